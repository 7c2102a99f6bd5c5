// Stand-in for Minecraft/Forge, not the game: only what this project calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import standin.Game;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<T> key;

	RegistryObject(ResourceKey<T> key) {
		this.key = key;
	}

	/** The registered entry; fails while it is not registered. */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		T value = (T) Game.REGISTERED.get(key);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + getId());
		return value;
	}

	public ResourceKey<T> getKey() {
		return key;
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
