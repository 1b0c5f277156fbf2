package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class LoadClientTest {
	private static Object mod;

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		mod = Loader.load("mod.mcreator.riseofthenethergod", Side.CLIENT);
	}

	@Test
	public void loadingOnTheClientRegistersEverythingWithModelsAndRenderers() throws ReflectiveOperationException {
		LoadChecks.assertRegisteredOnBothSides(mod);
		assertEquals(41, Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.size());
		assertEquals(11, RenderingRegistry.renderers.size());
	}
}
