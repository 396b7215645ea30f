/*
 * Tool on SuperPICOCHOCOLATEItem's TIER that returns true from m_8096_ for every block state. Its
 * m_8102_ returns the tier's m_6624_ value, now 40, whatever the block.
 */
package chocolate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.state.BlockState;

public class SupermultitooldechocolateItem extends TieredItem {
	public SupermultitooldechocolateItem() {
		super(SuperPICOCHOCOLATEItem.TIER, new Item.Properties().m_41486_());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return SuperPICOCHOCOLATEItem.TIER.m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
