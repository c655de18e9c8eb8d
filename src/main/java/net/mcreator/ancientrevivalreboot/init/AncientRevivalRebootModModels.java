/*
 * Hands the host's layer-definition event one supplier per model, keyed by that model's layer
 * location. A supplier builds its layer only when a caller invokes it, as the example and test do
 * after fetching it from the event.
 */
package net.mcreator.ancientrevivalreboot.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import net.mcreator.ancientrevivalreboot.client.model.ModelMoaa;
import net.mcreator.ancientrevivalreboot.client.model.Modelcrocodile;
import net.mcreator.ancientrevivalreboot.client.model.Modelhaasts_eagle;

/**
 * The host calls this handler on the client mod bus, while the example and test call it themselves
 * on an event they construct.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AncientRevivalRebootModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMoaa.LAYER_LOCATION, ModelMoaa::createBodyLayer);
		event.registerLayerDefinition(Modelcrocodile.LAYER_LOCATION, Modelcrocodile::createBodyLayer);
		event.registerLayerDefinition(Modelhaasts_eagle.LAYER_LOCATION, Modelhaasts_eagle::createBodyLayer);
	}
}
