package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

// Minecraft stand-in.
public abstract class HumanoidMobRenderer<T extends LivingEntity, M extends HumanoidModel<T>> {
	public final List<Object> layers = new ArrayList<>();
	/**
	 * Empty here: unlike Minecraft, the model and shadow radius are not kept.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public final void m_115326_(Object layer) { layers.add(layer); }
	public abstract ResourceLocation m_5478_(T entity);
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
}
