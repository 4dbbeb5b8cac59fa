/*
 * Describes an entity model's blocky shape as a tree of named parts and keeps handles to the parts
 * that carry offsets. createBodyLayer builds the tree once on a 512 by 512 texture. The baked
 * ModelPart root then comes back to the constructor, which walks it by name from bottom3 through
 * bottom2 to its five children. Each child's offset is added to those of its ancestors, and
 * setupAnim runs with the per-frame render state.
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

public class ModelBlueSteamTrain_Converted extends EntityModel<LivingEntityRenderState> {

    /**
     * Key for this model's layer: the resource location paired with the layer name "main", used
     * both where the layer is registered and where its baked root is requested.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("train_mod", "model_blue_steam_train_converted"), "main");
    public final ModelPart bottom3;
    public final ModelPart bottom2;
    public final ModelPart bottom;
    public final ModelPart front;
    public final ModelPart back;
    public final ModelPart right;
    public final ModelPart left;

    /**
     * Parts are looked up with the same names and nesting used in createBodyLayer, so bottom2 is
     * found under bottom3 and the other five under bottom2. Renaming or re-parenting a part there
     * needs the same change here, since getChild throws when a name is absent.
     */
    public ModelBlueSteamTrain_Converted(ModelPart root) {
        super(root);
        this.bottom3 = root.getChild("bottom3");
        this.bottom2 = this.bottom3.getChild("bottom2");
        this.bottom = this.bottom2.getChild("bottom");
        this.front = this.bottom2.getChild("front");
        this.back = this.bottom2.getChild("back");
        this.right = this.bottom2.getChild("right");
        this.left = this.bottom2.getChild("left");
    }

    /**
     * Offsets are in model pixels and add up down the tree. back sits at (9, -5, 0) inside bottom2
     * at (0, 0, 0) inside bottom3 at (0, 4, 0), so its origin lands at (9, -1, 0) under the root,
     * and every box of back is placed from there.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();
        // bottom3 and bottom2 hold no boxes and only pass on their offset, so moving bottom3
        // shifts every other part with it.
        PartDefinition bottom3 = partdefinition.addOrReplaceChild("bottom3", CubeListBuilder.create(), PartPose.offset(0.0F, 4.0F, 0.0F));
        PartDefinition bottom2 = bottom3.addOrReplaceChild("bottom2", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        // addBox takes a corner, then sizes, so the first box spans x 4.625 to 15.625, y 8.125 to
        // 13.125 and z -20 to -9.6875. texOffs gives the top-left of its region in the 512 by 512
        // texture.
        bottom2.addOrReplaceChild("bottom", CubeListBuilder.create().texOffs(238, 293).addBox(4.625F, 8.125F, -20.0F, 11.0F, 5.0F, 10.3125F, new CubeDeformation(0.0F))
        .texOffs(352, 18).addBox(0.0625F, 16.125F, 17.75F, 25.0F, 4.0F, 4.3125F, new CubeDeformation(0.0F))
        .texOffs(349, 15).addBox(0.0625F, 12.5F, -2.75F, 21.0F, 7.625F, 7.625F, new CubeDeformation(0.0F))
        .texOffs(349, 15).addBox(0.0625F, 12.5F, -18.9375F, 21.0F, 7.625F, 7.625F, new CubeDeformation(0.0F))
        .texOffs(26, 343).addBox(4.625F, -11.8125F, -20.0F, 11.0F, 5.0F, 10.3125F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
        // front, right and left hold no cubes and draw nothing; each only supplies a pivot offset
        // from bottom2.
        bottom2.addOrReplaceChild("front", CubeListBuilder.create(), PartPose.offset(-9.0F, -5.0F, 0.0F));
        // Box corners here are measured from back's offset, so the 32 by 16 by 63.3125 box with
        // corner x -16 is centred on x 0 in back's own space.
        PartDefinition back = bottom2.addOrReplaceChild("back", CubeListBuilder.create().texOffs(166, 79).addBox(-8.0F, 15.0F, -33.0F, 16.0F, 8.0F, 64.3125F, new CubeDeformation(0.0F))
        .texOffs(0, 79).addBox(-10.0F, 7.125F, -48.0F, 20.0F, 8.0F, 63.3125F, new CubeDeformation(0.0F))
        .texOffs(308, 205).addBox(-15.9375F, 15.0F, -32.4375F, 32.0F, 6.0F, 11.3125F, new CubeDeformation(0.0F))
        .texOffs(326, 71).addBox(-16.0F, 15.0F, -44.0F, 32.0F, 10.0F, 11.3125F, new CubeDeformation(0.0F))
        .texOffs(352, 122).addBox(6.625F, 16.1875F, 52.9375F, 7.0F, 7.0F, 3.3125F, new CubeDeformation(0.0F))
        .texOffs(352, 112).addBox(-13.5F, 16.1875F, 52.9375F, 7.0F, 7.0F, 3.3125F, new CubeDeformation(0.0F))
        .texOffs(352, 58).addBox(7.625F, 18.1875F, 46.9375F, 4.0F, 3.0F, 8.3125F, new CubeDeformation(0.0F))
        .texOffs(352, 47).addBox(-12.5F, 18.1875F, 46.9375F, 4.0F, 3.0F, 8.3125F, new CubeDeformation(0.0F))
        .texOffs(252, 324).addBox(-16.0F, 15.0F, 30.6875F, 32.0F, 10.0F, 18.3125F, new CubeDeformation(0.0F))
        .texOffs(253, 325).addBox(-16.0F, -8.6875F, -1.75F, 32.0F, 24.0F, 17.3125F, new CubeDeformation(0.0F))
        .texOffs(0, 150).addBox(-10.0F, -11.6875F, -48.0F, 20.0F, 8.0F, 63.3125F, new CubeDeformation(0.0F))
        .texOffs(0, 0).addBox(-16.0F, -5.6875F, -48.0F, 32.0F, 16.0F, 63.3125F, new CubeDeformation(0.0F))
        .texOffs(284, 222).addBox(-16.0F, 15.0F, -34.3125F, 32.0F, 2.0F, 49.3125F, new CubeDeformation(0.0F))
        .texOffs(284, 273).addBox(-16.0F, 15.0F, -34.3125F, 32.0F, 2.0F, 49.3125F, new CubeDeformation(0.0F))
        .texOffs(308, 151).addBox(-16.0F, 15.0F, 14.9375F, 32.0F, 2.0F, 27.3125F, new CubeDeformation(0.0F))
        .texOffs(186, 323).addBox(-16.0F, -21.0F, 14.9375F, 6.0F, 38.0F, 27.3125F, new CubeDeformation(0.0F))
        .texOffs(0, 292).addBox(-16.0F, -26.375F, 14.9375F, 32.0F, 6.0F, 27.3125F, new CubeDeformation(0.0F))
        .texOffs(332, 18).addBox(-4.0F, -20.375F, 14.9375F, 4.0F, 39.0F, 6.3125F, new CubeDeformation(0.0F))
        .texOffs(326, 92).addBox(-3.4375F, -27.4375F, -39.25F, 7.0F, 39.0F, 6.3125F, new CubeDeformation(0.0F))
        .texOffs(0, 343).addBox(-3.4375F, -18.4375F, -16.25F, 7.0F, 30.0F, 6.3125F, new CubeDeformation(0.0F))
        .texOffs(110, 325).addBox(-2.5625F, -18.4375F, 5.625F, 2.0F, 30.0F, 2.3125F, new CubeDeformation(0.0F))
        .texOffs(118, 323).addBox(9.0F, -21.0F, 14.9375F, 7.0F, 38.0F, 27.3125F, new CubeDeformation(0.0F))
        .texOffs(308, 180).addBox(-16.0F, 21.125F, -19.25F, 32.0F, 2.0F, 23.3125F, new CubeDeformation(0.0F))
        .texOffs(332, 0).addBox(-11.375F, -6.0625F, -49.875F, 24.0F, 16.0F, 2.3125F, new CubeDeformation(0.0F))
        .texOffs(190, 71).addBox(-3.375F, 0.9375F, -51.875F, 6.0F, 3.0F, 4.3125F, new CubeDeformation(0.0F))
        .texOffs(326, 137).addBox(-12.5F, 18.1875F, -51.0625F, 4.0F, 3.0F, 8.3125F, new CubeDeformation(0.0F))
        .texOffs(352, 92).addBox(-13.5F, 16.1875F, -52.3125F, 7.0F, 7.0F, 3.3125F, new CubeDeformation(0.0F))
        .texOffs(350, 137).addBox(7.625F, 18.1875F, -51.0625F, 4.0F, 3.0F, 8.3125F, new CubeDeformation(0.0F))
        .texOffs(352, 102).addBox(6.625F, 16.1875F, -52.3125F, 7.0F, 7.0F, 3.3125F, new CubeDeformation(0.0F)), PartPose.offset(9.0F, -5.0F, 0.0F));
        // back_r1 to back_r4 repeat one 8 by 8 by 63.3125 box, each under its own pivot, turned
        // about z by -0.7418 radians (about -42.5 degrees). Rotation turns around the pivot, so
        // the pivot x (0.25 vs about -20) and y (11.25 vs 27.125) decide where each tilted copy
        // ends up.
        back.addOrReplaceChild("back_r1", CubeListBuilder.create().texOffs(0, 221).addBox(15.0F, -10.0F, -48.0F, 8.0F, 8.0F, 63.3125F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, 11.25F, 0.0F, 0.0F, 0.0F, -0.7418F));
        back.addOrReplaceChild("back_r2", CubeListBuilder.create().texOffs(142, 222).addBox(15.0F, -10.0F, -48.0F, 8.0F, 8.0F, 63.3125F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.25F, 11.25F, 0.0F, 0.0F, 0.0F, -0.7418F));
        back.addOrReplaceChild("back_r3", CubeListBuilder.create().texOffs(190, 0).addBox(15.0F, -10.0F, -48.0F, 8.0F, 8.0F, 63.3125F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, 27.125F, 0.0F, 0.0F, 0.0F, -0.7418F));
        back.addOrReplaceChild("back_r4", CubeListBuilder.create().texOffs(166, 151).addBox(15.0F, -10.0F, -48.0F, 8.0F, 8.0F, 63.3125F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.5625F, 27.125F, 0.0F, 0.0F, 0.0F, -0.7418F));
        // back_r5 tilts instead about x by -0.1745 radians, about -10 degrees, around a pivot at
        // (-9, 38.4375, 10.5625) in back's space.
        back.addOrReplaceChild("back_r5", CubeListBuilder.create().texOffs(118, 293).addBox(-7.0F, -16.0F, -38.0F, 32.0F, 2.0F, 28.3125F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 38.4375F, 10.5625F, -0.1745F, 0.0F, 0.0F));
        bottom2.addOrReplaceChild("right", CubeListBuilder.create(), PartPose.offset(0.0F, -5.0F, -7.0F));
        bottom2.addOrReplaceChild("left", CubeListBuilder.create(), PartPose.offset(0.0F, -5.0F, 7.0F));
        // texOffs values are divided by these sizes to get texture coordinates, so each region
        // reads as a fraction of the bound image.
        return LayerDefinition.create(meshdefinition, 512, 512);
    }

    /**
     * No part pose is assigned here, so the parts are drawn with the offsets and rotations baked
     * from createBodyLayer.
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
