/*
 * Holds the checks every load must pass on either side, plus two helpers for MobJobsTest: one
 * fetches a registered sound by name, the other captures what an action prints.
 * assertRegisteredOnBothSides reads the mod's numbered element fields by reflection. It then
 * counts and inspects the item, entity, biome and recipe registries, swampland's monster spawns
 * and the event bus listeners.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** What the test classes share: what loading the mod registers on either side, and what a job plays or prints. */
class ModChecks {
	static void assertRegisteredOnBothSides(Object mod) throws ReflectiveOperationException {
		assertSame(mod, riseofthenethergod.instance);
		// Fields mcreator_0 to mcreator_45 must exist on riseofthenethergod and be readable from
		// this package, since setAccessible is not called. Each element's class needs a public
		// field named instance. It is read with null, so it must be static, and it must hold the
		// mod.
		for (int i = 0; i < 46; i++) {
			Object element = riseofthenethergod.class.getDeclaredField("mcreator_" + i).get(mod);
			Field instance = element.getClass().getField("instance");
			assertSame(element.getClass().getSimpleName(), mod, instance.get(null));
		}
		assertEquals(41, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertTrue(item.getRegistryName().toString(), item.getRegistryName().toString().startsWith("riseofthenethergod:"));
		// The registry path is all lower case, while func_77658_a keeps the capital T of upTier1.
		assertEquals("item.upTier1", ForgeRegistries.ITEMS.getValue(new ResourceLocation("riseofthenethergod:uptier1")).func_77658_a());

		assertEquals(11, EntityRegistry.registrations.size());
		// Ids must run 0, 1, 2 and on in registration order, eleven in all. Each must have
		// tracking range 64 and belong to the loaded mod.
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
			assertSame(mod, entity.mod);
			assertEquals(64, entity.trackingRange);
			// a fixed network id, the same on the client and the server
			assertEquals(entity.entityName, EntityRegistry.registrations.indexOf(entity), entity.id);
		}
		assertEquals(2, ForgeRegistries.BIOMES.getValuesCollection().size());
		assertSame(mcreator_infection.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("riseofthenethergod:infection")));
		assertEquals(19, ForgeRegistries.RECIPES.getValuesCollection().size());
		Biome swampland = Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"));
		// Counts only; MobJobsTest checks each of the eight entries.
		assertEquals(8, swampland.func_76747_a(EnumCreatureType.MONSTER).size());
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsriseofthenethergod);
	}

	static SoundEvent sound(String name) {
		// Returns the object registered under this name in SoundEvent.field_187505_a, so callers
		// can compare it with assertSame.
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	static String printedBy(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush is on. Everything printed until System.out is restored, from any thread, lands
		// in printed.
		System.setOut(new PrintStream(printed, true));
		try {
			action.run();
		} finally {
			// Restored in finally, so an assertion that fails inside the action still leaves
			// System.out as it was.
			System.setOut(out);
		}
		// Decoded with the platform default charset and trimmed, which drops the trailing line
		// break.
		return printed.toString().trim();
	}
}
