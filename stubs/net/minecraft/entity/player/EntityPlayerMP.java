// Stand-in for Minecraft 1.9's EntityPlayerMP: a player on the server, who can send commands.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer implements ICommandSender {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
