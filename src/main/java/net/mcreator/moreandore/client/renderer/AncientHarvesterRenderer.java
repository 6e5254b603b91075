/*
 * Draws AncientHarvesterEntity with the harvester model, baked from its layer key, and a 0.5 block
 * shadow radius.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.Modelanientharvestermodel;
import net.mcreator.moreandore.entity.AncientHarvesterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientHarvesterRenderer extends MobRenderer<AncientHarvesterEntity, Modelanientharvestermodel<AncientHarvesterEntity>> {
	public AncientHarvesterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelanientharvestermodel<>(context.m_174023_(Modelanientharvestermodel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One fixed path serves every entity, so all harvesters look alike whatever their state.
	 * FriendlyHarvesterRenderer uses the same file, so editing that image changes both.
	 */
	@Override
	public ResourceLocation m_5478_(AncientHarvesterEntity entity) {
		return new ResourceLocation("moreandore:textures/entities/harvestertexture_1.png");
	}
}
