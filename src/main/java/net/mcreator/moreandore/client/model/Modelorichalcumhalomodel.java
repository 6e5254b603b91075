/*
 * Builds a ring of flat cubes that sits around an entity's head and turns it with the wearer's
 * look. createBodyLayer gives a root with an empty Head part and one tilted child that holds the
 * cubes, on a 64 by 64 texture sheet. The part tree baked from that layer is passed to the
 * constructor, which keeps Head. m_6973_ rotates Head and m_7695_ draws it, so the child ring
 * follows the head.
 */
package net.mcreator.moreandore.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelorichalcumhalomodel<T extends Entity> extends EntityModel<T> {

	/**
	 * A renderer passes this key to bake the part tree that the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("moreandore", "modelorichalcumhalomodel"), "main");
	public final ModelPart Head;

	public Modelorichalcumhalomodel(ModelPart root) {
		// This name must match the part name given in createBodyLayer, or no Head part is found in
		// the baked tree.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no cubes and no offset or rotation. It is only the pivot that m_6973_ turns,
		// and it carries its child's cubes with it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 24 cubes are each one unit deep, and each takes the texture offset set just before
		// it. Eight 4 by 4 squares at depth 1 ring the origin, one for example spanning x -10 to
		// -6. Strips of 2 by 4 or 4 by 2 flank them at depths 0 and 2. The pose shifts the ring by
		// -6 on y and 2 on z, then tilts it 0.5672 rad about x, which is about 32.5 degrees.
		Head.m_171599_("rotatedheadpiece", CubeListBuilder.m_171558_().m_171514_(28, 3).m_171488_(-9.0F, 1.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 25).m_171488_(-9.0F, 1.0F, 2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 5).m_171488_(-8.0F, 4.0F, 1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(4.0F, 4.0F, 1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 14).m_171488_(4.0F, -8.0F, 1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-8.0F, -8.0F, 1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-10.0F, -2.0F, 1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 9).m_171488_(-2.0F, 6.0F, 1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(6.0F, -2.0F, 1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -10.0F, 1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 25).m_171488_(-9.0F, -5.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 25).m_171488_(-9.0F, -5.0F, 2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 22).m_171488_(1.0F, 7.0F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 19).m_171488_(1.0F, 7.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 19).m_171488_(-5.0F, 7.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 13).m_171488_(-5.0F, 7.0F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 22).m_171488_(1.0F, -9.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 10).m_171488_(1.0F, -9.0F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(-5.0F, -9.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-5.0F, -9.0F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 8).m_171488_(7.0F, 1.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(7.0F, 1.0F, 2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(7.0F, -5.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 25).m_171488_(7.0F, -5.0F, 2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 2.0F, 0.5672F, 0.0F, 0.0F));
		// Texture offsets map onto the image through this 64 by 64 size, so changing the size
		// without redrawing the texture shifts every cube's UVs.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The yaw and pitch arrive in degrees. A netHeadYaw of 90, for example, becomes 90 /
	 * 57.295776, about 1.571 rad.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
	}

	/**
	 * Drawing Head also draws its child with Head's rotation applied, so the light, overlay and
	 * colour passed in reach all 24 cubes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
