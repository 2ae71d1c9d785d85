// Stand-in for the host (NeoForge 21.1): only what the Sniffer mod and its start use.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
