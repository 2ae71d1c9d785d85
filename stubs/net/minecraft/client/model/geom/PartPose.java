// Stand-in for the host (Minecraft 1.21.1): only what the Sniffer mod and its start use.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z) {
	public static PartPose offset(float x, float y, float z) {
		return new PartPose(x, y, z);
	}

	public static PartPose offsetAndRotation(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z);
	}
}
