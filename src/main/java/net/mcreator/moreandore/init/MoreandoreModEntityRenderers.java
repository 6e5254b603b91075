/*
 * Client-side registration that maps every entity type from MoreandoreModEntities to its renderer
 * class. The annotation places the subscriber on the MOD bus with value Dist.CLIENT, so it is
 * registered only on the client distribution.
 */
package net.mcreator.moreandore.init;

import net.mcreator.moreandore.client.renderer.AlgoOpMatrixRenderer;
import net.mcreator.moreandore.client.renderer.AncientHarvesterRenderer;
import net.mcreator.moreandore.client.renderer.AncientHoveringShipRenderer;
import net.mcreator.moreandore.client.renderer.BurnedMonsterRenderer;
import net.mcreator.moreandore.client.renderer.DeepslateGolemRenderer;
import net.mcreator.moreandore.client.renderer.FriendlyHarvesterRenderer;
import net.mcreator.moreandore.client.renderer.TorturedSoulRenderer;
import net.mcreator.moreandore.client.renderer.WanderingSoulRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreandoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passes a constructor reference, so the event creates the renderer later from its own
		// context; get() here requires the entity type to be registered already.
		event.registerEntityRenderer(MoreandoreModEntities.ALGO_OP_MATRIX.get(), AlgoOpMatrixRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.ANCIENT_HARVESTER.get(), AncientHarvesterRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.ANCIENT_HOVERING_SHIP.get(), AncientHoveringShipRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.BURNED_MONSTER.get(), BurnedMonsterRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.DEEPSLATE_GOLEM.get(), DeepslateGolemRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.FRIENDLY_HARVESTER.get(), FriendlyHarvesterRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.TORTURED_SOUL.get(), TorturedSoulRenderer::new);
		event.registerEntityRenderer(MoreandoreModEntities.WANDERING_SOUL.get(), WanderingSoulRenderer::new);
	}
}
