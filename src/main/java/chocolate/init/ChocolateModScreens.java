/*
 * On the client, links the registered menu type to MesaMejoradaguiScreen during client setup, when
 * registries are already filled so the menu type's get() succeeds.
 */
package chocolate.init;

import chocolate.client.gui.MesaMejoradaguiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChocolateModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, because setup events run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ChocolateModMenus.MESA_MEJORADAGUI.get(), MesaMejoradaguiScreen::new);
		});
	}
}
