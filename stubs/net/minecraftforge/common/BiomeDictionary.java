// Stand-in for Forge 14.23, not its code.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public enum Type {
		FOREST
	}

	private static final Map<Biome, Set<Type>> types = new HashMap<Biome, Set<Type>>();

	/**
	 * Accepts unregistered biomes, unlike Forge's, which throws for them.
	 */
	public static void addTypes(Biome biome, Type... biomeTypes) {
		if (!types.containsKey(biome))
			types.put(biome, new HashSet<Type>());
		types.get(biome).addAll(Arrays.asList(biomeTypes));
	}

	public static boolean hasType(Biome biome, Type type) {
		return types.containsKey(biome) && types.get(biome).contains(type);
	}
}
