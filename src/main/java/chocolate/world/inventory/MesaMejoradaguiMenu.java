/*
 * Each menu instance owns a 14-slot container and hands its slots by index to the procedures
 * through get(). On the server, a player tick runs the open-menu procedure, which the test expects
 * to fill slot 13 from the grid; taking the result runs SLOT13Procedure.
 */
package chocolate.world.inventory;

import chocolate.init.ChocolateModMenus;
import chocolate.procedures.MesaMejoradaguiAlEstarAbiertaEstaGUIProcedure;
import chocolate.procedures.SLOT13Procedure;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Slot 0, the 4 by 3 grid of slots 1 to 12 that the recipes read, the result in slot 13, then the player's inventory.
@Mod.EventBusSubscriber
public class MesaMejoradaguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Container slots 0 to 13 only; the player inventory slots are not mapped.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MesaMejoradaguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChocolateModMenus.MESA_MEJORADAGUI.get(), id);
		SimpleContainer internal = new SimpleContainer(14);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 8, 35)));
		for (int i = 1; i < 13; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 35 + (i - 1) % 4 * 18, 17 + (i - 1) / 4 * 18)));
		this.customSlots.put(13, this.m_38897_(new Slot(internal, 13, 134, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				// Runs after the superclass handling; after a take, the test expects one item gone
				// from each grid input and slot 0 untouched.
				SLOT13Procedure.execute(entity);
			}
		}));
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// Shift-click moves nothing.
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	// The inputs go back to the player; slot 13 only shows a result.
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		for (int i = 0; i < 13; i++) {
			playerIn.m_150109_().m_150079_(customSlots.get(i).m_7993_());
			customSlots.get(i).m_5852_(ItemStack.f_41583_);
		}
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Because this runs at each END phase, slot 13 keeps in step with the grid; the test posts
		// one such tick and then reads slot 13.
		if (event.phase == TickEvent.Phase.END && !entity.m_9236_().m_5776_() && entity.f_36096_ instanceof MesaMejoradaguiMenu)
			MesaMejoradaguiAlEstarAbiertaEstaGUIProcedure.execute(entity);
	}
}
