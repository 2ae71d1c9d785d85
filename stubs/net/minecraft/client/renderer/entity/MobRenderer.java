// Stand-in for the host (Minecraft 1.21.1): only what the Sniffer mod and its start use.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	@Override
	public void render(T entity, PoseStack poseStack, VertexConsumer buffer, int packedLight) {
		// Animation inputs are fixed at zero, while Minecraft derives them from the entity each
		// frame.
		model.setupAnim(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		model.renderToBuffer(poseStack, buffer, packedLight, 0, -1);
	}
}
