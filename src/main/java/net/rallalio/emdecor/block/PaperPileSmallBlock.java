/*
 * Decorative block on default m_284310_ properties; the larger piles and the stack extend it.
 */
package net.rallalio.emdecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaperPileSmallBlock extends Block {
	public PaperPileSmallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
