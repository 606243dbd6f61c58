// Stand-in for Minecraft 1.20.1's Component: chat and screen text, literal or by translation key.
package net.minecraft.network.chat;

public interface Component {
	/** getString: the text as shown; a translation key shows as itself (no language files are loaded). */
	String m_6111_();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
