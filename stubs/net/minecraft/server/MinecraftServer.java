package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

// Minecraft stand-in.
public class MinecraftServer {
	/**
	 * Public here; Minecraft keeps this map private.
	 */
	public final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
