/*
 * Loads the mod once for the whole class, then checks two things: the mod tab's title, icon, size
 * and end entries, and the number of entries each of five vanilla tabs receives. Both tests read
 * the same static registrations.
 */
package net.mcreator.superoregem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.superoregem.init.SuperOreGemModBlocks;
import net.mcreator.superoregem.init.SuperOreGemModItems;
import net.mcreator.superoregem.init.SuperOreGemModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Game;

public class SuperOreGemModTabsTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// @BeforeClass runs this once for both tests, since Game keeps its bus and registrations
		// in static fields.
		Game.load(SuperOreGemMod.class, SuperOreGemModTabs.class);
	}

	private static List<Item> items(ResourceKey<CreativeModeTab> key) {
		// Maps each built stack to its Item, so assertions compare items by identity rather than
		// comparing stacks.
		return Game.buildTab(key).stream().map(ItemStack::getItem).collect(Collectors.toList());
	}

	@Test
	public void modTabHasItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = SuperOreGemModTabs.MORE_ORES_MORE_GEMS.get();
		assertEquals("More Ores More Gems", tab.getDisplayName().getString());
		// The icon must be the very BlockItem that SuperOreGemModItems made for this block.
		assertSame(SuperOreGemModBlocks.BLOCKOF_MYSTICRAIN_QUARTZ.get().m_5456_(), tab.getIconItem().getItem());
		List<Item> entries = items(SuperOreGemModTabs.MORE_ORES_MORE_GEMS.getKey());
		// 106 matches every item the mod registers: 73 plain items plus 33 block items.
		assertEquals(106, entries.size());
		assertSame(SuperOreGemModItems.RUBY_PACK.get(), entries.get(0));
		assertSame(SuperOreGemModItems.TOPAZO_HOE.get(), entries.get(105));
	}

	@Test
	public void vanillaTabsGetTheEntriesTheHandlerNames() {
		List<Item> building = items(CreativeModeTabs.f_256788_), combat = items(CreativeModeTabs.f_256797_), natural = items(CreativeModeTabs.f_256776_), tools = items(CreativeModeTabs.f_256869_);
		// The counts follow the order of the keys in the second list, not the variables declared
		// on the line above; f_256968_ is only counted here.
		assertEquals(List.of(13, 38, 14, 23, 28), List.of(building.size(), combat.size(), items(CreativeModeTabs.f_256968_).size(), natural.size(), tools.size()));
		Item axe = SuperOreGemModItems.RUBY_AXE.get(), rawBlock = SuperOreGemModBlocks.BLOCKOF_RAW_TITANIUM.get().m_5456_();
		// One item may sit in several tabs: the ruby axe in two of them, the raw titanium block's
		// item in two others.
		assertTrue(combat.contains(axe) && tools.contains(axe) && building.contains(rawBlock) && natural.contains(rawBlock));
		// No tab is registered under this key, so buildTab returns only what mod-bus listeners add
		// for it, and the test expects that to be nothing.
		assertEquals(List.of(), items(ResourceKey.create(Registries.f_279569_, new ResourceLocation("minecraft", "food_and_drinks"))));
	}
}
