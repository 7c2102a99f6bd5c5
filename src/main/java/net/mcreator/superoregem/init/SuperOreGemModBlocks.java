/*
 * Declares the mod's 33 blocks, all plain Blocks with the same properties, queued in one block
 * register under namespace super_ore_gem. Nothing is built when the class loads: SuperOreGemMod
 * attaches REGISTRY to the mod bus, and each supplier runs when the block registration event
 * arrives. SuperOreGemModItems reads getEntries() to give every block an item, so the field order
 * here is also the order in which those block items are queued.
 */
package net.mcreator.superoregem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SuperOreGemModBlocks {
	/**
	 * Keyed by registry key f_256747_ and namespace super_ore_gem; every handle below takes its id
	 * from this pair and resolves only after registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "super_ore_gem");
	/**
	 * The test expects this block's item, compared by identity, to be the mod tab's icon.
	 */
	public static final RegistryObject<Block> BLOCKOF_MYSTICRAIN_QUARTZ = register("blockof_mysticrain_quartz");
	public static final RegistryObject<Block> RUBY_PACK_ORE = register("ruby_pack_ore");
	public static final RegistryObject<Block> RUBY_PACK_BLOCK = register("ruby_pack_block");
	public static final RegistryObject<Block> RUBY_ORE_DEEPSLATE = register("ruby_ore_deepslate");
	public static final RegistryObject<Block> LUMINOUS_GEM_ORE = register("luminous_gem_ore");
	public static final RegistryObject<Block> LUMINOUS_GEM_ORE_DEEPSLATE = register("luminous_gem_ore_deepslate");
	public static final RegistryObject<Block> BLOCK_OF_LUMINOUS_GEM = register("block_of_luminous_gem");
	public static final RegistryObject<Block> BLOCKOF_TITANIUM = register("blockof_titanium");
	public static final RegistryObject<Block> TITANIUM_ORE = register("titanium_ore");
	public static final RegistryObject<Block> DSTO = register("dsto");
	public static final RegistryObject<Block> BLOCKOF_SAPPHIRE = register("blockof_sapphire");
	public static final RegistryObject<Block> SAPPHIRE_ORE = register("sapphire_ore");
	public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE_ORE = register("deepslate_sapphire_ore");
	public static final RegistryObject<Block> BLOCK_OF_WHITE_CRYSTAL = register("block_of_white_crystal");
	public static final RegistryObject<Block> WHITE_CRYSTAL_ORE = register("white_crystal_ore");
	public static final RegistryObject<Block> DEEPSLATE_WHITE_CRYSTAL_ORE = register("deepslate_white_crystal_ore");
	public static final RegistryObject<Block> BLOCK_OF_SUNFLARE_GEM = register("block_of_sunflare_gem");
	public static final RegistryObject<Block> SUNFLARE_GEM_ORE = register("sunflare_gem_ore");
	public static final RegistryObject<Block> DEEPSLATE_SUNFLARE_GEM_ORE = register("deepslate_sunflare_gem_ore");
	public static final RegistryObject<Block> BLOCK_OF_TOPAZ = register("block_of_topaz");
	public static final RegistryObject<Block> TOPAZ_ORE = register("topaz_ore");
	public static final RegistryObject<Block> DEEPSLATE_TOPAZ_ORE = register("deepslate_topaz_ore");
	public static final RegistryObject<Block> MYSTICRAIN_QUARTZ_ORE = register("mysticrain_quartz_ore");
	public static final RegistryObject<Block> BLOCKOF_RAW_TITANIUM = register("blockof_raw_titanium");
	public static final RegistryObject<Block> DEEPSLATEE_MYSTICRAIN_QUARTZ_ORE = register("deepslatee_mysticrain_quartz_ore");
	public static final RegistryObject<Block> BLOCKOF_AETHERIUM = register("blockof_aetherium");
	public static final RegistryObject<Block> BLOCKOF_RAW_AETHERIUM = register("blockof_raw_aetherium");
	public static final RegistryObject<Block> AETHERIUM_ORE = register("aetherium_ore");
	public static final RegistryObject<Block> DEEPSLATE_AETHERIUM_ORE = register("deepslate_aetherium_ore");
	public static final RegistryObject<Block> BLOCK_OF_CRIMSONITE = register("block_of_crimsonite");
	public static final RegistryObject<Block> BLOCK_OF_RAW_CRIMSONITE = register("block_of_raw_crimsonite");
	public static final RegistryObject<Block> CRIMSONITE_ORE = register("crimsonite_ore");
	public static final RegistryObject<Block> DEEPSLATE_CRIMSONITE_ORE = register("deepslate_crimsonite_ore");

	/**
	 * Queues a supplier under super_ore_gem:<name> and returns a handle at once; calling get() on
	 * that handle throws until the block registration event has run the supplier.
	 */
	private static RegistryObject<Block> register(String name) {
		// The lambda defers construction to registration time; all 33 blocks share the same
		// m_284310_() properties, so they differ only by id.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
