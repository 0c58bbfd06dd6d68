// Stand-in for Minecraft 1.9's EntitySpider, named by the vanilla spawn lists.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySpider extends EntityLiving {
	public EntitySpider(World world) {
		super(world);
	}
}
