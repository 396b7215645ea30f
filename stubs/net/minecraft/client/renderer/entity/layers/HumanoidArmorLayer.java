package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.*;

// Minecraft stand-in.
public record HumanoidArmorLayer(Object parent, HumanoidModel<?> inner, HumanoidModel<?> outer, Object models) {}
