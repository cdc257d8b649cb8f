/*
 * Decides whether a Candyman may appear at a position: only after a summon, only while none is
 * present, and only near the spot stored by CheckCandyTotemProcedure.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class CandymanGienerProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each axis allows up to 100 blocks, so with xCandy 0, x 100 passes and x 101 fails. The
		// block below must also be in the candy_spawn_block_allowed tag.
		if (RotuModVariables.WorldVariables.get(world).CandymanSummon
				&& !RotuModVariables.WorldVariables.get(world).CandymanInWorld && Math.abs(x - RotuModVariables.WorldVariables.get(world).xCandy) <= 100
				&& Math.abs(y - RotuModVariables.WorldVariables.get(world).yCandy) <= 100
				&& Math.abs(z - RotuModVariables.WorldVariables.get(world).zCandy) <= 100 && !world.m_46861_(BlockPos.m_274561_(x, y, z))
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:candy_spawn_block_allowed")))) {
			return true;
		}
		return false;
	}
}
