/*
 * Armor pieces of one material: the shared constructor builds an ArmorMaterial whose numbers
 * depend on the piece type. Each of the four nested classes fixes one type.
 */
package chocolate.item;

import chocolate.init.ChocolateModItems;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MineralesArmorItem extends ArmorItem {
	public MineralesArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by ArmorItem.Type ordinal, in the order helmet, chestplate,
				// leggings, boots. A chestplate gets 16 × 25 = 400 and a helmet 11 × 25 = 275.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same order again: 2, 6, 5 and 2, which adds up to 15 over a full set.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// CHOCOLATE_LINGOTE is looked up on every call, so that item must be registered by
				// then.
				return Ingredient.m_43927_(new ItemStack(ChocolateModItems.CHOCOLATE_LINGOTE.get()));
			}

			public String m_6082_() {
				// Forge finds the textures by this name: minerales_layer_1.png, and _2 for the leggings.
				return "chocolate:minerales";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends MineralesArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MineralesArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MineralesArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MineralesArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
