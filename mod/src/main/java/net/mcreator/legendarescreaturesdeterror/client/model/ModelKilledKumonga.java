/*
 * Builds and draws a one-part Kumonga model. createBodyLayer puts most boxes into a single root
 * part, bone, plus three rotated children, on a 512 by 512 texture. The constructor fetches bone
 * from the baked root, and m_7695_ draws it together with its children. m_6973_ is empty, so the
 * model keeps one fixed pose whatever the entity does.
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

public class ModelKilledKumonga<T extends Entity> extends EntityModel<T> {
    /**
     * Names this layer by namespace, path and "main"; the path differs from ModelKilledKraken's
     * under the same namespace.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendares_creatures_de_terror", "model_killed_kumonga"), "main");
    public final ModelPart bone;

    /**
     * Only "bone" is looked up, and it must match the name used in createBodyLayer; cube_r1 to
     * cube_r3 are reached through it.
     */
    public ModelKilledKumonga(ModelPart root) {
        this.bone = root.m_171324_("bone");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Three 33-wide body boxes reuse texture (116,102) and sit along z at -68, -27 and 27.
        // Their CubeDeformation values of 0, 1 and 7 grow each box outward on every side while the
        // texture area stays the same, so the last box becomes 47×37×54. The 6×6 rods on texture
        // (116,86) run out from the body's sides, ending at x 56 or 57 on one side and at -17 on
        // the other. The pose lifts bone by -17 and turns it 3.0107, just short of a half turn, on
        // its last axis.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 143).m_171488_(-18.0F, -43.0F, 14.0F, 38.0F, 29.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 102).m_171488_(-16.0F, -39.0F, -68.0F, 33.0F, 25.0F, 40.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 102).m_171488_(-16.0F, -40.0F, -27.0F, 33.0F, 25.0F, 40.0F, new CubeDeformation(1.0F))
                .m_171514_(116, 102).m_171488_(-15.0F, -40.0F, 27.0F, 33.0F, 23.0F, 40.0F, new CubeDeformation(7.0F))
                .m_171514_(20, 14).m_171488_(-14.0F, -26.0F, -74.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 28).m_171488_(-6.0F, -22.0F, -74.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 74).m_171488_(-7.0F, -35.0F, -71.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 28).m_171488_(-9.0F, -26.0F, -70.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 28).m_171488_(10.0F, -26.0F, -70.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 28).m_171488_(-12.0F, -35.0F, -70.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 28).m_171488_(13.0F, -35.0F, -70.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 74).m_171488_(4.0F, -35.0F, -71.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 82).m_171488_(-5.0F, -17.0F, -73.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 82).m_171488_(5.0F, -17.0F, -73.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 28).m_171488_(4.0F, -22.0F, -74.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 14).m_171488_(13.0F, -26.0F, -74.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 86).m_171488_(18.0F, -28.0F, -10.0F, 39.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 86).m_171488_(17.0F, -28.0F, -42.0F, 39.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 86).m_171488_(-56.0F, -28.0F, -27.0F, 39.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 86).m_171488_(-54.0F, -28.0F, -10.0F, 37.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 86).m_171488_(-54.0F, -28.0F, 3.0F, 37.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 0).m_171488_(-14.0F, -20.0F, -80.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 0).m_171488_(13.0F, -20.0F, -80.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, 0.0F, 0.0F, 0.0F, 3.0107F));

        // cube_r1 to cube_r3 carry 31-long rods on the same (116,86) texture. Each turns 3.1416
        // about y; cube_r1 tilts -1.2217 on the last axis, while cube_r2 and cube_r3 use +1.2217,
        // mirroring it.
        bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-4.0F, -60.0F, -9.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 86).m_171488_(-4.0F, -60.0F, 4.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 86).m_171488_(-4.0F, -61.0F, 21.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, -1.2217F));

        bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-28.0F, -62.0F, 4.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 1.2217F));

        // cube_r3 has the same angles as cube_r2, but its offset is -1 in x and its rod sits at z
        // 36 instead of 4. It needs its own part because its pose offset differs.
        bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(-28.0F, -62.0F, 36.0F, 31.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 1.2217F));

        // Texture offsets, the largest being (116,102), are read against this 512 by 512 size.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    /**
     * The body is empty, so no argument moves any part, and bone keeps its built pose on every
     * frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing bone also draws cube_r1 to cube_r3, so this one call renders the whole model
        // with the given light, overlay and color.
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
