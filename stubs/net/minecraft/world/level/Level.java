// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): blocks in a map over flat ground, block entities, entities, time, sounds and explosions recorded.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	private static final RegistryAccess REGISTRIES = new RegistryAccess.ImmutableRegistryAccess();
	private static final Map<String, Float> TEMPERATURES = Map.of("desert", 2.0F, "savanna", 2.0F, "badlands", 2.0F, "jungle", 0.95F, "forest", 0.7F, "taiga", 0.25F,
			"snowy_taiga", -0.5F, "snowy_plains", 0.0F, "ice_spikes", 0.0F, "frozen_peaks", -0.7F);
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public final List<String> explosions = new ArrayList<>();
	public long dayTime;
	public Difficulty difficulty = Difficulty.NORMAL;
	public ResourceLocation biome = new ResourceLocation("plains");
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
		dayTime++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		int y = pos.m_123342_();
		// Unset positions come from fixed flat layers of three block types split at y 63, 60 and
		// -64; Minecraft reads chunk data.
		return (y > 63 || y < -64 ? Blocks.f_50016_ : y >= 60 ? Blocks.f_50493_ : Blocks.f_50069_).m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored: no neighbour updates or client sync happen, unlike Minecraft.
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null)
					blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity) || MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			if (!entity.m_213877_() && type.isInstance(entity) && box.m_82381_(entity.m_20191_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		}
		return found;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		// Scans up to y 319, passing only states that satisfy m_60795_ or hold Blocks.f_49990_;
		// Minecraft judges by sky light.
		for (int y = pos.m_123342_() + 1; y < 320; y++) {
			BlockState state = m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
			if (!state.m_60795_() && state.m_60734_() != Blocks.f_49990_)
				return false;
		}
		return true;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		float temperature = biome.m_135827_().equals("minecraft") ? TEMPERATURES.getOrDefault(biome.m_135815_(), 0.8F) : 0.8F;
		return new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, biome), new Biome(temperature));
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Inhabited time is fixed at 0 and moon brightness at 1, where Minecraft reads both from
		// the world.
		return new DifficultyInstance(difficulty, dayTime, 0, 1.0F);
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public RegistryAccess m_9598_() {
		return REGISTRIES;
	}

	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound + " at " + x + " " + y + " " + z);
	}

	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		explosions.add(radius + " at " + x + " " + y + " " + z);
		List<BlockPos> toBlow = new ArrayList<>();
		// Any interaction but NONE clears every block within the radius that fails m_60795_,
		// ignoring blast resistance and game rules; radius 1.5 gives r = 2, a 5-wide cube cut to
		// offsets with squared length at most 2.25.
		if (interaction != ExplosionInteraction.NONE) {
			BlockPos center = BlockPos.m_274561_(x, y, z);
			int r = (int) Math.ceil(radius);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						BlockPos pos = center.m_7918_(dx, dy, dz);
						if (dx * dx + dy * dy + dz * dz <= radius * radius && !m_8055_(pos).m_60795_()) {
							m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
							toBlow.add(pos);
						}
					}
		}
		return new Explosion(toBlow);
	}

	public enum ExplosionInteraction {
		NONE,
		BLOCK,
		MOB,
		TNT
	}
}
