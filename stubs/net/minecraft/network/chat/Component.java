// Stand-in for Minecraft's Component: a text that keeps its literal string or its translation key.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key);
	}

	/** The literal text, or the translation key when the text is translatable (no language files are loaded). */
	String getString();
}
