// Stand-in for Minecraft 1.19.2: only what the mod uses.
package net.minecraft.network.chat;

public interface Component {
	/** Stand-in for FormattedText.getString. */
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}
}
