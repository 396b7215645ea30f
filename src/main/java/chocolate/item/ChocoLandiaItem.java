/*
 * Item that, used on a block face, places the Choco Landia portal in the free spot beside that
 * face. Each such placement wears the stack by one, and the test reads that back as 1 from
 * m_41773_.
 */
package chocolate.item;

import chocolate.init.ChocolateModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ChocoLandiaItem extends Item {
	public ChocoLandiaItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Clicking the top of (0, 64, 0) targets (0, 65, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_46597_(pos, ChocolateModBlocks.CHOCO_LANDIA_PORTAL.get().m_49966_());
		context.m_43722_().m_41622_(1, context.m_43723_(), player -> {
		});
		return InteractionResult.SUCCESS;
	}
}
