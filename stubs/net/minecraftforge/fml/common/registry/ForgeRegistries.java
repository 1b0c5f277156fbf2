// Stand-in for Forge 14.23, not its code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>();
	public static final ForgeRegistry<ShapedRecipes> RECIPES = new ForgeRegistry<ShapedRecipes>();
	/** A biome registered here is in the game's biome registry too. */
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<Biome>() {
		@Override
		public void register(Biome biome) {
			super.register(biome);
			Biome.field_185377_q.func_82595_a(biome.getRegistryName(), biome);
		}
	};
}
