/*
 * Defines a hostile mob and wires up its registration. preInit registers the entity class under ID
 * 2 and adds it to the spawn tables of every biome that clean collects. registerRenderers, which
 * runs on the client only, binds a spider model with its own texture. The nested EntityMob
 * subclass sets the mob's AI tasks, attributes, drops and sounds. mobid records the ID used at
 * registration, and instance is passed to the registry as the mod object.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_mechanicalSpider {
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
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("newnewskinspider.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitymechanicalSpider.class, customRender);
	}

	/**
	 * This stays 0 until preInit runs and then holds 2, the ID handed to registerModEntity.
	 */
	public int mobid = 0;
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 2;
		mobid = entityID;
		// The ID 2 differs from the 3 that mcreator_modbuu4 registers. It is followed by the mod
		// object, 64, 1, true and two colour integers.
		EntityRegistry.registerModEntity(new ResourceLocation("riseofthenethergod:mechanicalSpider"),
				EntitymechanicalSpider.class, "mechanicalSpider", entityID, instance, 64, 1, true,
				10066329, 16711680);
		// The biome array is built at this call, so biomes registered after preInit are not
		// included.
		EntityRegistry.addSpawn(EntitymechanicalSpider.class, 0, 0, 4, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
	}

	/**
	 * Copies the registry's iteration into an array, keeping iteration order. An empty registry
	 * yields a zero-length array, and the registry itself is not changed.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitymechanicalSpider extends EntityMob {
		World field_70170_p = null;

		public EntitymechanicalSpider(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Targeting the nearest EntityPlayerMP (priority 20) and retaliating against whoever
			// hurt it (priority 21) go into field_70715_bh. The melee attack at speed 1 goes into
			// field_70714_bg at priority 15. All of these are added after super(world) has run.
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(15, new EntityAIAttackMelee(this, 1, false));
		}

		/**
		 * Calls super first so the inherited attributes exist, then sets base values of 0.25, 1500
		 * and 6. The third value is applied only when func_110148_a returns a non-null instance
		 * for that attribute, which avoids a NullPointerException.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1500);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Always drops exactly one of the Item behind mcreator_oblivionfalcon.block, obtained
		 * through a throwaway ItemStack; par1 is ignored.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(mcreator_oblivionfalcon.block).func_77973_b(), 1);
		}

		/**
		 * Builds a temporary ItemStack only to obtain the Item of mcreator_hellstone.block.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_hellstone.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Each call looks the name up again in the SoundEvent registry rather than caching the
			// result.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * This override and the next three only delegate to the superclass, so the inherited
		 * behaviour is unchanged.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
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
