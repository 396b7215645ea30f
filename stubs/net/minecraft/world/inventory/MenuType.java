package net.minecraft.world.inventory;
// Minecraft stand-in.
public class MenuType<T extends AbstractContainerMenu> {}
