// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the item form of a block; used on a block it places its block above and posts EntityPlaceEvent.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_7494_();
		BlockState state = block.m_49966_();
		context.m_43725_().m_7731_(pos, state, 3);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(context.m_43723_(), context.m_43725_(), pos, state));
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
