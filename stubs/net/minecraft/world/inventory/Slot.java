package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

// Minecraft stand-in.
public class Slot {
	private final SimpleContainer container;
	private final int slot;
	public Slot(SimpleContainer container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}
	public ItemStack m_7993_() { return container.m_8020_(slot); }
	public void m_5852_(ItemStack stack) { container.m_6836_(slot, stack); }
	public boolean m_5857_(ItemStack stack) { return true; }
	/**
	 * Empty here; Minecraft marks the slot changed on take.
	 */
	public void m_142406_(Player player, ItemStack stack) {}
	public ItemStack m_6201_(int amount) {
		ItemStack taken = m_7993_().m_41777_();
		taken.m_41764_(Math.min(amount, taken.m_41613_()));
		m_7993_().m_41774_(taken.m_41613_());
		return taken;
	}
}
