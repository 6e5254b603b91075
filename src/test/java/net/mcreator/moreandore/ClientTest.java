/*
 * Checks that the client registrations collected by StandInLoader.load() produce working objects:
 * model layers, entity renderers and particle providers. The single test walks them in that order
 * and reuses loader.layers to build the renderer context. A broken layer lookup therefore fails
 * before any renderer is built.
 */
package net.mcreator.moreandore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.moreandore.client.model.*;
import net.mcreator.moreandore.client.particle.BloodParticleParticle;
import net.mcreator.moreandore.client.particle.LightningParticleParticle;
import net.mcreator.moreandore.client.renderer.*;
import net.mcreator.moreandore.init.MoreandoreModEntities;
import net.mcreator.moreandore.init.MoreandoreModParticleTypes;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	@SuppressWarnings("unchecked")
	void modelsRenderersAndParticlesRegisterOnTheClient() {
		StandInLoader loader = StandInLoader.load();
		// Thirteen layers are registered in total, one more than the twelve locations probed by
		// name below.
		assertEquals(13, loader.layers.size());
		for (ModelLayerLocation location : List.of(Modelanientharvestermodel.LAYER_LOCATION, Modelburnbeastmodel.LAYER_LOCATION, Modelchargedblast.LAYER_LOCATION,
				Modelcustom_model.LAYER_LOCATION, Modeldeepgolemmodel.LAYER_LOCATION, Modeldemonskullmaskmodel.LAYER_LOCATION, Modelfixedoperatornukemodel.LAYER_LOCATION,
				Modelhoveringboardmodel.LAYER_LOCATION, Modeloperatormatrixmodel.LAYER_LOCATION, Modeloperatornukemodel.LAYER_LOCATION, Modeltorturedsoulmodel.LAYER_LOCATION,
				Modelwanderingsoulmodel.LAYER_LOCATION))
			assertNotNull(loader.layers.get(location).m_171564_().m_171324_("main"));

		EntityRendererProvider.Context context = new EntityRendererProvider.Context(loader.layers);
		// Map.of rejects duplicate keys, so each of the eight entity types appears once. Each
		// provider is called with the shared context, and its result must be an instance of the
		// paired renderer class.
		Map.of(MoreandoreModEntities.ALGO_OP_MATRIX.get(), AlgoOpMatrixRenderer.class, MoreandoreModEntities.ANCIENT_HARVESTER.get(), AncientHarvesterRenderer.class,
				MoreandoreModEntities.ANCIENT_HOVERING_SHIP.get(), AncientHoveringShipRenderer.class, MoreandoreModEntities.BURNED_MONSTER.get(), BurnedMonsterRenderer.class,
				MoreandoreModEntities.DEEPSLATE_GOLEM.get(), DeepslateGolemRenderer.class, MoreandoreModEntities.FRIENDLY_HARVESTER.get(), FriendlyHarvesterRenderer.class,
				MoreandoreModEntities.TORTURED_SOUL.get(), TorturedSoulRenderer.class, MoreandoreModEntities.WANDERING_SOUL.get(), WanderingSoulRenderer.class)
				.forEach((type, renderer) -> assertInstanceOf(renderer, loader.renderers.get(type).m_174009_(context)));
		AlgoOpMatrixRenderer matrix = (AlgoOpMatrixRenderer) loader.renderers.get(MoreandoreModEntities.ALGO_OP_MATRIX.get()).m_174009_(context);
		// Beyond its class, the matrix renderer is pinned down by two checks: field f_114477_ must
		// equal 2.4f, and the first entry of f_115291_ must be an EyesLayer whose render type
		// carries the given texture.
		assertEquals(2.4f, matrix.f_114477_);
		assertEquals(new ResourceLocation("moreandore:textures/entities/megamatrixtexture_1_1_1.png"), ((EyesLayer<?, ?>) matrix.f_115291_.get(0)).m_5708_().texture);

		Map.of(MoreandoreModParticleTypes.LIGHTNING_PARTICLE.get(), LightningParticleParticle.class, MoreandoreModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle.class)
				.forEach((type, particle) -> assertInstanceOf(particle,
						((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) loader.particleProviders.get(type)).create(null).m_6966_(type, null, 0, 0, 0, 0, 0, 0)));
	}
}
