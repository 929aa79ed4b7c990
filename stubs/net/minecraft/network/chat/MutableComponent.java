// Stand-in for Minecraft 1.19.2 (not served here): only what this mod uses.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) { this.text = text; }

	public String getString() { return text; }

	@Override
	public String toString() { return text; }
}
