/*
 * Defines a ranged item and the arrow entity it fires. On use, it fires a shot if the player
 * passes the flag check or holds a nethercell block. The item instance is built when the class
 * initializes. preInit registers the projectile entity under id 4 and then the item. load binds
 * the item's inventory model on the client and adds its recipe. registerRenderers, which is client
 * only, draws the projectile with the nethercell item's sprite. Each tick, the projectile removes
 * itself once any block at or directly beside its position is not air.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_prisimrifle {

	/**
	 * All setup happens in the constructor, including the registry name, so preInit can register
	 * the instance without further steps.
	 */
	static class ItemgGUN extends Item {

		public ItemgGUN() {
			func_77656_e(5000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("prisimrifle");
			setRegistryName("prisimrifle");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			// func_184598_c is called with the hand before any ammunition check, so it runs even
			// when nothing is fired; the method returns SUCCESS with the held stack in every case.
			playerIn.func_184598_c(hand);
			ItemStack stack = playerIn.func_184586_b(hand);
			// flag is true when the player's field_75098_d capability is set or when the stack has
			// at least one level of the enchantment field_185312_x; with flag true, a shot needs
			// no nethercell in the inventory.
			boolean flag = playerIn.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_nethercell.block, (int) (1)))) {
				float f = 1;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// The look vector's x, y and z give the direction; the last two arguments are f *
				// 2.0F = 2.0 and 0.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(58);
				entityarrow.func_70240_a(5);
				// func_77972_a(1, playerIn) runs once per shot, whether or not ammunition is taken
				// afterwards.
				stack.func_77972_a(1, playerIn);
				int i = (int) playerIn.field_70165_t;
				int j = (int) playerIn.field_70163_u;
				int k = (int) playerIn.field_70161_v;
				// The sound is placed at the centre of the player's block: each coordinate is
				// truncated to int and then 0.5 is added. The pitch is 1 / (r * 0.4 + 1.2) + 0.5
				// with r in [0, 1). For example, r = 0 gives about 1.333, and r close to 1 gives
				// about 1.125.
				worldIn.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.hit")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With flag set, the arrow's pickup status becomes CREATIVE_ONLY. Otherwise
				// func_174925_a is called for one nethercell item, and that branch is the only
				// step that depends on flag being false.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a(new ItemStack(mcreator_nethercell.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
				}
				// The entity is added to the world only when field_72995_K is false. Where it is
				// true, the same steps run up to this point, including the stack call and the
				// sound, but no arrow is spawned.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, stack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

	}

	/**
	 * Behaves as EntityTippedArrow except for the removal check added in func_70071_h_.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		/**
		 * The World-only constructor is the form the entity registry uses to create instances of a
		 * registered entity class.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entityIn) {
			super.func_70100_b_(entityIn);
		}

		@Override
		public void func_70071_h_() {
			// The parent update runs first, so the arrow moves and handles hits before the block
			// check below uses its new position.
			super.func_70071_h_();
			// Block coordinates come from the bounding box's minimum corner, floored after adding
			// 0.001. For example, a min x of 6.9995 gives floor(7.0005) = 7, while 6.2 gives 6.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			// the projectile vanishes as soon as it or any direct neighbour block is not air
			if ((getBlock(world, i, j, k) != Blocks.field_150350_a)
					|| (getBlock(world, i, j - 1, k) != Blocks.field_150350_a)
					|| (getBlock(world, i, j + 1, k) != Blocks.field_150350_a)
					|| (getBlock(world, i + 1, j, k) != Blocks.field_150350_a)
					|| (getBlock(world, i - 1, j, k) != Blocks.field_150350_a)
					|| (getBlock(world, i, j, k + 1) != Blocks.field_150350_a)
					|| (getBlock(world, i, j, k - 1) != Blocks.field_150350_a)) {
				// All six face neighbours count, so an arrow flying level just above solid ground
				// is removed as soon as the block at j - 1 is not air.
				world.func_72900_e(this);
			}
		}

		/**
		 * Reads the block from the block state at a BlockPos built from the three integers.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

	}

	/**
	 * Created during class initialization, so the item already exists when preInit registers it.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	public void generateSurface(World world, Random random, int ChunkX, int ChunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Id 4 has to stay distinct from the mod's other entity ids; the prism elemental registers
		// 5. The values after instance are tracking range 64, update frequency 1 and velocity
		// updates enabled.
		int entityID = 4;
		EntityRegistry.registerModEntity(new ResourceLocation("riseofthenethergod:entitybulletprisimrifle"), EntityArrowCustom.class, "entitybulletprisimrifle", entityID, instance, 64, 1, true);

		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding is done only on the client side; the recipe below is added on every side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("riseofthenethergod:" + ("prisimrifle"), "inventory"));
		}
		// The recipe needs three items: nethercell and prism side by side on the left of the
		// middle row (keys 3 and 4), and a nethercell directly under the prism (key 7); the top
		// row is empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("riseofthenethergod:prisimrifle"), new ResourceLocation("custom"), new ItemStack(block, (int) (1)), new Object[]
				{ "   ", "34 ", " 7 ", '3', (mcreator_nethercell.block), '4', (mcreator_prism.block), '7', (mcreator_nethercell.block) });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Client only: the projectile is drawn as a flat sprite of the nethercell block's item instead
	 * of an arrow model.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
				new ItemStack(mcreator_nethercell.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
}
