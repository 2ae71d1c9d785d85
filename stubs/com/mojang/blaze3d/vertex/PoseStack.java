// Stand-in for the host (Minecraft 1.21.1): only what the Sniffer mod and its start use.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
