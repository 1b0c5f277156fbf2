/*
 * Adds a craftable item that spawns the mechanical spider when used. Constructing the nested Item
 * subclass registers it, and the static block field holds that single instance. load sets the
 * item's inventory model on the client and adds a shaped recipe for it. Using the item places a
 * new mcreator_mechanicalSpider.EntitymechanicalSpider at the player's position with a random
 * rotation.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mechanicalSpiderEye {
	public void load(FMLInitializationEvent event) {
		// The model binding touches the client-only Minecraft class, so it runs only when the
		// event reports the client side. The recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("riseofthenethergod:MechanicalSpiderEye", "inventory"));
		// The pattern " 1 ", "345", " 7 " fills five slots in a plus shape. Keys 3 and 5 name the
		// same item, and the bottom slot takes mcreator_prism.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("riseofthenethergod:mechanicalspidereye"),
				new ResourceLocation("custom"), new ItemStack(block, (int) (1)), new Object[] { " 1 ", "345", " 7 ",
						'1', Items.field_151137_ax, '3', Items.field_151042_j,
						'4', Items.field_151070_bp, '5', Items.field_151042_j,
						'7', mcreator_prism.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class ItemmechanicalSpiderEye extends Item {
		public ItemmechanicalSpiderEye() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("MechanicalSpiderEye");
			setRegistryName("MechanicalSpiderEye");
			// The item registers itself during construction, which happens when the static block
			// field is initialized.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// With partialTicks at 1.0, each interpolation reduces to the current coordinate; for
			// example, previous x 10.0 and current x 10.6 give 10.6. The int cast then truncates
			// toward zero, so 10.6 becomes 10 and -3.4 becomes -3. The vertical value is raised by
			// 1.62 before it is truncated.
			float partialTicks = 1.0f;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			Entity sentity = new mcreator_mechanicalSpider.EntitymechanicalSpider(world);
			// The entity is constructed on both sides, but it is positioned and added to the world
			// only when field_72995_K is false.
			if (sentity != null && (!world.field_72995_K)) {
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(sentity);
			}
			// Returns the superclass result, which was computed before the spawn; this code does
			// not change the held stack.
			return ar;
		}
	}

	/**
	 * This is initialized when the class loads, which runs the self-registering constructor. load
	 * reads this field for both the model and the recipe.
	 */
	public static Item block = new ItemmechanicalSpiderEye();
	public static Object instance;
}
