package net.minecraft.server.level;
import net.minecraft.world.entity.player.*;

// Minecraft stand-in.
public class ServerPlayer extends Player {
	/**
	 * Built from a level alone, unlike Minecraft, which also needs the server and a game profile.
	 */
	public ServerPlayer(ServerLevel level) { super(level); }
}
