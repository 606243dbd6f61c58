/*
 * Builds and draws the mesh of a Kraken model. createBodyLayer builds a part tree on a 512 by 512
 * texture. The constructor pulls the thirteen top-level parts (bone and macki1 to macki12) out of
 * the baked root by name, and m_7695_ draws those same parts. Only bone and its children carry
 * boxes; the twelve macki parts are placed but empty. m_6973_ does nothing, so the pose never
 * changes with the entity's state.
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
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity because no code here reads the entity, so the model puts no limit on
 * which entity type it is drawn for.
 */
public class ModelKilledKraken<T extends Entity> extends EntityModel<T> {
    /**
     * Names this model's layer by namespace, path and the layer name "main"; ModelKilledKumonga
     * uses the same namespace with a different path.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendares_creatures_de_terror", "model_killed_kraken"), "main");
    /**
     * Root of the body: it holds the two main boxes and the nested cube_r and antena children,
     * which have no fields of their own and are drawn only through it.
     */
    public final ModelPart bone;
    /**
     * macki12 down to macki1 each hold a part that createBodyLayer places but gives no boxes; they
     * are still fetched and rendered like bone, and macki3 comes before macki4 here, in the
     * constructor and in m_7695_ alike.
     */
    public final ModelPart macki12;
    public final ModelPart macki11;
    public final ModelPart macki10;
    public final ModelPart macki9;
    public final ModelPart macki8;
    public final ModelPart macki7;
    public final ModelPart macki6;
    public final ModelPart macki5;
    public final ModelPart macki3;
    public final ModelPart macki4;
    public final ModelPart macki2;
    public final ModelPart macki1;

    /**
     * Lookup order does not matter, but each string must equal a name added to partdefinition in
     * createBodyLayer, and renaming one side alone breaks the pairing. Only top-level names are
     * looked up, so nested parts such as antena1 are reached only through bone.
     */
    public ModelKilledKraken(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.macki12 = root.m_171324_("macki12");
        this.macki11 = root.m_171324_("macki11");
        this.macki10 = root.m_171324_("macki10");
        this.macki9 = root.m_171324_("macki9");
        this.macki8 = root.m_171324_("macki8");
        this.macki7 = root.m_171324_("macki7");
        this.macki6 = root.m_171324_("macki6");
        this.macki5 = root.m_171324_("macki5");
        this.macki3 = root.m_171324_("macki3");
        this.macki4 = root.m_171324_("macki4");
        this.macki2 = root.m_171324_("macki2");
        this.macki1 = root.m_171324_("macki1");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // bone holds two boxes: a 40×43×34 box from (-20,-43,-19), spanning y -43 to 0, and above
        // it a wider 52×39×43 box spanning y -82 to -43, so the two meet at y -43. The pose moves
        // bone to x -62, y 4 and turns it 1.5708, a quarter turn, on its last axis.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(156, 48).m_171488_(-20.0F, -43.0F, -19.0F, 40.0F, 43.0F, 34.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-26.0F, -82.0F, -24.0F, 52.0F, 39.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-62.0F, 4.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

        // cube_r1 and cube_r2 have zero offset, so they pivot at bone's origin. Each tilts one box
        // about x: cube_r1, whose box spans y -150 to -102, by -0.5236, and cube_r2, spanning y
        // -112 to -73, by the smaller -0.3054.
        bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 232).m_171488_(-13.0F, -150.0F, -57.0F, 27.0F, 48.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

        bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 164).m_171488_(-20.0F, -112.0F, -39.0F, 41.0F, 39.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

        // antena1 has no boxes of its own. It only positions its eight children, whose shared
        // offset (-11,157,-31) is applied inside antena1's frame.
        PartDefinition antena1 = bone.m_171599_("antena1", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, -147.0F, 31.0F));

