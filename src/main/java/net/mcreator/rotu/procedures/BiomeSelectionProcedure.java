/*
 * Picks a villager texture number from the biome at the given position and stores it in the world
 * variables, synced, for other code to read.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class BiomeSelectionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each branch looks up the biome at the same position again and compares it to a bare
		// name, which ResourceLocation places under the minecraft namespace; the first match wins.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("desert"))) {
			RotuModVariables.WorldVariables.get(world).villagerTexture = 1;
			RotuModVariables.WorldVariables.get(world).syncData(world);
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("savanna"))) {
			RotuModVariables.WorldVariables.get(world).villagerTexture = 2;
			RotuModVariables.WorldVariables.get(world).syncData(world);
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_plains"))) {
			RotuModVariables.WorldVariables.get(world).villagerTexture = 4;
			RotuModVariables.WorldVariables.get(world).syncData(world);
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("taiga"))) {
			RotuModVariables.WorldVariables.get(world).villagerTexture = 5;
			RotuModVariables.WorldVariables.get(world).syncData(world);
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("snowy_taiga"))) {
			RotuModVariables.WorldVariables.get(world).villagerTexture = 5;
			RotuModVariables.WorldVariables.get(world).syncData(world);
		} else {
			RotuModVariables.WorldVariables.get(world).villagerTexture = 3;
			RotuModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
