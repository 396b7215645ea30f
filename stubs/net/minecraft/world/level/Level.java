package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;

// Minecraft stand-in.
public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public Level(MinecraftServer server, ResourceKey<Level> dimension, boolean clientSide) {
		this.server = server;
		this.dimension = dimension;
		this.clientSide = clientSide;
	}
	public boolean m_5776_() { return clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return server; }
	/**
	 * Unset positions give null here; Minecraft gives air.
	 */
	public BlockState m_8055_(BlockPos pos) { return states.get(pos); }
	public boolean m_46859_(BlockPos pos) { return !states.containsKey(pos); }
	public boolean m_46597_(BlockPos pos, BlockState state) { return states.put(pos, state) != state; }
	/**
	 * An empty column gives 0 here, not the world's minimum height.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return states.keySet().stream().filter(pos -> pos.x() == x && pos.z() == z).mapToInt(pos -> pos.y() + 1).max().orElse(0);
	}
}
