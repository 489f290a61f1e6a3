/*
 * Declares a block type with no behaviour of its own beyond the properties from m_284310_.
 */
package net.mcreator.water.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterBlock extends Block {
	public WaterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
