// Stand-in for Minecraft 1.12.2, not its code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<ItemStack>();

	public boolean func_70441_a(ItemStack stack) {
		return field_70462_a.add(stack);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (held.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/** Takes up to removeCount items of the item (and metadata, unless -1) and answers how many it took; the stand-in has no NBT. */
	public int func_174925_a(Item item, int meta, int removeCount, Object nbt) {
		int removed = 0;
		for (Iterator<ItemStack> it = field_70462_a.iterator(); it.hasNext() && removed < removeCount;) {
			ItemStack stack = it.next();
			if (stack.func_77973_b() == item && (meta == -1 || stack.func_77952_i() == meta)) {
				int taken = Math.min(stack.func_190916_E(), removeCount - removed);
				stack.func_190918_g(taken);
				removed += taken;
				if (stack.func_190916_E() <= 0)
					it.remove();
			}
		}
		return removed;
	}
}
