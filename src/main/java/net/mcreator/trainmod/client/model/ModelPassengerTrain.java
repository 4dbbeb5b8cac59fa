/*
 * Builds and holds the client-side cube mesh of a passenger train entity. createBodyLayer
 * describes one "bb_main" group plus two tilted child groups on a 1024 by 1024 texture. The game
 * bakes that definition under LAYER_LOCATION into a ModelPart tree, and the constructor receives
 * the baked root and keeps its "bb_main" part.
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

public class ModelPassengerTrain extends EntityModel<LivingEntityRenderState> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("train_mod", "model_passenger_train"), "main");
    /**
     * Baked body group; both tilted groups are its children, so they follow any transform applied
     * to it.
     */
    public final ModelPart bb_main;
    public ModelPassengerTrain(ModelPart root) {
        super(root);
        // The name must match the child added in createBodyLayer; getChild fails on a root baked
        // from a definition without it.
        this.bb_main = root.getChild("bb_main");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Model y grows downward. The lowest boxes span y -8 to 0, so the offset of 24 puts their
        // bottom faces at root y 24, and the roof top sits at 24 - 39.75 = -15.75. Every addBox
        // follows its own texOffs, which gives the top-left corner of that box's region on the
        // texture.
        PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 120).addBox(-24.0F, -9.125F, -56.0F, 48.0F, 2.0F, 113.0F, new CubeDeformation(0.0F))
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
                .texOffs(176, 363).addBox(21.75F, -36.625F, -55.875F, 2.0F, 15.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

        // The offset adds to bb_main's 24, so the pivot lies at root y 40.375. Rotating about x by
        // 1.8326 rad (about 105°) leaves x unchanged, so the boxes span x -24 to -17, -3.25 to
        // 3.75 and 17 to 24 (e.g. 17 - 20.25 = -3.25), matching the floor's edges.
        bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(62, 363).addBox(17.0F, -11.0F, 34.0F, 7.0F, 11.0F, 24.0F, new CubeDeformation(0.0F))
                .texOffs(0, 363).addBox(-3.75F, -11.0F, 34.0F, 7.0F, 11.0F, 24.0F, new CubeDeformation(0.0F))
                .texOffs(326, 64).addBox(37.25F, -11.0F, 34.0F, 7.0F, 11.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.25F, 16.375F, 74.25F, 1.8326F, 0.0F, 0.0F));

        // A separate child group is what lets this 48-wide box tilt by 0.829 rad (about 47.5°)
        // around its own pivot at root y 42.75 (24 + 18.75).
        bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(322, 175).addBox(-24.0F, -10.0F, 34.0F, 48.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 18.75F, 33.375F, 0.829F, 0.0F, 0.0F));
        // UVs come from dividing texOffs pixel positions by these sizes, so they must match the
        // bound image.
        return LayerDefinition.create(meshdefinition, 1024, 1024);
    }
    /**
     * No part is reposed here, so the parts keep the pose built by createBodyLayer unless other
     * code moves them.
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
