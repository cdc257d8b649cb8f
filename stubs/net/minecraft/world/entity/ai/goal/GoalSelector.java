// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): goals by priority; each tick stops those that cannot continue, starts usable ones whose flags are free, ticks running ones.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();
	private final Map<Goal.Flag, Entry> locks = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		// Sorting makes goals start in priority order; Minecraft keeps insertion order and uses
		// priority only to decide which goal may take a flag.
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	public void m_25373_() {
		for (Entry e : goals)
			if (e.running && !e.goal.m_8045_())
				stop(e);
		for (Entry e : goals) {
			if (e.running || !flagsFree(e) || !e.goal.m_8036_())
				continue;
			for (Goal.Flag flag : e.goal.m_7684_()) {
				Entry holder = locks.get(flag);
				if (holder != null && holder.running)
					stop(holder);
				locks.put(flag, e);
			}
			e.running = true;
			e.goal.m_8056_();
		}
		for (Entry e : goals)
			if (e.running)
				e.goal.m_8037_();
	}

	private boolean flagsFree(Entry e) {
		for (Goal.Flag flag : e.goal.m_7684_()) {
			Entry holder = locks.get(flag);
			if (holder != null && holder.running && (holder.priority <= e.priority || !holder.goal.m_6767_()))
				return false;
		}
		return true;
	}

	private void stop(Entry e) {
		e.running = false;
		e.goal.m_8041_();
		locks.values().removeIf(holder -> holder == e);
	}

	private static final class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
