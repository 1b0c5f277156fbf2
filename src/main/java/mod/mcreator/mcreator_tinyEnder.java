/*
 * Registers a hostile-category mob under id 8 during pre-init and lets it spawn in every
 * registered biome. On the client, it gives the mob a biped renderer. The nested entity holds a
 * block in its main hand, swims, wanders and looks around. On every living update, it emits four
 * magic-crit particles around its block position. On death and on player interaction it prints a
 * fixed message to standard output, and interaction always reports success.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tinyEnder {
	/**
	 * Holds the id passed to registration once preInit has run; it is 0 before that.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id 8 is both stored in mobid and passed to Forge registration. Entity ids within
		// this mod must differ, and the titan uses 9.
		int id = 8;
		mobid = id;
		// The arguments after the id are the mod instance, tracking range 64, update frequency 1,
		// velocity updates on, and the two spawn-egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("riseofthenethergod:tinyEnder"), EntitytinyEnder.class, "tinyEnder", id, instance, 64,
				1, true, 0x33ff00, 0xffff00);
		// Spawn weight 1 with groups of 3 to 30. The biome list is collected by clean at pre-init
		// time, so the mob can appear in any biome registered by then.
		EntityRegistry.addSpawn(EntitytinyEnder.class, 1, 3, 30, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	// Collects every biome of the registry into an array.
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Iteration follows the registry's order, and an empty registry yields an empty array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Forge builds this mob from its World-only constructor, so that constructor signature must
	 * stay.
	 */
	public static class EntitytinyEnder extends EntityMob {
		/**
		 * Set from the constructor argument and read by the particle loop in the living update.
		 */
		World field_70170_p = null;

		public EntitytinyEnder(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Called during construction, before the AI tasks are added, so the held block is in
			// place from the start.
			addRandomArmor();
			func_94061_f(false);
			// Tasks are added with priorities 0, 6 and 8. Lower numbers win when tasks compete, so
			// swimming overrides wandering and idle looking.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			// The null check skips the third attribute when none is registered under it, instead
			// of failing on a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
			// A fresh stack of the block goes into the main hand on each construction, and the
			// renderer's held-item layer draws it.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_trueAtlas.block));

		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			World par1World = field_70170_p;
			int par2 = (int) field_70165_t;
			int par3 = (int) field_70163_u;
			int par4 = (int) field_70161_v;
			Random par5Random = field_70146_Z;
			// The cast truncates toward zero, and a value in [0, 1) is added per axis. At x = 10.7
			// the cast gives 10, so the particle x lies in [10, 11). At x = -3.4 it gives -3, so
			// the range [-3, -2) lies beside the entity.
			for (int l = 0; l < 4; ++l) {

				double d0 = (par2 + par5Random.nextFloat());
				double d1 = (par3 + par5Random.nextFloat());
				double d2 = (par4 + par5Random.nextFloat());
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = par5Random.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat - 0.5) * 0.5, which falls in [-0.25,
				// 0.25).
				d3 = (par5Random.nextFloat() - 0.5D) * 0.5D;
				d4 = (par5Random.nextFloat() - 0.5D) * 0.5D;
				d5 = (par5Random.nextFloat() - 0.5D) * 0.5D;
				par1World.func_175688_a(EnumParticleTypes.CRIT_MAGIC, d0, d1, d2, d3, d4, d5);

			}
		}

		protected void dropRareDrop(int par1) {
			// The Item form of the block is taken from a throwaway stack and dropped with count 1.
			func_145779_a(new ItemStack(mcreator_trueAtlas.block).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// Returns the heron block's Item, taken through a new stack on each call.
			return new ItemStack(mcreator_heron.block).func_77973_b();
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call, and the result
			// is cast to SoundEvent.
			return  (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Printed after the base death handling, on every death.
			System.out.println("Just know this might be a mistake later on");
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The base result is discarded. After printing, the method returns true for any player
			// and hand.
			super.func_184645_a(entity, hand);
			System.out.println("I will be more importent to you later");
			return true;
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("basecolorsking.png");
			}
		};
		// The held-item layer draws the block that addRandomArmor placed in the main hand.
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {

			// When the layer sets up its armor models, both are replaced with plain biped models.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}

		});
		// Binding is by entity class, and it must happen on the client before any such entity is
		// drawn.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_tinyEnder.EntitytinyEnder.class, customRender);
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack.
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
}
