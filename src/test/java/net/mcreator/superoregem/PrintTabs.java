/*
 * Builds tabs for inspection, without asserting anything: Game.load must run before any get(). It
 * then prints the mod tab's key, title and icon id, followed by five vanilla tabs, each with its
 * entry count and item ids.
 */
package net.mcreator.superoregem;

import java.util.List;
import net.mcreator.superoregem.init.SuperOreGemModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import standin.Game;

/** Loads the mod in the stand-in as the game would, then prints each tab that it fills, entry by entry. */
public class PrintTabs {
	public static void main(String[] args) throws Exception {
		// This must run first, because RegistryObject.get() and Game.buildTab read the
		// registrations that load posts.
		Game.load(SuperOreGemMod.class, SuperOreGemModTabs.class);
		CreativeModeTab tab = SuperOreGemModTabs.MORE_ORES_MORE_GEMS.get();
		print(SuperOreGemModTabs.MORE_ORES_MORE_GEMS.getKey(), " \"" + tab.getDisplayName().getString() + "\", icon " + Game.idOf(tab.getIconItem().getItem()));
		// These are the same five vanilla keys whose sizes the test checks.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_))
			print(key, "");
	}

	private static void print(ResourceKey<CreativeModeTab> key, String about) {
		List<ItemStack> entries = Game.buildTab(key);
		System.out.println(key.location() + about + ", " + entries.size() + " entries:");
		entries.forEach(stack -> System.out.println("\t" + Game.idOf(stack.getItem())));
	}
}
