/*
 * Defines one item and its setup. The static block field builds the item when the class
 * initialises, and the constructor registers it with ForgeRegistries.ITEMS, so the item exists
 * before load runs. load binds an inventory model on the client and adds a shaped recipe for the
 * item on every side. Using the item on a block replaces that block; the other hooks are empty or
 * return 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_spectralaxe {

	/**
	 * The constructor registers each new instance, so every instance is a new registration under
	 * the same name.
	 */
	static class Itemspectralaxe extends Item {

		public Itemspectralaxe() {
			// Passes 125 and "Spectralaxe" to inherited setters, sets the inherited field to 64,
			// registers the item, then assigns a creative tab.
			func_77656_e(125);
			field_77777_bU = 64;
			func_77655_b("Spectralaxe");
			setRegistryName("Spectralaxe");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78037_j);

		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1.5 for every stack and block state.
			return 1.5F;
		}

		// Turns the clicked block into glowstone
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing direction,
				float hitX, float hitY, float hitZ, EnumHand hand) {
			// The coordinates pass through double and back to int unchanged, so the new BlockPos
			// equals pos.
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;
			// Flag 3 sends the change to clients and notifies the neighbouring blocks.
			world.func_180501_a(new BlockPos(i, j, k), Blocks.field_150426_aN.func_176223_P(), 3);
			// PASS lets the normal use handling continue after the block has been replaced.
			return EnumActionResult.PASS;
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds the same tooltip line for every stack.
			list.add("The light prospers within the axe");
		}
	}

	/**
	 * Built during class initialisation, so the first access to this class registers the item.
	 */
	public static Item block = new Itemspectralaxe();

	public void load(FMLInitializationEvent event) {
		// The model lookup goes through the client Minecraft instance, so it runs only on the
		// client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("riseofthenethergod:Spectralaxe", "inventory"));
		}
		// The pattern rows are prism, plasma, empty; plasma, hellstonestick, kryptite; and empty,
		// hellstonestick, heroaxe. The result is one Spectralaxe in the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("riseofthenethergod:spectralaxe"),
				new ResourceLocation("custom"), new ItemStack(block, (int) (1)),
				new Object[] { "01 ", "345", " 78", '0', mcreator_prism.block, '1', mcreator_plasma.block, '3',
						mcreator_plasma.block, '4', mcreator_hellstonestick.block, '5', mcreator_kryptite.block, '7',
						mcreator_hellstonestick.block, '8', mcreator_heroaxe.block });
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
}
