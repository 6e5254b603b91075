/*
 * Draws DeepslateGolemEntity with the deep golem model, baked from its layer key, and one fixed
 * texture.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.Modeldeepgolemmodel;
import net.mcreator.moreandore.entity.DeepslateGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepslateGolemRenderer extends MobRenderer<DeepslateGolemEntity, Modeldeepgolemmodel<DeepslateGolemEntity>> {
	public DeepslateGolemRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1, twice the 0.5 used by several other renderers here, draws a wider
		// ground shadow under the golem.
		super(context, new Modeldeepgolemmodel<>(context.m_174023_(Modeldeepgolemmodel.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(DeepslateGolemEntity entity) {
		return new ResourceLocation("moreandore:textures/entities/deepgolemtexture_1_1.png");
	}
}
