package net.minecraft.world.item;
// Minecraft stand-in.
public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed are ignored.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
