/*
 * Registers the menu type for MesaMejoradaguiMenu. IForgeMenuType.create wraps a factory that also
 * receives the extra buffer sent when the menu is opened, so the client-side menu is built through
 * the MesaMejoradaguiMenu constructor that matches that signature.
 */
package chocolate.init;

import chocolate.world.inventory.MesaMejoradaguiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolateModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "chocolate");
	public static final RegistryObject<MenuType<MesaMejoradaguiMenu>> MESA_MEJORADAGUI = REGISTRY.register("mesa_mejoradagui", () -> IForgeMenuType.create(MesaMejoradaguiMenu::new));
}
