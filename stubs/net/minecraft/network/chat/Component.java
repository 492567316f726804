// Stand-in.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * Returns the key string itself, not a Component as Minecraft does.
	 */
	static Object m_237115_(String key) { return key; }
}
