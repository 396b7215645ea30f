/*
 * Defines a food item whose m_5922_ override first gets the base result, then passes the entity to
 * ChocolateElJugadorTerminaDeUsarUnObjetoProcedure.execute, which applies two timed effects.
 */
package chocolate.item;

import chocolate.procedures.ChocolateElJugadorTerminaDeUsarUnObjetoProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChocolateItem extends Item {
	public ChocolateItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(10f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This runs after the super call, and the returned stack is always the one super produced.
		ChocolateElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
