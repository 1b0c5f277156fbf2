/*
 * Defines a four-piece armor set that shares one armor material. The items are created and
 * registered as soon as the class is initialized. During the init event, their inventory models
 * are bound and their crafting recipes are added. The static initializer fills the four public
 * static fields, and touching any of them loads the class, so the items exist before load reads
 * them. Model binding runs only on the client side, while recipes and the creative tab assignment
 * run on both sides. The other lifecycle hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_starArmor {
	/**
	 * Each armor field is set once by the static initializer; the recipes in load read them back
	 * through the class name.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// The Forge helper builds a material named STARARMOR with texture name "star armor",
		// durability factor 100, reduction values {11, 7, 5, 3}, enchantability 9, the generic
		// equip sound taken from the sound registry, and toughness 5.0. The reduction array is
		// indexed by slot index with feet first, so the boots get 11, the leggings 7, the
		// chestplate 5 and the helmet 3.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("STARARMOR", "star armor", 100, new int[] { 11, 7, 5, 3 }, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				5.0F);
		// The same value is passed as the second constructor argument of all four pieces.
		int armorPreffix = 0;
		// Each piece is an anonymous ItemArmor subclass so it can override onArmorTick. The
		// chained call with the name string returns the item itself, which is why its result can
		// be stored in an Item field.
		helmet = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

			}
		}.func_77655_b("stararmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

			}
		}.func_77655_b("stararmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

			}
		}.func_77655_b("stararmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

			}
		}.func_77655_b("stararmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, because the registry keys the item
		// by that name. These names match the model and recipe names used in load under the
		// riseofthenethergod namespace.
		helmet.setRegistryName("stararmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("stararmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("stararmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("stararmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the Minecraft client singleton, which exists only on the
		// client, so this block is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			// Each piece is bound at metadata 0 to the "inventory" variant of a model that shares
			// its registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("riseofthenethergod:stararmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("riseofthenethergod:stararmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("riseofthenethergod:stararmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("riseofthenethergod:stararmorboots", "inventory"));
		}
		// Each recipe is a shaped pattern of three rows: each digit is a key mapped to the block
		// that follows it in the array, and a space is an empty slot. For the helmet, the top row
		// is flare, kryptite, flare, the middle row is kryptite, empty, kryptite, and the bottom
		// row is empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("riseofthenethergod:stararmorhelmet"), new ResourceLocation("custom"),
				new ItemStack(mcreator_starArmor.helmet, (int) (1)), new Object[] { "012", "3 5", "   ", '0', mcreator_flare.block, '1',
						mcreator_kryptite.block, '2', mcreator_flare.block, '3', mcreator_kryptite.block, '5', mcreator_kryptite.block });
		// Chestplate pattern: kryptite in both top corners, flare on both sides of the middle row,
		// and kryptite in the bottom center.
		GameRegistry.addShapedRecipe(new ResourceLocation("riseofthenethergod:stararmorbody"), new ResourceLocation("custom"),
				new ItemStack(mcreator_starArmor.body, (int) (1)), new Object[] { "0 2", "3 5", " 7 ", '0', mcreator_kryptite.block, '2',
						mcreator_kryptite.block, '3', mcreator_flare.block, '5', mcreator_flare.block, '7', mcreator_kryptite.block });
		// Leggings pattern: flare, kryptite, flare on top, then flare on both sides of the middle
		// row, and kryptite in both bottom corners.
		GameRegistry.addShapedRecipe(new ResourceLocation("riseofthenethergod:stararmorlegs"), new ResourceLocation("custom"),
				new ItemStack(mcreator_starArmor.legs, (int) (1)), new Object[] { "012", "3 5", "6 8", '0', mcreator_flare.block, '1',
						mcreator_kryptite.block, '2', mcreator_flare.block, '3', mcreator_flare.block, '5', mcreator_flare.block, '6',
						mcreator_kryptite.block, '8', mcreator_kryptite.block });
		// Boots pattern: an empty top row, then kryptite on both sides of the middle row, and
		// flare on both sides of the bottom row.
		GameRegistry.addShapedRecipe(new ResourceLocation("riseofthenethergod:stararmorboots"), new ResourceLocation("custom"),
				new ItemStack(mcreator_starArmor.boots, (int) (1)),
				new Object[] { "   ", "3 5", "6 8", '3', mcreator_kryptite.block, '5', mcreator_kryptite.block, '6', mcreator_flare.block, '8',
						mcreator_flare.block });
		// All four pieces go into the same creative tab, on both sides.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {

	}
}
