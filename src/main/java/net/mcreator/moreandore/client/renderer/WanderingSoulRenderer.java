/*
 * Draws WanderingSoulEntity with the wandering soul model, baked from its layer key, and a 0.5
 * block shadow radius.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.Modelwanderingsoulmodel;
import net.mcreator.moreandore.entity.WanderingSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WanderingSoulRenderer extends MobRenderer<WanderingSoulEntity, Modelwanderingsoulmodel<WanderingSoulEntity>> {
	public WanderingSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwanderingsoulmodel<>(context.m_174023_(Modelwanderingsoulmodel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path does not depend on the entity, so every wandering soul uses this one image.
	 */
	@Override
	public ResourceLocation m_5478_(WanderingSoulEntity entity) {
		return new ResourceLocation("moreandore:textures/entities/wanderwisp_texture_1.png");
	}
}
