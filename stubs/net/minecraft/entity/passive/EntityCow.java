// Stand-in for Minecraft 1.9's EntityCow, named by the vanilla spawn lists.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityCow extends EntityLiving {
	public EntityCow(World world) {
		super(world);
	}
}
