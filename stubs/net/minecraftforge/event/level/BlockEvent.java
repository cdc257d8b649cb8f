// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): block placed by an entity.
package net.minecraftforge.event.level;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

/**
 * Keeps only the level and the position; the real event also holds the block state, which this
 * stub drops.
 */
public class BlockEvent extends Event {
	private final LevelAccessor level;
	private final BlockPos pos;

	public BlockEvent(LevelAccessor level, BlockPos pos, BlockState state) {
		this.level = level;
		this.pos = pos;
	}

	public LevelAccessor getLevel() {
		return level;
	}

	public BlockPos getPos() {
		return pos;
	}

	@Cancelable
	public static class EntityPlaceEvent extends BlockEvent {
		@Nullable
		private final Entity entity;

		public EntityPlaceEvent(@Nullable Entity entity, LevelAccessor level, BlockPos pos, BlockState placed) {
			super(level, pos, placed);
			this.entity = entity;
		}

		@Nullable
		public Entity getEntity() {
			return entity;
		}
	}
}
