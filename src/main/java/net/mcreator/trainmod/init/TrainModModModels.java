/*
 * Registers the layer definitions for five model classes when the client fires the layer
 * registration event. Each LAYER_LOCATION is tied to the static method that builds its geometry.
 * The renderers later bake their models from these same locations through bakeLayer.
 */
package net.mcreator.trainmod.init;

import net.mcreator.trainmod.client.model.ModelBlueSteamTrain_Converted;
import net.mcreator.trainmod.client.model.ModelCarhoTrain;
import net.mcreator.trainmod.client.model.ModelPassengerCar;
import net.mcreator.trainmod.client.model.ModelPassengerTrain;
import net.mcreator.trainmod.client.model.ModelPassengerTrainCar;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TrainModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only the reference to createBodyLayer is stored here, and the game calls it when it
		// bakes layers.
		event.registerLayerDefinition(ModelBlueSteamTrain_Converted.LAYER_LOCATION, ModelBlueSteamTrain_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelCarhoTrain.LAYER_LOCATION, ModelCarhoTrain::createBodyLayer);
		event.registerLayerDefinition(ModelPassengerCar.LAYER_LOCATION, ModelPassengerCar::createBodyLayer);
		// Registered once, yet both PassengerCarRenderer and PassengerTrainCarRenderer bake from
		// this layer.
		event.registerLayerDefinition(ModelPassengerTrainCar.LAYER_LOCATION, ModelPassengerTrainCar::createBodyLayer);
		event.registerLayerDefinition(ModelPassengerTrain.LAYER_LOCATION, ModelPassengerTrain::createBodyLayer);
	}
}
