/*
 * Declares one creative tab for the mod and adds the mod's items and blocks to existing vanilla
 * tabs. The static REGISTRY holds the mod tab. That tab's display lambda lists 106 entries, in the
 * order they appear in the tab. Separately, buildTabContentsVanilla receives the tab-contents
 * event once for each tab being built. It matches the event's tab key against five
 * CreativeModeTabs constants and appends a subset of the same registry objects to whichever tab
 * matched. Both paths read only from SuperOreGemModItems and SuperOreGemModBlocks, so each
 * RegistryObject they call get() on must already be registered by the time tab contents are built.
 */
package net.mcreator.superoregem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperOreGemModTabs {
	/**
	 * Deferred register for creative tabs in the super_ore_gem namespace. Its entries only become
	 * real registry entries after this register is itself registered with the mod event bus; until
	 * then MORE_ORES_MORE_GEMS holds no value and calling get() on it fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "super_ore_gem");
	/**
	 * The builder runs inside a supplier, so the tab is constructed while the registry is
	 * processed, not when this class loads. Its id, more_ores_more_gems, is combined with the
	 * register's namespace, and its title is built from the
	 * item_group.super_ore_gem.more_ores_more_gems key.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_ORES_MORE_GEMS = REGISTRY.register("more_ores_more_gems", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.super_ore_gem.more_ores_more_gems")).m_257737_(() -> new ItemStack(SuperOreGemModBlocks.BLOCKOF_MYSTICRAIN_QUARTZ.get())).m_257501_((parameters, tabData) -> {
				// Entries are grouped by material, each group holding the gem or ingot, its
				// storage block and ores, and its tools and armor. Item registry objects are
				// passed directly, while block registry objects go through m_5456_ first, as on
				// the next line.
				tabData.m_246326_(SuperOreGemModItems.RUBY_PACK.get());
				tabData.m_246326_(SuperOreGemModBlocks.RUBY_PACK_ORE.get().m_5456_());
				tabData.m_246326_(SuperOreGemModBlocks.RUBY_PACK_BLOCK.get().m_5456_());
				tabData.m_246326_(SuperOreGemModItems.RUBY_PICKAXE.get());
				tabData.m_246326_(SuperOreGemModItems.RUBY_AXE.get());
				tabData.m_246326_(SuperOreGemModItems.RUBY_SWORD.get());
				tabData.m_246326_(SuperOreGemModItems.RUBY_SHOVEL.get());
				tabData.m_246326_(SuperOreGemModItems.RUBY_HOE.get());
				tabData.m_246326_(SuperOreGemModItems.RUBY_ARMOR_HELMET.get());
				tabData.m_246326_(SuperOreGemModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SuperOreGemModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SuperOreGemModItems.RUBY_ARMOR_BOOTS.get());
				// RUBY_ORE_DEEPSLATE comes after the ruby armor rather than beside RUBY_PACK_ORE;
				// since call order is display order, the two ruby ores are not adjacent in the
				// tab.
				tabData.m_246326_(SuperOreGemModBlocks.RUBY_ORE_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(SuperOreGemModItems.LUMINOUS_GEM.get());
				tabData.m_246326_(SuperOreGemModBlocks.LUMINOUS_GEM_ORE.get().m_5456_());
				tabData.m_246326_(SuperOreGemModBlocks.LUMINOUS_GEM_ORE_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(SuperOreGemModBlocks.BLOCK_OF_LUMINOUS_GEM.get().m_5456_());
				tabData.m_246326_(SuperOreGemModItems.TITANIUM_INGOT.get());
				tabData.m_246326_(SuperOreGemModItems.TITANIUM_PICKAXE.get());
				tabData.m_246326_(SuperOreGemModItems.TITANIUM_AXE.get());
				tabData.m_246326_(SuperOreGemModItems.TITANIUM_SWORD.get());
				tabData.m_246326_(SuperOreGemModItems.TITANIUM_SHOVEL.get());
				tabData.m_246326_(SuperOreGemModItems.TITANIUM_HOE.get());
				tabData.m_246326_(SuperOreGemModBlocks.BLOCKOF_TITANIUM.get().m_5456_());
				tabData.m_246326_(SuperOreGemModItems.RAW_TITANIUM.get());
				tabData.m_246326_(SuperOreGemModBlocks.TITANIUM_ORE.get().m_5456_());
				// DSTO and TIROGOCOPPER sit between the titanium ore and the titanium armor, so
				// the tab shows them inside the titanium group.
				tabData.m_246326_(SuperOreGemModBlocks.DSTO.get().m_5456_());
				tabData.m_246326_(SuperOreGemModItems.TIROGOCOPPER.get());
				tabData.m_246326_(SuperOreGemModItems.TITANIUM_ARMOR_HELMET.get());
				tabData.m_246326_(SuperOreGemModItems.TITANIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SuperOreGemModItems.TITANIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SuperOreGemModItems.TITANIUM_ARMOR_BOOTS.get());
				// The sapphire group puts the storage block right after the gem, ahead of the
				// tools and ores, unlike the ruby group above it.
				tabData.m_246326_(SuperOreGemModItems.SAPPHIRE.get());
				tabData.m_246326_(SuperOreGemModBlocks.BLOCKOF_SAPPHIRE.get().m_5456_());
				tabData.m_246326_(SuperOreGemModItems.SAPPHIREL_PICKAXE.get());
				tabData.m_246326_(SuperOreGemModItems.SAPPHIREL_AXE.get());
				tabData.m_246326_(SuperOreGemModItems.SAPPHIREL_SWORD.get());
				tabData.m_246326_(SuperOreGemModItems.SAPPHIREL_SHOVEL.get());
				tabData.m_246326_(SuperOreGemModItems.SAPPHIREL_HOE.get());
				tabData.m_246326_(SuperOreGemModBlocks.SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(SuperOreGemModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(SuperOreGemModItems.SAPPHIREL_ARMOR_HELMET.get());
				tabData.m_246326_(SuperOreGemModItems.SAPPHIREL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SuperOreGemModItems.SAPPHIREL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SuperOreGemModItems.SAPPHIREL_ARMOR_BOOTS.get());
				tabData.m_246326_(SuperOreGemModItems.WHITE_CRYSTAL.get());
				tabData.m_246326_(SuperOreGemModBlocks.BLOCK_OF_WHITE_CRYSTAL.get().m_5456_());
				tabData.m_246326_(SuperOreGemModItems.WHITE_PICKAXE.get());
				tabData.m_246326_(SuperOreGemModItems.WHITE_AXE.get());
				tabData.m_246326_(SuperOreGemModItems.WHITE_SWORD.get());
				tabData.m_246326_(SuperOreGemModItems.WHITE_SHOVEL.get());
				tabData.m_246326_(SuperOreGemModItems.WHITE_HOE.get());
				tabData.m_246326_(SuperOreGemModItems.WHITE_ARMOR_HELMET.get());
				tabData.m_246326_(SuperOreGemModItems.WHITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SuperOreGemModItems.WHITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SuperOreGemModItems.WHITE_ARMOR_BOOTS.get());
				tabData.m_246326_(SuperOreGemModBlocks.WHITE_CRYSTAL_ORE.get().m_5456_());
				tabData.m_246326_(SuperOreGemModBlocks.DEEPSLATE_WHITE_CRYSTAL_ORE.get().m_5456_());
				tabData.m_246326_(SuperOreGemModItems.SUNFLARE_GEM.get());
				tabData.m_246326_(SuperOreGemModBlocks.BLOCK_OF_SUNFLARE_GEM.get().m_5456_());
				tabData.m_246326_(SuperOreGemModBlocks.SUNFLARE_GEM_ORE.get().m_5456_());
				tabData.m_246326_(SuperOreGemModBlocks.DEEPSLATE_SUNFLARE_GEM_ORE.get().m_5456_());
				tabData.m_246326_(SuperOreGemModItems.TOPAZ.get());
				tabData.m_246326_(SuperOreGemModBlocks.BLOCK_OF_TOPAZ.get().m_5456_());
				tabData.m_246326_(SuperOreGemModBlocks.TOPAZ_ORE.get().m_5456_());
				tabData.m_246326_(SuperOreGemModBlocks.DEEPSLATE_TOPAZ_ORE.get().m_5456_());
				tabData.m_246326_(SuperOreGemModItems.MYSTICRAIN_QUARTZ.get());
				tabData.m_246326_(SuperOreGemModBlocks.BLOCKOF_MYSTICRAIN_QUARTZ.get().m_5456_());
				tabData.m_246326_(SuperOreGemModBlocks.MYSTICRAIN_QUARTZ_ORE.get().m_5456_());
				// BLOCKOF_RAW_TITANIUM is listed inside the mysticrain quartz group, after
				// MYSTICRAIN_QUARTZ_ORE, not with the other titanium entries near the top of the
				// list.
				tabData.m_246326_(SuperOreGemModBlocks.BLOCKOF_RAW_TITANIUM.get().m_5456_());
				tabData.m_246326_(SuperOreGemModBlocks.DEEPSLATEE_MYSTICRAIN_QUARTZ_ORE.get().m_5456_());
				tabData.m_246326_(SuperOreGemModItems.AETHERIUM_INGOT.get());
				tabData.m_246326_(SuperOreGemModItems.RAW_AETHERIUM.get());
				tabData.m_246326_(SuperOreGemModBlocks.BLOCKOF_AETHERIUM.get().m_5456_());
				tabData.m_246326_(SuperOreGemModBlocks.BLOCKOF_RAW_AETHERIUM.get().m_5456_());
				tabData.m_246326_(SuperOreGemModBlocks.AETHERIUM_ORE.get().m_5456_());
				tabData.m_246326_(SuperOreGemModBlocks.DEEPSLATE_AETHERIUM_ORE.get().m_5456_());
				tabData.m_246326_(SuperOreGemModItems.AETHERIUM_PICKAXE.get());
				tabData.m_246326_(SuperOreGemModItems.AETHERIUM_AXE.get());
				tabData.m_246326_(SuperOreGemModItems.AETHERIUM_SWORD.get());
				tabData.m_246326_(SuperOreGemModItems.AETHERIUM_SHOVEL.get());
				tabData.m_246326_(SuperOreGemModItems.AETHERIUM_HOE.get());
				tabData.m_246326_(SuperOreGemModItems.CRIMSONITE.get());
				tabData.m_246326_(SuperOreGemModItems.RAW_CRIMSONITE.get());
				tabData.m_246326_(SuperOreGemModBlocks.BLOCK_OF_CRIMSONITE.get().m_5456_());
				tabData.m_246326_(SuperOreGemModBlocks.BLOCK_OF_RAW_CRIMSONITE.get().m_5456_());
				tabData.m_246326_(SuperOreGemModBlocks.CRIMSONITE_ORE.get().m_5456_());
				tabData.m_246326_(SuperOreGemModBlocks.DEEPSLATE_CRIMSONITE_ORE.get().m_5456_());
				// Aetherium armor follows the crimsonite materials instead of the aetherium tools,
				// so the groups interleave here: aetherium tools, crimsonite materials, aetherium
				// armor, then crimsonite tools and armor.
				tabData.m_246326_(SuperOreGemModItems.AETHERIUM_ARMOR_HELMET.get());
				tabData.m_246326_(SuperOreGemModItems.AETHERIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SuperOreGemModItems.AETHERIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SuperOreGemModItems.AETHERIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(SuperOreGemModItems.CRIMSONITE_D_PICKAXE.get());
				tabData.m_246326_(SuperOreGemModItems.CRIMSONITE_D_AXE.get());
				tabData.m_246326_(SuperOreGemModItems.CRIMSONITE_D_SWORD.get());
				tabData.m_246326_(SuperOreGemModItems.CRIMSONITE_D_SHOVEL.get());
				tabData.m_246326_(SuperOreGemModItems.CRIMSONITE_D_HOE.get());
				tabData.m_246326_(SuperOreGemModItems.CRIMSONITEL_ARMOR_HELMET.get());
				tabData.m_246326_(SuperOreGemModItems.CRIMSONITEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SuperOreGemModItems.CRIMSONITEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SuperOreGemModItems.CRIMSONITEL_ARMOR_BOOTS.get());
				// The TOPAZO tools close the list; no TOPAZO armor entries are added anywhere in
				// this class.
				tabData.m_246326_(SuperOreGemModItems.TOPAZO_PICKAXE.get());
				tabData.m_246326_(SuperOreGemModItems.TOPAZO_AXE.get());
				tabData.m_246326_(SuperOreGemModItems.TOPAZO_SWORD.get());
				tabData.m_246326_(SuperOreGemModItems.TOPAZO_SHOVEL.get());
				tabData.m_246326_(SuperOreGemModItems.TOPAZO_HOE.get());
			})

					.m_257652_());

	/**
	 * Called once for each tab whose contents are being built; the parameter named tabData is the
	 * event itself. The key is compared with == against CreativeModeTabs constants, so only those
	 * exact key objects match, at most one branch runs per event, and tabs not listed receive
	 * nothing. An entry may be added by more than one branch, because each branch serves a
	 * different tab: for example, RUBY_AXE is added under f_256797_ and again under f_256869_, and
	 * BLOCKOF_RAW_TITANIUM under both f_256788_ and f_256776_.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The thirteen storage blocks, which are every storage block in the mod tab, including the
		// three raw-material blocks; those three reappear in the f_256776_ branch below.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(SuperOreGemModBlocks.RUBY_PACK_BLOCK.get().m_5456_());
			tabData.m_246326_(SuperOreGemModBlocks.BLOCK_OF_LUMINOUS_GEM.get().m_5456_());
			tabData.m_246326_(SuperOreGemModBlocks.BLOCKOF_TITANIUM.get().m_5456_());
			tabData.m_246326_(SuperOreGemModBlocks.BLOCKOF_SAPPHIRE.get().m_5456_());
			tabData.m_246326_(SuperOreGemModBlocks.BLOCK_OF_WHITE_CRYSTAL.get().m_5456_());
			tabData.m_246326_(SuperOreGemModBlocks.BLOCK_OF_SUNFLARE_GEM.get().m_5456_());
			tabData.m_246326_(SuperOreGemModBlocks.BLOCK_OF_TOPAZ.get().m_5456_());
			tabData.m_246326_(SuperOreGemModBlocks.BLOCKOF_MYSTICRAIN_QUARTZ.get().m_5456_());
			tabData.m_246326_(SuperOreGemModBlocks.BLOCKOF_RAW_TITANIUM.get().m_5456_());
			tabData.m_246326_(SuperOreGemModBlocks.BLOCKOF_AETHERIUM.get().m_5456_());
			tabData.m_246326_(SuperOreGemModBlocks.BLOCKOF_RAW_AETHERIUM.get().m_5456_());
			tabData.m_246326_(SuperOreGemModBlocks.BLOCK_OF_CRIMSONITE.get().m_5456_());
			tabData.m_246326_(SuperOreGemModBlocks.BLOCK_OF_RAW_CRIMSONITE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Only axes, swords and armor go here, never pickaxes, shovels or hoes. Each of seven
			// materials contributes its axe and sword, and six of them add four armor pieces
			// (TOPAZO has none), so 14 + 24 gives 38 entries.
			tabData.m_246326_(SuperOreGemModItems.RUBY_AXE.get());
			tabData.m_246326_(SuperOreGemModItems.RUBY_SWORD.get());
			tabData.m_246326_(SuperOreGemModItems.RUBY_ARMOR_HELMET.get());
			tabData.m_246326_(SuperOreGemModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperOreGemModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperOreGemModItems.RUBY_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperOreGemModItems.TITANIUM_AXE.get());
			tabData.m_246326_(SuperOreGemModItems.TITANIUM_SWORD.get());
			tabData.m_246326_(SuperOreGemModItems.TITANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(SuperOreGemModItems.TITANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperOreGemModItems.TITANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperOreGemModItems.TITANIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperOreGemModItems.SAPPHIREL_AXE.get());
			tabData.m_246326_(SuperOreGemModItems.SAPPHIREL_SWORD.get());
			tabData.m_246326_(SuperOreGemModItems.SAPPHIREL_ARMOR_HELMET.get());
			tabData.m_246326_(SuperOreGemModItems.SAPPHIREL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperOreGemModItems.SAPPHIREL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperOreGemModItems.SAPPHIREL_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperOreGemModItems.WHITE_AXE.get());
			tabData.m_246326_(SuperOreGemModItems.WHITE_SWORD.get());
			tabData.m_246326_(SuperOreGemModItems.WHITE_ARMOR_HELMET.get());
			tabData.m_246326_(SuperOreGemModItems.WHITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperOreGemModItems.WHITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperOreGemModItems.WHITE_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperOreGemModItems.AETHERIUM_AXE.get());
			tabData.m_246326_(SuperOreGemModItems.AETHERIUM_SWORD.get());
			tabData.m_246326_(SuperOreGemModItems.AETHERIUM_ARMOR_HELMET.get());
			tabData.m_246326_(SuperOreGemModItems.AETHERIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperOreGemModItems.AETHERIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperOreGemModItems.AETHERIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperOreGemModItems.CRIMSONITE_D_AXE.get());
			tabData.m_246326_(SuperOreGemModItems.CRIMSONITE_D_SWORD.get());
			tabData.m_246326_(SuperOreGemModItems.CRIMSONITEL_ARMOR_HELMET.get());
			tabData.m_246326_(SuperOreGemModItems.CRIMSONITEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SuperOreGemModItems.CRIMSONITEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SuperOreGemModItems.CRIMSONITEL_ARMOR_BOOTS.get());
			tabData.m_246326_(SuperOreGemModItems.TOPAZO_AXE.get());
			tabData.m_246326_(SuperOreGemModItems.TOPAZO_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Plain material items only, with no tools or blocks: each gem, ingot or raw form from
			// the mod list, 14 in total, in the same relative order as in the mod tab.
			tabData.m_246326_(SuperOreGemModItems.RUBY_PACK.get());
			tabData.m_246326_(SuperOreGemModItems.LUMINOUS_GEM.get());
			tabData.m_246326_(SuperOreGemModItems.TITANIUM_INGOT.get());
			tabData.m_246326_(SuperOreGemModItems.RAW_TITANIUM.get());
			tabData.m_246326_(SuperOreGemModItems.TIROGOCOPPER.get());
			tabData.m_246326_(SuperOreGemModItems.SAPPHIRE.get());
			tabData.m_246326_(SuperOreGemModItems.WHITE_CRYSTAL.get());
			tabData.m_246326_(SuperOreGemModItems.SUNFLARE_GEM.get());
			tabData.m_246326_(SuperOreGemModItems.TOPAZ.get());
			tabData.m_246326_(SuperOreGemModItems.MYSTICRAIN_QUARTZ.get());
			tabData.m_246326_(SuperOreGemModItems.AETHERIUM_INGOT.get());
			tabData.m_246326_(SuperOreGemModItems.RAW_AETHERIUM.get());
			tabData.m_246326_(SuperOreGemModItems.CRIMSONITE.get());
			tabData.m_246326_(SuperOreGemModItems.RAW_CRIMSONITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Every ore block from the mod list, twenty in all, plus the three raw-material
			// storage blocks, which the f_256788_ branch also adds. BLOCKOF_RAW_TITANIUM keeps the
			// same position after MYSTICRAIN_QUARTZ_ORE that it has in the mod tab.
			tabData.m_246326_(SuperOreGemModBlocks.RUBY_PACK_ORE.get().m_5456_());
			tabData.m_246326_(SuperOreGemModBlocks.RUBY_ORE_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(SuperOreGemModBlocks.LUMINOUS_GEM_ORE.get().m_5456_());
			tabData.m_246326_(SuperOreGemModBlocks.LUMINOUS_GEM_ORE_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(SuperOreGemModBlocks.TITANIUM_ORE.get().m_5456_());
			tabData.m_246326_(SuperOreGemModBlocks.DSTO.get().m_5456_());
			tabData.m_246326_(SuperOreGemModBlocks.SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(SuperOreGemModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(SuperOreGemModBlocks.WHITE_CRYSTAL_ORE.get().m_5456_());
			tabData.m_246326_(SuperOreGemModBlocks.DEEPSLATE_WHITE_CRYSTAL_ORE.get().m_5456_());
			tabData.m_246326_(SuperOreGemModBlocks.SUNFLARE_GEM_ORE.get().m_5456_());
			tabData.m_246326_(SuperOreGemModBlocks.DEEPSLATE_SUNFLARE_GEM_ORE.get().m_5456_());
			tabData.m_246326_(SuperOreGemModBlocks.TOPAZ_ORE.get().m_5456_());
			tabData.m_246326_(SuperOreGemModBlocks.DEEPSLATE_TOPAZ_ORE.get().m_5456_());
			tabData.m_246326_(SuperOreGemModBlocks.MYSTICRAIN_QUARTZ_ORE.get().m_5456_());
			tabData.m_246326_(SuperOreGemModBlocks.BLOCKOF_RAW_TITANIUM.get().m_5456_());
			tabData.m_246326_(SuperOreGemModBlocks.DEEPSLATEE_MYSTICRAIN_QUARTZ_ORE.get().m_5456_());
			tabData.m_246326_(SuperOreGemModBlocks.BLOCKOF_RAW_AETHERIUM.get().m_5456_());
			tabData.m_246326_(SuperOreGemModBlocks.AETHERIUM_ORE.get().m_5456_());
			tabData.m_246326_(SuperOreGemModBlocks.DEEPSLATE_AETHERIUM_ORE.get().m_5456_());
			tabData.m_246326_(SuperOreGemModBlocks.BLOCK_OF_RAW_CRIMSONITE.get().m_5456_());
			tabData.m_246326_(SuperOreGemModBlocks.CRIMSONITE_ORE.get().m_5456_());
			tabData.m_246326_(SuperOreGemModBlocks.DEEPSLATE_CRIMSONITE_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Pickaxe, axe, shovel and hoe for each of the seven tool materials, 28 entries;
			// swords are left to the f_256797_ branch, while axes appear in both.
			tabData.m_246326_(SuperOreGemModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(SuperOreGemModItems.RUBY_AXE.get());
			tabData.m_246326_(SuperOreGemModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(SuperOreGemModItems.RUBY_HOE.get());
			tabData.m_246326_(SuperOreGemModItems.TITANIUM_PICKAXE.get());
			tabData.m_246326_(SuperOreGemModItems.TITANIUM_AXE.get());
			tabData.m_246326_(SuperOreGemModItems.TITANIUM_SHOVEL.get());
			tabData.m_246326_(SuperOreGemModItems.TITANIUM_HOE.get());
			tabData.m_246326_(SuperOreGemModItems.SAPPHIREL_PICKAXE.get());
			tabData.m_246326_(SuperOreGemModItems.SAPPHIREL_AXE.get());
			tabData.m_246326_(SuperOreGemModItems.SAPPHIREL_SHOVEL.get());
			tabData.m_246326_(SuperOreGemModItems.SAPPHIREL_HOE.get());
			tabData.m_246326_(SuperOreGemModItems.WHITE_PICKAXE.get());
			tabData.m_246326_(SuperOreGemModItems.WHITE_AXE.get());
			tabData.m_246326_(SuperOreGemModItems.WHITE_SHOVEL.get());
			tabData.m_246326_(SuperOreGemModItems.WHITE_HOE.get());
			tabData.m_246326_(SuperOreGemModItems.AETHERIUM_PICKAXE.get());
			tabData.m_246326_(SuperOreGemModItems.AETHERIUM_AXE.get());
			tabData.m_246326_(SuperOreGemModItems.AETHERIUM_SHOVEL.get());
			tabData.m_246326_(SuperOreGemModItems.AETHERIUM_HOE.get());
			tabData.m_246326_(SuperOreGemModItems.CRIMSONITE_D_PICKAXE.get());
			tabData.m_246326_(SuperOreGemModItems.CRIMSONITE_D_AXE.get());
			tabData.m_246326_(SuperOreGemModItems.CRIMSONITE_D_SHOVEL.get());
			tabData.m_246326_(SuperOreGemModItems.CRIMSONITE_D_HOE.get());
			tabData.m_246326_(SuperOreGemModItems.TOPAZO_PICKAXE.get());
			tabData.m_246326_(SuperOreGemModItems.TOPAZO_AXE.get());
			tabData.m_246326_(SuperOreGemModItems.TOPAZO_SHOVEL.get());
			tabData.m_246326_(SuperOreGemModItems.TOPAZO_HOE.get());
		}
	}
}
