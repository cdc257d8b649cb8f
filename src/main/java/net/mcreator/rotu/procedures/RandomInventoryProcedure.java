/*
 * At the end phase of a player tick, while the AmandaSummon world flag is set and a 0.00001 random
 * check passes, the player's inventory stacks are shuffled. Stacks from three lists of m_150109_()
 * (f_35974_, f_35975_, f_35976_) are gathered in order through m_41777_ and shuffled together.
 * They are then written back across the same slots, and m_6596_ is called at the end. The public
 * execute runs the same check without an event, and both paths stop when the level's m_5776_
 * reports true.
 */
package net.mcreator.rotu.procedures;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RandomInventoryProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so this filter limits the check
		// to one run per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (world.m_5776_())
			return;
		if (entity instanceof Player _player
				&& (RotuModVariables.WorldVariables.get(world).AmandaSummon && Math.random() < 0.00001)) {
			// The list ends up as long as the three lists combined, so the write-back below uses
			// every element once and index finishes at that total.
			List<ItemStack> allItems = new ArrayList<>();
			for (int i = 0; i < _player.m_150109_().f_35974_.size(); i++) {
				allItems.add(_player.m_150109_().f_35974_.get(i).m_41777_());
			}
			for (int i = 0; i < _player.m_150109_().f_35975_.size(); i++) {
				allItems.add(_player.m_150109_().f_35975_.get(i).m_41777_());
			}
			for (int i = 0; i < _player.m_150109_().f_35976_.size(); i++) {
				allItems.add(_player.m_150109_().f_35976_.get(i).m_41777_());
			}

			// Перемешиваем список
			Collections.shuffle(allItems);

			// Обратно раскладываем вещи
			int index = 0;
			// index is not reset between the three loops, so each loop continues from where the
			// previous one stopped. Because the lists keep their sizes, index never passes the end
			// of allItems.
			for (int i = 0; i < _player.m_150109_().f_35974_.size(); i++) {
				_player.m_150109_().f_35974_.set(i, allItems.get(index).m_41777_());
				index++;
			}
			for (int i = 0; i < _player.m_150109_().f_35975_.size(); i++) {
				_player.m_150109_().f_35975_.set(i, allItems.get(index).m_41777_());
				index++;
			}
			for (int i = 0; i < _player.m_150109_().f_35976_.size(); i++) {
				_player.m_150109_().f_35976_.set(i, allItems.get(index).m_41777_());
				index++;
			}
			_player.m_150109_().m_6596_();
		}
	}
}
