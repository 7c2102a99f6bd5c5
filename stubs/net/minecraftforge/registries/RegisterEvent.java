// Stand-in for Minecraft/Forge, not the game: only what this project calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

/** Posted on the mod bus once for each registry, in the order the game registers them. */
public class RegisterEvent {
	private final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}
}
