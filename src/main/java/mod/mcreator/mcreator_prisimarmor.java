/*
 * Builds four armor pieces (head, chest, legs, feet) on one shared armor material and registers
 * them in the Forge item registry from the static initializer, which runs once when the class is
 * first initialized. load() then works on those static fields. On the client it binds each piece
 * to an inventory model. On every side it adds one shaped recipe per piece, made from nethercell
 * and prism blocks, and puts each piece in a creative tab. The other hooks are empty, and addFuel
 * returns 0 for any stack.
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

public class mcreator_prisimarmor {

	public void generateSurface(World world, Random random, int ChunkX, int ChunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding runs only when the event's side is CLIENT; the recipe and creative-tab
		// steps below run on every side.
		if (event.getSide() == Side.CLIENT) {
			// Each call maps metadata 0 of a piece to the "inventory" variant of a model named
			// riseofthenethergod: plus the piece's name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("riseofthenethergod:" + ("prisimarmorhelmet"), "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("riseofthenethergod:" + ("prisimarmorbody"), "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("riseofthenethergod:" + ("prisimarmorlegs"), "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("riseofthenethergod:" + ("prisimarmorboots"), "inventory"));
		}
		// The first ResourceLocation names this recipe and the second is the group "custom" shared
		// by all four. Each digit in the pattern is looked up in the key pairs that follow: 0, 1,
		// 2, 3 and 5 are nethercell and 4 is prism. That gives a full nethercell top row over
		// nethercell, prism, nethercell, with an empty bottom row: five nethercells and one prism.
		GameRegistry.addShapedRecipe(new ResourceLocation("riseofthenethergod:prisimarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, (int) (1)), new Object[]
				{ "012", "345", "   ", '0', (mcreator_nethercell.block), '1', (mcreator_nethercell.block), '2', (mcreator_nethercell.block), '3',
						(mcreator_nethercell.block), '4', (mcreator_prism.block), '5', (mcreator_nethercell.block) });
		// Chest pattern: nethercell in both top corners with the top middle left empty, prism in
		// the centre, and every other cell of the lower two rows nethercell, which makes seven
		// nethercells and one prism.
		GameRegistry.addShapedRecipe(new ResourceLocation("riseofthenethergod:prisimarmorbody"), new ResourceLocation("custom"), new ItemStack(body, (int) (1)), new Object[]
				{ "0 2", "345", "678", '0', (mcreator_nethercell.block), '2', (mcreator_nethercell.block), '3', (mcreator_nethercell.block), '4',
						(mcreator_prism.block), '5', (mcreator_nethercell.block), '6', (mcreator_nethercell.block), '7', (mcreator_nethercell.block), '8',
						(mcreator_nethercell.block) });
		// Leggings: a full top row, then nethercell, prism, nethercell, then nethercells only in
		// the two bottom corners ("6 8"), which makes seven nethercells and one prism.
		GameRegistry.addShapedRecipe(new ResourceLocation("riseofthenethergod:prisimarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, (int) (1)), new Object[]
				{ "012", "345", "6 8", '0', (mcreator_nethercell.block), '1', (mcreator_nethercell.block), '2', (mcreator_nethercell.block), '3',
						(mcreator_nethercell.block), '4', (mcreator_prism.block), '5', (mcreator_nethercell.block), '6', (mcreator_nethercell.block),
						'8', (mcreator_nethercell.block) });
		// Boots leave the top row empty: nethercell, prism, nethercell in the middle row and
		// nethercells in the two bottom corners, which makes four nethercells and one prism.
		GameRegistry.addShapedRecipe(new ResourceLocation("riseofthenethergod:prisimarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, (int) (1)), new Object[]
				{ "   ", "345", "6 8", '3', (mcreator_nethercell.block), '4', (mcreator_prism.block), '5', (mcreator_nethercell.block),
						'6', (mcreator_nethercell.block), '8', (mcreator_nethercell.block) });
		// The creative tab is assigned here rather than in the static initializer, so the pieces
		// are placed in it only once load() runs.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static {
		// Created once and shared by all four pieces. Its arguments are the enum name, the texture
		// name "prsimass", durability 800, and reduction values in slot index order feet, legs,
		// chest, head (boots 2, leggings 7, chestplate 5, helmet 3). These are followed by
		// enchantability 9, the equip sound looked up by key, and toughness 5.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("PRISIMARMOR", "prsimass", 800, new int[]
				{ 2, 7, 5, 3 }, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 5f);
		helmet = new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("prisimarmorhelmet");
		// The class name is needed here. These static fields are declared below this block, and
		// Java forbids reading a static field by its simple name before its declaration, although
		// a plain assignment like the one above is allowed.
		mcreator_prisimarmor.helmet.func_77625_d(1);
		body = new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

			}
		}.func_77655_b("prisimarmorbody");
		mcreator_prisimarmor.body.func_77625_d(1);
		legs = new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

			}
		}.func_77655_b("prisimarmorlegs");
		mcreator_prisimarmor.legs.func_77625_d(1);
		boots = new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;

			}
		}.func_77655_b("prisimarmorboots");
		mcreator_prisimarmor.boots.func_77625_d(1);
		// The registry name is set before each register call because the Forge registry keys its
		// entries by that name.
		mcreator_prisimarmor.helmet.setRegistryName("prisimarmorhelmet");
		ForgeRegistries.ITEMS.register(mcreator_prisimarmor.helmet);
		mcreator_prisimarmor.body.setRegistryName("prisimarmorbody");
		ForgeRegistries.ITEMS.register(mcreator_prisimarmor.body);
		mcreator_prisimarmor.legs.setRegistryName("prisimarmorlegs");
		ForgeRegistries.ITEMS.register(mcreator_prisimarmor.legs);
		mcreator_prisimarmor.boots.setRegistryName("prisimarmorboots");
		ForgeRegistries.ITEMS.register(mcreator_prisimarmor.boots);
	}

	public void registerRenderers() {
	}
	/**
	 * These fields have no initializers, so the values assigned in the static block above are not
	 * reset when the declarations are reached in textual order.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
}
