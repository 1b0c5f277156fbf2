/*
 * Loads the mod once as the server and checks that it still registers everything ModChecks
 * requires, while the client's item models and entity renderers stay empty.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class LoadServerTest {
	private static Object mod;

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		mod = Loader.load("mod.mcreator.riseofthenethergod", Side.SERVER);
	}

	@Test
	public void loadingOnTheServerRegistersEverythingButModelsAndRenderers() throws ReflectiveOperationException {
		ModChecks.assertRegisteredOnBothSides(mod);
		// Zero here means the server load added nothing to the model map of the shared Minecraft
		// singleton.
		assertEquals(0, Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.size());
		assertEquals(0, RenderingRegistry.renderers.size());
	}
}
