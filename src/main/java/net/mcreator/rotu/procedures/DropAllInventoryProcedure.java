/*
 * Listens for entities joining a level. When the world variable AmandaSummon is set, each item
 * entity that passes the m_5776_ check has a 5% chance to empty the nearest player's inventory
 * onto the ground. Every non-empty stack in the three inventory lists is copied into a list and
 * its slot cleared, then the copies are dropped through the player. A static flag blocks any new
 * drop while one is running, because dropping spawns item entities that fire this same handler.
 */
package net.mcreator.rotu.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DropAllInventoryProcedure {
	/**
	 * Shared by every call in the JVM, not kept per world or per player. It is true only between
	 * the start of the try block and its finally block.
	 */
	private static boolean dropInProgress = false;
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event. It runs the same checks and the same drop.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!RotuModVariables.WorldVariables.get(world).AmandaSummon)
			return;
		if (!(entity instanceof ItemEntity))
			return;
		if (world.m_5776_())
			return;
		// Prevent re-entrancy: the stacks dropped below spawn new ItemEntities that fire this event again
		if (dropInProgress)
			return;
		// Math.random() lies in [0, 1), so only values below 0.05 go on: about one item entity in
		// twenty.
		if (Math.random() >= 0.05)
			return;
		dropInProgress = true;
		try {
			// find nearest player to the item entity
			final Player player = world
					.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 1, 1, 1), e -> true).stream()
					.sorted(Comparator.comparingDouble(_x -> _x.m_20275_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).findFirst().orElse(null);
			// This return sits inside the try block, so the finally block still resets
			// dropInProgress.
			if (player == null)
				return;
			// Each slot's stack is copied with m_41777_ and the slot set to ItemStack.f_41583_
			// before anything is dropped. The copies, not the slots' own stacks, are what get
			// dropped.
			List<ItemStack> toDrop = new ArrayList<>();
			// main inventory
			for (int i = 0; i < player.m_150109_().f_35974_.size(); i++) {
				ItemStack _is = player.m_150109_().f_35974_.get(i);
				if (!_is.m_41619_()) {
					toDrop.add(_is.m_41777_());
					player.m_150109_().f_35974_.set(i, ItemStack.f_41583_);
				}
			}
			// armor
			for (int i = 0; i < player.m_150109_().f_35975_.size(); i++) {
				ItemStack _is = player.m_150109_().f_35975_.get(i);
				if (!_is.m_41619_()) {
					toDrop.add(_is.m_41777_());
					player.m_150109_().f_35975_.set(i, ItemStack.f_41583_);
				}
			}
			// offhand
			for (int i = 0; i < player.m_150109_().f_35976_.size(); i++) {
				ItemStack _is = player.m_150109_().f_35976_.get(i);
				if (!_is.m_41619_()) {
					toDrop.add(_is.m_41777_());
					player.m_150109_().f_35976_.set(i, ItemStack.f_41583_);
				}
			}
			// mark inventory changed and sync the open menu
			player.m_150109_().m_6596_();
			player.f_36096_.m_38946_();
			// spawn all collected stacks (this will create new ItemEntities which will invoke this event again,
			// but dropInProgress prevents recursive calls)
			for (ItemStack s : toDrop) {
				if (!s.m_41619_()) {
					player.m_36176_(s, true);
				}
			}
		} finally {
			// Runs on every exit from the try block, including an exception, so the guard can
			// never stay stuck at true.
			dropInProgress = false;
		}
	}
}
