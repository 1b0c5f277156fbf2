// Stand-in for Forge 14.23, not its code.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** Reads the pattern rows, then the key character and ingredient pairs. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> pattern = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			pattern.add((String) params[i++]);
		Map<Character, Object> key = new LinkedHashMap<Character, Object>();
		for (; i < params.length; i += 2)
			key.put((Character) params[i], params[i + 1]);
		// Unlike Forge, which treats a null group as empty, this stub throws on one.
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group.toString(), output, pattern, key).setRegistryName(name.toString()));
	}
}
