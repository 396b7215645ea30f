/*
 * Entry point of the mod chocolate: its constructor attaches the block, item, entity type, menu
 * and tab deferred registers to the mod event bus, and each adds its entries when its registry's
 * register event fires.
 */
package chocolate;

import chocolate.init.ChocolateModBlocks;
import chocolate.init.ChocolateModEntities;
import chocolate.init.ChocolateModItems;
import chocolate.init.ChocolateModMenus;
import chocolate.init.ChocolateModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chocolate")
public class ChocolateMod {
	public ChocolateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChocolateModBlocks.REGISTRY.register(bus);
		ChocolateModItems.REGISTRY.register(bus);
		ChocolateModEntities.REGISTRY.register(bus);
		ChocolateModMenus.REGISTRY.register(bus);
		ChocolateModTabs.REGISTRY.register(bus);
	}
}
