/*
 * Checks with JUnit what the mod's items do when used. It covers recipe contents, the ranged
 * weapons' bullets and ammo use, use-on-block items that spawn mobs or lightning or change blocks
 * and time, tooltips, and the armor sets' materials. The mod is loaded once for the whole class,
 * so every test shares the filled registries, while each test that acts on a world builds its own
 * World and player. Small helpers place a player, use an item on one fixed block, read tooltips
 * and demand exactly one entity.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static mod.mcreator.ModChecks.printedBy;
import static mod.mcreator.ModChecks.sound;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The items' jobs, called as the game calls them on a loaded mod. */
public class ItemJobsTest {
	/**
	 * Every use through useOn clicks this block, so tests expecting spawns, bolts or block changes
	 * at (3, 64, -5) check that the item acts at the clicked block.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -5);

	/**
	 * Runs once before all tests; the recipe and armor tests read only the registries this load
	 * fills, so they need no world.
	 */
	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		Loader.load("mod.mcreator.riseofthenethergod", Side.SERVER);
	}

	/**
	 * Places the player at (10.3, 64, -3.7) with both angles 0 and a one-item stack of the item in
	 * the main hand; the flame book and spider tests expect (10, 65, -3) from this spot.
	 */
	private static EntityPlayer playerHolding(World world, Item item) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(10.3, 64, -3.7, 0, 0);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	/**
	 * Fails unless the world holds exactly one entity, then casts it, so an entity of the wrong
	 * kind fails with a ClassCastException rather than an assertion message.
	 */
	private static <T> T onlyEntity(World world, Class<T> type) {
		assertEquals(1, world.field_72996_f.size());
		return type.cast(world.field_72996_f.get(0));
	}

	/**
	 * A delta of 0 demands exact equality: a spawn at 3.5 instead of 3 fails.
	 */
	private static void assertAt(Entity entity, double x, double y, double z) {
		assertArrayEquals(new double[] { x, y, z }, new double[] { entity.field_70165_t, entity.field_70163_u, entity.field_70161_v }, 0);
	}

	/**
	 * Passes a fresh stack, a new World and null as the last argument, and returns whatever lines
	 * the item appended to the empty list.
	 */
	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), new World(), lines, null);
		return lines;
	}

	/**
	 * Hits the top face of POS at (0.5, 1, 0.5) with the main hand and returns the item's result
	 * unchanged.
	 */
	private static EnumActionResult useOn(Item item, World world, EntityPlayer player) {
		return item.onItemUseFirst(player, world, POS, EnumFacing.UP, 0.5F, 1, 0.5F, EnumHand.MAIN_HAND);
	}

	@Test
	public void recipesHaveTheirPatternsAndKeys() {
		// The count covers every registered recipe, so adding or removing any recipe in the mod
		// changes the expected 19.
		assertEquals(19, ForgeRegistries.RECIPES.getValuesCollection().size());
		ShapedRecipes beambow = ForgeRegistries.RECIPES.getValue(new ResourceLocation("riseofthenethergod:beambow"));
		assertSame(mcreator_beambow.block, beambow.output.func_77973_b());
		// The pattern rows hold seven symbols, 1 to 5, 7 and 8, with no 6. The values list is
		// compared in key order, so 1, 3 and 7 are tear, 2, 5 and 8 hellstonestick, and 4 plasma.
		assertEquals(Arrays.asList(" 12", "345", " 78"), beambow.pattern);
		assertEquals(Arrays.asList(mcreator_tear.block, mcreator_hellstonestick.block, mcreator_tear.block, mcreator_plasma.block, mcreator_hellstonestick.block,
				mcreator_tear.block, mcreator_hellstonestick.block), new ArrayList<Object>(beambow.key.values()));
		assertEquals("[1, 2, 3, 4, 5, 7, 8]", beambow.key.keySet().toString());
		// Every recipe must be in group minecraft:custom and have an output item, and every
		// non-space pattern symbol must have a key; the messages name the failing recipe and
		// symbol.
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			assertEquals("minecraft:custom", recipe.group);
			assertNotNull(recipe.getRegistryName().toString(), recipe.output.func_77973_b());
			for (String row : recipe.pattern)
				for (char symbol : row.replace(" ", "").toCharArray())
					assertNotNull(recipe.getRegistryName() + " " + symbol, recipe.key.get(symbol));
		}
		ShapedRecipes greenpotion = ForgeRegistries.RECIPES.getValue(new ResourceLocation("riseofthenethergod:greenpotion"));
		// Key values may be ItemStacks rather than Items: greenpotion's '3' is a stack whose
		// func_77952_i value must be 2.
		assertEquals(2, ((ItemStack) greenpotion.key.get('3')).func_77952_i());
	}

	@Test
	public void beamBowShootsABulletWithAnArrow() {
		World world = new World();
		EntityPlayer player = playerHolding(world, mcreator_beambow.block);
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151032_g, 2));
		// The stack is fetched before firing so that its change from 0 to 1 on this same object
		// can be checked after the shot.
		ItemStack bow = player.func_184586_b(EnumHand.MAIN_HAND);

		ActionResult<ItemStack> result = mcreator_beambow.block.func_77659_a(world, player, EnumHand.MAIN_HAND);

		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		mcreator_beambow.EntityArrowCustom bullet = onlyEntity(world, mcreator_beambow.EntityArrowCustom.class);
		// The 40 here against 58 in the rifle test tells the two bullets apart, and pickup ALLOWED
		// contrasts with CREATIVE_ONLY in the creative test.
		assertEquals(40, bullet.func_70242_d(), 0);
		assertEquals(5, bullet.field_70256_ap);
		assertFalse(bullet.func_70241_g());
		assertSame(player, bullet.field_70250_c);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(2.0, bullet.field_70179_y, 1e-9);
		assertEquals(1, bow.func_77952_i());
		assertEquals(Arrays.asList(sound("entity.arrow.shoot")), world.sounds);
		// Exactly one of the 2 ammo is used per shot.
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
	}

	@Test
	public void beamBowWithoutArrowsFiresNothing() {
		World world = new World();
		EntityPlayer player = playerHolding(world, mcreator_beambow.block);

		mcreator_beambow.block.func_77659_a(world, player, EnumHand.MAIN_HAND);

		// With no ammo, use spawns nothing, plays no sound and leaves the bow's value at 0.
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(world.sounds.isEmpty());
		assertEquals(0, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
	}

	@Test
	public void beamBowBulletStrikesLightningAtAPlayerItTouches() {
		World world = new World();
		mcreator_beambow.EntityArrowCustom bullet = new mcreator_beambow.EntityArrowCustom(world, 0.5, 70.5, -1.5);
		world.func_72838_d(bullet);

		bullet.func_70100_b_(new EntityPlayer(world));

		// The bullet is entity 0, so the bolt is read at index 1. From (0.5, 70.5, -1.5) the bolt
		// lands at (0, 70, -2), so each coordinate is floored: -1.5 goes to -2, not -1.
		EntityLightningBolt bolt = (EntityLightningBolt) world.field_72996_f.get(1);
		assertAt(bolt, 0, 70, -2);
	}

	@Test
	public void beamBowBulletStaysInOpenAirAndGoesBesideABlock() {
		World world = new World();
		mcreator_beambow.EntityArrowCustom bullet = new mcreator_beambow.EntityArrowCustom(world, 0.5, 70.5, 0.5);
		world.func_72838_d(bullet);

		// One tick in open air keeps the bullet. A block at (0, 70, -1), beside the bullet's block
		// (0, 70, 0), makes the next tick remove it.
		bullet.func_70071_h_();
		assertEquals(1, world.field_72996_f.size());

		world.func_180501_a(new BlockPos(0, 70, -1), Blocks.field_150343_Z.func_176223_P(), 3);
		bullet.func_70071_h_();
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void prisimRifleShootsAHeavierBulletWithANethercell() {
		World world = new World();
		EntityPlayer player = playerHolding(world, mcreator_prisimrifle.block);
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_nethercell.block, 1));

		mcreator_prisimrifle.block.func_77659_a(world, player, EnumHand.MAIN_HAND);

		mcreator_prisimrifle.EntityArrowCustom bullet = onlyEntity(world, mcreator_prisimrifle.EntityArrowCustom.class);
		assertEquals(58, bullet.func_70242_d(), 0);
		assertEquals(Arrays.asList(sound("block.anvil.hit")), world.sounds);
		// The single nethercell was the ammo, so the inventory is empty after the shot.
		assertTrue(player.field_71071_by.field_70462_a.isEmpty());

		// Touching its own shooter leaves the count at 1, whereas the beambow bullet adds a bolt.
		// A block placed at (10, 65, -4) then removes the bullet on the next tick.
		bullet.func_70100_b_(player);
		assertEquals(1, world.field_72996_f.size());
		world.func_180501_a(new BlockPos(10, 65, -4), Blocks.field_150343_Z.func_176223_P(), 3);
		bullet.func_70071_h_();
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void inCreativeTheRifleUsesNoAmmoAndItsBulletIsCreativeOnly() {
		World world = new World();
		EntityPlayer player = playerHolding(world, mcreator_prisimrifle.block);
		// With this capability flag set, the shot is still fired, but the bullet gets
		// CREATIVE_ONLY pickup and the nethercell in slot 0 is kept.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_nethercell.block, 1));

		mcreator_prisimrifle.block.func_77659_a(world, player, EnumHand.MAIN_HAND);

		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, onlyEntity(world, EntityArrow.class).field_70251_a);
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
	}

	@Test
	public void onARemoteWorldTheRifleSpawnsNothing() {
		World world = new World();
		// With this world flag set and the capability flag set, use spawns nothing.
		world.field_72995_K = true;
		EntityPlayer player = playerHolding(world, mcreator_prisimrifle.block);
		player.field_71075_bZ.field_75098_d = true;

		mcreator_prisimrifle.block.func_77659_a(world, player, EnumHand.MAIN_HAND);

		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void bloodyBoneIsTakenAndCallsASkenion() {
		World world = new World();
		EntityPlayer player = playerHolding(world, mcreator_bloodyBone.block);
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_bloodyBone.block, 2));

		// One bone is taken from slot 0's stack of 2, the exact message is printed, and a skenion
		// appears exactly at POS.
		String printed = printedBy(() -> useOn(mcreator_bloodyBone.block, world, player));

		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		assertEquals("Im back from the death", printed);
		assertAt(onlyEntity(world, mcreator_skenion.Entityskenion.class), 3, 64, -5);
	}

	@Test
	public void cursedNetherBrickCallsTheNetherGod() {
		World world = new World();

		useOn(mcreator_cursedNetherBrick.block, world, playerHolding(world, mcreator_cursedNetherBrick.block));

		// Use on POS spawns exactly one nethergod there, and the tooltip must be that single line.
		assertAt(onlyEntity(world, mcreator_nethergod.Entitynethergod.class), 3, 64, -5);
		assertEquals(Arrays.asList("You dont know what your doing"), tooltip(mcreator_cursedNetherBrick.block));
	}

	@Test
	public void cursedFlameBookExplodesAtThePlayersEyes() {
		World world = new World();

		mcreator_cursedflamebook.block.func_77659_a(world, playerHolding(world, mcreator_cursedflamebook.block), EnumHand.MAIN_HAND);

		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		// The player stands at (10.3, 64, -3.7), yet the blast is expected at (10, 65, -3), one
		// block above the feet, with size 10 and terrain damage on.
		assertArrayEquals(new double[] { 10, 65, -3, 10 }, new double[] { explosion.x, explosion.y, explosion.z, explosion.size }, 0);
		assertTrue(explosion.damagesTerrain);
	}

	@Test
	public void earthAxeTurnsTheTimeToDawn() {
		World world = new World();
		// Starting from time 5000, use returns PASS yet still sets the time to 0.
		world.func_72877_b(5000);

		assertEquals(EnumActionResult.PASS, useOn(mcreator_earthAxe.block, world, playerHolding(world, mcreator_earthAxe.block)));

		assertEquals(0, world.func_72820_D());
		assertEquals(Arrays.asList("The power of the overworld flows in this axe"), tooltip(mcreator_earthAxe.block));
	}

	@Test
	public void elementalAxeStrikesLightning() {
		World world = new World();

		useOn(mcreator_elementalAxe.block, world, playerHolding(world, mcreator_elementalAxe.block));

		assertAt(onlyEntity(world, EntityLightningBolt.class), 3, 64, -5);
		assertEquals(Arrays.asList("The power now flows within you spectral earth shadow and electric"), tooltip(mcreator_elementalAxe.block));
	}

	@Test
	public void spectralAxeTurnsTheBlockToGlowstone() {
		World world = new World();

		useOn(mcreator_spectralaxe.block, world, playerHolding(world, mcreator_spectralaxe.block));

		// The block state at POS must now belong to the Blocks constant being compared, and the
		// tooltip must be that one line.
		assertSame(Blocks.field_150426_aN, world.func_180495_p(POS).func_177230_c());
		assertEquals(Arrays.asList("The light prospers within the axe"), tooltip(mcreator_spectralaxe.block));
	}

	@Test
	public void mechanicalSpiderEyeCallsASpiderAtTheEyesButNotOnARemoteWorld() {
		World world = new World();

		mcreator_mechanicalSpiderEye.block.func_77659_a(world, playerHolding(world, mcreator_mechanicalSpiderEye.block), EnumHand.MAIN_HAND);

		// The spider is expected at the same (10, 65, -3) as the flame book's blast. On a second
		// world with the world flag set, nothing spawns.
		assertAt(onlyEntity(world, mcreator_mechanicalSpider.EntitymechanicalSpider.class), 10, 65, -3);
		World remote = new World();
		remote.field_72995_K = true;
		mcreator_mechanicalSpiderEye.block.func_77659_a(remote, playerHolding(remote, mcreator_mechanicalSpiderEye.block), EnumHand.MAIN_HAND);
		assertTrue(remote.field_72996_f.isEmpty());
	}

	@Test
	public void trueAtlasShootsATippedArrowWhereThePlayerLooks() {
		World world = new World();
		EntityPlayer player = playerHolding(world, mcreator_trueAtlas.block);
		// The player is placed again at the same spot with 90 as the first angle. The motion
		// fields then read (-8, 0, 0), whereas at 0 the beambow bullet's 2.0 showed in the third
		// field.
		player.func_70012_b(10.3, 64, -3.7, 90, 0);

		mcreator_trueAtlas.block.func_77659_a(world, player, EnumHand.MAIN_HAND);

		EntityTippedArrow arrow = onlyEntity(world, EntityTippedArrow.class);
		assertArrayEquals(new double[] { -8, 0, 0, 8, 1 }, new double[] { arrow.field_70159_w, arrow.field_70181_x, arrow.field_70179_y, arrow.func_70242_d(), arrow.field_70256_ap }, 1e-9);
		// Both sounds must be played, in this order: the SoundEvents constant, then
		// entity.firework.shoot.
		assertEquals(Arrays.asList(SoundEvents.field_187737_v, sound("entity.firework.shoot")), world.sounds);
	}

	@Test
	public void armorSetsHaveTheirMaterialsInTheCombatTab() {
		// prisimarmor has durability 800 and stararmor 100; their reduction arrays differ only in
		// the first entry, 2 against 11.
		assertArmorSet(new Item[] { mcreator_prisimarmor.helmet, mcreator_prisimarmor.body, mcreator_prisimarmor.legs, mcreator_prisimarmor.boots }, "prisimarmor", 800,
				new int[] { 2, 7, 5, 3 });
		assertArmorSet(new Item[] { mcreator_starArmor.helmet, mcreator_starArmor.body, mcreator_starArmor.legs, mcreator_starArmor.boots }, "stararmor", 100,
				new int[] { 11, 7, 5, 3 });
	}

	private static void assertArmorSet(Item[] pieces, String name, int durability, int[] reductions) {
		// Piece i goes with slots[i] and suffixes[i], so pieces must be passed as helmet, body,
		// legs, boots. For stararmor the first lookup is riseofthenethergod:stararmorhelmet.
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		String[] suffixes = { "helmet", "body", "legs", "boots" };
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(piece, ForgeRegistries.ITEMS.getValue(new ResourceLocation("riseofthenethergod:" + name + suffixes[i])));
			assertSame(slots[i], piece.field_77881_a);
			// reductions is indexed by each slot's own func_188454_b value, not by i, so the array
			// must follow that index rather than the order of the pieces.
			assertEquals(reductions[slots[i].func_188454_b()], piece.field_77879_b);
			// All pieces of a set share one material: the given durability, enchantability 9,
			// toughness 5 and the generic equip sound. Each piece must also report 1 from
			// func_77639_j and sit in the CreativeTabs constant being checked.
			assertEquals(durability, piece.func_82812_d().durability);
			assertEquals(9, piece.func_82812_d().enchantability);
			assertEquals(5, piece.func_82812_d().toughness, 0);
			assertSame(sound("item.armor.equip_generic"), piece.func_82812_d().soundOnEquip);
			assertEquals(1, piece.func_77639_j());
			assertSame(CreativeTabs.field_78037_j, piece.func_77640_w());
		}
	}
}
