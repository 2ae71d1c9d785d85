// Stand-in for the host (Minecraft 1.21.1): only what the Sniffer mod and its start use.
package net.minecraft.client.model.geom.builders;

import java.util.List;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of());

	public PartDefinition getRoot() {
		return root;
	}
}
