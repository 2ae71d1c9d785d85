// Stand-in for the host (Minecraft 1.21.1): only what the Sniffer mod and its start use.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	// Each box {x, y, z, width, height, depth} is drawn as its six faces of four corners.
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Ignores pose stack, light, overlay and color, unlike Minecraft's, which transforms and
		// tints each vertex.
		for (float[] box : cubes)
			for (int face = 0; face < 6; face++)
				for (int corner = 0; corner < 4; corner++) {
					float[] at = new float[3];
					for (int axis = 0; axis < 3; axis++) {
						int side = axis == face / 2 ? face % 2 : axis == (face / 2 + 1) % 3 ? corner & 1 : corner >> 1;
						at[axis] = (box[axis] + side * box[axis + 3]) / 16.0F;
					}
					buffer.addVertex(at[0], at[1], at[2]);
				}
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
