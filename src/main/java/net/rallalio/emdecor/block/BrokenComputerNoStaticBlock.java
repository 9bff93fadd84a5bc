/*
 * Featureless decorative block on m_284310_ properties, base for the other broken-computer
 * variants.
 */
package net.rallalio.emdecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrokenComputerNoStaticBlock extends Block {
	public BrokenComputerNoStaticBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
