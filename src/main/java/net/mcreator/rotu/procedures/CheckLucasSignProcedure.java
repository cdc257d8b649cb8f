/*
 * Reads the text of a sign after a delay and answers it with one of several sign, spawn or
 * totem-destroying procedures, picked by keywords and random rolls. execute schedules work only
 * when the block at the position is Blocks.f_50158_. The queued task copies the four lines into
 * the world variables line1 to line4, joins them into AllSignText, syncs them, and then walks a
 * fixed chain of lower-cased substring tests. The first test that matches decides the reply, so
 * the order of the else-if chain sets priority.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.RotuMod;
import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CheckLucasSignProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50158_) {
			// The block type is checked now, but the sign is read only when the queued task runs
			// after the 300 passed to RotuMod.queueServerWork. The text used is whatever the sign
			// holds at that later point.
			RotuMod.queueServerWork(300, () -> {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					// If the block entity is no longer a SignBlockEntity when the task runs, line1
					// to line4 keep whatever an earlier run stored. AllSignText is then rebuilt
					// from those old values.
					if (_ent instanceof SignBlockEntity _tileEntity) {
						RotuModVariables.WorldVariables.get(world).line1 = (_tileEntity.m_277142_().m_277138_(0, false)).getString();
						RotuModVariables.WorldVariables.get(world).line2 = (_tileEntity.m_277142_().m_277138_(1, false)).getString();
						RotuModVariables.WorldVariables.get(world).line3 = (_tileEntity.m_277142_().m_277138_(2, false)).getString();
						RotuModVariables.WorldVariables.get(world).line4 = (_tileEntity.m_277142_().m_277138_(3, false)).getString();
						RotuModVariables.WorldVariables.get(world).syncData(world);
					}
				}
				RotuModVariables.WorldVariables.get(world).AllSignText = RotuModVariables.WorldVariables.get(world).line1 + " " + RotuModVariables.WorldVariables.get(world).line2 + " "
						+ RotuModVariables.WorldVariables.get(world).line3 + " " + RotuModVariables.WorldVariables.get(world).line4;
				RotuModVariables.WorldVariables.get(world).syncData(world);
				// Text containing lucas calls LucasSpawnProcedure only when it also contains 'hi'
				// or 'hello'. It then destroys the totem with chance 0.2, or otherwise places the
				// Hello reply sign. Lucas text with neither word does nothing. 'hi' is a plain
				// substring test, so words such as 'this' also take the first branch.
				if (RotuModVariables.WorldVariables.get(world).AllSignText.toLowerCase().contains("lucas")) {
					if (RotuModVariables.WorldVariables.get(world).AllSignText.toLowerCase().contains("hi")) {
						LucasSpawnProcedure.execute(world);
						if (Math.random() < 0.2) {
							DestroyTotemProcedure.execute(world, x, y, z);
						} else {
							// Answer with a sign placed two blocks east of the totem sign
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"setblock ~2 ~ ~ minecraft:oak_wall_sign[facing=east]{front_text:{messages:['[{\"text\":\" \"}]','[{\"text\":\"Hello\"}]','[{\"text\":\" \"}]','[{\"text\":\" \"}]']}}");
						}
					} else if (RotuModVariables.WorldVariables.get(world).AllSignText.toLowerCase().contains("hello")) {
						LucasSpawnProcedure.execute(world);
						if (Math.random() < 0.2) {
							DestroyTotemProcedure.execute(world, x, y, z);
						} else {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"setblock ~2 ~ ~ minecraft:oak_wall_sign[facing=east]{front_text:{messages:['[{\"text\":\" \"}]','[{\"text\":\"Hello\"}]','[{\"text\":\" \"}]','[{\"text\":\" \"}]']}}");
						}
					}
				} else if (Math.random() < 0.1) {
					DestroyTotemProcedure.execute(world, x, y, z);
				} else if (RotuModVariables.WorldVariables.get(world).AllSignText.toLowerCase().contains("here")) {
					if (Math.random() < 0.7) {
						YesSignProcedure.execute(world, x, y, z);
					} else {
						AttackSignProcedure.execute(world, x, y, z);
					}
				} else if (RotuModVariables.WorldVariables.get(world).AllSignText.toLowerCase().contains("trust you")) {
					if (Math.random() < 0.7) {
						DieSignProcedure.execute(world, x, y, z);
					} else {
						StarSignProcedure.execute(world, x, y, z);
					}
				} else if (RotuModVariables.WorldVariables.get(world).AllSignText.toLowerCase().contains("help")) {
					if (Math.random() < 0.5) {
						DieSignProcedure.execute(world, x, y, z);
					} else {
						EllipsisSignProcedure.execute(world, x, y, z);
					}
				} else if (RotuModVariables.WorldVariables.get(world).AllSignText.toLowerCase().contains("angry")) {
					if (Math.random() < 0.5) {
						DieSignProcedure.execute(world, x, y, z);
					} else {
						AttackSignProcedure.execute(world, x, y, z);
					}
				} else if (RotuModVariables.WorldVariables.get(world).AllSignText.toLowerCase().contains("evil")) {
					if (Math.random() < 0.5) {
						DieSignProcedure.execute(world, x, y, z);
					} else {
						StarSignProcedure.execute(world, x, y, z);
					}
				} else if (RotuModVariables.WorldVariables.get(world).AllSignText.toLowerCase().contains("enemy")) {
					AttackSignProcedure.execute(world, x, y, z);
				} else if (RotuModVariables.WorldVariables.get(world).AllSignText.toLowerCase().contains("kill me")) {
					// Each Math.random() call draws a new number. 'kill me' therefore gives
					// YesSign with chance 0.3, DieSign with 0.7 × 0.3 = 0.21, and StarSign with
					// the remaining 0.49.
					if (Math.random() < 0.3) {
						YesSignProcedure.execute(world, x, y, z);
					} else if (Math.random() < 0.3) {
						DieSignProcedure.execute(world, x, y, z);
					} else {
						StarSignProcedure.execute(world, x, y, z);
					}
				} else if (RotuModVariables.WorldVariables.get(world).AllSignText.toLowerCase().contains("friend")) {
					if (Math.random() < 0.5) {
						DieSignProcedure.execute(world, x, y, z);
					} else {
						StarSignProcedure.execute(world, x, y, z);
					}
				} else if (Math.random() < 0.17) {
					YesSignProcedure.execute(world, x, y, z);
				} else if (Math.random() < 0.17) {
					NoSignProcedure.execute(world, x, y, z);
				} else if (Math.random() < 0.17) {
					DieSignProcedure.execute(world, x, y, z);
				} else if (Math.random() < 0.17) {
					AttackSignProcedure.execute(world, x, y, z);
				} else if (Math.random() < 0.17) {
					EllipsisSignProcedure.execute(world, x, y, z);
				} else {
					StarSignProcedure.execute(world, x, y, z);
				}
			});
		}
	}
}
