/*
 * Draws BurnedMonsterEntity with the burn beast model, baked from its layer key, and a 0.5 block
 * shadow radius.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.Modelburnbeastmodel;
import net.mcreator.moreandore.entity.BurnedMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurnedMonsterRenderer extends MobRenderer<BurnedMonsterEntity, Modelburnbeastmodel<BurnedMonsterEntity>> {
	public BurnedMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelburnbeastmodel<>(context.m_174023_(Modelburnbeastmodel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every burned monster shows this one texture whatever its
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(BurnedMonsterEntity entity) {
		return new ResourceLocation("moreandore:textures/entities/burnbeasttexture_1_3.png");
	}
}
