package example;
import chocolate.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// Example: plays Forge's loader, as a client would, and keeps what each event was given.
public class ForgeLoader {
	private static ForgeLoader loaded;
	public final Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterColorHandlersEvent.Block colors = new RegisterColorHandlersEvent.Block();

	private ForgeLoader() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new ChocolateMod();
		Path classes = Path.of(ChocolateMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Forge finds subscribers through its mod file scan; here the class files are walked from
		// the classes directory instead.
		try (Stream<Path> files = Files.walk(classes.resolve("chocolate"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), "."));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Forge posts a register event for every registry; here only these five are posted, in
		// this order.
		for (String key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			modBus.post(event);
			registries.put(key, event.entries());
		}
		modBus.post(attributes);
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(renderers);
		modBus.post(colors);
		registries.get(Registries.f_279569_).forEach((id, tab) -> tabs.put(id, ((CreativeModeTab) tab).buildContents()));
		// Only these two vanilla tabs get the contents event here; Forge posts it for every tab.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			tabs.put(key.location(), event.entries());
		}
	}

	// The game loads a mod once, and so do the tests.
	public static synchronized ForgeLoader load() throws Exception {
		if (loaded == null)
			loaded = new ForgeLoader();
		return loaded;
	}

	public static void main(String[] args) throws Exception {
		ForgeLoader mod = load();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		mod.registries.forEach((key, entries) -> entries.forEach((id, object) -> {
			ids.put(object, id);
			System.out.println(key + " " + id);
		}));
		mod.tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(stack -> ids.get(stack.m_41720_())).toList()));
	}
}
