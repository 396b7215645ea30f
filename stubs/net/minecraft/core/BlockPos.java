package net.minecraft.core;
// Minecraft stand-in.
public record BlockPos(int x, int y, int z) {
	public BlockPos m_121945_(Direction face) { return new BlockPos(x + face.x, y + face.y, z + face.z); }
}
