// Stand-in for the host's net.minecraft.network.chat.Component (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.network.chat;

public interface Component {
	String m_130668_();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key);
	}

	static MutableComponent m_237110_(String key, Object... args) {
		return new MutableComponent(null, key, args);
	}
}
