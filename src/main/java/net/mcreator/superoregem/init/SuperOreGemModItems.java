/*
 * Declares the mod's 106 items in one register under super_ore_gem: 73 plain Items made through
 * register, then one BlockItem for each block of SuperOreGemModBlocks, made in the static block.
 * Nothing is built when the class loads. Each supplier runs when the mod bus posts the item
 * registration event, after SuperOreGemMod has attached REGISTRY. Other code holds the fields as
 * handles whose get() resolves only after that event.
 */
package net.mcreator.superoregem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SuperOreGemModItems {
	/**
	 * Keyed by registry key f_256913_ and namespace super_ore_gem; once the static block has run
	 * it holds 106 entries, 73 plain items plus 33 block items.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "super_ore_gem");
	/**
	 * Each of the 73 fields from RUBY_PACK to TOPAZO_HOE goes through register below, so they are
	 * all built the same way whatever the name says, and they are queued in declaration order.
	 */
	public static final RegistryObject<Item> RUBY_PACK = register("ruby_pack");
	public static final RegistryObject<Item> RUBY_PICKAXE = register("ruby_pickaxe");
	public static final RegistryObject<Item> RUBY_AXE = register("ruby_axe");
	public static final RegistryObject<Item> RUBY_SWORD = register("ruby_sword");
	public static final RegistryObject<Item> RUBY_SHOVEL = register("ruby_shovel");
	public static final RegistryObject<Item> RUBY_HOE = register("ruby_hoe");
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = register("ruby_armor_helmet");
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = register("ruby_armor_chestplate");
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = register("ruby_armor_leggings");
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = register("ruby_armor_boots");
	public static final RegistryObject<Item> LUMINOUS_GEM = register("luminous_gem");
	public static final RegistryObject<Item> TITANIUM_INGOT = register("titanium_ingot");
	public static final RegistryObject<Item> TITANIUM_PICKAXE = register("titanium_pickaxe");
	public static final RegistryObject<Item> TITANIUM_AXE = register("titanium_axe");
	public static final RegistryObject<Item> TITANIUM_SWORD = register("titanium_sword");
	public static final RegistryObject<Item> TITANIUM_SHOVEL = register("titanium_shovel");
	public static final RegistryObject<Item> TITANIUM_HOE = register("titanium_hoe");
	public static final RegistryObject<Item> RAW_TITANIUM = register("raw_titanium");
	public static final RegistryObject<Item> TIROGOCOPPER = register("tirogocopper");
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = register("titanium_armor_helmet");
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = register("titanium_armor_chestplate");
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = register("titanium_armor_leggings");
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = register("titanium_armor_boots");
	public static final RegistryObject<Item> SAPPHIRE = register("sapphire");
	public static final RegistryObject<Item> SAPPHIREL_PICKAXE = register("sapphirel_pickaxe");
	public static final RegistryObject<Item> SAPPHIREL_AXE = register("sapphirel_axe");
	public static final RegistryObject<Item> SAPPHIREL_SWORD = register("sapphirel_sword");
	public static final RegistryObject<Item> SAPPHIREL_SHOVEL = register("sapphirel_shovel");
	public static final RegistryObject<Item> SAPPHIREL_HOE = register("sapphirel_hoe");
	public static final RegistryObject<Item> SAPPHIREL_ARMOR_HELMET = register("sapphirel_armor_helmet");
	public static final RegistryObject<Item> SAPPHIREL_ARMOR_CHESTPLATE = register("sapphirel_armor_chestplate");
	public static final RegistryObject<Item> SAPPHIREL_ARMOR_LEGGINGS = register("sapphirel_armor_leggings");
	public static final RegistryObject<Item> SAPPHIREL_ARMOR_BOOTS = register("sapphirel_armor_boots");
	public static final RegistryObject<Item> WHITE_CRYSTAL = register("white_crystal");
	public static final RegistryObject<Item> WHITE_PICKAXE = register("white_pickaxe");
	public static final RegistryObject<Item> WHITE_AXE = register("white_axe");
	public static final RegistryObject<Item> WHITE_SWORD = register("white_sword");
	public static final RegistryObject<Item> WHITE_SHOVEL = register("white_shovel");
	public static final RegistryObject<Item> WHITE_HOE = register("white_hoe");
	public static final RegistryObject<Item> WHITE_ARMOR_HELMET = register("white_armor_helmet");
	public static final RegistryObject<Item> WHITE_ARMOR_CHESTPLATE = register("white_armor_chestplate");
	public static final RegistryObject<Item> WHITE_ARMOR_LEGGINGS = register("white_armor_leggings");
	public static final RegistryObject<Item> WHITE_ARMOR_BOOTS = register("white_armor_boots");
	public static final RegistryObject<Item> SUNFLARE_GEM = register("sunflare_gem");
	public static final RegistryObject<Item> TOPAZ = register("topaz");
	public static final RegistryObject<Item> MYSTICRAIN_QUARTZ = register("mysticrain_quartz");
	public static final RegistryObject<Item> AETHERIUM_INGOT = register("aetherium_ingot");
	public static final RegistryObject<Item> RAW_AETHERIUM = register("raw_aetherium");
	public static final RegistryObject<Item> AETHERIUM_PICKAXE = register("aetherium_pickaxe");
	public static final RegistryObject<Item> AETHERIUM_AXE = register("aetherium_axe");
	public static final RegistryObject<Item> AETHERIUM_SWORD = register("aetherium_sword");
	public static final RegistryObject<Item> AETHERIUM_SHOVEL = register("aetherium_shovel");
	public static final RegistryObject<Item> AETHERIUM_HOE = register("aetherium_hoe");
	public static final RegistryObject<Item> CRIMSONITE = register("crimsonite");
	public static final RegistryObject<Item> RAW_CRIMSONITE = register("raw_crimsonite");
	public static final RegistryObject<Item> AETHERIUM_ARMOR_HELMET = register("aetherium_armor_helmet");
	public static final RegistryObject<Item> AETHERIUM_ARMOR_CHESTPLATE = register("aetherium_armor_chestplate");
	public static final RegistryObject<Item> AETHERIUM_ARMOR_LEGGINGS = register("aetherium_armor_leggings");
	public static final RegistryObject<Item> AETHERIUM_ARMOR_BOOTS = register("aetherium_armor_boots");
	public static final RegistryObject<Item> CRIMSONITE_D_PICKAXE = register("crimsonite_d_pickaxe");
	public static final RegistryObject<Item> CRIMSONITE_D_AXE = register("crimsonite_d_axe");
	public static final RegistryObject<Item> CRIMSONITE_D_SWORD = register("crimsonite_d_sword");
	public static final RegistryObject<Item> CRIMSONITE_D_SHOVEL = register("crimsonite_d_shovel");
	public static final RegistryObject<Item> CRIMSONITE_D_HOE = register("crimsonite_d_hoe");
	public static final RegistryObject<Item> CRIMSONITEL_ARMOR_HELMET = register("crimsonitel_armor_helmet");
	public static final RegistryObject<Item> CRIMSONITEL_ARMOR_CHESTPLATE = register("crimsonitel_armor_chestplate");
	public static final RegistryObject<Item> CRIMSONITEL_ARMOR_LEGGINGS = register("crimsonitel_armor_leggings");
	public static final RegistryObject<Item> CRIMSONITEL_ARMOR_BOOTS = register("crimsonitel_armor_boots");
	public static final RegistryObject<Item> TOPAZO_PICKAXE = register("topazo_pickaxe");
	public static final RegistryObject<Item> TOPAZO_AXE = register("topazo_axe");
	public static final RegistryObject<Item> TOPAZO_SWORD = register("topazo_sword");
	public static final RegistryObject<Item> TOPAZO_SHOVEL = register("topazo_shovel");
	/**
	 * This is the last plain item; the test expects it as entry 105, the final one of the mod
	 * tab's 106.
	 */
	public static final RegistryObject<Item> TOPAZO_HOE = register("topazo_hoe");

	// Each block gets an item of the same name, so that m_5456_() gives the tabs a stack of it.
	static {
		// Reading SuperOreGemModBlocks.REGISTRY first initializes that class, so all 33 block
		// fields are already queued and getEntries() returns them in declaration order. Static
		// initializers run top to bottom, so these block items are queued after the 73 plain items
		// above. The supplier defers block.get(), because calling it during class loading would
		// throw while no block is registered yet; by item registration the blocks exist, since
		// blocks are registered first. No block name equals an item name above, so every id in
		// this register stays distinct.
		for (RegistryObject<Block> block : SuperOreGemModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Queues a plain Item under super_ore_gem:<name> and returns the handle at once; calling get()
	 * on it before item registration throws.
	 */
	private static RegistryObject<Item> register(String name) {
		// The supplier runs once at registration, so each entry gets its own Item and its own new
		// Properties.
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
