package net.minecraft.core.registries;
// Minecraft stand-in; a registry is named by its path.
public class Registries {
	public static final String f_279569_ = "creative_mode_tab", f_256858_ = "dimension";
}
