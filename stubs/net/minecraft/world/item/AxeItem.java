package net.minecraft.world.item;
// Minecraft stand-in.
public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
