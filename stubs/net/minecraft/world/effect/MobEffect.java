package net.minecraft.world.effect;
// Minecraft stand-in.
public class MobEffect {}
