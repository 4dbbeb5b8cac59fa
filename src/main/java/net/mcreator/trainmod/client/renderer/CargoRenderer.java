/*
 * Draws the cargo entity with the baked ModelPassengerCar geometry, a 0.5 shadow radius and one
 * fixed texture. Each frame, extractRenderState fills a plain living-entity state and the texture
 * lookup returns the same location for every entity.
 */
package net.mcreator.trainmod.client.renderer;

import net.mcreator.trainmod.client.model.ModelPassengerCar;
import net.mcreator.trainmod.entity.CargoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CargoRenderer extends MobRenderer<CargoEntity, LivingEntityRenderState, ModelPassengerCar> {
	/**
	 * Set by extractRenderState to the entity it was last given. It starts as null, before any
	 * entity has been extracted.
	 */
	private CargoEntity entity = null;

	public CargoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPassengerCar(context.bakeLayer(ModelPassengerCar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The base call copies position, rotation and similar data into the state. Only after that
	 * does this renderer keep the entity reference.
	 */
	public void extractRenderState(CargoEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// "train_mod:textures/entities/cargocar.png" is parsed again on each call into namespace
		// train_mod and path textures/entities/cargocar.png. The state argument is ignored.
		return ResourceLocation.parse("train_mod:textures/entities/cargocar.png");
	}
}
