/*
 * adds a stackable item that, when used on a block, spawns an mcreator_nethergod entity there on
 * the server without consuming itself, and shows a fixed tooltip line. The item registers itself
 * when the static field block is created; load then binds its client inventory model and adds a
 * shaped recipe that fills the whole grid.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_cursedNetherBrick {
	static class ItemcursedNetherBrick extends Item {
		/**
		 * max damage 0 and stacks of 64; registration with the Forge item registry happens right
		 * here in the constructor
		 */
		public ItemcursedNetherBrick() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("CursedNetherBrick");
			setRegistryName("CursedNetherBrick");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * zero enchantability, zero use duration and a destroy speed of 1.0, so the item gives no
		 * mining bonus
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		/**
		 * on use against a block, takes the clicked block's integer coordinates; nothing is
		 * removed from the inventory, so one item can summon repeatedly
		 */
		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();

			{
				Entity sentity = new mcreator_nethergod.Entitynethergod(world);

				// only the server spawns the entity, at the block's corner with a random yaw in
				// [0, 360) and pitch 0
				if ((sentity) != null && !world.field_72995_K) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0F);
					world.func_72838_d(sentity);
				}
			}
			// PASS lets normal item use continue after the spawn attempt
			return EnumActionResult.PASS;
		}

		/**
		 * appends one fixed line each time the item's tooltip is built
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag par4) {
			list.add("You dont know what your doing");
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {
	}
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("riseofthenethergod:CursedNetherBrick", "inventory"));
		}
		// every slot is keyed: mcreator_flare items in the four corners, mcreator_cursedflame
		// items on the four edges and one vanilla item in the centre
		GameRegistry.addShapedRecipe(new ResourceLocation("riseofthenethergod:cursednetherbrick"), new ResourceLocation("custom"), new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0', (mcreator_flare.block), '1', (mcreator_cursedflame.block), '2', (mcreator_flare.block), '3', (mcreator_cursedflame.block), '4', (Items.field_151130_bT), '5', (mcreator_cursedflame.block), '6', (mcreator_flare.block), '7', (mcreator_cursedflame.block), '8', (mcreator_flare.block) });
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public static Item block=new ItemcursedNetherBrick();
	public static Object instance;
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
