// Stand-in for Minecraft 1.9's MinecraftServer: one server-side world, and a command manager that records each command with its sender and carries none out.
package net.minecraft.server;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.world.World;

public class MinecraftServer {
	public final List<Map.Entry<ICommandSender, String>> commands = new ArrayList<>();
	private final World world = new World(false);

	public ICommandManager func_71187_D() {
		return (sender, command) -> {
			commands.add(new AbstractMap.SimpleEntry<>(sender, command));
			return 0;
		};
	}

	/**
	 * Ignores the dimension, unlike the real per-dimension worlds.
	 */
	public World func_71218_a(int dimension) {
		return world;
	}
}
