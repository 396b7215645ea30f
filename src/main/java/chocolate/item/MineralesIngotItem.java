/*
 * Defines an EPIC-rarity ingot item whose m_6473_ override returns a constant 20.
 */
package chocolate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MineralesIngotItem extends Item {
	public MineralesIngotItem() {
		super(new Item.Properties().m_41487_(44).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 20;
	}
}
