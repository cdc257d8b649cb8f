/*
 * Toggles the entity's book flag and syncs player variables on each write. Only when the flag goes
 * from clear to set does it also compare what the head slot holds with an item taken from one
 * block constant. On a match for a server player, it loops over the criteria of the advancement
 * rotu:ritualofthe_hollow. Clearing the flag does nothing else.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class RotUGideBookPKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability is read as a default instance, and every ifPresent write in either
		// branch then does nothing.
		if (!((entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RotuModVariables.PlayerVariables())).book)) {
			{
				boolean _setval = true;
				entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.book = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// opening the guide while wearing the matching head block grants the advancement
			if ((entity instanceof LivingEntity _livingEntity19 ? _livingEntity19.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50143_.m_5456_()) {
				// Only a server player reaches the advancement lookup, and only when its progress
				// check fails; any other entity skips it, even with a matching head item.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rotu:ritualofthe_hollow"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(RotuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.book = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
