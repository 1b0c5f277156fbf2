/*
 * adds a stackable item that, when used on a block, removes one of itself from the player's
 * inventory, prints a message and, on the server, spawns an mcreator_skenion entity at the clicked
 * block. The constructor registers the item as soon as the static field block is created; load
 * then binds the client inventory model and adds a nine-slot shaped recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_bloodyBone {
	static class ItembloodyBone extends Item {
		/**
		 * max damage 0 and stacks of 64; the constructor itself registers the item with the Forge
		 * item registry, so creating block is enough to register it
		 */
		public ItembloodyBone() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("BloodyBone");
			setRegistryName("BloodyBone");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * zero enchantability, zero use duration and a destroy speed of 1.0, which gives no mining
		 * bonus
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
		 * runs when the item is used on a block; i, j, k are the clicked block's coordinates
		 */
		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			if ((entity instanceof EntityPlayer)) {
				// removes at most one matching item, searching the whole inventory rather than
				// only the used hand; instanceof is false for a null player, which skips the
				// removal
				entity.field_71071_by.func_174925_a((mcreator_bloodyBone.block), -1, 1, null);
			}
			System.out.println("Im back from the death");
			{
				Entity sentity = new mcreator_skenion.Entityskenion(world);

				if ((sentity) != null && !world.field_72995_K) {
					// places the entity at the block's corner coordinates, not its centre, with a
					// random yaw in [0, 360) and pitch 0
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0F);
					world.func_72838_d(sentity);
				}
			}
			// PASS lets normal item use carry on after this handler
			return EnumActionResult.PASS;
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
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("riseofthenethergod:BloodyBone", "inventory"));
		}
		// digits 0 to 8 key all nine slots: the top corners share one vanilla item, the four edges
		// another, the bottom corners a third, and mcreator_redpotion's item goes in the centre
		GameRegistry.addShapedRecipe(new ResourceLocation("riseofthenethergod:bloodybone"), new ResourceLocation("custom"), new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0', (Items.field_151074_bl), '1', (Items.field_151103_aS), '2', (Items.field_151074_bl), '3', (Items.field_151103_aS), '4', (mcreator_redpotion.block), '5', (Items.field_151103_aS), '6', (Items.field_151137_ax), '7', (Items.field_151103_aS), '8', (Items.field_151137_ax) });
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public static Item block=new ItembloodyBone();
	public static Object instance;
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
