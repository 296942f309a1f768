// Stand-in for the host's net.minecraft.network.chat.MutableComponent (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.network.chat;

import java.util.Arrays;
import java.util.IllegalFormatException;
import java.util.Objects;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text, key;
	private final Object[] args;

	MutableComponent(String text, String key, Object... args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	@Override
	public String m_130668_() {
		return text != null ? text : translate();
	}

	private String translate() {
		String pattern = Language.m_128107_().m_6834_(key);
		Object[] values = Arrays.stream(args).map(a -> a instanceof Component c ? c.m_130668_() : a).toArray();
		try {
			// Accepts any Java specifier such as %d or %.2f; the host's translation understands
			// only %s, %1$s and %%.
			return String.format(pattern, values);
		} catch (IllegalFormatException e) {
			return pattern;
		}
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent c && Objects.equals(c.text, text) && Objects.equals(c.key, key) && Arrays.equals(c.args, args);
	}

	@Override
	public int hashCode() {
		return Objects.hash(text, key, Arrays.hashCode(args));
	}

	@Override
	public String toString() {
		return text != null ? "literal{" + text + "}" : "translation{key='" + key + "', args=" + Arrays.toString(args) + "}";
	}
}
