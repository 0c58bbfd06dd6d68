// Stand-in for Minecraft 1.9's EntityGolem.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityGolem extends EntityCreature {
	public EntityGolem(World world) {
		super(world);
	}
}
