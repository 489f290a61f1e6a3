/*
 * Registers one creative-mode tab in the "water" namespace. Its builder chain reads the water
 * block and the two WaterModItems entries through their RegistryObjects inside lambdas, so those
 * lookups wait until the builder calls the lambdas rather than running when the class loads.
 */
package net.mcreator.water.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WaterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "water");
	public static final RegistryObject<CreativeModeTab> WATER_TAB = REGISTRY.register("water_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.water.water_tab")).m_257737_(() -> new ItemStack(WaterModBlocks.WATER.get())).m_257501_((parameters, tabData) -> {
		// Adds the block's m_5456_ result first, then the sword, then the stick, in that order.
		tabData.m_246326_(WaterModBlocks.WATER.get().m_5456_());
		tabData.m_246326_(WaterModItems.WATER_SWORD.get());
		tabData.m_246326_(WaterModItems.WATER_STICK.get());
	})

			.m_257652_());
}
