/*
 * Renders the steam locomotive entity with the baked ModelBlueSteamTrain_Converted geometry and a
 * 0.5 shadow radius. extractRenderState fills a plain living-entity state and records the entity,
 * and the texture lookup returns one fixed image whatever the state holds.
 */
package net.mcreator.trainmod.client.renderer;

import net.mcreator.trainmod.client.model.ModelBlueSteamTrain_Converted;
import net.mcreator.trainmod.entity.SteamLocomotiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SteamLocomotiveRenderer extends MobRenderer<SteamLocomotiveEntity, LivingEntityRenderState, ModelBlueSteamTrain_Converted> {
	/**
	 * Most recent entity given to extractRenderState. It is null before any frame is extracted.
	 */
	private SteamLocomotiveEntity entity = null;

	public SteamLocomotiveRenderer(EntityRendererProvider.Context context) {
		// The layer location must match the one registered in TrainModModModels, or there is no
		// definition to bake.
		super(context, new ModelBlueSteamTrain_Converted(context.bakeLayer(ModelBlueSteamTrain_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(SteamLocomotiveEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// minecart.png under train_mod:textures/entities is used for every locomotive.
		return ResourceLocation.parse("train_mod:textures/entities/minecart.png");
	}
}
