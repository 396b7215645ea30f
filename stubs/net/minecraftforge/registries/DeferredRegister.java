package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

// Forge stand-in.
public record DeferredRegister<T>(String registryKey, String modid, Map<RegistryObject<?>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(String registryKey, String modid) { return new DeferredRegister<>(registryKey, modid, new LinkedHashMap<>()); }
	/**
	 * Unlike Forge, a duplicate name is not rejected.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey().equals(registryKey))
				entries.forEach((object, supplier) -> event.entries().put(object.getId(), object.value = supplier.get()));
		});
	}
}
