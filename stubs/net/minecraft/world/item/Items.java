package net.minecraft.world.item;
// Minecraft stand-in.
public class Items {
	public static final Item f_42398_ = new Item(new Item.Properties());
}
