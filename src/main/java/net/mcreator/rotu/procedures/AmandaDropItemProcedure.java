/*
 * At the end of each player tick, while the AmandaSummon world flag is set and the level is
 * server-side, a 1-in-100000 roll may make the player drop their main-hand stack. The stack is
 * copied, the hand is emptied and the copy is spawned as an item entity one block above the
 * player.
 */
package net.mcreator.rotu.procedures;

import javax.annotation.Nullable;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AmandaDropItemProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase runs the roll once per tick instead of once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player, event.player.m_9236_());
		}
	}

	/**
	 * This overload serves callers without an event and goes through the same checks.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, entity, world);
	}

	private static void execute(@Nullable Event event, Entity entity, LevelAccessor world) {
		if (entity == null)
			return;
		if (!RotuModVariables.WorldVariables.get(world).AmandaSummon)
			return;
		if (world.m_5776_())
			return;
		// At 20 ticks per second, the expected wait is 100000 ticks, about 83 minutes of play per
		// player.
		if (Math.random() < 0.00001) {
			if (entity instanceof Player) {
				ItemStack _sh = ((Player) entity).m_21205_();
				if (!_sh.m_41619_()) {
					// The copy is taken before the hand is cleared, so the spawned entity still
					// holds the items.
					ItemStack _stktoDrop = _sh.m_41777_();
					((Player) entity).m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
					((Player) entity).m_150109_().m_6596_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), _stktoDrop);
						// The pickup delay of 10 keeps the item from being picked straight back
						// up.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
