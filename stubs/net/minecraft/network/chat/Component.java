// Stand-in for Minecraft.
package net.minecraft.network.chat;
public record Component(String m_130668_) {
	/**
	 * Keeps the raw key untranslated, so it equals a literal of the same text, unlike Minecraft.
	 */
	public static Component m_237115_(String key) { return new Component(key); }
	public static Component m_237113_(String text) { return new Component(text); }
}
