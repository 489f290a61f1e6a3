/*
 * Attaches the mod's deferred block, item and tab registries to the mod event bus during mod
 * loading.
 */
package net.mcreator.water;

import net.mcreator.water.init.WaterModBlocks;
import net.mcreator.water.init.WaterModItems;
import net.mcreator.water.init.WaterModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("water")
public class WaterMod {
	public WaterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Entries are only created later, when the bus fires the matching registry events.
		WaterModBlocks.REGISTRY.register(bus);
		WaterModItems.REGISTRY.register(bus);
		WaterModTabs.REGISTRY.register(bus);
	}
}
