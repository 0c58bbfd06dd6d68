// Stand-in for Minecraft 1.9's ICommandSender.
package net.minecraft.command;

public interface ICommandSender {
}
