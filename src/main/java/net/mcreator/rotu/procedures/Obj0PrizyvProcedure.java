/*
 * Resets the world variables that Obj0TikProcedure reads, syncing after each write. It sets
 * Obj0InWorld to true, Obj0Agresive to false, FirstFSend to true and Obj0TimeInWorld to 0.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Obj0PrizyvProcedure {
	public static void execute(LevelAccessor world) {
		RotuModVariables.WorldVariables.get(world).Obj0InWorld = true;
		RotuModVariables.WorldVariables.get(world).syncData(world);
		// Setting Obj0Agresive to false sends the tick procedure into its non-aggressive branch.
		RotuModVariables.WorldVariables.get(world).Obj0Agresive = false;
		RotuModVariables.WorldVariables.get(world).syncData(world);
		// Setting FirstFSend to true re-arms the one-time player-approach sequence in the tick
		// procedure.
		RotuModVariables.WorldVariables.get(world).FirstFSend = true;
		RotuModVariables.WorldVariables.get(world).syncData(world);
		// Restarts the counter that the tick procedure compares against 2400.
		RotuModVariables.WorldVariables.get(world).Obj0TimeInWorld = 0;
		RotuModVariables.WorldVariables.get(world).syncData(world);
	}
}
