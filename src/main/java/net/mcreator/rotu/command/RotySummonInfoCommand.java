/*
 * Registers a no-argument command, rotysummoninfo, which reads the source's position, level and
 * entity and passes the level and entity to SummonInfoSendProcedure.execute. When the source has
 * no entity and the level is a ServerLevel, a Forge fake player is used instead, so the procedure
 * gets a non-null entity in that case.
 */
package net.mcreator.rotu.command;

import net.mcreator.rotu.procedures.SummonInfoSendProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RotySummonInfoCommand {
	/**
	 * Forge calls this on each RegisterCommandsEvent, so the command is added to whichever
	 * dispatcher that event supplies.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("rotysummoninfo").executes(arguments -> {
					final Vec3 _vec = arguments.getSource().m_81371_();
					double x = _vec.m_7096_();
					double y = _vec.m_7098_();
					double z = _vec.m_7094_();

					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();

					if (entity == null && world instanceof ServerLevel _servLvl) {
						entity = FakePlayerFactory.getMinecraft(_servLvl);
					}
					Direction direction = Direction.DOWN;
					if (entity != null) {
						direction = entity.m_6350_();
					}
					SummonInfoSendProcedure.execute(world, entity);
					// The command reports 0 to the dispatcher every time, whatever the procedure
					// did.
					return 0;
				}));
	}
}
