// Stand-in for Minecraft 1.9's EntitySlime, named by the vanilla spawn lists.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving {
	public EntitySlime(World world) {
		super(world);
	}
}
