package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

// Minecraft stand-in.
public class Block {
	private final BlockState defaultState = new BlockState();
	public Block(BlockBehaviour.Properties properties) {}
	/**
	 * With no block item this gives null, unlike Minecraft's air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public BlockState m_49966_() { return defaultState; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
}
