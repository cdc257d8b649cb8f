package net.mcreator.rotu.procedures;

/**
 * Always returns true, reading no inputs or state.
 */
public class NoDamageAmandaControlProcedure {
	public static boolean execute() {
		return true;
	}
}
