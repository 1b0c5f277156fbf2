/*
 * Defines one item that its constructor configures and registers with Forge, so initialising this
 * class registers it. On load, the client binds an inventory model and every side adds a
 * plus-shaped recipe that combines redpotion and upTier1 items with vanilla ingredients. The item
 * overrides three property getters with constants and has no use behaviour of its own.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_greenpotion {
	
	
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Runs only on the client, because Minecraft is not available on a dedicated server.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("riseofthenethergod:Greenpotion", "inventory"));
		}
		// The corners of the " 1 ", "345", " 7 " pattern must stay empty, and the centre needs
		// mcreator_redpotion.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("riseofthenethergod:greenpotion"),
				new ResourceLocation("custom"), new ItemStack(block, (int) (1)),
				new Object[] { " 1 ", "345", " 7 ", '1', Items.field_151137_ax, '3',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)), '4', mcreator_redpotion.block, '5',
						Items.field_151131_as, '7', mcreator_upTier1.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

	/**
	 * Constructing the item here registers it while the class initialises.
	 */
	public static Item block = new Itemgreenpotion();
	static class Itemgreenpotion extends Item {
		public Itemgreenpotion() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Greenpotion");
			setRegistryName("Greenpotion");
			ForgeRegistries.ITEMS.register(this);
			// Uses a different creative tab from the axes and the book, which use field_78037_j.
			this.func_77637_a(CreativeTabs.field_78035_l);
		}


		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1.0 for any stack and block state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0f;
		}

	}

}
