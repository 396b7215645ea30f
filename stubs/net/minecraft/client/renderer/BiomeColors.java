package net.minecraft.client.renderer;
import net.minecraft.core.*;
import net.minecraft.world.level.*;

// Minecraft stand-in: no biomes here, so all foliage has the default colour.
public class BiomeColors {
	public static int m_108804_(Level level, BlockPos pos) { return FoliageColor.m_46113_(); }
}
