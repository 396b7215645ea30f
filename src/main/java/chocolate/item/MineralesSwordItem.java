/*
 * Defines a sword from an inline Tier of constants, 906 from m_6609_ and 11f from m_6631_, with a
 * CHOCOLATE_LINGOTE stack as its m_6282_ ingredient. It passes 3 and 0.5f after the Tier to the
 * SwordItem constructor.
 */
package chocolate.item;

import chocolate.init.ChocolateModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MineralesSwordItem extends SwordItem {
	public MineralesSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 906;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 11f;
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
		}, 3, 0.5f, new Item.Properties());
	}
}
