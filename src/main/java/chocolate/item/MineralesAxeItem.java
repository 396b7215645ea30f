/*
 * Defines an axe from an inline Tier of constants whose m_6282_ ingredient is a CHOCOLATE_LINGOTE
 * stack. As a crafting remainder it returns a fresh copy of itself one step higher in m_41773_, or
 * ItemStack.f_41583_ once that value reaches m_41776_, and isRepairable always answers false.
 */
package chocolate.item;

import chocolate.init.ChocolateModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MineralesAxeItem extends AxeItem {
	public MineralesAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 28f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ChocolateModItems.CHOCOLATE_LINGOTE.get()));
			}
		}, 1f, -0.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Example: with m_41776_ at 750, an input at 748 leaves a copy at 749, while an input at
		// 749 reaches 750 and leaves ItemStack.f_41583_. Only this value is set on the fresh
		// stack.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
