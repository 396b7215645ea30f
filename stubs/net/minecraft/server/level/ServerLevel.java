package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

// Minecraft stand-in.
public class ServerLevel extends Level {
	/**
	 * Registers itself with the server, unlike Minecraft.
	 */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension, false);
		server.levels.put(dimension, this);
	}
}
