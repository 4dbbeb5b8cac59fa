/*
 * Builds and holds the cube mesh of a passenger train car entity. createBodyLayer puts every cube
 * into one untilted "bb_main" group on a 1024 by 1024 texture, the game bakes it under
 * LAYER_LOCATION, and the constructor keeps the baked "bb_main" child. The car repeats
 * ModelPassengerTrain's body boxes but has no tilted child groups and adds a rear wall.
 */
package net.mcreator.trainmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelPassengerTrainCar extends EntityModel<LivingEntityRenderState> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("train_mod", "model_passenger_train_car"), "main");
    /**
     * Every cube of the car lives in this single part, so any transform or visibility change on it
     * applies to the whole car.
     */
    public final ModelPart bb_main;
    public ModelPassengerTrainCar(ModelPart root) {
        super(root);
        // The name must match the child created in createBodyLayer; getChild fails when the root
        // was baked from a definition lacking it.
        this.bb_main = root.getChild("bb_main");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();
        // Model y grows downward, and the offset of 24 puts the bottom faces of the lowest boxes
        // (y -8 to 0) at root y 24. The floor spans x -24 to 24 and z -56 to 57, and the roof runs
        // from z -56 to 59. The last box copies the front wall's size but starts at z 55, so it
        // spans 55 to 59 and meets the roof's rear end. It reuses texOffs(322, 199), so both end
        // walls show the same texture region.
        partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 120).addBox(-24.0F, -9.125F, -56.0F, 48.0F, 2.0F, 113.0F, new CubeDeformation(0.0F))
                .texOffs(0, 235).addBox(-24.375F, -22.125F, -56.0F, 2.0F, 15.0F, 113.0F, new CubeDeformation(0.0F))
                .texOffs(228, 363).addBox(-24.375F, -36.625F, 40.0F, 2.0F, 15.0F, 17.0F, new CubeDeformation(0.0F))
                .texOffs(266, 363).addBox(-24.375F, -36.625F, 13.5F, 2.0F, 15.0F, 17.0F, new CubeDeformation(0.0F))
                .texOffs(304, 363).addBox(-24.375F, -36.625F, -14.875F, 2.0F, 15.0F, 17.0F, new CubeDeformation(0.0F))
                .texOffs(124, 363).addBox(-24.375F, -36.625F, -55.875F, 2.0F, 15.0F, 24.0F, new CubeDeformation(0.0F))
                .texOffs(342, 363).addBox(21.75F, -36.625F, -14.875F, 2.0F, 15.0F, 17.0F, new CubeDeformation(0.0F))
                .texOffs(380, 363).addBox(21.75F, -36.625F, 13.5F, 2.0F, 15.0F, 17.0F, new CubeDeformation(0.0F))
                .texOffs(388, 64).addBox(21.75F, -36.625F, 40.0F, 2.0F, 15.0F, 17.0F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(-24.0F, -39.75F, -56.0F, 48.0F, 5.0F, 115.0F, new CubeDeformation(0.0F))
                .texOffs(322, 199).addBox(-24.25F, -36.125F, -56.0F, 47.0F, 29.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(326, 0).addBox(-24.0F, -8.0F, 45.75F, 48.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(326, 16).addBox(-24.0F, -8.0F, 31.375F, 48.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(326, 32).addBox(-24.0F, -8.0F, -37.5F, 48.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(326, 48).addBox(-24.0F, -8.0F, -51.875F, 48.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(322, 120).addBox(-24.0F, -8.0F, -23.25F, 48.0F, 6.0F, 49.0F, new CubeDeformation(0.0F))
                .texOffs(326, 99).addBox(-17.125F, -4.625F, 53.125F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(362, 99).addBox(-18.125F, -5.625F, 60.125F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(362, 104).addBox(14.75F, -5.625F, 60.125F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(326, 108).addBox(15.75F, -4.625F, 53.125F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(344, 99).addBox(-17.125F, -4.625F, -58.75F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(344, 108).addBox(15.75F, -4.625F, -58.75F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(362, 109).addBox(14.75F, -5.625F, -59.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(362, 114).addBox(-18.125F, -5.625F, -59.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(230, 235).addBox(21.75F, -22.125F, -56.0F, 2.0F, 15.0F, 113.0F, new CubeDeformation(0.0F))
                .texOffs(176, 363).addBox(21.75F, -36.625F, -55.875F, 2.0F, 15.0F, 24.0F, new CubeDeformation(0.0F))
                .texOffs(322, 199).addBox(-24.25F, -36.125F, 55.0F, 47.0F, 29.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
        // UVs are texOffs pixel positions divided by these sizes, so they must match the size of
        // the texture the renderer binds.
        return LayerDefinition.create(meshdefinition, 1024, 1024);
    }
    /**
     * No part is reposed here, so the car keeps the pose built by createBodyLayer unless other
     * code moves its part.
     */
    @Override
    public void setupAnim(LivingEntityRenderState state) {
        float limbSwing = state.walkAnimationPos;
        float limbSwingAmount = state.walkAnimationSpeed;
        float ageInTicks = state.ageInTicks;
        float netHeadYaw = state.yRot;
        float headPitch = state.xRot;

    }
}
