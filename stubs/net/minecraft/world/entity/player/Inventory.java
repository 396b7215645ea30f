package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

// Minecraft stand-in.
public class Inventory extends SimpleContainer {
	public Inventory() { super(36); }
	/**
	 * No stack merging, unlike Minecraft.
	 */
	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, stack.m_41777_());
				stack.m_41764_(0);
			}
	}
}
