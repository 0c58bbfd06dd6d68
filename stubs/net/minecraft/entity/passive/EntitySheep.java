// Stand-in for Minecraft 1.9's EntitySheep, named by the vanilla spawn lists.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySheep extends EntityLiving {
	public EntitySheep(World world) {
		super(world);
	}
}
