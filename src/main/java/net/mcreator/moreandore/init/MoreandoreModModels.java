/*
 * Registers the client-side layer definitions for thirteen entity and equipment models when Forge
 * fires the layer-definition event on the mod bus. Each call pairs a model class's static layer
 * location with a reference to its static body-layer factory. The game keeps that pairing so a
 * renderer can later bake the model geometry by looking up the same location. A renderer that asks
 * for a location missing from this list has no geometry to bake.
 */
package net.mcreator.moreandore.init;

import net.mcreator.moreandore.client.model.Modelanientharvestermodel;
import net.mcreator.moreandore.client.model.Modelburnbeastmodel;
import net.mcreator.moreandore.client.model.Modelchargedblast;
import net.mcreator.moreandore.client.model.Modelcustom_model;
import net.mcreator.moreandore.client.model.Modeldeepgolemmodel;
import net.mcreator.moreandore.client.model.Modeldemonskullmaskmodel;
import net.mcreator.moreandore.client.model.Modelfixedoperatornukemodel;
import net.mcreator.moreandore.client.model.Modelhoveringboardmodel;
import net.mcreator.moreandore.client.model.Modeloperatormatrixmodel;
import net.mcreator.moreandore.client.model.Modeloperatornukemodel;
import net.mcreator.moreandore.client.model.Modelorichalcumhalomodel;
import net.mcreator.moreandore.client.model.Modeltorturedsoulmodel;
import net.mcreator.moreandore.client.model.Modelwanderingsoulmodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus and only in the client distribution, so these model classes are
 * not touched on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreandoreModModels {
	/**
	 * The factories are passed as method references rather than called here, so each body layer is
	 * built later when the game assembles its layer definitions. Adding a model means adding one
	 * line that uses that model's own layer location and factory.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldemonskullmaskmodel.LAYER_LOCATION, Modeldemonskullmaskmodel::createBodyLayer);
		event.registerLayerDefinition(Modelwanderingsoulmodel.LAYER_LOCATION, Modelwanderingsoulmodel::createBodyLayer);
		event.registerLayerDefinition(Modelchargedblast.LAYER_LOCATION, Modelchargedblast::createBodyLayer);
		event.registerLayerDefinition(Modelorichalcumhalomodel.LAYER_LOCATION, Modelorichalcumhalomodel::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);

		event.registerLayerDefinition(Modelburnbeastmodel.LAYER_LOCATION, Modelburnbeastmodel::createBodyLayer);
		event.registerLayerDefinition(Modelhoveringboardmodel.LAYER_LOCATION, Modelhoveringboardmodel::createBodyLayer);
		event.registerLayerDefinition(Modelfixedoperatornukemodel.LAYER_LOCATION, Modelfixedoperatornukemodel::createBodyLayer);
		event.registerLayerDefinition(Modeltorturedsoulmodel.LAYER_LOCATION, Modeltorturedsoulmodel::createBodyLayer);
		event.registerLayerDefinition(Modeldeepgolemmodel.LAYER_LOCATION, Modeldeepgolemmodel::createBodyLayer);
		event.registerLayerDefinition(Modeloperatormatrixmodel.LAYER_LOCATION, Modeloperatormatrixmodel::createBodyLayer);
		event.registerLayerDefinition(Modelanientharvestermodel.LAYER_LOCATION, Modelanientharvestermodel::createBodyLayer);
		event.registerLayerDefinition(Modeloperatornukemodel.LAYER_LOCATION, Modeloperatornukemodel::createBodyLayer);
	}
}
