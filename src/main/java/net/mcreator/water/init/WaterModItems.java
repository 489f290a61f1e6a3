/*
 * Queues the mod's items in a deferred item registry under the "water" namespace: one block item
 * and two plain items.
 */
package net.mcreator.water.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "water");
	/**
	 * The supplier runs during item registration, so WaterModBlocks.WATER must already hold its
	 * block when get() is called.
	 */
	public static final RegistryObject<Item> WATER = REGISTRY.register("water", () -> new BlockItem(WaterModBlocks.WATER.get(), new Item.Properties()));
	public static final RegistryObject<Item> WATER_SWORD = REGISTRY.register("water_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WATER_STICK = REGISTRY.register("water_stick", () -> new Item(new Item.Properties()));
}
