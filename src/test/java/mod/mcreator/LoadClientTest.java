/*
 * Loads the mod once as the client, then checks that it registers everything a server load does
 * plus 41 item models and 11 entity renderers, and that each renderer and model is the one
 * expected. The loaded mod object is kept in a static field so that both tests, which share this
 * one load, can pass it to ModChecks.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class LoadClientTest {
	private static Object mod;

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		// Runs once before any test, so both tests see the state left by this single load. The
		// returned object is what riseofthenethergod.instance must equal.
		mod = Loader.load("mod.mcreator.riseofthenethergod", Side.CLIENT);
	}

	@Test
	public void loadingOnTheClientRegistersEverythingWithModelsAndRenderers() throws ReflectiveOperationException {
		ModChecks.assertRegisteredOnBothSides(mod);
		// Counts the item models stored in the ItemModelMesher behind the Minecraft singleton: 41,
		// one model for each of the 41 items ModChecks requires.
		assertEquals(41, Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.size());
		assertEquals(11, RenderingRegistry.renderers.size());
	}

	@Test
	public void eachEntityHasItsRendererAndEachItemItsModel() throws ReflectiveOperationException {
		// Pairs each entity class with the texture file its renderer must return.
		Object[][] textures = { { mcreator_illusionmaster.Entityillusionmaster.class, "smiler.png" },
				{ mcreator_mechanicalSpider.EntitymechanicalSpider.class, "newnewskinspider.png" }, { mcreator_modbuu4.Entitymodbuu4.class, "newskincreeper.png" },
				{ mcreator_prismElemental.EntityprismElemental.class, "boiio.png" }, { mcreator_shadowman.Entityshadowman.class, "raver.png" },
				{ mcreator_skenion.Entityskenion.class, "newskinskeleton.png" }, { mcreator_tinyEnder.EntitytinyEnder.class, "basecolorsking.png" },
				{ mcreator_titan.Entitytitan.class, "golem-copy.png" } };
		// Looked up on Render with parameter type Entity, because the type variable T erases to
		// Entity. Invoking it on a subclass still runs that subclass's override. setAccessible is
		// needed because the method is protected and this class is in another package.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Object[] mob : textures) {
			Render<?> renderer = RenderingRegistry.renderers.get(mob[0]);
			assertTrue(renderer instanceof RenderLiving);
			// Each entity class needs a public constructor that takes a World, or getConstructor
			// throws.
			Entity entity = (Entity) ((Class<?>) mob[0]).getConstructor(World.class).newInstance(new World());
			// For example, the first row expects "minecraft:smiler.png".
			assertEquals("minecraft:" + mob[1], texture.invoke(renderer, entity).toString());
		}
		assertSame(Items.field_151032_g, ((RenderSnowball<?>) RenderingRegistry.renderers.get(mcreator_beambow.EntityArrowCustom.class)).field_177084_a);
		assertSame(mcreator_nethercell.block, ((RenderSnowball<?>) RenderingRegistry.renderers.get(mcreator_prisimrifle.EntityArrowCustom.class)).field_177084_a);
		// Entitynethergod is not in the texture table; only its renderer's class is checked.
		assertTrue(RenderingRegistry.renderers.get(mcreator_nethergod.Entitynethergod.class) instanceof RenderBiped);

		// String.valueOf turns an item with no stored model into the text null, so the mismatch
		// fails as an assertion rather than a NullPointerException.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item)));
	}
}
