package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

// Minecraft stand-in.
public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Replaces any existing instance, unlike Minecraft, which merges them.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.effect(), effect) != effect; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
}
