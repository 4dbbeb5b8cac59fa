/*
 * Defines a single-part entity model whose whole body is one list of boxes under bb_main, built by
 * createBodyLayer on a 1024 by 1024 texture. The constructor fetches bb_main from the baked root
 * by that name, and setupAnim receives the per-frame render state without moving the part.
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

public class ModelCarhoTrain extends EntityModel<LivingEntityRenderState> {

    /**
     * Layer key pairing this model's resource location with the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("train_mod", "model_carho_train"), "main");
    public final ModelPart bb_main;

    /**
     * getChild must find "bb_main", the only child createBodyLayer adds to the root.
     */
    public ModelCarhoTrain(ModelPart root) {
        super(root);
        this.bb_main = root.getChild("bb_main");
    }

    /**
     * The offset y of 24 puts bb_main's pivot at the entity's feet in model space, where y grows
     * downward. So the negative y values build upward: the 48 by 2 by 113 floor spans y -9.125 to
     * -7.125 and z -56 to 57.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();
        // The 2 by 2 by 7 rods and 4 by 4 by 1 plates come in mirrored pairs near x ±16 at each
        // end. They reach past the body's z range, out to 61.125 at one end and -59.5 at the
        // other.
        partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 120).addBox(-24.0F, -9.125F, -56.0F, 48.0F, 2.0F, 113.0F, new CubeDeformation(0.0F))
        .texOffs(0, 235).addBox(-24.375F, -22.125F, -56.0F, 48.0F, 15.0F, 113.0F, new CubeDeformation(0.0F))
        .texOffs(244, 379).addBox(-24.375F, -36.625F, 40.0F, 2.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(50, 289).addBox(-24.375F, -36.625F, -55.875F, 47.0F, 15.0F, 98.0F, new CubeDeformation(0.0F))
        .texOffs(404, 80).addBox(21.75F, -36.625F, 40.0F, 2.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(18, 18).addBox(-24.0F, -39.75F, -56.0F, 48.0F, 5.0F, 97.0F, new CubeDeformation(0.0F))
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
        .texOffs(101, 288).addBox(21.75F, -36.625F, -55.875F, 2.0F, 15.0F, 99.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
        // texOffs values are scaled by 1024 in each direction, so a region such as (404, 80) is
        // read as a fraction of that size.
        return LayerDefinition.create(meshdefinition, 1024, 1024);
    }

    @Override
    public void setupAnim(LivingEntityRenderState state) {
        float limbSwing = state.walkAnimationPos;
        float limbSwingAmount = state.walkAnimationSpeed;
        float ageInTicks = state.ageInTicks;
        float netHeadYaw = state.yRot;
        float headPitch = state.xRot;
    }
}
