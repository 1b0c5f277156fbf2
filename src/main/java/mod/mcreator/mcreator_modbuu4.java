/*
 * Defines a creeper-based mob and its registration. preInit registers it under ID 3 and adds
 * monster spawns across every biome collected by clean. registerRenderers, which runs on the
 * client only, pairs a creeper model with a custom texture. The nested EntityCreeper subclass adds
 * idle AI tasks, a custom drop and sounds, and extra world calls when the mob is struck by
 * lightning and when it dies. The setup mirrors mcreator_mechanicalSpider, which uses ID 2.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

public class mcreator_modbuu4 {
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(),
				0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("newskincreeper.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitymodbuu4.class, customRender);
	}

	public int mobid = 0;
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 3;
		mobid = entityID;
		EntityRegistry.registerModEntity(new ResourceLocation("riseofthenethergod:modbuu4"), Entitymodbuu4.class,
				"modbuu4", entityID, instance, 64, 1, true, 13369344, 6750054);
		// Uses spawn weight 20 with groups of 3 to 30. The biome array is captured at this call,
		// so biomes registered later are left out.
		EntityRegistry.addSpawn(Entitymodbuu4.class, 20, 3, 30, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
	}

	/**
	 * Works the same way as mcreator_mechanicalSpider.clean: registry order is kept, and an empty
	 * registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitymodbuu4 extends EntityCreeper {
		/**
		 * Set in the constructor and read by the lightning and death handlers; it is null until
		 * the constructor assigns it.
		 */
		World field_70170_p = null;

		public Entitymodbuu4(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Swimming (priority 0), wandering at speed 1 (priority 6) and idle looking (priority
			// 8) go into field_70714_bg after super(world) has run. They sit alongside anything
			// the superclass placed in that list.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void addRandomArmor() {
		}

		/**
		 * The drop resolves to the Item of mcreator_cookedcreepemea.block through a temporary
		 * ItemStack.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_cookedcreepemea.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.enderdragon.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		/**
		 * Runs the inherited lightning handling first, then calls func_72876_a once at the mob's
		 * position with no source entity, the argument 4 and the flag true.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The int cast truncates toward zero rather than flooring, so x = -2.7 gives -2 and x
			// = 5.9 gives 5. The world call then receives these whole numbers.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			this.field_70170_p.func_72876_a(null, i, j, k, 4, true);
		}

		/**
		 * The fall and interaction overrides only delegate to the superclass.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		/**
		 * After the inherited death handling, the same func_72876_a call is made twice at one
		 * truncated position, using the field set in the constructor.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			this.field_70170_p.func_72876_a(null, i, j, k, 4, true);
			this.field_70170_p.func_72876_a(null, i, j, k, 4, true);
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			return super.func_184645_a(entity, hand);
		}

		protected float func_70599_aP() {
			return 1;
		}
	}

	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
