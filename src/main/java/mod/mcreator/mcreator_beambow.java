/*
 * adds a bow-style item that shoots a custom arrow the moment it is right-clicked; the arrow calls
 * down lightning where it touches a player and removes itself once it sits next to any non-air
 * block. The item is created in the static field block and registered, together with the arrow
 * entity, in preInit; load then binds its client inventory model and adds its crafting recipe,
 * while registerRenderers draws the arrow as a flat sprite. A shot costs one arrow from the
 * inventory unless the player is in creative mode or the bow carries the checked enchantment.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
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

public class mcreator_beambow {
	/**
	 * arrow subclass whose constructors only pass through to the parent, so it can be built from a
	 * world, a world and a position, or a world and a shooter
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World par1World) {
			super(par1World);
		}

		public EntityArrowCustom(World par1World, double par2, double par4, double par6) {
			super(par1World, par2, par4, par6);
		}

		public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLiving) {
			super(par1World, par2EntityLiving);
		}

		/**
		 * after the normal touch handling, floors the minimum corner of the arrow's bounding box
		 * to a block cell and spawns a real, not effect-only, lightning bolt there; the 0.001
		 * nudge stops a corner just under a whole number from landing a cell too low, e.g. minY
		 * 63.9995 becomes 64.0005 and floors to 64
		 */
		@Override
		public void func_70100_b_(EntityPlayer par1EntityPlayer) {
			super.func_70100_b_(par1EntityPlayer);
			final int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			final int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			final int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			{
				World world = this.field_70170_p;
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
			}
		}

		@Override
		public void func_70071_h_() {
			// the parent update runs first, so the cell is taken from where the arrow has moved
			// this tick, using the same floor-plus-0.001 rule as the touch handler
			super.func_70071_h_();
			final int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			final int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			final int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			{
				World world = this.field_70170_p;
				// the projectile vanishes as soon as it or any neighbouring block is not air
				if ((this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a)
						|| ((this.getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a)
								|| ((this.getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a)
										|| ((this.getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a)
												|| ((this.getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a)
														|| ((this.getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a)
																|| (this.getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a))))))) {
					this.field_70170_p.func_72900_e(this);
				}
			}
		}

		/**
		 * reads the block from the state at the given cell; each tick calls it up to seven times,
		 * for the centre and its six face neighbours
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

	static class ItemgGUN extends Item {
		/**
		 * durability 10092 and stack size 1; unlike the items that register themselves in their
		 * constructors, this one is registered in preInit
		 */
		public ItemgGUN() {
			this.func_77656_e(10092);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("beambow");
			setRegistryName("beambow");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * use can last 72000 ticks, but the shot is made in the right-click handler, not on
		 * release
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {

			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// flag is true for a creative player or a bow with at least one level of the checked
			// enchantment, and lets the shot skip both the arrow check and the arrow cost
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;

			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g))) {
				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				// aims along the look vector at speed f * 2.0 = 2.0 with zero inaccuracy, then
				// sets damage 40, knockback 5 and no critical hit
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(40);
				entityarrow.func_70240_a(5);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// casting truncates toward zero, so x = -3.7 gives -3 and the sound plays at -2.5,
				// while 3.7 gives 3 and plays at 3.5
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// pitch is 1 / (r * 0.4 + 1.2) + 0.5 for a random r in [0, 1), so it lies between
				// about 1.125 and 1.333; the null player sends the sound to everyone nearby,
				// shooter included
				par2World.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (ItemgGUN.field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// a free shot can be picked up only by creative players; otherwise one arrow item
				// of any metadata is taken from the inventory
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g).func_77973_b(), -1, 1, null);
				}
				// only the server spawns the arrow; clients learn of it through the entity
				// tracking set up in preInit
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}
	/**
	 * client-only: renders the custom arrow as a flat sprite of the vanilla arrow item
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151032_g).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));

	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("riseofthenethergod:beambow", "inventory"));
		}
		// the blanks in " 12" and " 78" leave the left column empty; the seven keyed slots take
		// mcreator_tear, mcreator_hellstonestick and mcreator_plasma items
		GameRegistry.addShapedRecipe(new ResourceLocation("riseofthenethergod:beambow"), new ResourceLocation("custom"), new ItemStack(block, (int) (1)), new Object[] { " 12", "345", " 78", '1', (mcreator_tear.block), '2', (mcreator_hellstonestick.block), '3', (mcreator_tear.block), '4', (mcreator_plasma.block), '5', (mcreator_hellstonestick.block), '7', (mcreator_tear.block), '8', (mcreator_hellstonestick.block) });
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	/**
	 * registers the arrow as mod entity id 0, tracked within 64 blocks and updated every tick with
	 * velocity sync, then registers the item held in block
	 */
	public void preInit(FMLPreInitializationEvent event) {

		int entityID = 0;
		EntityRegistry.registerModEntity(new ResourceLocation("riseofthenethergod:entitybulletbeambow"), EntityArrowCustom.class, "entitybulletbeambow", entityID, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}
	public static Item block=new ItemgGUN();
	public static Object instance;
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
