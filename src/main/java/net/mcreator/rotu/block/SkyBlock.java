/*
 * A block whose only content is the properties handed to Block.
 */
package net.mcreator.rotu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyBlock extends Block {
	public SkyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
