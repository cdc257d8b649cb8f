/*
 * Sends a fixed sequence of chat lines to a player, each pairing a label with one field of the
 * world variables object fetched for the given level. Every line repeats the same guard: the
 * entity must be a Player and its level's m_5776_ call must return false, so a non-player entity
 * receives nothing. The world variables are looked up again for each line rather than held once.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SummonInfoSendProcedure {
	/**
	 * Callers may pass a null entity, and the method then returns at once without reading the
	 * world variables.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each message is the label followed by the field's value as string concatenation renders
		// it, for example "Funny: " then FunnySummon, and every line passes false to m_5661_.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Funny: " + (RotuModVariables.WorldVariables.get(world).FunnySummon)), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Obj0: " + (RotuModVariables.WorldVariables.get(world).Obj0Summon)), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Mimic: " + (RotuModVariables.WorldVariables.get(world).MimicSummon)), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("VLLR: " + (RotuModVariables.WorldVariables.get(world).VllrSummon)), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Herobrine: " + (RotuModVariables.WorldVariables.get(world).HeroSummon)), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("GigantAlex: " + (RotuModVariables.WorldVariables.get(world).GigAlexSummon)), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Molten: " + (RotuModVariables.WorldVariables.get(world).MoltenSummon)), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("GreenSteve: " + (RotuModVariables.WorldVariables.get(world).GreenSteveSummon)), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Lick: " + (RotuModVariables.WorldVariables.get(world).LickSummon)), false);
		// Labels do not always match field names: WESummon, TTSummon, THSummon and E303Summon
		// appear further down under longer labels.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Lucas: " + (RotuModVariables.WorldVariables.get(world).LucasSummon)), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Void: " + (RotuModVariables.WorldVariables.get(world).VoidSummon)), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Amanda: " + (RotuModVariables.WorldVariables.get(world).AmandaSummon)), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Candyman: " + (RotuModVariables.WorldVariables.get(world).CandymanSummon)), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("WhiteEnderman: " + (RotuModVariables.WorldVariables.get(world).WESummon)), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("LongLegged: " + (RotuModVariables.WorldVariables.get(world).LongLeggedSummon)), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("That Thing: " + (RotuModVariables.WorldVariables.get(world).TTSummon)), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("TwoHeaded: " + (RotuModVariables.WorldVariables.get(world).THSummon)), false);
		// Entity303 is the last of 18 lines, and a new field needs its own guarded line, whose
		// place in this sequence sets where it appears in chat.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Entity303: " + (RotuModVariables.WorldVariables.get(world).E303Summon)), false);
	}
}
