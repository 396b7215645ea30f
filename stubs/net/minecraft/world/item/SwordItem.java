package net.minecraft.world.item;
// Minecraft stand-in.
public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are ignored.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
