// Stand-in for Minecraft 1.9's EntityAIEatGrass: keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIEatGrass extends EntityAIBase {
	public EntityAIEatGrass(EntityLiving entity) {
		super(entity);
	}
}
