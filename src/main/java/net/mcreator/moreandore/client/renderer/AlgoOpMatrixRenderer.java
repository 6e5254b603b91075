/*
 * Draws AlgoOpMatrixEntity with the baked operator matrix model, a base texture and a wide 2.4
 * shadow radius. An eyes layer then draws the same model a second time with a separate texture.
 */
package net.mcreator.moreandore.client.renderer;

import net.mcreator.moreandore.client.model.Modeloperatormatrixmodel;
import net.mcreator.moreandore.entity.AlgoOpMatrixEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AlgoOpMatrixRenderer extends MobRenderer<AlgoOpMatrixEntity, Modeloperatormatrixmodel<AlgoOpMatrixEntity>> {
	public AlgoOpMatrixRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloperatormatrixmodel<>(context.m_174023_(Modeloperatormatrixmodel.LAYER_LOCATION)), 2.4f);
		// The eyes layer draws its texture over the base one with the render type from m_5708_, at
		// full brightness. Whatever that texture paints stays lit even in darkness.
		this.m_115326_(new EyesLayer<AlgoOpMatrixEntity, Modeloperatormatrixmodel<AlgoOpMatrixEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("moreandore:textures/entities/megamatrixtexture_1_1_1.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AlgoOpMatrixEntity entity) {
		return new ResourceLocation("moreandore:textures/entities/megamatrixtexture_1.png");
	}
}
