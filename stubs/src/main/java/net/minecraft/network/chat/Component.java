// Plain stand-in of Minecraft for this mod, not the real library.
package net.minecraft.network.chat;

/** A text: the literal string, or the translation key where no translation is loaded. */
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	@Override
	public String toString() {
		return text;
	}
}
