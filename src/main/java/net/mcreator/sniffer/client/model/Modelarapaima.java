/*
 * Builds and draws a static fish-shaped entity model for the sniffer namespace. createBodyLayer
 * defines a tree of boxes on a 128x128 texture, and the constructor looks up named parts from the
 * root baked from that definition, so the names passed to getChild must match those added there.
 * Rendering starts at body_, which draws the whole tree. setupAnim is empty, so every part keeps
 * the pose it was given at build time.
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

public class Modelarapaima<T extends Entity> extends EntityModel<T> {
	/**
	 * The key for this model's layer, with path modelarapaima and layer name main; the definition
	 * and the baked root should be paired under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sniffer", "modelarapaima"), "main");
	public final ModelPart body_;
	public final ModelPart bone;
	public final ModelPart o2;
	public final ModelPart o10;
	public final ModelPart o6;
	public final ModelPart o4;
	public final ModelPart o8;
	public final ModelPart head;
	public final ModelPart leftFin;
	public final ModelPart leftFin2;
	public final ModelPart rightFin;
	public final ModelPart rightFin2;

	/**
	 * Expects the root baked from createBodyLayer and walks it in two branches: body_, then bone,
	 * then o2 with its four children, and head with its four fin pivots. The rotated *_r1 and *_r2
	 * boxes get no fields, but they still render as children of the fins.
	 */
	public Modelarapaima(ModelPart root) {
		this.body_ = root.getChild("body_");
		this.bone = this.body_.getChild("bone");
		this.o2 = this.bone.getChild("o2");
		this.o10 = this.o2.getChild("o10");
		this.o6 = this.o2.getChild("o6");
		this.o4 = this.o2.getChild("o4");
		this.o8 = this.o2.getChild("o8");
		this.head = this.bone.getChild("head");
		this.leftFin = this.head.getChild("leftFin");
		this.leftFin2 = this.head.getChild("leftFin2");
		this.rightFin = this.head.getChild("rightFin");
		this.rightFin2 = this.head.getChild("rightFin2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An empty pivot that places the whole model at y 17. Every other part hangs below it,
		// which is why renderToBuffer only needs this one.
		PartDefinition body_ = partdefinition.addOrReplaceChild("body_", CubeListBuilder.create(), PartPose.offset(0.0F, 17.0F, 0.0F));

		PartDefinition bone = body_.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0F, -1.0F));

		// Child offsets are relative to the parent pivot, so in o2's frame its box spans z 1 to
		// 11, o4 spans 11 to 15 and o6 spans 15 to 20, forming one continuous tail.
		PartDefinition o2 = bone.addOrReplaceChild("o2", CubeListBuilder.create().texOffs(38, 0).addBox(-3.0F, -4.0F, 1.0F, 6.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1.0F, 10.0F));

		// A box with zero x size is a flat vertical plane, used here and in o6 and o8 for fins.
		o2.addOrReplaceChild("o10", CubeListBuilder.create().texOffs(30, 19).addBox(0.0F, -5.0F, -7.0F, 0.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -4.0F, 8.0F));

		o2.addOrReplaceChild("o6", CubeListBuilder.create().texOffs(48, 59).addBox(0.0F, -5.0F, 0.0F, 0.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 15.0F));

		o2.addOrReplaceChild("o4", CubeListBuilder.create().texOffs(32, 53).addBox(-2.0F, -4.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 11.0F));

		o2.addOrReplaceChild("o8", CubeListBuilder.create().texOffs(0, 20).addBox(0.0F, 0.0F, -8.0F, 0.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.0F, 9.0F));

		// The four boxes join end to end along z: -19 to -18, -18 to -10, -10 to -3 and -3 to 8,
		// all 8 wide.
		PartDefinition head = bone.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 53).addBox(-4.0F, -1.0F, -18.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(58, 59).addBox(-4.0F, -1.0F, -19.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(30, 39).addBox(-4.0F, -3.5F, -10.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-4.0F, -4.0F, -3.0F, 8.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1.0F, 3.0F));

		// The pivot and its child both rotate only about z, so their angles add: 0.6109 - 0.2618
		// gives a net tilt of 0.3491 rad. leftFin2 gets 0.6109 + 0.1745 = 0.7854, and the right
		// fins use the negatives.
		PartDefinition leftFin = head.addOrReplaceChild("leftFin", CubeListBuilder.create(), PartPose.offsetAndRotation(3.5F, 3.0F, -8.0F, 0.0F, 0.0F, 0.6109F));

		leftFin.addOrReplaceChild("leftFin_r1", CubeListBuilder.create().texOffs(0, 40).addBox(-1.5075F, -3.867F, -5.0F, 7.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0088F, 3.7855F, 3.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition leftFin2 = head.addOrReplaceChild("leftFin2", CubeListBuilder.create(), PartPose.offsetAndRotation(3.5F, 3.0F, 4.0F, 0.0F, 0.0F, 0.6109F));

		leftFin2.addOrReplaceChild("leftFin_r2", CubeListBuilder.create().texOffs(0, 46).addBox(-1.5075F, -3.867F, -5.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0088F, 3.7855F, 3.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition rightFin = head.addOrReplaceChild("rightFin", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.5F, 3.0F, 4.0F, 0.0F, 0.0F, -0.6109F));

		rightFin.addOrReplaceChild("rightFin_r1", CubeListBuilder.create().texOffs(48, 53).addBox(-2.4926F, -3.867F, -6.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0088F, 3.7855F, 4.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition rightFin2 = head.addOrReplaceChild("rightFin2", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.5F, 3.0F, -8.0F, 0.0F, 0.0F, -0.6109F));

		// mirror() flips the texture horizontally for this box, so it reuses leftFin_r1's
		// texOffs(0, 40). mirror(false) turns the flag off again.
		rightFin2.addOrReplaceChild("rightFin_r2", CubeListBuilder.create().texOffs(0, 40).mirror().addBox(-5.4926F, -3.867F, -6.0F, 7.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.0088F, 3.7855F, 4.0F, 0.0F, 0.0F, 0.2618F));
		// The 128x128 size must match the texture, since every texOffs above is a pixel position
		// within it.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only body_ is drawn directly; each ModelPart renders its own children recursively, so
		// this call draws the full tree.
		body_.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
