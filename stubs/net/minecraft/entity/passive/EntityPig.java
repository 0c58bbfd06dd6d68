// Stand-in for Minecraft 1.9's EntityPig, named by the vanilla spawn lists.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityPig extends EntityLiving {
	public EntityPig(World world) {
		super(world);
	}
}
