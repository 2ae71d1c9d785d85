/*
 * Client model whose mesh comes from createBodyLayer and is registered under LAYER_LOCATION; once
 * the game bakes it, the constructor takes the body part from the baked root, and renderToBuffer
 * draws that part unanimated.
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

// The shape is missing art: a placeholder of one part with one box.
public class Modelalligatorgar<T extends Entity> extends EntityModel<T> {
	/**
	 * The same key must be used when registering the layer and when a renderer bakes it; a
	 * mismatch means no model is found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sniffer", "modelalligatorgar"), "main");
	public final ModelPart body;

	public Modelalligatorgar(ModelPart root) {
		// Throws if the baked root lacks a part called body, so the name here and in
		// createBodyLayer must agree.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A cube of 8 units, from -4 to 4 on x and z and -8 to 0 on y; the offset of 24 moves it
		// to 16 to 24 on y, half a block per side.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so nothing about the entity changes the body's pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
