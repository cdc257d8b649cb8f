// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a wall sign (facing, waterlogged) with a sign block entity.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class WallSignBlock extends Block implements EntityBlock {
	public WallSignBlock(Properties properties) {
		super(properties);
		// Only waterlogged is set in this stub; Minecraft's wall sign also defaults facing to
		// north.
		m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61362_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61374_, BlockStateProperties.f_61362_);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SignBlockEntity(pos, state);
	}
}
