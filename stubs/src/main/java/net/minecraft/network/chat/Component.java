// Stand-in for Minecraft 1.20.1, which no registry serves: members the mod calls.
package net.minecraft.network.chat;

/**
 * A translatable text: only its key.
 */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
