package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

// Minecraft and Forge stand-in.
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final int durability;
	private final FoodProperties food;
	public Item(Item.Properties properties) {
		durability = properties.durability;
		food = properties.food;
	}
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Shrinks by one even for creative players, unlike Minecraft's eating.
		if (food != null)
			stack.m_41774_(1);
		return stack;
	}
	public int m_6473_() { return 0; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1f; }
	public boolean m_8096_(BlockState state) { return false; }
	public boolean hasCraftingRemainingItem(ItemStack stack) { return false; }
	public ItemStack getCraftingRemainingItem(ItemStack stack) { return ItemStack.f_41583_; }
	public boolean isRepairable(ItemStack stack) { return true; }
	public static class Properties {
		private int durability;
		private FoodProperties food;
		/**
		 * Stack size, fire resistance and rarity are ignored here, unlike Minecraft.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
		/**
		 * Unlike Minecraft, this does not also limit the stack to one.
		 */
		public Properties m_41503_(int durability) {
			this.durability = durability;
			return this;
		}
	}
}
