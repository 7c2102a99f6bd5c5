/*
 * Called once by the loader for mod id super_ore_gem, it attaches the block, item and tab
 * registers to the mod event bus, so their queued entries get built when the game registers.
 */
package net.mcreator.superoregem;

import net.mcreator.superoregem.init.SuperOreGemModBlocks;
import net.mcreator.superoregem.init.SuperOreGemModItems;
import net.mcreator.superoregem.init.SuperOreGemModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("super_ore_gem")
public class SuperOreGemMod {
	public SuperOreGemMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperOreGemModBlocks.REGISTRY.register(bus);
		SuperOreGemModItems.REGISTRY.register(bus);
		SuperOreGemModTabs.REGISTRY.register(bus);
	}
}
