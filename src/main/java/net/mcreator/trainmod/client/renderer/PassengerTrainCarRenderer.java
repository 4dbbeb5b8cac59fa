/*
 * Renders the passenger train car entity with the baked ModelPassengerTrainCar geometry, the same
 * model class PassengerCarRenderer uses, with a 0.5 shadow radius. extractRenderState fills a
 * living-entity state and stores the entity, and every state maps to one texture.
 */
package net.mcreator.trainmod.client.renderer;

import net.mcreator.trainmod.client.model.ModelPassengerTrainCar;
import net.mcreator.trainmod.entity.PassengerTrainCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PassengerTrainCarRenderer extends MobRenderer<PassengerTrainCarEntity, LivingEntityRenderState, ModelPassengerTrainCar> {
	/**
	 * Overwritten on each extractRenderState call, so it holds whichever entity was extracted
	 * last. It is null before the first call.
	 */
	private PassengerTrainCarEntity entity = null;

	public PassengerTrainCarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPassengerTrainCar(context.bakeLayer(ModelPassengerTrainCar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The base class fills the state before the entity is kept.
	 */
	public void extractRenderState(PassengerTrainCarEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// texture1.png gives this car a different look from PassengerCarRenderer even though both
		// renderers share one model.
		return ResourceLocation.parse("train_mod:textures/entities/texture1.png");
	}
}
