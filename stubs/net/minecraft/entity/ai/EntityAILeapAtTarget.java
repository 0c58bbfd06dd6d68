// Stand-in for Minecraft 1.9's EntityAILeapAtTarget: keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
		super(entity, leapMotionY);
	}
}
