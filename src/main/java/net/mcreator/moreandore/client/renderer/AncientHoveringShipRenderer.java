/*
 * Draws AncientHoveringShipEntity with Modelcustom_model, baked from that model's layer key, and
 * one fixed texture.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.Modelcustom_model;
import net.mcreator.moreandore.entity.AncientHoveringShipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientHoveringShipRenderer extends MobRenderer<AncientHoveringShipEntity, Modelcustom_model<AncientHoveringShipEntity>> {
	public AncientHoveringShipRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no ground shadow is drawn beneath the ship.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0f);
	}

	/**
	 * The path is rebuilt on each call and never depends on the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(AncientHoveringShipEntity entity) {
		return new ResourceLocation("moreandore:textures/entities/hoveringboardtexture_1_2.png");
	}
}
