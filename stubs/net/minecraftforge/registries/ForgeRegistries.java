package net.minecraftforge.registries;
// Forge stand-in; a registry is named by its path.
public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type", MENU_TYPES = "menu";
}
