// Stand-in for Minecraft 1.9's EntityEnderman, named by the vanilla spawn lists.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityEnderman extends EntityLiving {
	public EntityEnderman(World world) {
		super(world);
	}
}
