/*
 * Reports the boolean "run" entry of the entity's persistent data, read through m_128471_; a null
 * entity gives false.
 */
package net.mcreator.rotu.procedures;

import net.minecraft.world.entity.Entity;

public class LapisRunProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("run")) {
			return true;
		}
		return false;
	}
}
