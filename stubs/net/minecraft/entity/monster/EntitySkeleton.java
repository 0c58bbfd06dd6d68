// Stand-in for Minecraft 1.9's EntitySkeleton, named by the vanilla spawn lists.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySkeleton extends EntityLiving {
	public EntitySkeleton(World world) {
		super(world);
	}
}
