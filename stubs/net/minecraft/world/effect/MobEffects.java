package net.minecraft.world.effect;
// Minecraft stand-in.
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19616_ = new MobEffect(), f_19611_ = new MobEffect();
}
