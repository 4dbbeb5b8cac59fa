/*
 * Draws the passenger train entity with the baked ModelPassengerTrain geometry and a 0.5 shadow
 * radius. A generic living-entity state is created and filled each frame, and the texture lookup
 * ignores it and returns a single location.
 */
package net.mcreator.trainmod.client.renderer;

import net.mcreator.trainmod.client.model.ModelPassengerTrain;
import net.mcreator.trainmod.entity.PassengerTrainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PassengerTrainRenderer extends MobRenderer<PassengerTrainEntity, LivingEntityRenderState, ModelPassengerTrain> {
	/**
	 * Keeps the entity from the latest extractRenderState call. It is null until then.
	 */
	private PassengerTrainEntity entity = null;

	public PassengerTrainRenderer(EntityRendererProvider.Context context) {
		// The model is built once, here in the constructor, from the layer baked out of
		// ModelPassengerTrain.LAYER_LOCATION.
		super(context, new ModelPassengerTrain(context.bakeLayer(ModelPassengerTrain.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(PassengerTrainEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every passenger train is drawn with textures/entities/texture.png in the train_mod
		// namespace.
		return ResourceLocation.parse("train_mod:textures/entities/texture.png");
	}
}
