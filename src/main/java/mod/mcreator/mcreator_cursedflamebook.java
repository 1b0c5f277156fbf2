/*
 * Defines one item, stored in the static field block, as an anonymous subclass of the nested
 * ItemCursedflamebook. A static initializer registers the item with the Forge item registry. On
 * load, the client binds an inventory model and every side adds a shaped recipe. On right-click
 * the item first runs the inherited handler, then computes a block-aligned point from the player's
 * position and calls world.func_72876_a there. The inherited result is returned unchanged. The
 * other lifecycle methods do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cursedflamebook {
	
	
	/**
	 * Only the client binds a model, because Minecraft is a client-side class; the recipe is added
	 * on every side.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("riseofthenethergod:cursedflamebook", "inventory"));
		}
		// The pattern leaves the top row empty and stacks ingredient '4' in the centre over '7' in
		// the bottom middle, giving one item of block.
		GameRegistry.addShapedRecipe(new ResourceLocation("riseofthenethergod:cursedflamebook"),
				new ResourceLocation("custom"), new ItemStack(block, (int) (1)), new Object[] { "   ", " 4 ", " 7 ",
						'4', mcreator_cursedflame.block, '7', Items.field_151122_aG });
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
	 * block is assigned before the static block below runs, because Java runs static initializers
	 * in textual order, so registration never sees null.
	 */
	public static Item block = new ItemCursedflamebook() {

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// partialTicks is fixed at 1.0, so each interpolation below reduces to the second
			// field: a + (b - a) * 1 = b.
			float partialTicks = 1.0F;
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			{
				// The int cast truncates toward zero, so -3.7 becomes -3 rather than -4, while
				// 12.9 becomes 12.
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// The point is raised 1.62 before truncation; a Y of 64.0 gives 65.62, which
				// becomes 65.
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// Receives null in place of an entity, the three integer coordinates, 10 and true,
				// and runs whatever retval the inherited handler produced.
				world.func_72876_a(null, i, j, k, 10, true);
			}
			return retval;
		}
	}.func_77655_b("Cursedflamebook");
	static {

		// The registry name is set before register, since the registry keys the entry by it.
		block.setRegistryName("Cursedflamebook");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78037_j);
	}

	// Toolclass with Item Properties
	static class ItemCursedflamebook extends Item {
		/**
		 * Empty here, so func_150893_a never finds a match and returns 1.0 unless the array is
		 * filled.
		 */
		private Block[] blocksEffectiveAgainst;
		int harvest = 1;
		protected float efficiencyOnProperMaterial;

		protected ItemCursedflamebook() {
			this.blocksEffectiveAgainst = new Block[] {};
			this.efficiencyOnProperMaterial = 4.0f;
			this.func_77656_e(100);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * Scans the array and compares each entry by reference with the block taken from the
		 * state. The first match returns efficiencyOnProperMaterial (4.0); otherwise the result is
		 * 1.0.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			for (int i = 0; i < this.blocksEffectiveAgainst.length; ++i) {
				if (this.blocksEffectiveAgainst[i] == par2Block.func_177230_c()) {
					return this.efficiencyOnProperMaterial;
				}
			}
			return 1.0f;
		}

		public boolean func_77662_d() {
			return true;
		}

		public int func_77619_b() {
			return 2;
		}
	}

}
