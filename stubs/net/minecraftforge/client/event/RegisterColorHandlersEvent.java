package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.color.block.*;

// Forge stand-in.
public class RegisterColorHandlersEvent {
	public static class Block {
		public final Map<net.minecraft.world.level.block.Block, BlockColor> colors = new HashMap<>();
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				colors.put(block, color);
		}
	}
}
