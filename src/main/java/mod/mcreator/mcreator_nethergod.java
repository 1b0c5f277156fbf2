/*
 * Registers a hostile melee mob, nethergod, with Forge's entity registry in preInit and, through
 * registerRenderers, gives it a biped renderer. The nested entity class sets up its targeting and
 * attack tasks in its constructor. registerRenderers is marked client-only, so only client-side
 * code may call it.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nethergod {
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int id = 10;
		// The id 10 is kept in mobid and also passed to the registry, so the two always show the
		// same number.
		mobid = id;
		EntityRegistry.registerModEntity(new ResourceLocation("riseofthenethergod:nethergod"), Entitynethergod.class, "nethergod", id, instance, 64, 1, true);
	}

	public static class Entitynethergod extends EntityMob {
		public Entitynethergod(World world) {
			super(world);
			// The nearest-target task looks only for EntityPlayerMP, while the hurt-by-target
			// task, given an empty Class array, also turns the mob on whatever hurts it; both go
			// on one task list with 20 and 21.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The melee task goes on the other task list with 15, at speed 1.
			this.field_70714_bg.func_75776_a(15, new EntityAIAttackMelee(this, 1, false));
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The last argument, 0f, is the shadow size, so the mob is drawn with no shadow.
		RenderingRegistry.registerEntityRenderingHandler(Entitynethergod.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f));
	}
}
