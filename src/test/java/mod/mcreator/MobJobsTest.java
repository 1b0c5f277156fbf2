/*
 * Loads the mod once as the server, then builds its mobs in a new World for each test. It calls
 * the game's methods on them directly, or through call, which also reaches non-public ones, and
 * checks attributes, AI task lists, held items, sounds and returned values. Other tests trigger
 * fall damage, the boss bar, lightning and death blasts, particles and printed lines. Further
 * tests read the two biomes' blocks, decoration numbers, climate and spawn lists.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static mod.mcreator.ModChecks.printedBy;
import static mod.mcreator.ModChecks.sound;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mobs', biomes' and spawns' jobs, called as the game calls them on a loaded mod. */
public class MobJobsTest {
	/**
	 * Expected output of tasks for the two AI lists joined by a space: field_70715_bh's entries in
	 * the first brackets and field_70714_bg's in the second. "15" occurs only once in it, so
	 * MELEE.replace("15", "16") changes only the EntityAIAttackMelee number.
	 */
	private static final String MELEE = "[20 EntityAINearestAttackableTarget, 21 EntityAIHurtByTarget] [15 EntityAIAttackMelee]";
	/**
	 * The empty first brackets mean that field_70715_bh holds no entries.
	 */
	private static final String IDLE = "[] [0 EntityAISwimming, 6 EntityAIWander, 8 EntityAILookIdle]";

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		// The returned mod is not kept, because these tests only need what the server load
		// registers.
		Loader.load("mod.mcreator.riseofthenethergod", Side.SERVER);
	}

	/** Calls a method the game calls on the entity, wherever its class or a superclass declares it. */
	private static Object call(Object target, String name, Object... args) throws ReflectiveOperationException {
		// Walks from the runtime class up to Object, so an override in the mod's class is found
		// before the method it overrides. A method matches on name and argument count only. If one
		// class declares two methods with the same name and count, the one picked depends on the
		// order getDeclaredMethods returns.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					// Needed for protected or private methods; without it, invoke throws
					// IllegalAccessException.
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		// Reached only when no class in the chain declares a match.
		throw new NoSuchMethodException(name);
	}

	private static String tasks(EntityAITasks tasks) {
		List<String> entries = new ArrayList<String>();
		// Each entry becomes field_75731_b, a space and the simple class name of field_75733_a, in
		// list order, e.g. "0 EntityAISwimming".
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			entries.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		return entries.toString();
	}

	private static Item held(EntityLiving mob, EntityEquipmentSlot slot) {
		ItemStack stack = mob.func_184582_a(slot);
		// A slot that gives no stack yields null, so a row that expects null in a hand passes when
		// func_184582_a returns null.
		return stack == null ? null : stack.func_77973_b();
	}

	@Test
	public void mobsHaveTheirAttributesTasksItemsDropsAndSounds() throws ReflectiveOperationException {
		World world = new World();
		// Fetched once, so the rows below compare against the same registered objects by identity.
		SoundEvent hurt = sound("entity.generic.hurt"), death = sound("entity.generic.death");
		// mob, {max health, attack damage, speed} or null where the mob sets none, tasks, main hand, off hand, drop, ambient, hurt, death sound
		Object[][] mobs = { { new mcreator_illusionmaster.Entityillusionmaster(world), new double[] { 80, 3, 0.25 }, MELEE, null, null, mcreator_nethercell.block, null, hurt, death },
				{ new mcreator_mechanicalSpider.EntitymechanicalSpider(world), new double[] { 1500, 6, 0.25 }, MELEE, null, null, mcreator_hellstone.block, null, hurt, death },
				{ new mcreator_modbuu4.Entitymodbuu4(world), null, IDLE, null, null, mcreator_cookedcreepemea.block, sound("block.fire.extinguish"),
						sound("entity.enderdragon.hurt"), sound("entity.blaze.death") },
				{ new mcreator_prismElemental.EntityprismElemental(world), new double[] { 300, 5, 0.25 }, MELEE.replace("15", "14"), mcreator_mikessworda.block, null,
						mcreator_prism.block, null, hurt, death },
				{ new mcreator_shadowman.Entityshadowman(world), new double[] { 2400, 8, 0.25 }, MELEE.replace("15", "16"), mcreator_plasmaHammer.block,
						mcreator_plasmaHammer.block, mcreator_cursedflame.block, null, hurt, death },
				{ new mcreator_skenion.Entityskenion(world), new double[] { 700, 8, 0.25 }, MELEE.replace("15", "16"), Items.field_151036_c, null, mcreator_redpotion.block,
						null, hurt, death },
				{ new mcreator_tinyEnder.EntitytinyEnder(world), new double[] { 100, 3, 0.25 }, IDLE, mcreator_trueAtlas.block, null, mcreator_heron.block,
						sound("entity.elder_guardian.ambient"), hurt, death },
				{ new mcreator_titan.Entitytitan(world), new double[] { 150, 3, 0.25 }, MELEE, null, null, mcreator_plasma.block, null, hurt, death },
				{ new mcreator_nethergod.Entitynethergod(world), null, MELEE, null, null, null, null, null, null } };
		// Each row is checked in column order. The mob's simple class name is the assertion
		// message, so a failure names the mob.
		for (Object[] row : mobs) {
			EntityLiving mob = (EntityLiving) row[0];
			String name = mob.getClass().getSimpleName();
			// A null second column skips both attribute checks, for mobs that set none.
			if (row[1] != null) {
				// Compared with delta 0, so the values must be exact. The three reads of
				// field_111267_a, field_111264_e and field_111263_d follow the column's order.
				assertArrayEquals(name, (double[]) row[1], new double[] { mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(),
						mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() }, 0);
				// Current health must also equal the first value, e.g. 700 for Entityskenion.
				assertEquals(name, ((double[]) row[1])[0], mob.func_110143_aJ(), 0);
			}
			// For Entityshadowman the expected text is "[20 EntityAINearestAttackableTarget, 21
			// EntityAIHurtByTarget] [16 EntityAIAttackMelee]".
			assertEquals(name, row[2], tasks(mob.field_70715_bh) + " " + tasks(mob.field_70714_bg));
			assertSame(name, row[3], held(mob, EntityEquipmentSlot.MAINHAND));
			assertSame(name, row[4], held(mob, EntityEquipmentSlot.OFFHAND));
			// assertSame, so the result must be the very object in the row, such as a mod class's
			// static block field, or null.
			assertSame(name, row[5], call(mob, "func_146068_u"));
			assertSame(name, row[6], call(mob, "func_184639_G"));
			// call picks the one-argument method of that name.
			assertSame(name, row[7], call(mob, "func_184601_bQ", new DamageSource("generic")));
			assertSame(name, row[8], call(mob, "func_184615_bR"));
		}
		// Only the first row, Entityillusionmaster, has its targets checked. Every
		// EntityAINearestAttackableTarget in its field_70715_bh must hold exactly
		// EntityPlayerMP.class in field_75307_b.
		for (EntityAITasks.EntityAITaskEntry entry : ((EntityLiving) mobs[0][0]).field_70715_bh.field_75782_a)
			if (entry.field_75733_a instanceof EntityAINearestAttackableTarget)
				assertSame(EntityPlayerMP.class, ((EntityAINearestAttackableTarget<?>) entry.field_75733_a).field_75307_b);
	}

	@Test
	public void mobsTakeTheirFallDamageOnce() {
		World world = new World();
		// Entitynethergod is not in this list.
		EntityLiving[] mobs = { new mcreator_illusionmaster.Entityillusionmaster(world), new mcreator_mechanicalSpider.EntitymechanicalSpider(world),
				new mcreator_modbuu4.Entitymodbuu4(world), new mcreator_prismElemental.EntityprismElemental(world), new mcreator_shadowman.Entityshadowman(world),
				new mcreator_skenion.Entityskenion(world), new mcreator_tinyEnder.EntitytinyEnder(world), new mcreator_titan.Entitytitan(world) };
		for (EntityLiving mob : mobs) {
			float health = mob.func_110143_aJ();
			mob.func_180430_e(10, 1);
			// Health must drop by exactly 7 with no tolerance, e.g. Entityillusionmaster from 80
			// to 73. Applying the damage a second time would leave 66 and fail.
			assertEquals(mob.getClass().getSimpleName(), health - 7, mob.func_110143_aJ(), 0);
		}
	}

	@Test
	public void skenionBossBarTracksPlayersAndShowsItsHealth() throws ReflectiveOperationException {
		World world = new World();
		mcreator_skenion.Entityskenion skenion = new mcreator_skenion.Entityskenion(world);
		// getDeclaredField finds bossInfo only if Entityskenion itself declares it, not a
		// superclass. setAccessible lets a non-public field be read.
		Field bar = mcreator_skenion.Entityskenion.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		BossInfoServer bossInfo = (BossInfoServer) bar.get(skenion);
		EntityPlayerMP first = new EntityPlayerMP(world), second = new EntityPlayerMP(world);

		// Both players are added and then the first is removed, so the bar must drop exactly that
		// player and keep the other.
		skenion.func_184178_b(first);
		skenion.func_184178_b(second);
		skenion.func_184203_c(first);
		// Health is set before func_70071_h_ so that call can read it: 175 of the 700 maximum
		// gives the 0.25 checked below.
		skenion.func_70606_j(175);
		skenion.func_70071_h_();

		// Copied into a list, so the comparison depends on the contents in order, not on the
		// collection type func_186757_c returns.
		assertEquals(Arrays.asList(second), new ArrayList<EntityPlayerMP>(bossInfo.func_186757_c()));
		assertEquals(0.25, bossInfo.func_186738_f(), 1e-6);
		assertFalse(skenion.func_184222_aU());
	}

	@Test
	public void modbuu4BlastsOnceWhenStruckAndTwiceOnDeath() {
		World world = new World();
		mcreator_modbuu4.Entitymodbuu4 creeper = new mcreator_modbuu4.Entitymodbuu4(world);
		// The creeper stands at fractional x and z (5.7 and 2.2), while the blast expected below
		// is at the whole numbers 5 and 2.
		creeper.func_70012_b(5.7, 64, 2.2, 0, 0);

		creeper.func_70077_a(new EntityLightningBolt(world, 5, 64, 2, false));
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertArrayEquals(new double[] { 5, 64, 2, 4 }, new double[] { explosion.x, explosion.y, explosion.z, explosion.size }, 0);

		// This one call must add two explosions, bringing the total to 3.
		creeper.func_70645_a(new DamageSource("generic"));
		assertEquals(3, world.explosions.size());
	}

	@Test
	public void tinyEnderSparklesAndSpeaks() {
		World world = new World();
		final mcreator_tinyEnder.EntitytinyEnder ender = new mcreator_tinyEnder.EntitytinyEnder(world);

		// A single func_70636_d call must add exactly four CRIT_MAGIC particles and no other kind.
		ender.func_70636_d();

		assertEquals(Collections.nCopies(4, EnumParticleTypes.CRIT_MAGIC), world.particles);
		// printedBy trims its result, so the line break that println adds does not count.
		assertEquals("Just know this might be a mistake later on", printedBy(() -> ender.func_70645_a(new DamageSource("generic"))));
		final EntityPlayer player = new EntityPlayer(world);
		// The assertTrue runs inside the captured action, so func_184645_a must both print this
		// line and return true.
		assertEquals("I will be more importent to you later", printedBy(() -> assertTrue(ender.func_184645_a(player, EnumHand.MAIN_HAND))));
	}

	@Test
	public void biomesHaveTheirBlocksDecorationClimateAndSpawns() {
		Biome elemental = mcreator_elementalbiome.biome, infection = mcreator_infection.biome;
		// Identity checks on the block behind each biome's field_76752_A and field_76753_B states.
		assertSame(Blocks.field_150377_bs, elemental.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150343_Z, elemental.field_76753_B.func_177230_c());
		assertSame(Blocks.field_150349_c, infection.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, infection.field_76753_B.func_177230_c());
		// field_76808_K differs between the two biomes: set for elemental, clear for infection.
		assertTrue(elemental.field_76760_I.field_76808_K);
		assertFalse(infection.field_76760_I.field_76808_K);
		for (Biome biome : new Biome[] { elemental, infection }) {
			// Eight field_76760_I counters compared in this order: the first three must be 10 and
			// the rest 0.
			assertArrayEquals(new int[] { 10, 10, 10, 0, 0, 0, 0, 0 }, new int[] { biome.field_76760_I.field_76832_z, biome.field_76760_I.field_76802_A, biome.field_76760_I.field_76803_B,
					biome.field_76760_I.field_76804_C, biome.field_76760_I.field_76798_D, biome.field_76760_I.field_76799_E, biome.field_76760_I.field_76800_F,
					biome.field_76760_I.field_76805_H });
			assertEquals(0.5F, biome.func_185353_n(), 0);
			assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
			assertTrue(BiomeManager.spawnBiomes.contains(biome));
		}
		assertEquals(0x660066, elemental.func_185361_o());
		assertEquals(52479, infection.func_185361_o());
		// Reads index 0, so each biome must be the first entry in its COOL or WARM list, with item
		// weight 10.
		assertSame(elemental, BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).get(0).biome);
		assertEquals(10, BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).get(0).itemWeight);
		assertSame(infection, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).biome);
		assertEquals(10, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).itemWeight);

		// Entries are compared in list order, so Entitytitan must come before EntityEvoker.
		assertEquals("[Entitytitan 5 1-5, EntityEvoker 5 1-5]", spawns(infection, EnumCreatureType.MONSTER));
		// Simple names alone can't tell a mod class named EntityEvoker from Minecraft's, so the
		// second entry's class is checked by identity.
		assertSame(EntityEvoker.class, infection.func_76747_a(EnumCreatureType.MONSTER).get(1).field_76300_b);
		// The other three creature types must hold no entries, printed as "[]".
		for (EnumCreatureType type : new EnumCreatureType[] { EnumCreatureType.CREATURE, EnumCreatureType.WATER_CREATURE, EnumCreatureType.AMBIENT })
			assertEquals("[]", spawns(infection, type));
	}

	/**
	 * Formats each entry as the class's simple name, field_76292_a, then field_76301_c and
	 * field_76299_d joined by a hyphen, e.g. "Entitytitan 5 1-5".
	 */
	private static String spawns(Biome biome, EnumCreatureType type) {
		List<String> entries = new ArrayList<String>();
		for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
			entries.add(entry.field_76300_b.getSimpleName() + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d);
		return entries.toString();
	}

	@Test
	public void mobsSpawnNaturallyInTheBiomesTheyName() {
		// Looked up by name in the biome registry Biome.field_185377_q.
		Biome swampland = Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"));
		// The order and every number must match, including entries with 0 in second place. These
		// eight entries are the count that ModChecks asserts.
		assertEquals("[Entityillusionmaster 20 3-30, EntitymechanicalSpider 0 0-4, Entitymodbuu4 20 3-30, EntityprismElemental 0 0-5, Entityshadowman 0 0-5, "
				+ "Entityskenion 0 1-3, EntitytinyEnder 1 3-30, Entitytitan 20 3-30]", spawns(swampland, EnumCreatureType.MONSTER));
		// The mod's own elemental biome gets no monster spawns.
		assertTrue(mcreator_elementalbiome.biome.func_76747_a(EnumCreatureType.MONSTER).isEmpty());
	}
}
