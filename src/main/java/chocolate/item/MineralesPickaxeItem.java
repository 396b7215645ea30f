/*
 * Defines a pickaxe from an inline Tier of constants, 1051 from m_6609_ and a CHOCOLATE_LINGOTE
 * stack as its m_6282_ ingredient. It passes 1 and -1f after the Tier to the PickaxeItem
 * constructor and keeps the default crafting remainder.
 */
package chocolate.item;

import chocolate.init.ChocolateModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MineralesPickaxeItem extends PickaxeItem {
	public MineralesPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1051;
			}

			public float m_6624_() {
				return 28f;
			}

			public float m_6631_() {
				return 3.5f;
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
		}, 1, -1f, new Item.Properties());
	}
}
