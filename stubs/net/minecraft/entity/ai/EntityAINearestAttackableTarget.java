// Stand-in for Minecraft 1.12.2, not its code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public final Class<T> field_75307_b;

	/**
	 * The entity and checkSight are ignored; the game uses them to pick targets.
	 */
	public EntityAINearestAttackableTarget(EntityLiving entity, Class<T> targetClass, boolean checkSight) {
		this.field_75307_b = targetClass;
	}
}
