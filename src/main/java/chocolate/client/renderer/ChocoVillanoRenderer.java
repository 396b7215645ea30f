/*
 * Draws the CHOCO_VILLANO mob with a humanoid model plus an armour layer, at a uniform 0.8 factor
 * and with one fixed texture. The constructor builds the models once per renderer, and the two
 * overrides run for each entity every time it is drawn.
 */
package chocolate.client.renderer;

import chocolate.entity.ChocoVillanoEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ChocoVillanoRenderer extends HumanoidMobRenderer<ChocoVillanoEntity, HumanoidModel<ChocoVillanoEntity>> {
	public ChocoVillanoRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, goes to HumanoidMobRenderer's shadow radius. The armour layer
		// gets two separate humanoid models built from their own layer ids.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	/**
	 * Passes 0.8 on all three axes to the pose stack before drawing, the same for every entity.
	 */
	@Override
	protected void m_7546_(ChocoVillanoEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	/**
	 * Ignores the entity, so every instance shares this one PNG under the chocolate namespace.
	 */
	@Override
	public ResourceLocation m_5478_(ChocoVillanoEntity entity) {
		return new ResourceLocation("chocolate:textures/entities/noob-chocolate_1_1.png");
	}
}
