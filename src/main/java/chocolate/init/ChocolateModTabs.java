/*
 * Creates the mod's own creative tab and also adds selected items to built-in tabs. The custom
 * tab's contents lambda lists items in the order they show there, mixing item fields with block
 * fields turned into items through m_5456_. Both parts read RegistryObjects through get(), so they
 * work only once blocks and items are registered. The lambdas run when tab contents are built, not
 * at class load.
 */
package chocolate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * No Dist is given, so this subscriber is registered on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChocolateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chocolate");
	/**
	 * The icon supplier builds its ItemStack only when called, after registration, and
	 * withSearchBar gives the tab a search field.
	 */
	public static final RegistryObject<CreativeModeTab> CHOCOTAB = REGISTRY.register("chocotab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chocolate.chocotab")).m_257737_(() -> new ItemStack(ChocolateModItems.CHOCOLATE_LINGOTE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChocolateModItems.CHOCOLATE_LINGOTE.get());
				tabData.m_246326_(ChocolateModBlocks.MINERALES_ORE.get().m_5456_());
				tabData.m_246326_(ChocolateModBlocks.MINERALES_BLOCK.get().m_5456_());
				tabData.m_246326_(ChocolateModItems.MINERALES_PICKAXE.get());
				tabData.m_246326_(ChocolateModItems.MINERALES_AXE.get());
				tabData.m_246326_(ChocolateModItems.MINERALES_SWORD.get());
				tabData.m_246326_(ChocolateModItems.MINERALES_SHOVEL.get());
				tabData.m_246326_(ChocolateModItems.MINERALES_HOE.get());
				tabData.m_246326_(ChocolateModItems.MINERALES_ARMOR_HELMET.get());
				tabData.m_246326_(ChocolateModItems.MINERALES_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChocolateModItems.MINERALES_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChocolateModItems.MINERALES_ARMOR_BOOTS.get());
				tabData.m_246326_(ChocolateModItems.CHOCO_LANDIA.get());
				tabData.m_246326_(ChocolateModBlocks.CHOCO_HOJAS.get().m_5456_());
				tabData.m_246326_(ChocolateModItems.CHOCOLATE.get());
				tabData.m_246326_(ChocolateModBlocks.CHOCOPASTO.get().m_5456_());
				tabData.m_246326_(ChocolateModBlocks.CHOCO_TIERRA.get().m_5456_());
				tabData.m_246326_(ChocolateModBlocks.MESA_MEJORADA.get().m_5456_());
				tabData.m_246326_(ChocolateModItems.SUPER_PICOCHOCOLATE.get());
				tabData.m_246326_(ChocolateModItems.SUPERESPADACHOCOLATE.get());
				tabData.m_246326_(ChocolateModItems.CHOCO_VILLANO_SPAWN_EGG.get());
				tabData.m_246326_(ChocolateModItems.SUPERMULTITOOLDECHOCOLATE.get());
			})

					.withSearchBar().m_257652_());

	/**
	 * Called once for each creative tab. The key check sends the spawn egg to one built-in tab and
	 * the SUPER_PICOCHOCOLATE and SUPERMULTITOOLDECHOCOLATE items to another, and any other tab
	 * gets nothing. These items also stay in the custom tab above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ChocolateModItems.CHOCO_VILLANO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ChocolateModItems.SUPER_PICOCHOCOLATE.get());
			tabData.m_246326_(ChocolateModItems.SUPERMULTITOOLDECHOCOLATE.get());
		}
	}
}
