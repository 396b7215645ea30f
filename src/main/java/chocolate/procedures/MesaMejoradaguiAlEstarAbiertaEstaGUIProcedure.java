/*
 * Rebuilds slot 13 of the player's f_36096_ object from the items in its other slots. That object
 * must be a Supplier whose get() returns a Map from slot index to Slot. Every lookup re-checks
 * this chain and falls back to ItemStack.f_41583_. Three fixed patterns are tested, each comparing
 * only the item type in chosen slots from 1 to 11, never counts or the unchecked slots. A match
 * writes one result stack into slot 13, no match empties it, and each write is followed by
 * m_38946_ on the same object.
 */
package chocolate.procedures;

import chocolate.init.ChocolateModBlocks;
import chocolate.init.ChocolateModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MesaMejoradaguiAlEstarAbiertaEstaGUIProcedure {
	/**
	 * Each call recomputes slot 13 from scratch and replaces whatever it held, so repeated calls
	 * on an unchanged grid write an equal stack again rather than adding to it.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once. For a non-Player entity, every lookup yields
		// ItemStack.f_41583_, and all writing branches need a Player, so slot 13 is never written.
		if (entity == null)
			return;
		// Each branch matches one recipe pattern and shows its result in slot 13
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ChocolateModBlocks.MINERALES_BLOCK.get().m_5456_()
				&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _slots4 && _slots4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ChocolateModBlocks.MINERALES_BLOCK.get().m_5456_()
				&& (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _slots6 && _slots6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(6)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ChocolateModBlocks.MINERALES_BLOCK.get().m_5456_()
				&& (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _slots8 && _slots8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(7)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ChocolateModBlocks.MINERALES_BLOCK.get().m_5456_()
				&& (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _slots10 && _slots10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(10)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42398_
				&& (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _slots12 && _slots12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(11)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42398_) {
			// First pattern: the MINERALES_BLOCK item in slots 2, 3, 6 and 7 and Items.f_42398_ in
			// slots 10 and 11. Slot 6 needs a different item in each pattern (block,
			// SUPER_PICOCHOCOLATE, Items.f_42398_), so at most one matches and branch order never
			// changes the outcome.
			if (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _slots14 && _slots14.get() instanceof Map _slt14) {
				// A new stack is built on every call, and its count is set to 1, so a result
				// already in slot 13 is overwritten, not grown.
				ItemStack _setstack = new ItemStack(ChocolateModItems.SUPERESPADACHOCOLATE.get());
				_setstack.m_41764_(1);
				((Slot) _slt14.get(13)).m_5852_(_setstack);
				// Every branch, the clearing one included, ends with this call on the object it
				// just wrote to.
				_plr13.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _slots16 && _slots16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ChocolateModBlocks.MINERALES_BLOCK.get().m_5456_()
				&& (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _slots18 && _slots18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ChocolateModBlocks.MINERALES_BLOCK.get().m_5456_()
				&& (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _slots20 && _slots20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ChocolateModBlocks.MINERALES_BLOCK.get().m_5456_()
				&& (entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _slots22 && _slots22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ChocolateModBlocks.MINERALES_BLOCK.get().m_5456_()
				&& (entity instanceof Player _plr23 && _plr23.f_36096_ instanceof Supplier _slots24 && _slots24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(7)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ChocolateModBlocks.MINERALES_BLOCK.get().m_5456_()
				&& (entity instanceof Player _plr25 && _plr25.f_36096_ instanceof Supplier _slots26 && _slots26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(6)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ChocolateModItems.SUPER_PICOCHOCOLATE.get()
				&& (entity instanceof Player _plr27 && _plr27.f_36096_ instanceof Supplier _slots28 && _slots28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(9)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ChocolateModBlocks.MINERALES_BLOCK.get().m_5456_()
				&& (entity instanceof Player _plr29 && _plr29.f_36096_ instanceof Supplier _slots30 && _slots30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(11)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ChocolateModBlocks.MINERALES_BLOCK.get().m_5456_()
				&& (entity instanceof Player _plr31 && _plr31.f_36096_ instanceof Supplier _slots32 && _slots32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(10)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ChocolateModBlocks.MINERALES_BLOCK.get().m_5456_()) {
			// Second pattern: the block item in slots 1, 2, 3, 5, 7, 9, 10 and 11 around
			// SUPER_PICOCHOCOLATE in slot 6. Example: one block in each of those eight slots plus
			// the pick in slot 6 yields SUPERMULTITOOLDECHOCOLATE, whatever the unchecked slots
			// hold.
			if (entity instanceof Player _plr33 && _plr33.f_36096_ instanceof Supplier _slots34 && _slots34.get() instanceof Map _slt34) {
				ItemStack _setstack = new ItemStack(ChocolateModItems.SUPERMULTITOOLDECHOCOLATE.get());
				_setstack.m_41764_(1);
				((Slot) _slt34.get(13)).m_5852_(_setstack);
				_plr33.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plr35 && _plr35.f_36096_ instanceof Supplier _slots36 && _slots36.get() instanceof Map _slt36 ? ((Slot) _slt36.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ChocolateModBlocks.MINERALES_BLOCK.get().m_5456_()
				&& (entity instanceof Player _plr37 && _plr37.f_36096_ instanceof Supplier _slots38 && _slots38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ChocolateModBlocks.MINERALES_BLOCK.get().m_5456_()
				&& (entity instanceof Player _plr39 && _plr39.f_36096_ instanceof Supplier _slots40 && _slots40.get() instanceof Map _slt40 ? ((Slot) _slt40.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ChocolateModBlocks.MINERALES_BLOCK.get().m_5456_()
				&& (entity instanceof Player _plr41 && _plr41.f_36096_ instanceof Supplier _slots42 && _slots42.get() instanceof Map _slt42 ? ((Slot) _slt42.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == ChocolateModBlocks.MINERALES_BLOCK.get().m_5456_()
				&& (entity instanceof Player _plr43 && _plr43.f_36096_ instanceof Supplier _slots44 && _slots44.get() instanceof Map _slt44 ? ((Slot) _slt44.get(7)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42398_
				&& (entity instanceof Player _plr45 && _plr45.f_36096_ instanceof Supplier _slots46 && _slots46.get() instanceof Map _slt46 ? ((Slot) _slt46.get(6)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42398_
				&& (entity instanceof Player _plr47 && _plr47.f_36096_ instanceof Supplier _slots48 && _slots48.get() instanceof Map _slt48 ? ((Slot) _slt48.get(10)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42398_
				&& (entity instanceof Player _plr49 && _plr49.f_36096_ instanceof Supplier _slots50 && _slots50.get() instanceof Map _slt50 ? ((Slot) _slt50.get(11)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42398_) {
			// Third pattern: the block item in slots 1 to 4 and Items.f_42398_ in slots 6, 7, 10
			// and 11. Its output, SUPER_PICOCHOCOLATE, is the item the second pattern expects in
			// slot 6.
			if (entity instanceof Player _plr51 && _plr51.f_36096_ instanceof Supplier _slots52 && _slots52.get() instanceof Map _slt52) {
				ItemStack _setstack = new ItemStack(ChocolateModItems.SUPER_PICOCHOCOLATE.get());
				_setstack.m_41764_(1);
				((Slot) _slt52.get(13)).m_5852_(_setstack);
				_plr51.f_36096_.m_38946_();
			}
		} else if (entity instanceof Player _plr53 && _plr53.f_36096_ instanceof Supplier _slots54 && _slots54.get() instanceof Map _slt54) {
			// No recipe matched: clear the result slot
			((Slot) _slt54.get(13)).m_5852_(ItemStack.f_41583_);
			// This is reached only when the Player, Supplier and Map tests all pass. Otherwise the
			// method ends with slot 13 as it was.
			_plr53.f_36096_.m_38946_();
		}
	}
}
