// Stand-in for Minecraft 1.9's EntityAIWatchClosest: keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance) {
		super(entity, watchTargetClass, maxDistance);
	}
}
