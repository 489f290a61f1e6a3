/*
 * Declares the mod's block registry for the "water" namespace and one block in it, built by
 * WaterBlock's constructor when Forge fires block registration.
 */
package net.mcreator.water.init;

import net.mcreator.water.block.WaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaterModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "water");
	/**
	 * The supplier runs later, so get() only works after registration.
	 */
	public static final RegistryObject<Block> WATER = REGISTRY.register("water", WaterBlock::new);
}