        // All eight antena1 boxes are 2×7×5 and use texture offset (14,246), so they show the same
        // texel area. They share the -0.5236 x tilt and differ only in box position and last
        // angle, which rises from 0.3054 in cube_r7 (box x -36) to 1.1694 in cube_r3 (box x -153).
        antena1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 246).m_171488_(-153.0F, -125.0F, -12.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 157.0F, -31.0F, -0.5236F, 0.0F, 1.1694F));

        antena1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 246).m_171488_(-139.0F, -135.0F, -21.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 157.0F, -31.0F, -0.5236F, 0.0F, 1.0385F));

        antena1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 246).m_171488_(-81.0F, -157.0F, -44.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 157.0F, -31.0F, -0.5236F, 0.0F, 0.6109F));

        antena1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 246).m_171488_(-42.0F, -158.0F, -52.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 157.0F, -31.0F, -0.5236F, 0.0F, 0.3491F));

        antena1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 246).m_171488_(-36.0F, -153.0F, -52.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 157.0F, -31.0F, -0.5236F, 0.0F, 0.3054F));

        antena1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 246).m_171488_(-62.0F, -159.0F, -49.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 157.0F, -31.0F, -0.5236F, 0.0F, 0.48F));

        antena1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 246).m_171488_(-100.0F, -153.0F, -38.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 157.0F, -31.0F, -0.5236F, 0.0F, 0.7418F));

        antena1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(14, 246).m_171488_(-118.0F, -147.0F, -31.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 157.0F, -31.0F, -0.5236F, 0.0F, 0.8727F));

        // antena2 repeats antena1's eight boxes with the same sizes, positions and angles, but
        // with the child offset (-44,184,-54) and a 3.1416 half turn about x. The two are separate
        // definitions, so changing one antena's boxes leaves the other as it was.
        PartDefinition antena2 = bone.m_171599_("antena2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.0F, -147.0F, 34.0F, 3.1416F, 0.0F, 0.0F));

        // cube_r11 to cube_r18 match cube_r3 to cube_r10 box for box; edit them in step to keep
        // both antenae the same shape.
        antena2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(14, 246).m_171488_(-153.0F, -125.0F, -12.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-44.0F, 184.0F, -54.0F, -0.5236F, 0.0F, 1.1694F));

        antena2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 246).m_171488_(-139.0F, -135.0F, -21.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-44.0F, 184.0F, -54.0F, -0.5236F, 0.0F, 1.0385F));

        antena2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(14, 246).m_171488_(-81.0F, -157.0F, -44.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-44.0F, 184.0F, -54.0F, -0.5236F, 0.0F, 0.6109F));

        antena2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(14, 246).m_171488_(-42.0F, -158.0F, -52.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-44.0F, 184.0F, -54.0F, -0.5236F, 0.0F, 0.3491F));

        antena2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(14, 246).m_171488_(-36.0F, -153.0F, -52.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-44.0F, 184.0F, -54.0F, -0.5236F, 0.0F, 0.3054F));

        antena2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(14, 246).m_171488_(-62.0F, -159.0F, -49.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-44.0F, 184.0F, -54.0F, -0.5236F, 0.0F, 0.48F));

        antena2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(14, 246).m_171488_(-100.0F, -153.0F, -38.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-44.0F, 184.0F, -54.0F, -0.5236F, 0.0F, 0.7418F));

        antena2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(14, 246).m_171488_(-118.0F, -147.0F, -31.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-44.0F, 184.0F, -54.0F, -0.5236F, 0.0F, 0.8727F));

        // Each macki part is added to the root, not to bone, so it is placed by its own offset
        // alone and does not follow bone's -62 shift or quarter turn.
        partdefinition.m_171599_("macki12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-20.0F, -32.0F, -3.0F));

        partdefinition.m_171599_("macki11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-19.0F, -31.0F, 9.0F));

        partdefinition.m_171599_("macki10", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -36.0F, 15.0F));

        partdefinition.m_171599_("macki9", CubeListBuilder.m_171558_(), PartPose.m_171419_(15.0F, -36.0F, 14.0F));

        partdefinition.m_171599_("macki8", CubeListBuilder.m_171558_(), PartPose.m_171419_(19.0F, -31.0F, -1.0F));

        partdefinition.m_171599_("macki7", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.0F, -30.0F, -15.0F));

        partdefinition.m_171599_("macki6", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -33.0F, -18.0F));

        partdefinition.m_171599_("macki5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -33.0F, -18.0F));

        partdefinition.m_171599_("macki3", CubeListBuilder.m_171558_(), PartPose.m_171419_(15.0F, -34.0F, -19.0F));

        partdefinition.m_171599_("macki4", CubeListBuilder.m_171558_(), PartPose.m_171419_(20.0F, -31.0F, 10.0F));

        partdefinition.m_171599_("macki2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-19.0F, -31.0F, -14.0F));

        partdefinition.m_171599_("macki1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -33.0F, 14.0F));

        // 512 by 512 is the texture size the offsets are read against; every offset used, up to
        // (156,48) and (14,246), lies inside it.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    /**
     * The body is empty, so limbSwing, ageInTicks and the head angles have no effect, and every
     * part keeps the pose built in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Draws each top-level part with the same pose stack, light, overlay and color. bone's nested
     * children come with it, while the macki calls add no geometry as long as those parts stay
     * empty.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        macki12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        macki11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        macki10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        macki9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        macki8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        macki7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        macki6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        macki5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        macki3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        macki4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        macki2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        macki1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
