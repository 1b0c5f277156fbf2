/*
 * Defines a second mob built the same way. preInit registers Entityskenion under entity ID 7 with
 * a spawn entry in each biome of the registry, and on the client registerRenderers binds a biped
 * renderer with its own texture and its held-item and armor layers. Unlike the shadowman class,
 * the entity also keeps a BossInfoServer bar. Players are added to and removed from the bar
 * through two overrides, and each tick refreshes its fill from a ratio of two values. The entity
 * holds one vanilla item, targets players and its attackers, and uses fixed attributes, drops and
 * sounds.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_skenion {
	public mcreator_skenion() {
	}

	/**
	 * Holds 0 until preInit stores the entity ID in it.
	 */
	public int mobid = 0;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	//Fuel Handler
	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack, because the argument is never read.
		return 0;
	}

	/**
	 * Client-only; the method is stripped on other sides.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			// Every skenion uses this one texture. Without a namespace, the location resolves
			// under minecraft.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("newskinskeleton.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem((RenderLivingBase) customRender));
		customRender.func_177094_a(new LayerBipedArmor((RenderLivingBase) customRender) {
			// Assigns fresh ModelBiped instances to both inherited model fields when the layer
			// sets up its models.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityskenion.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	//Setup Mod Entities
	public void preInit(FMLPreInitializationEvent event) {
		// Must differ from the mod's other entity IDs; mcreator_shadowman uses 6.
		int entityID = 7;
		//Global Entity ID
		mobid = entityID;
		// After the ID come the mod object, tracking range 64, update frequency 1, velocity
		// updates on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("riseofthenethergod:skenion"), Entityskenion.class, "skenion", entityID, instance, 64, 1, true, 0xCC0000, 0x999999);
		// Weight 0 with group sizes from 1 to 3 in the monster category, for every biome that
		// clean returns.
		EntityRegistry.addSpawn(Entityskenion.class, 0, 1, 3, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));

	}

	public static Object instance;

	/**
	 * Same helper as in mcreator_shadowman: it copies the registry's iteration order into an
	 * array, and an empty registry gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The bossInfo field is initialised after the superclass constructor returns and before this
	 * class's constructor body runs. The bar is therefore built from the name value available at
	 * that point.
	 */
	public static class Entityskenion extends EntityMob {

		World field_70170_p = null;

		/**
		 * Runs the superclass constructor first, then sets two inherited fields and the main-hand
		 * item. It adds AI tasks at priorities 20 and 21 in one list and 16 in the other. Unlike
		 * shadowman, the second field here is set to true.
		 */
		public Entityskenion(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.addRandomArmor();
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(16, new EntityAIAttackMelee(this, 1, false));
		}

		@Override
		protected void func_110147_ax() {
			// Calls super first so the attributes exist, then sets base values of 0.25 and 700,
			// and 8 only if the third attribute is present.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(700);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			}

		}

		protected void addRandomArmor() {
			// Fills only the main hand, with a vanilla item.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151036_c));
		}

		//Marks the entity as a boss
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		//Boss health bar at the top of the screen
		private final BossInfoServer bossInfo = (new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS));

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Runs the inherited handling, then adds the player to bossInfo. The override below
			// removes players again, so the two must stay paired.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			// Removes the player from bossInfo, so the bar is not kept for a player passed to this
			// method.
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Updates after the superclass tick, once per tick. For example, values of 350 and 700
			// set the bar to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		//Setup Entity drops
		protected void dropRareDrop(int looting) {
			// Drops one mcreator_renium item, whatever the looting value.
			this.func_145779_a((new ItemStack(mcreator_renium.block, (int) (1))).func_77973_b(), 1);
		}

		//Setup Entity drops
		@Override
		protected Item func_146068_u() {
			// Returns what func_77973_b gives for a one-item stack of mcreator_redpotion.block.
			return (new ItemStack(mcreator_redpotion.block, (int) (1))).func_77973_b();
		}

		//Setup Entity Sounds
		@Override
		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		//Setup Entity Sounds
		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in SoundEvent's registry on every call.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		//Setup Entity Sounds
		@Override
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// This override and the three below only delegate to the superclass.
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float multiplier) {
			super.func_180430_e(distance, multiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			return super.func_184645_a(entity, hand);
		}

		//Sound volume
		protected float func_70599_aP() {
			// Returns 1 on every call.
			return 1;
		}

	}
}
