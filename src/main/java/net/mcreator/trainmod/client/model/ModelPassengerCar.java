/*
 * Defines a single-part entity model built from one box list under bb_main on a 1024 by 1024
 * texture. createBodyLayer supplies the layer, the constructor fetches bb_main from the baked root
 * by name, and setupAnim receives the render state each frame.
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

public class ModelPassengerCar extends EntityModel<LivingEntityRenderState> {

    /**
     * Layer key pairing this model's resource location with the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("train_mod", "model_passenger_car"), "main");
    public final ModelPart bb_main;

    /**
     * "bb_main" has to match the name createBodyLayer gives its one child, or getChild throws.
     */
    public ModelPassengerCar(ModelPart root) {
        super(root);
        this.bb_main = root.getChild("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();
        // With the pivot at y 24 and y growing downward, the boxes sit above it. The 48 by 2 by
        // 113 floor spans x -24 to 24 and z -56 to 57. The four 48 by 8 by 8 cross pieces hang
        // below it at z 45.75, 31.375, -37.5 and -51.875.
        partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 120).addBox(-24.0F, -9.125F, -56.0F, 48.0F, 2.0F, 113.0F, new CubeDeformation(0.0F))
        .texOffs(326, 0).addBox(-24.0F, -8.0F, 45.75F, 48.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
        .texOffs(326, 16).addBox(-24.0F, -8.0F, 31.375F, 48.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
        .texOffs(326, 32).addBox(-24.0F, -8.0F, -37.5F, 48.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
        .texOffs(326, 48).addBox(-24.0F, -8.0F, -51.875F, 48.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
        .texOffs(326, 99).addBox(-17.125F, -4.625F, 53.125F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
        .texOffs(362, 99).addBox(-18.125F, -5.625F, 60.125F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(362, 104).addBox(14.75F, -5.625F, 60.125F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(326, 108).addBox(15.75F, -4.625F, 53.125F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
        .texOffs(344, 99).addBox(-17.125F, -4.625F, -58.75F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
        .texOffs(344, 108).addBox(15.75F, -4.625F, -58.75F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
        .texOffs(362, 109).addBox(14.75F, -5.625F, -59.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(362, 114).addBox(-18.125F, -5.625F, -59.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
        // texOffs positions are divided by 1024 in each direction to give texture coordinates.
        return LayerDefinition.create(meshdefinition, 1024, 1024);
    }

    /**
     * The part keeps the pose set in createBodyLayer, since nothing is assigned to bb_main here.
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
