/*
 * Draws the passenger car entity using the ModelPassengerTrainCar geometry baked from that model's
 * layer location, with a 0.5 shadow radius. Per frame, extractRenderState fills a generic
 * living-entity state and the texture lookup gives one fixed image.
 */
package net.mcreator.trainmod.client.renderer;

import net.mcreator.trainmod.client.model.ModelPassengerTrainCar;
import net.mcreator.trainmod.entity.PassengerCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PassengerCarRenderer extends MobRenderer<PassengerCarEntity, LivingEntityRenderState, ModelPassengerTrainCar> {
	/**
	 * Last entity seen by extractRenderState. It is null before the first extraction.
	 */
	private PassengerCarEntity entity = null;

	public PassengerCarRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a definition for this layer location. TrainModModModels registers one.
		super(context, new ModelPassengerTrainCar(context.bakeLayer(ModelPassengerTrainCar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(PassengerCarEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// texture2.png is returned no matter which entity or state is rendered.
		return ResourceLocation.parse("train_mod:textures/entities/texture2.png");
	}
}
