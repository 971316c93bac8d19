/*
 * Draws each Legolas mob with the stock humanoid model, baked from ModelLayers.f_171162_ through
 * the context, and one fixed texture from the legolasfight assets.
 */
package net.mcreator.legolasfight.client.renderer;

import net.mcreator.legolasfight.entity.LegolasEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LegolasRenderer extends MobRenderer<LegolasEntity, HumanoidModel<LegolasEntity>> {
	public LegolasRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius MobRenderer takes after the model.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LegolasEntity entity) {
		// The entity is not read, so every Legolas looks alike.
		return new ResourceLocation("legolasfight:textures/entities/legolas.png");
	}
}
