/*
 * Defines and animates a block-based entity model. createBodyLayer builds a mesh of fourteen root
 * parts and returns it as a layer with a 256 by 256 texture. Three of the roots (bone, lewanoga,
 * prawanoga) carry boxes directly. The other eleven are empty pivots whose boxes sit in rotated
 * cube_rN children. The constructor looks each root up by the same string names, so names must
 * match in both places. Each frame, setupAnim writes rotations onto five of the roots from the
 * limb swing inputs, and renderToBuffer then draws all fourteen with one shared pose stack, light,
 * overlay and color.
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
 * T is bounded only by Entity, and setupAnim reads just the float arguments, so any entity type's
 * renderer can use this model.
 */
public class ModelHedorah<T extends Entity> extends EntityModel<T> {
    /**
     * Key pairing the namespace and path with the "main" layer name; code that registers or bakes
     * this model has to use this same key so that createBodyLayer's mesh reaches the constructor.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("legendares_creatures_de_terror", "model_hedorah"), "main");
    /**
     * Each field holds one root part looked up by name in the constructor; renderToBuffer draws
     * every one of them, and setupAnim only changes ogon, prawanoga, lewanoga, prawareka and
     * lewareka.
     */
    public final ModelPart bone;
    public final ModelPart lewanoga;
    public final ModelPart prawanoga;
    public final ModelPart ogon;
    public final ModelPart prawareka;
    public final ModelPart lewareka;
    public final ModelPart macka;
    public final ModelPart partt;
    public final ModelPart ff;
    public final ModelPart mackakaa;
    public final ModelPart mackakaa2;
    public final ModelPart fffff;
    public final ModelPart hjkhjk;
    public final ModelPart bb_main;

    /**
     * Expects the root baked from createBodyLayer's mesh; getChild fails on a name the root does
     * not hold, so renaming a part in createBodyLayer without changing the matching string here
     * breaks construction.
     */
    public ModelHedorah(ModelPart root) {
        this.bone = root.getChild("bone");
        this.lewanoga = root.getChild("lewanoga");
        this.prawanoga = root.getChild("prawanoga");
        this.ogon = root.getChild("ogon");
        this.prawareka = root.getChild("prawareka");
        this.lewareka = root.getChild("lewareka");
        this.macka = root.getChild("macka");
        this.partt = root.getChild("partt");
        this.ff = root.getChild("ff");
        this.mackakaa = root.getChild("mackakaa");
        this.mackakaa2 = root.getChild("mackakaa2");
        this.fffff = root.getChild("fffff");
        this.hjkhjk = root.getChild("hjkhjk");
        this.bb_main = root.getChild("bb_main");
    }

