/*
 * Builds and draws a catfish-shaped model as a tree of named parts. createBodyLayer lays out the
 * tree. Empty pivot parts such as body_, body_1 and tailfin carry only an offset, and their
 * children carry the cubes. Flat pieces often get an extra rotated child so they tilt about their
 * parent's pivot. The constructor walks the baked root by the same string names and keeps each
 * part in a final field, so every name passed to m_171324_ must match one given to m_171599_ under
 * the same parent. Drawing goes through body_ alone, because every other part field hangs beneath
 * it.
 */
package net.mcreator.sniffer.client.model;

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

public class Modelcatfish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sniffer", "modelcatfish"), "main");
	/**
	 * The part fields follow the layer tree: body_ is the top, head and tailfin sit under body_1,
	 * and tailfin splits into the bone11 and bone branches.
	 */
	public final ModelPart body_;
	public final ModelPart body_1;
	public final ModelPart head;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone9;
	public final ModelPart bone8;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart leftFin;
	public final ModelPart rightFin;
	public final ModelPart back_fin;
	public final ModelPart tailfin;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone4;
	public final ModelPart bone10;
	public final ModelPart bone;
	public final ModelPart bone5;
	public final ModelPart leftFin2;
	public final ModelPart rightFin2;

	/**
	 * Each part is fetched from the part it was added under in createBodyLayer, not from root, so
	 * a parent field must be assigned before its children, as in body_, then body_1, then head.
	 */
	public Modelcatfish(ModelPart root) {
		this.body_ = root.m_171324_("body_");
		this.body_1 = this.body_.m_171324_("body_1");
		this.head = this.body_1.m_171324_("head");
		this.bone3 = this.head.m_171324_("bone3");
		this.bone2 = this.head.m_171324_("bone2");
		this.bone9 = this.head.m_171324_("bone9");
		this.bone8 = this.head.m_171324_("bone8");
		this.bone6 = this.head.m_171324_("bone6");
		this.bone7 = this.head.m_171324_("bone7");
		this.leftFin = this.body_1.m_171324_("leftFin");
		this.rightFin = this.body_1.m_171324_("rightFin");
		this.back_fin = this.body_1.m_171324_("back_fin");
		this.tailfin = this.body_1.m_171324_("tailfin");
		// bone12, bone4 and bone10 are read from bone11 rather than tailfin, matching where
		// createBodyLayer adds them.
		this.bone11 = this.tailfin.m_171324_("bone11");
		this.bone12 = this.bone11.m_171324_("bone12");
		this.bone4 = this.bone11.m_171324_("bone4");
		this.bone10 = this.bone11.m_171324_("bone10");
		this.bone = this.tailfin.m_171324_("bone");
		this.bone5 = this.bone.m_171324_("bone5");
		this.leftFin2 = this.bone.m_171324_("leftFin2");
		this.rightFin2 = this.bone.m_171324_("rightFin2");
	}

	/**
	 * Builds the mesh top-down, and each pose offset is relative to its parent's pivot, so a
	 * part's final position is the sum down its chain.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot of the whole fish. Traced down the chain, the head pivot lands at (0, 21, -7) +
		// (0, 0, 3) + (0, -2, -3) = (0, 19, -7).
		PartDefinition body_ = partdefinition.m_171599_("body_", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, -7.0F));

		PartDefinition body_1 = body_.m_171599_("body_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		// Three cubes stack along z from the head pivot: a 12-deep block from z 0 to 12, an 8-deep
		// block from -8 to 0, and a 1-deep slab from -9 to -8, each with its own texture offset.
		PartDefinition head = body_1.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.0F, 0.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-4.0F, -2.5F, -8.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 54).m_171488_(-4.0F, -2.5F, -9.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -3.0F));

		// bone3 and bone2 are a mirrored pair at x = 4 and x = -4. Their rotated children flip the
		// sign of both non-zero angles (0.6981 rad, about 40 degrees), so the flat pieces fan out
		// to opposite sides.
		PartDefinition bone3 = head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.0F, -8.0F));
		bone3.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, 0.0F, -4.0F, 12.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.6981F));

		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, -8.0F));
		bone2.m_171599_("head4_r1", CubeListBuilder.m_171558_().m_171514_(28, 36).m_171488_(-11.0F, 0.0F, -4.0F, 12.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, -0.6981F));

		// bone9 and bone8 share one pivot and texture offset (40, 42), and bone6 and bone7 share
		// (56, 48), so each pair reads one texture area; only the child offsets and angles differ.
		PartDefinition bone9 = head.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, -8.0F));
		bone9.m_171599_("head5_r1", CubeListBuilder.m_171558_().m_171514_(40, 42).m_171488_(1.5641F, -0.026F, -1.1419F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 2.0F, -0.2244F, 0.549F, -2.0649F));

		PartDefinition bone8 = head.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, -8.0F));
		bone8.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(40, 42).m_171488_(-0.0183F, -0.3308F, -1.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 1.0F, 0.3446F, 0.4873F, -0.9987F));

		PartDefinition bone6 = head.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 3.0F, -7.0F));
		bone6.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(56, 48).m_171488_(-2.9464F, -0.3766F, -3.0752F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 1.0384F, 1.217F, -0.1552F));

		PartDefinition bone7 = head.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 3.0F, -7.0F));
		bone7.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(56, 48).m_171488_(-2.9412F, 0.3601F, -3.069F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.9533F, 1.3358F, -2.8864F));

		// Only the left fin's cube is wrapped in m_171480_ and m_171555_(false), so that setting
		// covers this cube alone. The right fin below uses the plain builder with flipped y and z
		// angles and a mirrored x span: -1.5075..3.4925 here versus -3.4926..1.5074 there.
		PartDefinition leftFin = body_1.m_171599_("leftFin", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 1.0F, -1.0F));
		leftFin.m_171599_("leftFin_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171480_().m_171488_(-1.5075F, 0.133F, -0.2679F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4181F, -0.5692F, 1.3357F));

		PartDefinition rightFin = body_1.m_171599_("rightFin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 1.0F, -1.0F));
		rightFin.m_171599_("rightFin_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-3.4926F, 0.133F, -0.2679F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4181F, 0.5692F, -1.3357F));

		// No variable is kept because nothing is added under back_fin. Its pose tilts it by
		// -0.5236 rad, about -30 degrees, about x.
		body_1.m_171599_("back_fin", CubeListBuilder.m_171558_().m_171514_(18, 54).m_171488_(0.0F, -4.7321F, -2.134F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 1.0F, -0.5236F, 0.0F, 0.0F));

		// Empty pivot 10 units behind body_1; both tail branches, bone11 and bone, hang from it.
		PartDefinition tailfin = body_1.m_171599_("tailfin", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 10.0F));

		// bone11's children are offset along its local z. bone12 starts at 0 and is 10 deep, so
		// bone4, placed at z 10, begins where bone12 ends.
		PartDefinition bone11 = tailfin.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 7.0F));
		bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-2.0F, -3.0F, 0.0F, 4.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bone11.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(30, 43).m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 10.0F));
		bone11.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(41, 6).m_171488_(0.0F, 0.0F, -5.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 5.0F));

		// Besides its three children, bone carries its own 6x7x8 cube. leftFin2 and rightFin2 sit
		// at x = 2 and -2 with the same texture offset, and only rightFin2 is wrapped in the
		// m_171480_ / m_171555_(false) pair.
		PartDefinition bone = tailfin.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -1.0F));
		bone.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 3.0F));
		bone.m_171599_("leftFin2", CubeListBuilder.m_171558_().m_171514_(56, 52).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 4.0F, 2.0F));
		bone.m_171599_("rightFin2", CubeListBuilder.m_171558_().m_171514_(56, 52).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 4.0F, 2.0F));
		// The mesh is packaged with 128, 128, and every texture offset above stays within it, with
		// u up to 56 and v up to 54.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body_ receives the pose stack, buffer, light, overlay and colour; every other part
		// is reached as its descendant.
		body_.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
