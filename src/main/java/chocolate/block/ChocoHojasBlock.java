/*
 * Leaf block whose static blockColorLoad gives the client's colour-handler event a tint for
 * CHOCO_HOJAS. The tint is BiomeColors.m_108804_ for the given world and position, or
 * FoliageColor.m_46113_(), which needs no position, when either of them is null.
 */
package chocolate.block;

import chocolate.init.ChocolateModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ChocoHojasBlock extends LeavesBlock {
	public ChocoHojasBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), ChocolateModBlocks.CHOCO_HOJAS.get());
	}
}
