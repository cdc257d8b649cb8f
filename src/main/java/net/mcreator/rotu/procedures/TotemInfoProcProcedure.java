/*
 * Answers a chat command that names one of five totem mobs. It reads the string argument, then
 * picks Russian or English text from the result of RuLangProcedure.execute(). For a recognised
 * name it first runs a give command that hands out a filled map with a fixed id, then sends the
 * caller two chat lines: the needed resources and an activation note. Matching ignores case, and
 * both language branches pair each name with the same map id (herobrine 103, mimic 100, lucas 101,
 * molten 102, candyman 104). An unknown name produces no map, only a two-line error listing the
 * accepted names.
 */
package net.mcreator.rotu.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static entry point and keeps no state between calls, so each invocation depends
 * only on its arguments and the language flag.
 */
public class TotemInfoProcProcedure {
	/**
	 * x, y and z place the temporary command source used for the give command, while entity only
	 * receives the chat messages, so the two can refer to different places or players.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments,
			Entity entity) {
		// A null entity ends the call before the argument is read, so no map is given either.
		if (entity == null)
			return;
		String mob_rotu = "";
		// The initial empty string is always replaced here by the raw text typed for the argument
		// named mob_rotu.
		mob_rotu = StringArgumentType.getString(arguments, "mob_rotu");
		// The language flag is read once and chooses between two branches with the same structure;
		// a given name yields the same map in either language, and only the chat text differs.
		if (RuLangProcedure.execute()) {
			// Lower-casing makes the comparison case-insensitive: typing "HEROBRINE" or
			// "Herobrine" becomes "herobrine" and takes this branch.
			if (mob_rotu.toLowerCase().equals("herobrine")) {
				// The give command runs only in a ServerLevel, through a command source built at
				// (x, y, z) with permission level 4. Because the target is @p, the map goes to the
				// player nearest that point, which is not necessarily the entity passed in. In any
				// other level the map step is skipped, but the messages below are still sent.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("give @p filled_map{map:103}"));
				// Each message is sent only when the entity is a Player and its level passes the
				// check; a non-player entity gets no text even though the give command above has
				// already run.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"Необходимые ресурсы: 8 золотых блоков(в центре любой), 4 редстоун факела, незерак, огниво."), false);
				// The note is a second, separate message, so it appears as its own chat line after
				// the resource list.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Примечание: для активации поджигается."), false);
			} else if (mob_rotu.toLowerCase().equals("mimic")) {
				// Mimic uses map id 100, the lowest of the five ids handed out here.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("give @p filled_map{map:100}"));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"Необходимые ресурсы: белая шерсть, 4 редстоун факела, 4 редстойна, голова игрока."), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Примечание: голова устанавливается в конце."), false);
			} else if (mob_rotu.toLowerCase().equals("lucas")) {
				// Lucas takes map id 101; its long note below is still sent as a single chat
				// message.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("give @p filled_map{map:101}"));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"Необходимые ресурсы: 3 золотой руды(не глубиносланцевой), дубовая табличка, 5 красной шерсти, 17 белой шерсти."),
							false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"Примечание: Тотем должен быть обращен передней стороной на юг, для активации устанавливается табличка с надписью \"Hello Lucas\"(после установки таблички у вас есть 15 секунд, чтобы ввести фразу). на другой стороне должен появиться ответ или тотем пропадет. Поджигать не обязательно(только если выключено распространение огня). С Лукасом можно общаться с помощью тотема, чтобы задать вопрос также есть 15 секунд, после установки таблички."),
							false);
			} else if (mob_rotu.toLowerCase().equals("molten")) {
				// Molten takes map id 102.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("give @p filled_map{map:102}"));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Необходимые ресурсы: 6 железных блоков, 8 редстоуна."), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"Примечание: последним устанавливается редстоуно посередине с южной стороны тотема. Стороны креста должны быть направлены на запад и восток."),
							false);
			} else if (mob_rotu.toLowerCase().equals("candyman")) {
				// Candyman takes map id 104.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("give @p filled_map{map:104}"));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("Необходимые ресурсы: 6 льда, 5 красных свечей, остальные блоки по желанию."), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"Примечание: для активации надо встать между свечей и 5 раз нрописать в чат \"Candyman\". Кэндимэн активен ТОЛЬКО В ОСОБНЯКЕ!"),
							false);
			} else {
				// Any other value, including an empty string, lands here: no command runs and the
				// caller is told which names are accepted. The leading section-sign code colours
				// this first line red.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§c Неверное значение команды. В качестве оргумента принимается следующее:"),
							false);
				// The list is shown capitalised, but matching above ignores case, so any
				// capitalisation of these names works.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Herobrine, Mimic, Lucas, Molten, Candyman."), false);
			}
		} else {
			// Mirrors the branch above with English text. Each name is compared separately in both
			// branches, so the names and map ids here must stay in step with the Russian branch.
			if (mob_rotu.toLowerCase().equals("herobrine")) {
				// Same map id 103 as the Russian herobrine branch, given to the player nearest (x,
				// y, z).
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("give @p filled_map{map:103}"));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("Required resources: 8 gold blocks (any in the center), 4 redstone torches, netherrack, flint and steel."),
							false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Note: ignition is required for activation."), false);
			} else if (mob_rotu.toLowerCase().equals("mimic")) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("give @p filled_map{map:100}"));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("Required resources: white wool, 4 redstone torches, 4 redstone dust, a player head."), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Note: the head is placed last."), false);
			} else if (mob_rotu.toLowerCase().equals("lucas")) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("give @p filled_map{map:101}"));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"Required resources: 3 gold ore blocks (not deepslate), an oak sign, 5 red wool, 17 white wool."), false);
				// The note is built by string concatenation only to keep source lines short; it
				// still arrives as one chat message.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_(
									"Note: The totem must face south. To activate, place a sign with the text \"Hello Lucas\". After placing the sign, you have 15 seconds"
											+ " to enter the phrase. On the opposite side, a response must appear — otherwise the totem will disappear. Ignition is not required (only if fire spread is"
											+ " disabled). You can communicate with Lucas using the totem. To ask a question, you also have 15 seconds after placing the sign."),
							false);
			} else if (mob_rotu.toLowerCase().equals("molten")) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("give @p filled_map{map:102}"));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Required resources: 6 iron blocks, 8 redstone dust."), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"Note: The final redstone dust must be placed in the center on the southern side of the totem. The cross arms must face west and east."),
							false);
			} else if (mob_rotu.toLowerCase().equals("candyman")) {
				// Candyman again maps to id 104, matching the Russian branch.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("give @p filled_map{map:104}"));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("Required resources: 6 ice blocks, 5 red candles, the remaining blocks are optional."), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("Note: To activate, stand between the candles and type \"Candyman\" in chat 5 times. Candyman is active"
									+ " ONLY IN THE MANSION!"),
							false);
			} else {
				// English counterpart of the error line, also coloured red by the leading
				// section-sign code.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§cInvalid command value. The following arguments are accepted:"), false);
				// Same accepted-name list as the Russian branch; adding a mob means adding a
				// branch and a name here in both languages.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Herobrine, Mimic, Lucas, Molten, Candyman."), false);
			}
		}
	}
}