    /**
     * Coordinates are model pixels, with 16 per block and y growing downward, so a pivot at y 24
     * sits at the entity's feet. Each child's offset and rotation are applied inside its parent's
     * frame. CubeDeformation grows a box outward by its value on every side without changing its
     * texture mapping. For example, bone's first box is 33 by 6 by 11 with 4.0, so it renders as
     * 41 by 14 by 19.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Parts added to this root become the children the constructor reads; parts added to a
        // returned PartDefinition instead nest under that part and move with it.
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Holds its boxes directly at pivot (-9, 24, 0). The first box spans x -6 to 27 locally,
        // so in model space it spans -15 to 18 before inflation; setupAnim never rotates this
        // part.
        PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create()
                .texOffs(0, 51).addBox(-6.0F, -41.0F, -4.0F, 33.0F, 6.0F, 11.0F, new CubeDeformation(4.0F))
                .texOffs(80, 53).addBox(14.0F, -51.0F, -8.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(80, 53).addBox(16.0F, -54.0F, -8.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(80, 53).addBox(18.0F, -57.0F, -8.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(32, 71).addBox(-10.0F, -87.0F, -23.0F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(98, 22).addBox(-10.0F, -90.0F, -23.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-9.0F, 24.0F, 0.0F));

        // Trace of the pivot: the box's y range 14 to 38 sits under a pivot at y -128 inside bone,
        // and bone sits at y 24, so before its tilt of about 10 degrees about x the box spans -90
        // to -66 in model space.
        bone.addOrReplaceChild("cube_r1",
                CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, 14.0F, -10.0F, 33.0F, 24.0F, 16.0F,
                        new CubeDeformation(4.0F)),
                PartPose.offsetAndRotation(0.0F, -128.0F, -13.0F, 0.1745F, 0.0F, 0.0F));

        // Same 33-unit width as the box above, tilted about 5 degrees about x; its pivot at -134
        // with the box starting at y 50 lands it between cube_r1 and bone's own boxes.
        bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 40).addBox(
                -6.0F, 50.0F, -6.0F, 33.0F, 24.0F, 7.0F, new CubeDeformation(4.0F)),
                PartPose.offsetAndRotation(0.0F, -134.0F, -4.0F, 0.0873F, 0.0F, 0.0F));

        // Tilted the other way, about 7.5 degrees, so with the positive tilt of cube_r1 and
        // cube_r2 it breaks up the flat front.
        bone.addOrReplaceChild("cube_r3",
                CubeListBuilder.create().texOffs(0, 54).addBox(-6.0F, -5.0F, -6.0F, 33.0F, 5.0F, 7.0F,
                        new CubeDeformation(4.0F)),
                PartPose.offsetAndRotation(0.0F, -48.0F, 4.0F, -0.1309F, 0.0F, 0.0F));

        // Its pivot at (-13, -7, 0) is the point setupAnim swings it about on x, so every box
        // below swings as one piece. Inflation drops from 4.0 to 2.0 to 1.0 going down, so the
        // three 6-wide boxes render as 14, 10 and 8 wide. The lowest box spans y 25 to 30, which
        // puts it at 18 to 23 in model space.
        partdefinition.addOrReplaceChild("lewanoga",
                CubeListBuilder.create().texOffs(14, 48)
                        .addBox(-1.0F, 4.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(4.0F))
                        .texOffs(50, 50).addBox(-1.0F, 16.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(2.0F))
                        .texOffs(5, 47).addBox(-1.0F, 25.0F, -3.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(1.0F))
                        .texOffs(82, 6).addBox(-1.0F, 29.0F, -10.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.0F))
                        .texOffs(82, 6).addBox(4.0F, 29.0F, -10.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.0F)),
                PartPose.offset(-13.0F, -7.0F, 0.0F));

        // Pivot one unit lower than lewanoga's, and every box starts one unit higher in y to make
        // up for it. The lowest box spans 24 to 29 here, so it also ends at 18 to 23, and both
        // stacks reach the same height.
        partdefinition.addOrReplaceChild("prawanoga",
                CubeListBuilder.create().texOffs(14, 50)
                        .addBox(-3.0F, 3.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(4.0F))
                        .texOffs(14, 50).addBox(-3.0F, 15.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(2.0F))
                        .texOffs(42, 49).addBox(-3.0F, 24.0F, -3.0F, 6.0F, 5.0F, 10.0F, new CubeDeformation(1.0F))
                        .texOffs(82, 6).addBox(-3.0F, 28.0F, -10.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.0F))
                        .texOffs(82, 6).addBox(2.0F, 28.0F, -10.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(1.0F)),
                PartPose.offset(11.0F, -6.0F, 0.0F));

        // Empty pivot at (0, -21, 11); setupAnim sets its zRot, and all seven children turn with
        // it because their poses are applied inside this part's frame.
        PartDefinition ogon = partdefinition.addOrReplaceChild("ogon", CubeListBuilder.create(),
                PartPose.offset(0.0F, -21.0F, 11.0F));

        // Each child in this group holds two boxes placed side by side along x and tilted about x
        // alone; the tilts run from about -75 to about 42.5 degrees, so the segments stagger down
        // and back from the pivot.
        ogon.addOrReplaceChild("cube_r4",
                CubeListBuilder.create().texOffs(85, 60).addBox(10.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F,
                        new CubeDeformation(1.0F))
                        .texOffs(86, 60).addBox(20.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(-18.0F, 44.0F, 31.0F, -0.1745F, 0.0F, 0.0F));

        ogon.addOrReplaceChild("cube_r5",
                CubeListBuilder.create().texOffs(86, 60).addBox(11.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F,
                        new CubeDeformation(1.0F))
                        .texOffs(86, 60).addBox(21.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(-19.0F, 16.0F, 10.0F, -1.0472F, 0.0F, 0.0F));

        ogon.addOrReplaceChild("cube_r6",
                CubeListBuilder.create().texOffs(85, 60).addBox(10.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F,
                        new CubeDeformation(1.0F))
                        .texOffs(86, 60).addBox(1.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(-9.0F, 36.0F, 53.0F, 0.7418F, 0.0F, 0.0F));

        ogon.addOrReplaceChild("cube_r7",
                CubeListBuilder.create().texOffs(85, 60).addBox(10.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F,
                        new CubeDeformation(1.0F))
                        .texOffs(86, 60).addBox(20.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(-18.0F, 43.0F, 43.0F, 0.3927F, 0.0F, 0.0F));

        ogon.addOrReplaceChild("cube_r8",
                CubeListBuilder.create().texOffs(86, 60).addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F,
                        new CubeDeformation(1.0F))
                        .texOffs(85, 60).addBox(1.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(-9.0F, 38.0F, 21.0F, -0.829F, 0.0F, 0.0F));

        ogon.addOrReplaceChild("cube_r9",
                CubeListBuilder.create().texOffs(86, 60).addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F,
                        new CubeDeformation(1.0F))
                        .texOffs(85, 60).addBox(20.0F, -6.0F, -6.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(-19.0F, 27.0F, 14.0F, -1.309F, 0.0F, 0.0F));

        // Only child in this group inflated by 2.0 rather than 1.0, so its boxes render 2 units
        // thicker on every side than the other segments.
        ogon.addOrReplaceChild("cube_r10",
                CubeListBuilder.create().texOffs(86, 60).addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F,
                        new CubeDeformation(2.0F))
                        .texOffs(87, 60).addBox(1.0F, -6.0F, -6.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(2.0F)),
                PartPose.offsetAndRotation(-9.0F, 11.0F, 3.0F, -0.3927F, 0.0F, 0.0F));

        // Empty pivot at (21, -64, 2) that setupAnim rotates about x. None of its children rotate
        // about z, and cube_r11 to cube_r15 all carry a quarter turn about y, so each box's length
        // along x is laid along z.
        PartDefinition prawareka = partdefinition.addOrReplaceChild("prawareka", CubeListBuilder.create(),
                PartPose.offset(21.0F, -64.0F, 2.0F));

        // The only box in this group offset to x -52 instead of 11; with the quarter turn and the
        // child's z of -61, this moves it to the far end of the chain built by cube_r12 to
        // cube_r15.
        prawareka.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(86, 60)
                .addBox(-52.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(28.0F, 0.0F, -61.0F, 0.8727F, 1.5708F, 0.0F));

        prawareka.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(86, 60)
                .addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(36.0F, -6.0F, 2.0F, 0.4363F, 1.5708F, 0.0F));

        prawareka.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(86, 60)
                .addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(56.0F, -4.0F, 5.0F, -0.5236F, 1.5708F, 0.0F));

        prawareka.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(86, 60)
                .addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(46.0F, -7.0F, 3.0F, -0.1309F, 1.5708F, 0.0F));

        prawareka.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(86, 60)
                .addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(64.0F, 4.0F, 3.0F, -0.9163F, 1.5708F, 0.0F));

        // The three larger 13 by 13 by 9 boxes turn about y by about 22.5, 70 and 90 degrees as
        // their pivots step from z -6 to -28, so they curve round step by step.
        prawareka.addOrReplaceChild("cube_r16",
                CubeListBuilder.create().texOffs(10, 45).addBox(-3.0F, -7.0F, -2.0F, 13.0F, 13.0F, 9.0F,
                        new CubeDeformation(2.0F)),
                PartPose.offsetAndRotation(4.0F, 9.0F, -6.0F, 0.0F, 0.3927F, 0.0F));

        prawareka.addOrReplaceChild("cube_r17",
                CubeListBuilder.create().texOffs(33, 46).addBox(-3.0F, -7.0F, -2.0F, 13.0F, 13.0F, 9.0F,
                        new CubeDeformation(2.0F)),
                PartPose.offsetAndRotation(14.0F, 9.0F, -14.0F, 0.0F, 1.2217F, 0.0F));

        prawareka.addOrReplaceChild("cube_r18",
                CubeListBuilder.create().texOffs(12, 44).addBox(-3.0F, -7.0F, -2.0F, 13.0F, 13.0F, 9.0F,
                        new CubeDeformation(2.0F)),
                PartPose.offsetAndRotation(18.0F, 10.0F, -28.0F, 0.0F, 1.5708F, 0.0F));

        // Pivot at (-19, -64, -7), rotated by setupAnim in opposite phase to prawareka. Its large
        // boxes use the negated y turns of prawareka's, -0.3927, -1.2217 and -1.5708, so they
        // curve the other way.
        PartDefinition lewareka = partdefinition.addOrReplaceChild("lewareka", CubeListBuilder.create(),
                PartPose.offset(-19.0F, -64.0F, -7.0F));

        lewareka.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(86, 60)
                .addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(-33.0F, 1.0F, 13.0F, -0.1309F, 1.5708F, 0.0F));

        lewareka.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(86, 60)
                .addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(-24.0F, 4.0F, 13.0F, -0.5236F, 1.5708F, 0.0F));

        lewareka.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(86, 60)
                .addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(-52.0F, 8.0F, 12.0F, 0.8727F, 1.5708F, 0.0F));

        lewareka.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(86, 60)
                .addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(-43.0F, 2.0F, 13.0F, 0.4363F, 1.5708F, 0.0F));

        // Texture origin (12, 40) differs from prawareka's matching boxes at (10, 45), (33, 46)
        // and (12, 44), so these boxes take different areas of the texture.
        lewareka.addOrReplaceChild("cube_r23",
                CubeListBuilder.create().texOffs(12, 40).addBox(-3.0F, -7.0F, -2.0F, 13.0F, 13.0F, 9.0F,
                        new CubeDeformation(2.0F)),
                PartPose.offsetAndRotation(-17.0F, 11.0F, -30.0F, 0.0F, -1.5708F, 0.0F));

        lewareka.addOrReplaceChild("cube_r24",
                CubeListBuilder.create().texOffs(33, 46).addBox(-3.0F, -7.0F, -2.0F, 13.0F, 13.0F, 9.0F,
                        new CubeDeformation(2.0F)),
                PartPose.offsetAndRotation(-16.0F, 9.0F, -15.0F, 0.0F, -1.2217F, 0.0F));

        lewareka.addOrReplaceChild("cube_r25",
                CubeListBuilder.create().texOffs(10, 46).addBox(-3.0F, -7.0F, -2.0F, 13.0F, 13.0F, 9.0F,
                        new CubeDeformation(2.0F)),
                PartPose.offsetAndRotation(-10.0F, 9.0F, -2.0F, 0.0F, -0.3927F, 0.0F));

        // Static pivot that setupAnim leaves alone. Its five children share one 7 by 6 by 11 box
        // at texture origin (86, 60) and the same five x tilts of about -52.5, -30, -7.5, 25 and
        // 50 degrees. partt, ff, mackakaa, mackakaa2, fffff and hjkhjk repeat that set at other
        // positions.
        PartDefinition macka = partdefinition.addOrReplaceChild("macka", CubeListBuilder.create(),
                PartPose.offset(-1.0F, 24.0F, -1.0F));

        macka.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(86, 60)
                .addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(0.0F, -117.0F, -24.0F, -0.9163F, 0.0F, 0.0F));

        macka.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(86, 60)
                .addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(0.0F, -124.0F, -31.0F, -0.5236F, 0.0F, 0.0F));

        macka.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(86, 60)
                .addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(0.0F, -127.0F, -40.0F, -0.1309F, 0.0F, 0.0F));

        macka.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(86, 60)
                .addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(0.0F, -126.0F, -49.0F, 0.4363F, 0.0F, 0.0F));

        macka.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(86, 60)
                .addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(0.0F, -120.0F, -57.0F, 0.8727F, 0.0F, 0.0F));

        // Same five tilts as macka with a shared child x of -3; the pivot at x -18 puts this set
        // to the other side of macka's.
        PartDefinition partt = partdefinition.addOrReplaceChild("partt", CubeListBuilder.create(),
                PartPose.offset(-18.0F, 24.0F, 0.0F));

        partt.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(86, 60)
                .addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(-3.0F, -66.0F, -10.0F, -0.9163F, 0.0F, 0.0F));

        partt.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(86, 60)
                .addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(-3.0F, -73.0F, -17.0F, -0.5236F, 0.0F, 0.0F));

        partt.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(86, 60)
                .addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(-3.0F, -75.0F, -35.0F, 0.4363F, 0.0F, 0.0F));

        partt.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(86, 60)
                .addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(-3.0F, -76.0F, -26.0F, -0.1309F, 0.0F, 0.0F));

        partt.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(86, 60)
                .addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(-3.0F, -69.0F, -43.0F, 0.8727F, 0.0F, 0.0F));

        // Pivot at the same (0, 24, 0) as bb_main; its children's y of -41 to -51 put this set
        // lower than macka's, whose children sit at -117 to -127.
        PartDefinition ff = partdefinition.addOrReplaceChild("ff", CubeListBuilder.create(),
                PartPose.offset(0.0F, 24.0F, 0.0F));

        ff.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(86, 60)
                .addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(2.0F, -48.0F, -17.0F, -0.5236F, 0.0F, 0.0F));

        ff.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(86, 60)
                .addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(2.0F, -51.0F, -26.0F, -0.1309F, 0.0F, 0.0F));

        ff.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(86, 60)
                .addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(2.0F, -50.0F, -35.0F, 0.4363F, 0.0F, 0.0F));

        ff.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(86, 60)
                .addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(2.0F, -44.0F, -43.0F, 0.8727F, 0.0F, 0.0F));

        ff.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(86, 60)
                .addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(2.0F, -41.0F, -10.0F, -0.9163F, 0.0F, 0.0F));

        // The large parent z of 240 and the child z values of -199 to -232 mostly cancel. The net
        // child z comes to 8, 16, 25, 34 and 41; for example, 240 - 215 = 25 for cube_r41.
        PartDefinition mackakaa = partdefinition.addOrReplaceChild("mackakaa", CubeListBuilder.create(),
                PartPose.offset(-13.0F, 8.0F, 240.0F));

        mackakaa.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(86, 60)
                .addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(-14.0F, -67.0F, -215.0F, -0.1309F, 0.0F, 0.0F));

        mackakaa.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(86, 60)
                .addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(-14.0F, -57.0F, -199.0F, -0.9163F, 0.0F, 0.0F));

        mackakaa.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(86, 60)
                .addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(-14.0F, -64.0F, -206.0F, -0.5236F, 0.0F, 0.0F));

        mackakaa.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(86, 60)
                .addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(-14.0F, -60.0F, -232.0F, 0.8727F, 0.0F, 0.0F));

        mackakaa.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(86, 60)
                .addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(-14.0F, -66.0F, -224.0F, 0.4363F, 0.0F, 0.0F));

        // The children are identical to mackakaa's, so this whole set is mackakaa's shifted by the
        // difference in parent offsets: (11 - -13, 20 - 8, 243 - 240) = (24, 12, 3).
        PartDefinition mackakaa2 = partdefinition.addOrReplaceChild("mackakaa2", CubeListBuilder.create(),
                PartPose.offset(11.0F, 20.0F, 243.0F));

        mackakaa2.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(86, 60)
                .addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(-14.0F, -67.0F, -215.0F, -0.1309F, 0.0F, 0.0F));

        mackakaa2.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(86, 60)
                .addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(-14.0F, -57.0F, -199.0F, -0.9163F, 0.0F, 0.0F));

        mackakaa2.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(86, 60)
                .addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(-14.0F, -64.0F, -206.0F, -0.5236F, 0.0F, 0.0F));

        mackakaa2.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(86, 60)
                .addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(-14.0F, -60.0F, -232.0F, 0.8727F, 0.0F, 0.0F));

        mackakaa2.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(86, 60)
                .addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(-14.0F, -66.0F, -224.0F, 0.4363F, 0.0F, 0.0F));

        // Positive child z values of 36 to 69 on a parent at z -21 put this set at net z 15 to 48.
        PartDefinition fffff = partdefinition.addOrReplaceChild("fffff", CubeListBuilder.create(),
                PartPose.offset(-6.0F, 22.0F, -21.0F));

        fffff.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(86, 60)
                .addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(3.0F, -44.0F, 53.0F, -0.1309F, 0.0F, 0.0F));

        fffff.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(86, 60)
                .addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(3.0F, -43.0F, 44.0F, 0.4363F, 0.0F, 0.0F));

        fffff.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(86, 60)
                .addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(3.0F, -34.0F, 69.0F, -0.9163F, 0.0F, 0.0F));

        fffff.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(86, 60)
                .addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(3.0F, -41.0F, 62.0F, -0.5236F, 0.0F, 0.0F));

        fffff.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(86, 60)
                .addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(3.0F, -37.0F, 36.0F, 0.8727F, 0.0F, 0.0F));

        // The only one of these static pivots with its own rotation. Its quarter turn about y
        // makes the children's z offsets of -10 to -43 lie along the model's x axis, so this set
        // runs crosswise to the others.
        PartDefinition hjkhjk = partdefinition.addOrReplaceChild("hjkhjk", CubeListBuilder.create(),
                PartPose.offsetAndRotation(-12.0F, 25.0F, -9.0F, 0.0F, 1.5708F, 0.0F));

        hjkhjk.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(86, 60)
                .addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(-27.0F, -59.0F, -17.0F, -0.5236F, 0.0F, 0.0F));

        hjkhjk.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(86, 60)
                .addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(-27.0F, -55.0F, -43.0F, 0.8727F, 0.0F, 0.0F));

        hjkhjk.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(86, 60)
                .addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(-27.0F, -52.0F, -10.0F, -0.9163F, 0.0F, 0.0F));

        hjkhjk.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(86, 60)
                .addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(-27.0F, -62.0F, -26.0F, -0.1309F, 0.0F, 0.0F));

        hjkhjk.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(86, 60)
                .addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(-27.0F, -61.0F, -35.0F, 0.4363F, 0.0F, 0.0F));

        // Root at the feet position (0, 24, 0) with a single child; the child's tilt of about
        // -52.5 degrees matches the steepest tilt in the sets above.
        PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create(),
                PartPose.offset(0.0F, 24.0F, 0.0F));

        bb_main.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(86, 60)
                .addBox(11.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)),
                PartPose.offsetAndRotation(-8.0F, -82.0F, -18.0F, -0.9163F, 0.0F, 0.0F));

        // The texture size sets the scale of every texOffs value. A 7 by 6 by 11 box unwraps to 2
        // x (7 + 11) = 36 by 6 + 11 = 17 pixels, so origin (86, 60) needs up to (122, 77), which
        // fits inside 256; shrinking the size would push such areas off the texture.
        return LayerDefinition.create(meshdefinition, 256, 256);
    }

    /**
     * Each root's render pushes its own offset and rotation onto poseStack, draws its boxes and
     * children, and pops back. The stack is therefore unchanged between calls, and the call order
     * does not change where anything ends up.
     */
    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            int color) {
        // A root left out of this list is not drawn, and neither is any of its cube_rN children,
        // even though the constructor still looks it up.
        bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        lewanoga.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        prawanoga.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        ogon.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        prawareka.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        lewareka.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        macka.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        partt.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        ff.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        mackakaa.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        mackakaa2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        fffff.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        hjkhjk.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }

    /**
     * Called before renderToBuffer for each frame. limbSwing grows with distance walked and sets
     * the phase, while limbSwingAmount scales the swing, so at amount 0 all five rotations come
     * out 0 and the parts return to their defined pose. Each value is assigned, not added, so no
     * rotation builds up over frames. Since createBodyLayer gives these five parts no rotation of
     * their own, nothing is lost by overwriting them.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // ogon gets the same value as lewanoga's xRot, but about z, so it sways sideways in step
        // with that part. At limbSwing 0 and amount 0.5 it reads cos(0) x -1 x 0.5 = -0.5 radians.
        this.ogon.zRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // prawanoga and lewanoga differ only in sign, so they always swing in opposite directions;
        // at limbSwing 0 and amount 0.5 they read 0.5 and -0.5 radians, with a full cycle every 2π
        // ≈ 6.28 units of limbSwing.
        this.prawanoga.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.lewanoga.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Adding π flips the cosine's sign, so prawareka is always the negative of lewareka. The
        // 0.6662 factor stretches the cycle to 2π / 0.6662 ≈ 9.43 units of limbSwing, so this pair
        // runs slower than the legs and drifts in and out of step with them.
        this.prawareka.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.lewareka.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
