/*
 * Builds a body from one part that m_6973_ never touches plus six limb parts, and sets one value
 * on each limb from the entity's limb movement. createBodyLayer registers every part by name in a
 * mesh with a 512 by 512 texture. The constructor then looks up the seven top-level parts from the
 * baked root under those same names, so a renamed part must change in both places. m_7695_ draws
 * those seven parts, and m_6973_ rewrites a single field on each of the six limbs every time it is
 * called.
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

public class ModelSeaweed_Monster<T extends Entity> extends EntityModel<T> {

    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("legendares_creatures_de_terror", "model_seaweed_monster"), "main");
    /**
     * Top-level parts are filled once in the constructor; bone is drawn but never changed by
     * m_6973_, while each lreka and preka field gets one value rewritten there on every call.
     */
    public final ModelPart bone;
    public final ModelPart lreka1;
    public final ModelPart lreka2;
    public final ModelPart lreka3;
    public final ModelPart preka1;
    public final ModelPart preka2;
    public final ModelPart preka3;

    /**
     * Each string passed to m_171324_ must equal a name given to m_171599_ on the root in
     * createBodyLayer; the cube_rN parts sit one level deeper and are not looked up here.
     */
    public ModelSeaweed_Monster(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.lreka1 = root.m_171324_("lreka1");
        this.lreka2 = root.m_171324_("lreka2");
        this.lreka3 = root.m_171324_("lreka3");
        this.preka1 = root.m_171324_("preka1");
        this.preka2 = root.m_171324_("preka2");
        this.preka3 = root.m_171324_("preka3");
    }

    /**
     * Builds the mesh as a tree: bone and six limb roots hang off the root part, and every box
     * lives either on bone or on a cube_rN child. The cube_rN locals are never read after
     * creation; each exists only as a registered child of its parent.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // bone carries two boxes directly, each 55 units tall, and five cube_rN children below
        // hold the rest of the body's boxes.
        PartDefinition bone = partdefinition.m_171599_("bone",
                CubeListBuilder.m_171558_().m_171514_(375, 349).m_171488_(17.0F, -55.0F, -15.0F, 2.0F, 55.0F, 31.0F,
                        new CubeDeformation(0.0F)).m_171514_(126, 0).m_171488_(-16.0F, -55.0F, -14.0F, 2.0F, 55.0F,
                                30.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, -1.0F));

        PartDefinition cube_r1 = bone.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(-30, -30).m_171488_(-11.0F, -84.0F, -17.0F, 2.0F, 28.0F, 32.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -1.4835F, -1.5708F));

        // cube_r2 and cube_r3 receive identical pose values, so their boxes share one frame and
        // differ only by box coordinates; cube_r1 differs from them only in its fifth value,
        // -1.4835 against -1.5708.
        PartDefinition cube_r2 = bone.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(192, 275).m_171488_(-15.0F, -2.0F, -17.0F, 31.0F, 2.0F, 32.0F,
                        new CubeDeformation(0.0F)).m_171514_(0, 56).m_171488_(-16.0F, -83.0F, -17.0F, 32.0F, 2.0F, 32.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -1.5708F, -1.5708F));

        PartDefinition cube_r3 = bone
                .m_171599_(
                        "cube_r3",
                        CubeListBuilder.m_171558_().m_171514_(207, 209).m_171488_(-37.0F, -74.0F, -16.0F, 1.0F, 26.0F,
                                30.0F, new CubeDeformation(0.0F))
                                .m_171514_(0, 0).m_171488_(-37.0F, -100.0F, -16.0F, 33.0F, 26.0F, 30.0F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(143, 209).m_171488_(-16.0F, -81.0F, -16.0F, 2.0F, 26.0F, 30.0F,
                                        new CubeDeformation(0.0F))
                                .m_171514_(207, 0).m_171488_(15.0F, -83.0F, -17.0F, 2.0F, 28.0F, 32.0F,
                                        new CubeDeformation(0.0F)),
                        PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -1.5708F, -1.5708F));

        // The two boxes here have the same size, 2 by 29 by 33, and the same corner except for the
        // first coordinate, -18 versus 13.
        PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                .m_171514_(170, 52).m_171488_(-18.0F, -83.0F, -17.0F, 2.0F, 29.0F, 33.0F, new CubeDeformation(0.0F))
                .m_171514_(413, 170).m_171488_(13.0F, -83.0F, -17.0F, 2.0F, 29.0F, 33.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1415F, -0.0002F, 3.1378F));

        // cube_r5 holds six boxes, and only the fifth of its six pose values is non-zero.
        PartDefinition cube_r5 = bone.m_171599_(
                "cube_r5",
                CubeListBuilder.m_171558_().m_171514_(0, 90)
                        .m_171488_(-16.0F, -55.0F, -17.0F, 2.0F, 55.0F, 32.0F, new CubeDeformation(0.0F))
                        .m_171514_(51, 216).m_171488_(30.0F, -23.0F, -13.0F, 6.0F, 23.0F, 25.0F, new CubeDeformation(0.0F))
                        .m_171514_(212, 114)
                        .m_171488_(36.0F, -14.0F, -13.0F, 12.0F, 14.0F, 25.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 177)
                        .m_171488_(24.0F, -32.0F, -17.0F, 6.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
                        .m_171514_(168, 138)
                        .m_171488_(18.0F, -39.0F, -17.0F, 6.0F, 39.0F, 32.0F, new CubeDeformation(0.0F))
                        .m_171514_(68, 90).m_171488_(16.0F, -55.0F, -17.0F, 2.0F, 55.0F, 32.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // Limb roots are created with an empty CubeListBuilder, so they own no boxes; their boxes
        // sit in cube_rN children beneath the root whose field m_6973_ changes.
        PartDefinition lreka1 = partdefinition.m_171599_("lreka1", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-15.0F, -52.0F, -7.0F));

        // Adding cube_r6's first three pose values to lreka1's gives (-15+15, -52+76, -7+6) = (0,
        // 24, -1), the triple bone is given; every other limb child repeats this sum except
        // cube_r16.
        PartDefinition cube_r6 = lreka1.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(53.0F, -79.0F, -14.0F, 3.0F, 4.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171514_(0, 12)
                        .m_171488_(50.0F, -82.0F, -14.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(96, 0).m_171488_(31.0F, -78.0F, -14.0F, 19.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(15.0F, 76.0F, 6.0F, 3.1415F, 0.5671F, 3.1377F));

        // Each limb root holds two children with the same first three pose values but different
        // fifth values, and each child carries its own 19 by 3 by 2 box at texture offset (96, 0).
        PartDefinition cube_r7 = lreka1.m_171599_(
                "cube_r7",
                CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(15.0F, -78.0F, 5.0F, 19.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(15.0F, 76.0F, 6.0F, 3.1415F, -0.0002F, 3.1378F));

        // Same two-child layout as lreka1: (-15, -48, 2) plus cube_r8's (15, 72, -3) again sums to
        // (0, 24, -1).
        PartDefinition lreka2 = partdefinition.m_171599_("lreka2", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-15.0F, -48.0F, 2.0F));

        PartDefinition cube_r8 = lreka2.m_171599_("cube_r8",
                CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(48.0F, -73.0F, -22.0F, 3.0F, 4.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171514_(0, 0)
                        .m_171488_(45.0F, -76.0F, -22.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(96, 0).m_171488_(26.0F, -73.0F, -22.0F, 19.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(15.0F, 72.0F, -3.0F, 3.1415F, 0.5671F, 3.1377F));

        PartDefinition cube_r9 = lreka2.m_171599_(
                "cube_r9",
                CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(15.0F, -73.0F, -4.0F, 19.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(15.0F, 72.0F, -3.0F, 3.1415F, -0.0002F, 3.1378F));

        // lreka3 follows the same pattern: (-15, -41, -8) plus (15, 65, 7) gives (0, 24, -1).
        PartDefinition lreka3 = partdefinition.m_171599_("lreka3", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-15.0F, -41.0F, -8.0F));

        PartDefinition cube_r10 = lreka3.m_171599_("cube_r10",
                CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(51.0F, -69.0F, -14.0F, 3.0F, 10.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171514_(96, 0)
                        .m_171488_(32.0F, -65.0F, -14.0F, 19.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(10, 24).m_171488_(54.0F, -66.0F, -14.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(15.0F, 65.0F, 7.0F, 3.1415F, 0.5671F, 3.1377F));

        PartDefinition cube_r11 = lreka3.m_171599_("cube_r11",
                CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(15.0F, -65.0F, 6.0F, 19.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(15.0F, 65.0F, 7.0F, 3.1415F, -0.0002F, 3.1378F));

        // The preka roots mirror the lreka ones: a positive first offset, negative first box
        // coordinates, and -0.6983 instead of 0.5671 as the first child's fifth pose value.
        PartDefinition preka1 = partdefinition.m_171599_("preka1", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(18.0F, -50.0F, -12.0F));

        PartDefinition cube_r12 = preka1.m_171599_("cube_r12",
                CubeListBuilder.m_171558_().m_171514_(10, 56).m_171488_(-60.0F, -76.0F, -16.0F, 3.0F, 4.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171514_(96, 0)
                        .m_171488_(-54.0F, -76.0F, -16.0F, 19.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(20, 0)
                        .m_171488_(-57.0F, -79.0F, -16.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-18.0F, 74.0F, 11.0F, 3.1415F, -0.6983F, 3.1379F));

        PartDefinition cube_r13 = preka1.m_171599_(
                "cube_r13",
                CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-37.0F, -76.0F, 10.0F, 19.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-18.0F, 74.0F, 11.0F, 3.1415F, -0.0002F, 3.1378F));

        // preka2 is the only limb root with three children instead of two.
        PartDefinition preka2 = partdefinition.m_171599_("preka2", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(17.0F, -39.0F, -14.0F));

        PartDefinition cube_r14 = preka2.m_171599_("cube_r14",
                CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(-58.0F, -67.0F, -15.0F, 3.0F, 10.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171514_(96, 0)
                        .m_171488_(-55.0F, -65.0F, -15.0F, 19.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-17.0F, 63.0F, 13.0F, 3.1415F, -0.6983F, 3.1379F));

        PartDefinition cube_r15 = preka2.m_171599_(
                "cube_r15",
                CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-37.0F, -65.0F, 12.0F, 19.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-17.0F, 63.0F, 13.0F, 3.1415F, -0.0002F, 3.1378F));

        // cube_r16 is the exception: its first three pose values plus preka2's give (-14+17,
        // 63-39, 13-14) = (3, 24, -1) rather than (0, 24, -1), and its box corner uses fractional
        // coordinates.
        PartDefinition cube_r16 = preka2.m_171599_(
                "cube_r16",
                CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-58.7022F, -64.0114F, -13.0713F, 3.0F, 4.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-14.0F, 63.0F, 13.0F, 3.1415F, -0.6983F, 3.1379F));

        PartDefinition preka3 = partdefinition.m_171599_("preka3", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(18.0F, -44.0F, -3.0F));

        // preka3 keeps the shared sum: (18, -44, -3) plus (-18, 68, 2) gives (0, 24, -1).
        PartDefinition cube_r17 = preka3.m_171599_("cube_r17",
                CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-51.0F, -73.0F, -23.0F, 3.0F, 10.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171514_(96, 0)
                        .m_171488_(-48.0F, -69.0F, -23.0F, 19.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(20, 56)
                        .m_171488_(-54.0F, -70.0F, -23.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-18.0F, 68.0F, 2.0F, 3.1415F, -0.6983F, 3.1379F));

        PartDefinition cube_r18 = preka3.m_171599_(
                "cube_r18",
                CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-37.0F, -69.0F, 1.0F, 19.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-18.0F, 68.0F, 2.0F, 3.1415F, -0.0002F, 3.1378F));

        // The 512 by 512 size leaves room for the largest texture offsets used above, such as
        // (413, 170) and (375, 349).
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    /**
     * Draws the seven top-level parts in a fixed order with the same pose stack, light, overlay
     * and colour; the cube_rN parts have no field or call of their own and are held only as
     * children of these seven.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        lreka1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        lreka2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        lreka3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        preka1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        preka2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        preka3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Writes one value per limb from limbSwing and limbSwingAmount, and never touches bone or
     * reads entity, ageInTicks, netHeadYaw or headPitch. Every value is computed fresh from the
     * arguments, so nothing carries over between calls. The 1.0f factor changes nothing, and
     * because each result is multiplied by limbSwingAmount, an amount of 0 sets every limb to 0.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        this.lreka2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
        // All three preka parts get the value for an argument larger by π and all three lreka
        // parts share the plain one, so each side moves as a group; for limbSwing 1.0 the lreka
        // argument is 0.6662 and the preka one is 0.6662 + 3.1416 = 3.8078.
        this.preka1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;
        this.lreka1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
        this.preka2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;
        this.preka3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;
        this.lreka3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
    }
}
