/*
 * Pairs each of the six mod entity types with the constructor of its renderer when the client
 * fires the renderer registration event. The game later calls each constructor with a context, and
 * that context bakes the model layers TrainModModModels registered.
 */
package net.mcreator.trainmod.init;

import net.mcreator.trainmod.client.renderer.CargoRenderer;
import net.mcreator.trainmod.client.renderer.CargoTrainRenderer;
import net.mcreator.trainmod.client.renderer.PassengerCarRenderer;
import net.mcreator.trainmod.client.renderer.PassengerTrainCarRenderer;
import net.mcreator.trainmod.client.renderer.PassengerTrainRenderer;
import net.mcreator.trainmod.client.renderer.SteamLocomotiveRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscriber to the client, where the renderer classes exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TrainModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a registered entity type, so it only works once entity registration
		// has finished. The method reference is stored and invoked later with the renderer
		// context.
		event.registerEntityRenderer(TrainModModEntities.PASSENGER_TRAIN_CAR.get(), PassengerTrainCarRenderer::new);
		event.registerEntityRenderer(TrainModModEntities.PASSENGER_TRAIN.get(), PassengerTrainRenderer::new);
		event.registerEntityRenderer(TrainModModEntities.STEAM_LOCOMOTIVE.get(), SteamLocomotiveRenderer::new);
		event.registerEntityRenderer(TrainModModEntities.PASSENGER_CAR.get(), PassengerCarRenderer::new);
		event.registerEntityRenderer(TrainModModEntities.CARGO.get(), CargoRenderer::new);
		event.registerEntityRenderer(TrainModModEntities.CARGO_TRAIN.get(), CargoTrainRenderer::new);
	}
}
