/*
 * Plain decorative block with default m_284310_ properties and no behaviour beyond Block.
 */
package net.rallalio.emdecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MouseBlock extends Block {
	public MouseBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
