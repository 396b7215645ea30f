/*
 * Sword on SuperPICOCHOCOLATEItem's shared TIER with attack damage 3 and speed -2. As with the
 * pickaxe, each m_6883_ call does the usual SwordItem work and then, when selected is true, runs
 * its in-hand procedure on the entity.
 */
package chocolate.item;

import chocolate.procedures.SuperespadachocolateAlEstarEnLaManoProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class SuperespadachocolateItem extends SwordItem {
	public SuperespadachocolateItem() {
		super(SuperPICOCHOCOLATEItem.TIER, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			SuperespadachocolateAlEstarEnLaManoProcedure.execute(entity);
	}
}
