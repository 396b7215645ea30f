package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;

// Forge stand-in.
public record RegisterEvent(String registryKey, Map<ResourceLocation, Object> entries) {
	public RegisterEvent(String registryKey) { this(registryKey, new LinkedHashMap<>()); }
}
