package net.minecraft.client.model;
import net.minecraft.world.entity.*;

// Minecraft stand-in.
// The name of its layer stands for the baked model part.
public record HumanoidModel<T extends LivingEntity>(String root) {}
