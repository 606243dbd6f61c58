/*
 * Builds and animates a nine-part entity model: one body part and eight leg parts, four placed at
 * positive x and four at negative x, each leg carrying a tilted child cube. createBodyLayer
 * describes the mesh. The constructor takes the root part built from that description and fetches
 * each part by its string name. The draw method renders the nine parts, and the animation method
 * writes a rotation value on each leg. The legs are shared public fields, so a value written by
 * the animation method is what the next draw uses.
 */
package net.mcreator.legendarescreaturesdeterror.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity; neither method reads the entity, so the model fits whatever entity type
 * a renderer supplies.
 */
public class ModelKumongaSTAGE2<T extends Entity> extends EntityModel<T> {

    /**
     * Public so other code can name this model's layer by namespace, path and the layer name
     * "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("legendares_creatures_de_terror", "model_kumonga_stage_2"), "main");
    /**
     * Body part holding every torso and head cube; this class never writes a rotation to it, so it
     * renders in its built pose.
     */
    public final ModelPart bone;

    /**
     * Legs facing each other across the body share a z pivot: lewanoga with prwanoga3 at z -7,
     * lewanoga2 with prwanoga2 at z -23 and -24, lewanoga3 with prawanoga4 at z 6, lewanoga4 with
     * prawanoga at z -39.
     */
    public final ModelPart lewanoga;
    public final ModelPart lewanoga2;
    public final ModelPart lewanoga3;
    public final ModelPart lewanoga4;
    public final ModelPart prawanoga;
    public final ModelPart prwanoga2;
    public final ModelPart prwanoga3;
    public final ModelPart prawanoga4;
    /**
     * Each string must equal a name given in createBodyLayer, including the mixed prawanoga and
     * prwanoga spellings, or the lookup will not find that part. The cube_r children are not
     * fetched; they stay reachable only under their leg parts.
     */
    public ModelKumongaSTAGE2(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.lewanoga = root.m_171324_("lewanoga");
        this.lewanoga2 = root.m_171324_("lewanoga2");
        this.lewanoga3 = root.m_171324_("lewanoga3");
        this.lewanoga4 = root.m_171324_("lewanoga4");
        this.prawanoga = root.m_171324_("prawanoga");
        this.prwanoga2 = root.m_171324_("prwanoga2");
        this.prwanoga3 = root.m_171324_("prwanoga3");
        this.prawanoga4 = root.m_171324_("prawanoga4");
    }
    /**
     * Cube coordinates are in model units relative to each part's pivot; the returned definition
     * is what the constructor's root part is later built from.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The body pivot sits at y 24, so its first cube, spanning y -43 to -14, ends up at y -19
        // to 10 in the root's space. The three 33-wide cubes share texture offset 116,102 but use
        // deformations -2, -1 and 3, so the rearmost one is inflated while the front two are
        // shrunk.
        partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 143).m_171488_(-18.0F, -43.0F, 6.0F, 38.0F, 29.0F, 6.0F, new CubeDeformation(-2.0F)).m_171514_(116, 102).m_171488_(-16.0F, -39.0F, -68.0F, 33.0F, 25.0F, 40.0F, new CubeDeformation(-2.0F)).m_171514_(116, 102).m_171488_(-16.0F, -40.0F, -31.0F, 33.0F, 25.0F, 40.0F, new CubeDeformation(-1.0F)).m_171514_(116, 102).m_171488_(-15.0F, -40.0F, 13.0F, 33.0F, 23.0F, 40.0F, new CubeDeformation(3.0F)).m_171514_(20, 14).m_171488_(-14.0F, -26.0F, -72.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 28).m_171488_(-6.0F, -22.0F, -72.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 74).m_171488_(-7.0F, -35.0F, -69.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 28).m_171488_(-9.0F, -26.0F, -68.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 28).m_171488_(10.0F, -26.0F, -68.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 28).m_171488_(-12.0F, -35.0F, -68.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 28).m_171488_(13.0F, -35.0F, -68.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 74).m_171488_(4.0F, -35.0F, -69.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 82).m_171488_(-5.0F, -17.0F, -71.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 82).m_171488_(5.0F, -17.0F, -71.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 28).m_171488_(4.0F, -22.0F, -72.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 14).m_171488_(13.0F, -26.0F, -72.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 0).m_171488_(-14.0F, -20.0F, -78.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 0).m_171488_(13.0F, -20.0F, -78.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Each left leg is a 39-long bar running along +x from a pivot beside the body (x 15). Its
        // child is attached to this part, so any rotation set on the leg moves bar and child
        // together about that pivot.
        PartDefinition lewanoga = partdefinition.m_171599_("lewanoga", CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(0.0F, 1.0F, -3.0F, 39.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(15.0F, -5.0F, -7.0F));

        // The child turns 3.1416 about y and 1.2217 about z. Its pivot lies at x 15 - 18 = -3 and
        // y -5 + 28 = 23 in the root's space. All four left children use these same angles.
        lewanoga.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-28.0F, -62.0F, 4.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-18.0F, 28.0F, 7.0F, 0.0F, 3.1416F, 1.2217F));

        PartDefinition lewanoga2 = partdefinition.m_171599_("lewanoga2", CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(0.0F, 0.0F, -4.0F, 39.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(15.0F, -4.0F, -23.0F));

        lewanoga2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-28.0F, -62.0F, 21.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-18.0F, 27.0F, 23.0F, 0.0F, 3.1416F, 1.2217F));

        PartDefinition lewanoga3 = partdefinition.m_171599_("lewanoga3", CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(0.0F, 0.0F, -3.0F, 39.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(15.0F, -4.0F, 6.0F));

        lewanoga3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-28.0F, -62.0F, -9.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-18.0F, 27.0F, -6.0F, 0.0F, 3.1416F, 1.2217F));

        PartDefinition lewanoga4 = partdefinition.m_171599_("lewanoga4", CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(1.0F, -1.0F, -3.0F, 39.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(13.0F, -3.0F, -39.0F));

        lewanoga4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-28.0F, -62.0F, 36.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-17.0F, 25.0F, 39.0F, 0.0F, 3.1416F, 1.2217F));

        // Right legs mirror the left: the bar starts at x -38 and ends near its pivot, so it
        // extends along -x.
        PartDefinition prawanoga = partdefinition.m_171599_("prawanoga", CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-38.0F, 0.0F, -3.0F, 39.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(-14.0F, -4.0F, -39.0F));

        // The z angle is -1.2217 here, the negative of the left children, which keeps the tilt
        // mirrored.
        prawanoga.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-4.0F, -60.0F, 36.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(16.0F, 27.0F, 39.0F, 0.0F, 3.1416F, -1.2217F));

        PartDefinition prwanoga2 = partdefinition.m_171599_("prwanoga2", CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-40.0F, -1.0F, -3.0F, 39.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(-13.0F, -3.0F, -24.0F));

        prwanoga2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-4.0F, -61.0F, 21.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(16.0F, 27.0F, 24.0F, 0.0F, 3.1416F, -1.2217F));

        PartDefinition prwanoga3 = partdefinition.m_171599_("prwanoga3", CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-37.0F, 0.0F, -3.0F, 37.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(-14.0F, -4.0F, -7.0F));

        prwanoga3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-4.0F, -60.0F, 4.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(17.0F, 26.0F, 7.0F, 0.0F, 3.1416F, -1.2217F));

        PartDefinition prawanoga4 = partdefinition.m_171599_("prawanoga4", CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-37.0F, 0.0F, -3.0F, 37.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(-14.0F, -4.0F, 6.0F));

        prawanoga4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-4.0F, -60.0F, -9.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(17.0F, 26.0F, -6.0F, 0.0F, 3.1416F, -1.2217F));

        // The two 512 values are passed along with the mesh; every texture offset used above (u at
        // most 116, v at most 143) lies well inside them.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }
    /**
     * Draws the nine top-level parts with the same pose stack, light, overlay and colour. Leg
     * children come along through their parents. A new top-level part would need its own field,
     * constructor lookup and line here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        lewanoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        lewanoga2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        lewanoga3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        lewanoga4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        prawanoga.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        prwanoga2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        prwanoga3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        prawanoga4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
    /**
     * Only limbSwing and limbSwingAmount are used; the entity, ageInTicks, netHeadYaw and
     * headPitch are ignored. Because every value is scaled by limbSwingAmount, a still entity
     * (limbSwingAmount 0) gets 0 on every leg.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // left legs swing opposite to the right legs
        this.lewanoga.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
        // All four legs on this side receive the identical value, so they move in unison rather
        // than in an alternating gait; the * 1f factors leave it unchanged. Example: if the Mth
        // call yields 0.5 and limbSwingAmount is 0.8, each lewanoga leg gets -0.4.
        this.lewanoga4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
        this.lewanoga3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
        this.lewanoga2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
        // The sign is +1 here, so in the same example each right leg gets 0.4, the exact negative
        // of the left side.
        this.prwanoga3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
        this.prawanoga.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
        this.prawanoga4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
        this.prwanoga2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
    }
}
