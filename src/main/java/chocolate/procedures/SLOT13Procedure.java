package chocolate.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SLOT13Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double slot = 0;
		// The slot runs from 1 to 12 across the 12 iterations, so slots 0 and 13 are never touched.
		// index0 only counts the iterations.
		slot = 1;
		// Take one item from each non-empty input slot 1 to 12
		for (int index0 = 0; index0 < 12; index0++) {
			if (0 < new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _slots) {
							if (_slots.get() instanceof Map _ownerSlots) {
								ItemStack stack = ((Slot) _ownerSlots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					// A menu that is not a Supplier of a Map, or a null stack, reads as 0, so that
					// slot is skipped.
					return 0;
				}
			}.getAmount((int) slot)) {
				if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slt1) {
					((Slot) _slt1.get((int) slot)).m_6201_(1);
					_plr0.f_36096_.m_38946_();
				}
			}
			slot = slot + 1;
		}
	}
}
