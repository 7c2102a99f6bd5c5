// Stand-in for Minecraft/Forge, not the game: only what this project calls.
package net.minecraft.network.chat;

import standin.Game;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** The text for the key from the loaded language files, or the key itself where they lack it. */
	public String getString() {
		return Game.LANGUAGE.getOrDefault(key, key);
	}
}
