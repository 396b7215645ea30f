package net.minecraft.world.phys;
// Minecraft stand-in.
public class BlockHitResult {}
