package net.minecraft.world.item;
// Minecraft stand-in.
public class HoeItem extends TieredItem {
	/**
	 * Damage and speed are ignored.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
