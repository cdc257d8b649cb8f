// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): data attached to a block position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	protected final BlockPos f_58858_;

	public BlockEntity(BlockPos pos, BlockState state) {
		this.f_58858_ = pos;
	}
}
