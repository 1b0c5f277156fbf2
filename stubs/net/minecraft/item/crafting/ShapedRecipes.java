// Stand-in for Minecraft 1.12.2, not its code.
package net.minecraft.item.crafting;

import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A shaped recipe as registered: its pattern rows and what each key character stands for. The stand-in crafts nothing. */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	public final String group;
	public final ItemStack output;
	public final List<String> pattern;
	public final Map<Character, Object> key;

	public ShapedRecipes(String group, ItemStack output, List<String> pattern, Map<Character, Object> key) {
		this.group = group;
		this.output = output;
		this.pattern = pattern;
		this.key = key;
	}
}
