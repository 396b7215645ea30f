/*
 * Pickaxe whose m_6883_ runs its in-hand procedure on the carrying entity on each call where
 * selected is true. The tests expect its effect only then.
 */
package chocolate.item;

import chocolate.init.ChocolateModItems;
import chocolate.procedures.SuperPICOCHOCOLATEAlEstarEnLaManoProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SuperPICOCHOCOLATEItem extends PickaxeItem {
	/**
	 * The sword and the multitool also use this tier, so a change here changes all three. The
	 * multitool's m_8102_ returns m_6624_, now 40, for every block.
	 */
	static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 3000;
		}

		public float m_6624_() {
			return 40f;
		}

		public float m_6631_() {
			return 6f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 20;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(ChocolateModItems.CHOCOLATE_LINGOTE.get()));
		}
	};

	public SuperPICOCHOCOLATEItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			SuperPICOCHOCOLATEAlEstarEnLaManoProcedure.execute(entity);
	}
}
