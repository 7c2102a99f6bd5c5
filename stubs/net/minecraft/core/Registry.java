// Stand-in for Minecraft/Forge, not the game: only what this project calls.
package net.minecraft.core;

public interface Registry<T> {
}
