/*
 * Draws TorturedSoulEntity with the tortured soul model, baked from its layer key, and a 0.5 block
 * shadow radius.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.Modeltorturedsoulmodel;
import net.mcreator.moreandore.entity.TorturedSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TorturedSoulRenderer extends MobRenderer<TorturedSoulEntity, Modeltorturedsoulmodel<TorturedSoulEntity>> {
	public TorturedSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltorturedsoulmodel<>(context.m_174023_(Modeltorturedsoulmodel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is the same for every instance because the entity passed in is never read.
	 */
	@Override
	public ResourceLocation m_5478_(TorturedSoulEntity entity) {
		return new ResourceLocation("moreandore:textures/entities/texturetorturedsoul_1.png");
	}
}
