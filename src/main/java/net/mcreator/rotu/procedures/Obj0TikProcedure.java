/*
 * Runs Object0's per-call behaviour, driven by the world variables that Obj0PrizyvProcedure
 * resets. While Obj0Agresive is set, it replaces the block under the entity when that block is one
 * of two particular blocks. Otherwise it runs a one-time approach sequence when a player is near
 * and, at a 1% chance per call, turns the entity toward a spot two blocks ahead, swings, and
 * places a block there. Whatever the branch, a lifetime counter grows while any player is inside
 * the 200-size box. The entity is removed and Obj0InWorld cleared when that counter reaches 2400,
 * or at once if no player is in range.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.RotuMod;
import net.mcreator.rotu.network.RotuModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Obj0TikProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double PosX = 0;
		double PosZ = 0;
		Direction OrientationE = Direction.NORTH;
		if (RotuModVariables.WorldVariables.get(world).Obj0Agresive) {
			// The block below is looked up twice, and either of the two matches is replaced with
			// the same block.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50730_.m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49991_) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50730_.m_49966_(), 3);
			}
		} else {
			// First time a player comes close: freeze, arm, announce and turn aggressive
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty() && RotuModVariables.WorldVariables.get(world).FirstFSend == true) {
				RotuModVariables.WorldVariables.get(world).FirstFSend = false;
				RotuModVariables.WorldVariables.get(world).syncData(world);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 10, false, false));
				if (entity instanceof LivingEntity _entity) {
					// Builds a single-item stack of one fixed item and puts it in the main hand.
					ItemStack _setstack = new ItemStack(Items.f_42393_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The rest of the sequence is deferred through queueServerWork with 20 as the
				// delay argument, so Obj0Agresive stays false until it runs.
				RotuMod.queueServerWork(20, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					// The chances are chained: the first message has 0.3, the second 0.7 × 0.3 =
					// 0.21, and the error-style line takes the remaining 0.49.
					if (Math.random() < 0.3) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Object0> Your mistake."), false);
					} else if (Math.random() < 0.3) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Object0> You shouldn't be here."), false);
					} else {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("[ERROR] Player too close to entity_0."), false);
					}
					if (entity instanceof Mob _entity) {
						// Picks the player with the smallest m_20275_ value measured from (x, y,
						// z) within the 50-size box. The result is null if none is found, in which
						// case no target is set.
						Entity nearestPlayer = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20275_(x, y, z), _entcnd2.m_20275_(x, y, z))).findFirst().orElse(null);
						if (nearestPlayer instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
					// Setting this flag switches later calls into the aggressive branch at the
					// top.
					RotuModVariables.WorldVariables.get(world).Obj0Agresive = true;
					RotuModVariables.WorldVariables.get(world).syncData(world);
				});
			}
			// Each call has a 1% chance. The offset is two blocks along the direction returned by
			// m_6350_: for example, EAST gives (x+2, y, z).
			if (Math.random() < 0.01) {
				OrientationE = entity.m_6350_();
				if (OrientationE == Direction.NORTH) {
					PosX = x;
					PosZ = z - 2;
				} else if (OrientationE == Direction.SOUTH) {
					PosX = x;
					PosZ = z + 2;
				} else if (OrientationE == Direction.WEST) {
					PosX = x - 2;
					PosZ = z;
				} else if (OrientationE == Direction.EAST) {
					PosX = x + 2;
					PosZ = z;
				}
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(PosX, y, PosZ));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The block is placed at the chosen spot at the entity's own y level.
				world.m_7731_(BlockPos.m_274561_(PosX, y, PosZ), Blocks.f_50730_.m_49966_(), 3);
			}
		}
		// This check runs on every call, whether or not Obj0Agresive is set.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty()) {
			RotuModVariables.WorldVariables.get(world).Obj0TimeInWorld = RotuModVariables.WorldVariables.get(world).Obj0TimeInWorld + 1;
			RotuModVariables.WorldVariables.get(world).syncData(world);
			// Counts one per call while any player is in range. The test uses >= so the entity is
			// removed once the count reaches 2400 even if it overshoots.
			if (RotuModVariables.WorldVariables.get(world).Obj0TimeInWorld >= 2400) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				RotuModVariables.WorldVariables.get(world).Obj0InWorld = false;
				RotuModVariables.WorldVariables.get(world).syncData(world);
			}
		} else {
			// With no player in the 200-size box, removal is immediate and does not wait for the
			// counter.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			RotuModVariables.WorldVariables.get(world).Obj0InWorld = false;
			RotuModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
