/*
 * Answers whether the guide page the player is viewing has its summon flag set in the world-wide
 * variables. The page number comes from the player's capability, and each listed page is tied to
 * one boolean field of WorldVariables. Page 26 always answers true. Unlisted pages, such as 0, 3
 * and 25, answer false.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SummonReturnProcedure {

	/**
	 * Returns true only when the matched page's flag is true; a matched page whose flag is false
	 * skips the rest of the else-if chain and reaches the final return false.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity has no page and gives false.
		if (entity == null) return false;
		// The capability is read again in every condition; without it, orElse supplies a new
		// PlayerVariables, so a missing capability acts like that object's default current_page.
		if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 1) {
			// WorldVariables.get(world) is looked up for each check. Example: page 1 with
			// AmandaSummon false returns false, and no later page is tested.
			if (RotuModVariables.WorldVariables.get(world).AmandaSummon) {
				return true;
			}
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 2) {
			if (RotuModVariables.WorldVariables.get(world).CandymanSummon) {
				return true;
			}
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 4) {
			if (RotuModVariables.WorldVariables.get(world).FunnySummon) {
				return true;
			}
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 5) {
			if (RotuModVariables.WorldVariables.get(world).GigAlexSummon) {
				return true;
			}
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 6) {
			if (RotuModVariables.WorldVariables.get(world).GreenSteveSummon) {
				return true;
			}
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 7) {
			if (RotuModVariables.WorldVariables.get(world).LickSummon) {
				return true;
			}
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 8) {
			if (RotuModVariables.WorldVariables.get(world).LongLeggedSummon) {
				return true;
			}
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 9) {
			if (RotuModVariables.WorldVariables.get(world).LucasSummon) {
				return true;
			}
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 12) {
			if (RotuModVariables.WorldVariables.get(world).MimicSummon) {
				return true;
			}
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 14) {
			if (RotuModVariables.WorldVariables.get(world).MoltenSummon) {
				return true;
			}
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 16) {
			if (RotuModVariables.WorldVariables.get(world).Obj0Summon) {
				return true;
			}
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 17) {
			if (RotuModVariables.WorldVariables.get(world).TTSummon) {
				return true;
			}
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 18) {
			if (RotuModVariables.WorldVariables.get(world).VllrSummon) {
				return true;
			}
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 19) {
			if (RotuModVariables.WorldVariables.get(world).VoidSummon) {
				return true;
			}
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 20) {
			if (RotuModVariables.WorldVariables.get(world).WESummon) {
				return true;
			}
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 21) {
			if (RotuModVariables.WorldVariables.get(world).HeroSummon) {
				return true;
			}
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 23) {
			if (RotuModVariables.WorldVariables.get(world).THSummon) {
				return true;
			}
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 26) {
			return true;
		} else if ((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).current_page == 27) {
			if (RotuModVariables.WorldVariables.get(world).E303Summon) {
				return true;
			}
		}
		// Reached for unlisted pages and for listed pages whose flag is false.
		return false;
	}
}
