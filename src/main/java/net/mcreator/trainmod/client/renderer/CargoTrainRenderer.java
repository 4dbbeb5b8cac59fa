/*
 * Draws the cargo train entity with the baked ModelCarhoTrain geometry, a 0.5 shadow radius and a
 * single texture. extractRenderState fills the shared living-entity state and records the entity,
 * and the texture lookup ignores that state.
 */
package net.mcreator.trainmod.client.renderer;

import net.mcreator.trainmod.client.model.ModelCarhoTrain;
import net.mcreator.trainmod.entity.CargoTrainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CargoTrainRenderer extends MobRenderer<CargoTrainEntity, LivingEntityRenderState, ModelCarhoTrain> {
	/**
	 * Holds the entity passed to the most recent extractRenderState call. It stays null until the
	 * first frame.
	 */
	private CargoTrainEntity entity = null;

	public CargoTrainRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCarhoTrain(context.bakeLayer(ModelCarhoTrain.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The base class fills the state first, so the entity is only stored once the state is
	 * complete.
	 */
	public void extractRenderState(CargoTrainEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same cargo.png location is returned for every entity and every state, with the
		// namespace split off at the colon.
		return ResourceLocation.parse("train_mod:textures/entities/cargo.png");
	}
}
