/*
 * Returns a constant false, whatever the state of the caller.
 */
package net.mcreator.rotu.procedures;

public class AlwaysFalseProcedure {
	public static boolean execute() {
		return false;
	}
}
