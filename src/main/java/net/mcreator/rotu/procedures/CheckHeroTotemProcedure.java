/*
 * Spawns a RotuModEntities.HEROBRIN_TOTEM entity when a block is right-clicked while the clicker
 * holds Items.f_42409_ and the world variable HeroSummon is false. onRightClickBlock lets through
 * only one hand's event and passes the clicked position to execute. execute checks the clicked
 * block and the eight blocks around the block beneath it, then summons the entity one block above
 * the click.
 */
package net.mcreator.rotu.procedures;

import javax.annotation.Nullable;

import net.mcreator.rotu.init.RotuModEntities;
import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CheckHeroTotemProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Right-click events are posted for each hand, so any event whose hand differs from the
		// entity's m_7655_() returns here. This keeps the structure check and the summon from
		// running again for the other hand.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call, since the held-item test below needs it.
		if (entity == null)
			return;
		double xf = 0;
		double yf = 0;
		double zf = 0;
		// Summoning is blocked while HeroSummon is true, and nothing in this file sets that flag.
		// A clicker that is not a LivingEntity is tested against ItemStack.f_41583_ instead of its
		// m_21205_ stack.
		if (!(RotuModVariables.WorldVariables.get(world).HeroSummon) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
			// Example: clicking (10, 64, 5) gives the spawn point (10, 65, 5). The clicked block
			// at y 64 must be f_50134_, and the eight blocks at y 63 with x 9..11 and z 4..6 must
			// be f_50074_. The centre (10, 63, 5) is never checked.
			xf = x;
			yf = y + 1;
			zf = z;
			// The clicked block must sit on top of a full 3x3 ring of base blocks
			if (((world.m_8055_(BlockPos.m_274561_(xf, yf - 1, zf))).m_60734_() == Blocks.f_50134_) && ((world.m_8055_(BlockPos.m_274561_(xf - 1, yf - 2, zf))).m_60734_() == Blocks.f_50074_)
					&& ((world.m_8055_(BlockPos.m_274561_(xf + 1, yf - 2, zf))).m_60734_() == Blocks.f_50074_) && ((world.m_8055_(BlockPos.m_274561_(xf, yf - 2, zf - 1))).m_60734_() == Blocks.f_50074_)
					&& ((world.m_8055_(BlockPos.m_274561_(xf, yf - 2, zf + 1))).m_60734_() == Blocks.f_50074_)
					&& ((world.m_8055_(BlockPos.m_274561_(xf + 1, yf - 2, zf + 1))).m_60734_() == Blocks.f_50074_)
					&& ((world.m_8055_(BlockPos.m_274561_(xf - 1, yf - 2, zf - 1))).m_60734_() == Blocks.f_50074_)
					&& ((world.m_8055_(BlockPos.m_274561_(xf - 1, yf - 2, zf + 1))).m_60734_() == Blocks.f_50074_)
					&& ((world.m_8055_(BlockPos.m_274561_(xf + 1, yf - 2, zf - 1))).m_60734_() == Blocks.f_50074_)) {
				// Spawning needs a ServerLevel, so on any other LevelAccessor a matching structure
				// produces nothing.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = RotuModEntities.HEROBRIN_TOTEM.get().m_262496_(_level, BlockPos.m_274561_(xf, yf, zf), MobSpawnType.MOB_SUMMONED);
					// m_262496_ may return null when the spawn fails, so the random value from
					// m_188501_, scaled by 360, is passed to m_146922_ only for a real entity.
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
	}
}
