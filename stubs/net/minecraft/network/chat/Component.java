// Stand-in for the host (Minecraft 1.21.1): only what the Sniffer mod and its start use.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * Always the raw key; Minecraft's translates it.
	 */
	public String getString() {
		return key;
	}
}
