// Stand-in for Minecraft 1.12.2, not its code.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		this.func_77656_e(material.maxUses);
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
}
