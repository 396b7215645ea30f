package net.minecraft.world.level;
// Minecraft stand-in.
public class FoliageColor {
	public static int m_46113_() { return 0x48b518; }
}
