// Stand-in for the game's part in loading a mod and building its creative tabs, not the game.
package standin;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

public final class Game {
	public static final IEventBus MOD_BUS = new IEventBus();
	private static final IEventBus FORGE_BUS = new IEventBus();
	public static final Map<ResourceKey<?>, Object> REGISTERED = new LinkedHashMap<>();
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	private Game() {
	}

	/**
	 * Loads the given classes as the game loads a mod: constructs each @Mod class with the mod bus in
	 * place and reads its language file, subscribes each @Mod.EventBusSubscriber class to the bus its
	 * annotation names, then registers blocks, items and creative tabs in that order.
	 */
	public static void load(Class<?>... classes) throws Exception {
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				type.getConstructor().newInstance();
				try (InputStream in = type.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json")) {
					if (in != null)
						JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
								.forEach(entry -> LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
				}
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
		}
		for (ResourceKey<?> registry : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_279569_))
			MOD_BUS.post(new RegisterEvent(registry));
	}

	/**
	 * Builds the tab under the key: its own display items first (the vanilla tabs' own are not part of
	 * this stand-in), then what the mod bus adds for that key. A tab refuses an empty stack and a stack
	 * of an item it already holds.
	 */
	public static List<ItemStack> buildTab(ResourceKey<CreativeModeTab> key) {
		List<ItemStack> entries = new ArrayList<>();
		CreativeModeTab.Output output = stack -> {
			if (stack.isEmpty() || entries.stream().anyMatch(held -> held.getItem() == stack.getItem()))
				throw new IllegalStateException("Tab " + key.location() + " refuses an empty or repeated stack");
			entries.add(stack);
		};
		CreativeModeTab tab = (CreativeModeTab) REGISTERED.get(key);
		if (tab != null)
			tab.buildContents(output);
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, output));
		return entries;
	}

	/** The id under which the entry was registered, such as super_ore_gem:ruby_pack. */
	public static ResourceLocation idOf(Object entry) {
		return REGISTERED.entrySet().stream().filter(registered -> registered.getValue() == entry).findFirst().orElseThrow().getKey().location();
	}
}
