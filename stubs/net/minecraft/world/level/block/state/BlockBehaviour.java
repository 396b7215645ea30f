package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.world.level.block.*;

// Minecraft stand-in.
public class BlockBehaviour {
	/**
	 * Every setting is ignored here, unlike Minecraft.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
	}
}
