/*
 * Returns the static CMSkin flag from RotuModVariables, not a per-world value.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;

public class CandymanMSkinProcedure {
	public static boolean execute() {
		return RotuModVariables.CMSkin;
	}
}
