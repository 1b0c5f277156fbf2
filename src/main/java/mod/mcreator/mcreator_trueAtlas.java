/*
 * Defines and registers a sword item whose use also fires a fast arrow and plays two sounds. The
 * static initializer builds the item from a custom tool material, names it, registers it and puts
 * it in a creative tab when the class is first used. The load method then binds its inventory
 * model on the client and adds a crafting recipe on every side.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_trueAtlas {
	/**
	 * Set once by the static initializer, which the JVM runs before any method here can read it.
	 */
	public static Item block;
	public static Object instance;
	static {
		final Item.ToolMaterial ITEMTOOL = EnumHelper.addToolMaterial("TRUEATLAS", 1, 4000, 4f, 15f, 2);
		block = new ItemSword(ITEMTOOL) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a new map on each call, so the returned key set holds only "sword".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				float f = 1;
				// The superclass result is kept and returned unchanged at the end, so the arrow
				// and sounds never change the outcome of the use.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				// With f at 1 the interpolation reduces to the current coordinate. An x of 10.7
				// gives i = 10, and because the cast truncates toward zero, -3.4 gives -3.
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				int j = (int) ((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f) + 1.62D);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
				EntityTippedArrow entityarrow = new EntityTippedArrow(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 8.0F, 0.0F);
				entityarrow.func_70239_b(8);
				entityarrow.func_70240_a(1);

				world.func_184148_a((EntityPlayer) null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, SoundEvents.field_187737_v, SoundCategory.NEUTRAL,

						1.0F, 1.0F);
				// Both sounds play whatever this flag is, but the arrow is added to the world only
				// when the flag is false.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}

				world.func_184148_a((EntityPlayer) null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.shoot")),

						SoundCategory.NEUTRAL, 1, 1.0F);
				return ar;
			}
		}.func_77655_b("TrueAtlas");
		block.setRegistryName("TrueAtlas");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding touches the client Minecraft instance, so it is guarded by side. The
		// recipe below is registered on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("riseofthenethergod:trueatlas", "inventory"));
		}
		// Pattern: heron above, left, right and below a central atlas, giving one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("riseofthenethergod:trueatlas"), new ResourceLocation("custom"), new ItemStack(block, (int) (1)),

				new Object[] { " 1 ", "345", " 7 ", '1', mcreator_heron.block, '3', mcreator_heron.block, '4', mcreator_atlas.block, '5', mcreator_heron.block, '7', mcreator_heron.block });

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
