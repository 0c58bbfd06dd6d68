// Stand-in for Minecraft 1.9's EntityWitch, named by the vanilla spawn lists.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityWitch extends EntityLiving {
	public EntityWitch(World world) {
		super(world);
	}
}
