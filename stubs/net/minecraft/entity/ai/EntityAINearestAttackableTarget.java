// Stand-in for Minecraft 1.9's EntityAINearestAttackableTarget: keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/**
 * Never searches for a target, unlike the game's task.
 */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> targetClass, boolean checkSight) {
		super(creature, targetClass, checkSight);
	}
}
