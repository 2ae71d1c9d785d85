/*
 * Defines a multi-part entity model from a fixed tree of named parts and draws it through one
 * call. createBodyLayer builds the tree as a MeshDefinition by chaining m_171599_ calls. In that
 * tree, root holds head, bone and four legs; head holds two ears and bone3; and bone holds bone2,
 * which in turn holds bone4. The constructor receives a ModelPart and walks the same names in the
 * same nesting with m_171324_, storing each result in a final field. Drawing through m_7695_
 * forwards its arguments to root alone.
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

/**
 * T appears only as the type of the first argument of m_6973_, so the model accepts any Entity
 * subclass.
 */
public class Modelllama<T extends Entity> extends EntityModel<T> {
 
	/**
	 * Names this model's layer with namespace "sniffer", path "modelllama" and layer name "main",
	 * built once as a static constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sniffer", "modelllama"), "main");
	/**
	 * Holds the child named "root", not the ModelPart passed to the constructor, whose parameter
	 * shadows this field there.
	 */
	public final ModelPart root;
	public final ModelPart head;
	public final ModelPart left_ear;
	public final ModelPart right_ear;
	public final ModelPart bone3;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart right_front_leg;
	public final ModelPart left_front_leg;
	public final ModelPart left_hind_leg;
	public final ModelPart right_hind_leg;
	/**
	 * Each lookup string must equal a name given to m_171599_ in createBodyLayer, and must be
	 * looked up on the part it was created under. For example, bone4 is reached through bone and
	 * then bone2, matching its creation on bone2.
	 */
	public Modelllama(ModelPart root) {
		// The unqualified root here is the constructor parameter, and this.root has to be assigned
		// first because every later lookup starting from it reads this field.
		this.root = root.m_171324_("root");
		this.head = this.root.m_171324_("head");
		this.left_ear = this.head.m_171324_("left_ear");
		this.right_ear = this.head.m_171324_("right_ear");
		this.bone3 = this.head.m_171324_("bone3");
		this.bone = this.root.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone4 = this.bone2.m_171324_("bone4");
		this.right_front_leg = this.root.m_171324_("right_front_leg");
		this.left_front_leg = this.root.m_171324_("left_front_leg");
		this.left_hind_leg = this.root.m_171324_("left_hind_leg");
		this.right_hind_leg = this.root.m_171324_("right_hind_leg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root, head and bone parts get builders with no cubes chained, so they only carry
		// their three floats and serve as parents for the other parts.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 28.0F, 4.0F));
		PartDefinition head = root.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.0F, -14.0F));
		head.m_171599_("left_ear", CubeListBuilder.m_171558_().m_171514_(82, 66).m_171488_(-1.0F, -4.0F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -16.0F, -3.5F));
		head.m_171599_("right_ear", CubeListBuilder.m_171558_().m_171514_(78, 81).m_171488_(-1.0F, -4.0F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -16.0F, -3.5F));
		// bone3 chains five m_171514_ and m_171488_ pairs on one builder, and each m_171488_ call
		// takes six floats and a CubeDeformation of 0.0F.
		head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(64, 34).m_171488_(-3.0F, -17.0F, -9.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 81).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 47).m_171488_(-3.0F, -12.0F, -6.0F, 6.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-4.0F, -16.0F, -6.0F, 8.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 81).m_171488_(-2.0F, -16.0F, -13.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));
		PartDefinition bone = root.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -23.0F, -3.5F));
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-5.5F, -6.0F, -9.0F, 11.0F, 9.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.5F, -7.0F, -10.0F, 13.0F, 11.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 1.0F, -1.5F));
		bone2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(75, 22).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 66).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 11.0F));
		root.m_171599_("right_front_leg", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-2.5F, -2.0F, -1.5F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 66).m_171488_(-3.5F, -3.0F, -2.5F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.9F, -18.0F, -10.5F));
		// Unlike the other legs, the second cube here has m_171480_ called before it and
		// m_171555_(false) called after it, while it reuses the same 58, 66 pair.
		root.m_171599_("left_front_leg", CubeListBuilder.m_171558_().m_171514_(28, 79).m_171488_(-2.5F, -2.0F, -1.5F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 66).m_171480_().m_171488_(-3.5F, -3.0F, -2.5F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.9F, -18.0F, -10.5F));
		// left_hind_leg reuses both int pairs of left_front_leg, 28, 79 and 58, 66, and differs
		// only in its last PartPose float, 1.5 instead of -10.5.
		root.m_171599_("left_hind_leg", CubeListBuilder.m_171558_().m_171514_(28, 79).m_171488_(-2.5F, -2.0F, -1.5F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 66).m_171488_(-3.5F, -3.0F, -2.5F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.9F, -18.0F, 1.5F));
		root.m_171599_("right_hind_leg", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-1.5F, -2.0F, -1.5F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 66).m_171488_(-2.5F, -3.0F, -2.5F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.9F, -18.0F, 1.5F));
		// The mesh is packaged together with two values of 128, and callers reach this through the
		// static method without needing an instance.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every argument is passed unchanged to root, the part from which all the other fields
		// were looked up in the constructor.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
