/*
 * Keeps shared state in two stores and mirrors both to clients: WorldVariables, a SavedData looked
 * up per ServerLevel under rotu_worldvars, and PlayerVariables, a capability attached to non-fake
 * players. Both serialize to CompoundTag, and the same encoding is reused by SavedDataSyncMessage
 * and PlayerVariablesSyncMessage. Server-side handlers push both stores to a player on login,
 * respawn and dimension change, and clonePlayer copies player data on Clone. On the client, world
 * data replaces one static instance, while player data is copied field by field into the local
 * player's capability.
 */
package net.mcreator.rotu.network;

import net.mcreator.rotu.RotuMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.function.Supplier;

/**
 * The two init methods subscribe on the mod event bus; the nested EventBusVariableHandlers and
 * PlayerVariablesProvider carry their own annotation without a bus argument, so they listen on
 * Forge's default bus instead.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RotuModVariables {
	/**
	 * A lone static flag outside both stores: nothing in this class writes it to a tag or sends it
	 * in a message, so it lives only in memory and starts as false on every launch.
	 */
	public static boolean CMSkin = false;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers each message type by handing its encoder (buffer), its decoding constructor
		// and its handler to RotuMod.addNetworkMessage.
		RotuMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		RotuMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the PlayerVariables type during RegisterCapabilitiesEvent, the event Forge
		// provides for declaring capability types.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only when m_5776_ of the player's level is false; orElse(new PlayerVariables())
			// means a player without the capability is sent a fresh all-default copy rather than
			// nothing.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
				// Besides its own player data, the respawned player receives the full
				// WorldVariables of the level it is now in, since WorldVariables.get is called on
				// that level.
				RotuMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(WorldVariables.get(event.getEntity().m_9236_())));
			}
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original player is revived before its capability is read so the lookup can reach
			// the provider's data; if it still fails, orElse supplies defaults and the new player
			// inherits zeros and false.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copies by writing the original's tag and reading it into the new player's instance,
			// so every field in writeNBT carries over; the event's death flag is not checked, so
			// values survive both death and returning from the End.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(original.writeNBT());
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// A second login handler: this one sends the world store, while
			// onPlayerLoggedInSyncPlayerVariables sends the player store; this code does not fix
			// the order in which the two run.
			if (!event.getEntity().m_9236_().m_5776_())
				RotuMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(WorldVariables.get(event.getEntity().m_9236_())));
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			// The same pair of sends as on respawn, using the level the player has just entered.
			if (!event.getEntity().m_9236_().m_5776_()) {
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
				RotuMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(WorldVariables.get(event.getEntity().m_9236_())));
			}
		}
	}

	/**
	 * A SavedData of world-wide flags, counters and text, held on the server through the lookup in
	 * get and mirrored to clients through clientSide.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * Passed by get as the name of this store, together with the load and WorldVariables::new
		 * factories.
		 */
		public static final String DATA_NAME = "rotu_worldvars";
		/**
		 * Every field has a matching line in read and in m_7176_; adding, renaming or dropping one
		 * means changing both, or the value will not survive a save, a reload or a sync to
		 * clients.
		 */
		public double addAmandaPhase = 0;
		public double adFunnyPhase = 0;
		public String AllSignText = "";
		public boolean AmandaInWorld = false;
		public double AmandaPhase = 0;
		public boolean AmandaSkin = false;
		public boolean AmandaSummon = false;
		public double AmandaTimeInWorld = 0;
		public boolean CandyFind = false;
		public boolean CandymanInWorld = false;
		public boolean CandymanSummon = false;
		public double CandymanTimeInWorld = 0;
		public boolean E303InWorld = false;
		public boolean E303Summon = false;
		public double E303TimeInWorld = 0;
		public boolean FirstFSend = false;
		public boolean FunnyIsInWorld = false;
		public double FunnyPhase = 0;
		public boolean FunnySummon = false;
		public double FunnyTimeInWorld = 0;
		public boolean GigAlexInWorld = false;
		public boolean GigAlexSummon = false;
		public double GigAlexTimeInWorld = 0;
		public boolean GreenSteveInWorld = false;
		public boolean GreenSteveSummon = false;
		public double GreenSteveTimeInWorld = 0;
		public boolean HeroInWorld = false;
		public boolean HeroSummon = false;
		public double HeroTimeInWorld = 0;
		public boolean LapisInWorld = false;
		public double LapisTimeInWorld = 0;
		public boolean LickInWorld = false;
		public boolean LickSummon = false;
		public double LickTimeInWorld = 0;
		public String line1 = "";
		public String line2 = "";
		public String line3 = "";
		public String line4 = "";
		public double LLTimeSpawn = 0;
		public boolean LongLeggedInWorld = false;
		public boolean LongLeggedSummon = false;
		public double LongLeggedTimeInWorld = 0;
		public double LTTimeSpawn = 0;
		public boolean LucasInWorld = false;
		public boolean LucasSummon = false;
		public boolean MimicInWorld = false;
		public boolean MimicSummon = false;
		public double MimicTimeInWorld = 0;
		public double MimicTimeSummon = 0;
		public boolean MoltenInWorld = false;
		public boolean MoltenSummon = false;
		public double MoltenTimeInWorld = 0;
		public boolean Obj0Agresive = false;
		public boolean Obj0InWorld = false;
		public boolean Obj0Summon = false;
		public double Obj0TimeInWorld = 0;
		public boolean ROTYCanCrash = false;
		public boolean ROTYCanKick = false;
		public boolean THInWorld = false;
		public double THSpawnTry = 0;
		public boolean THSummon = false;
		public double THTimeInWorld = 0;
		public double THTimeSpawn = 0;
		public double trig = 0;
		public boolean TTInWorld = false;
		public double TTLastSpawn = 0;
		public boolean TTSummon = false;
		public double TTTimeInWorld = 0;
		public double villagerTexture = 0;
		public boolean VllrInWorld = false;
		public boolean VllrSummon = false;
		public double VllrTimeInWorld = 0;
		public boolean VoidInWorld = false;
		public boolean VoidSummon = false;
		public double VoidTimeInWorld = 0;
		public boolean WEInWorld = false;
		public boolean WESummon = false;
		public double WETimeInWorld = 0;
		public double WETimeLastSpawn = 0;
		public double xCandy = 0;
		public double yCandy = 0;
		public double zCandy = 0;

		/**
		 * Builds a fresh instance and fills it from the tag; get uses it for stored data and the
		 * SavedDataSyncMessage decoder uses it for received data, so both paths share one reading
		 * routine.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Keys are case-sensitive copies of the field names, matching m_7176_ one for one; the
		 * call used for each key follows the field's type, with m_128459_ for the double fields,
		 * m_128471_ for the booleans and m_128461_ for AllSignText and line1 to line4.
		 */
		public void read(CompoundTag nbt) {
			addAmandaPhase = nbt.m_128459_("addAmandaPhase");
			adFunnyPhase = nbt.m_128459_("adFunnyPhase");
			AllSignText = nbt.m_128461_("AllSignText");
			AmandaInWorld = nbt.m_128471_("AmandaInWorld");
			AmandaPhase = nbt.m_128459_("AmandaPhase");
			AmandaSkin = nbt.m_128471_("AmandaSkin");
			AmandaSummon = nbt.m_128471_("AmandaSummon");
			AmandaTimeInWorld = nbt.m_128459_("AmandaTimeInWorld");
			CandyFind = nbt.m_128471_("CandyFind");
			CandymanInWorld = nbt.m_128471_("CandymanInWorld");
			CandymanSummon = nbt.m_128471_("CandymanSummon");
			CandymanTimeInWorld = nbt.m_128459_("CandymanTimeInWorld");
			E303InWorld = nbt.m_128471_("E303InWorld");
			E303Summon = nbt.m_128471_("E303Summon");
			E303TimeInWorld = nbt.m_128459_("E303TimeInWorld");
			FirstFSend = nbt.m_128471_("FirstFSend");
			FunnyIsInWorld = nbt.m_128471_("FunnyIsInWorld");
			FunnyPhase = nbt.m_128459_("FunnyPhase");
			FunnySummon = nbt.m_128471_("FunnySummon");
			FunnyTimeInWorld = nbt.m_128459_("FunnyTimeInWorld");
			GigAlexInWorld = nbt.m_128471_("GigAlexInWorld");
			GigAlexSummon = nbt.m_128471_("GigAlexSummon");
			GigAlexTimeInWorld = nbt.m_128459_("GigAlexTimeInWorld");
			GreenSteveInWorld = nbt.m_128471_("GreenSteveInWorld");
			GreenSteveSummon = nbt.m_128471_("GreenSteveSummon");
			GreenSteveTimeInWorld = nbt.m_128459_("GreenSteveTimeInWorld");
			HeroInWorld = nbt.m_128471_("HeroInWorld");
			HeroSummon = nbt.m_128471_("HeroSummon");
			HeroTimeInWorld = nbt.m_128459_("HeroTimeInWorld");
			LapisInWorld = nbt.m_128471_("LapisInWorld");
			LapisTimeInWorld = nbt.m_128459_("LapisTimeInWorld");
			LickInWorld = nbt.m_128471_("LickInWorld");
			LickSummon = nbt.m_128471_("LickSummon");
			LickTimeInWorld = nbt.m_128459_("LickTimeInWorld");
			line1 = nbt.m_128461_("line1");
			line2 = nbt.m_128461_("line2");
			line3 = nbt.m_128461_("line3");
			line4 = nbt.m_128461_("line4");
			LLTimeSpawn = nbt.m_128459_("LLTimeSpawn");
			LongLeggedInWorld = nbt.m_128471_("LongLeggedInWorld");
			LongLeggedSummon = nbt.m_128471_("LongLeggedSummon");
			LongLeggedTimeInWorld = nbt.m_128459_("LongLeggedTimeInWorld");
			LTTimeSpawn = nbt.m_128459_("LTTimeSpawn");
			LucasInWorld = nbt.m_128471_("LucasInWorld");
			LucasSummon = nbt.m_128471_("LucasSummon");
			MimicInWorld = nbt.m_128471_("MimicInWorld");
			MimicSummon = nbt.m_128471_("MimicSummon");
			MimicTimeInWorld = nbt.m_128459_("MimicTimeInWorld");
			MimicTimeSummon = nbt.m_128459_("MimicTimeSummon");
			MoltenInWorld = nbt.m_128471_("MoltenInWorld");
			MoltenSummon = nbt.m_128471_("MoltenSummon");
			MoltenTimeInWorld = nbt.m_128459_("MoltenTimeInWorld");
			Obj0Agresive = nbt.m_128471_("Obj0Agresive");
			Obj0InWorld = nbt.m_128471_("Obj0InWorld");
			Obj0Summon = nbt.m_128471_("Obj0Summon");
			Obj0TimeInWorld = nbt.m_128459_("Obj0TimeInWorld");
			ROTYCanCrash = nbt.m_128471_("ROTYCanCrash");
			ROTYCanKick = nbt.m_128471_("ROTYCanKick");
			THInWorld = nbt.m_128471_("THInWorld");
			THSpawnTry = nbt.m_128459_("THSpawnTry");
			THSummon = nbt.m_128471_("THSummon");
			THTimeInWorld = nbt.m_128459_("THTimeInWorld");
			THTimeSpawn = nbt.m_128459_("THTimeSpawn");
			trig = nbt.m_128459_("trig");
			TTInWorld = nbt.m_128471_("TTInWorld");
			TTLastSpawn = nbt.m_128459_("TTLastSpawn");
			TTSummon = nbt.m_128471_("TTSummon");
			TTTimeInWorld = nbt.m_128459_("TTTimeInWorld");
			villagerTexture = nbt.m_128459_("villagerTexture");
			VllrInWorld = nbt.m_128471_("VllrInWorld");
			VllrSummon = nbt.m_128471_("VllrSummon");
			VllrTimeInWorld = nbt.m_128459_("VllrTimeInWorld");
			VoidInWorld = nbt.m_128471_("VoidInWorld");
			VoidSummon = nbt.m_128471_("VoidSummon");
			VoidTimeInWorld = nbt.m_128459_("VoidTimeInWorld");
			WEInWorld = nbt.m_128471_("WEInWorld");
			WESummon = nbt.m_128471_("WESummon");
			WETimeInWorld = nbt.m_128459_("WETimeInWorld");
			WETimeLastSpawn = nbt.m_128459_("WETimeLastSpawn");
			xCandy = nbt.m_128459_("xCandy");
			yCandy = nbt.m_128459_("yCandy");
			zCandy = nbt.m_128459_("zCandy");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("addAmandaPhase", addAmandaPhase);
			nbt.m_128347_("adFunnyPhase", adFunnyPhase);
			nbt.m_128359_("AllSignText", AllSignText);
			nbt.m_128379_("AmandaInWorld", AmandaInWorld);
			nbt.m_128347_("AmandaPhase", AmandaPhase);
			nbt.m_128379_("AmandaSkin", AmandaSkin);
			nbt.m_128379_("AmandaSummon", AmandaSummon);
			nbt.m_128347_("AmandaTimeInWorld", AmandaTimeInWorld);
			nbt.m_128379_("CandyFind", CandyFind);
			nbt.m_128379_("CandymanInWorld", CandymanInWorld);
			nbt.m_128379_("CandymanSummon", CandymanSummon);
			nbt.m_128347_("CandymanTimeInWorld", CandymanTimeInWorld);
			nbt.m_128379_("E303InWorld", E303InWorld);
			nbt.m_128379_("E303Summon", E303Summon);
			nbt.m_128347_("E303TimeInWorld", E303TimeInWorld);
			nbt.m_128379_("FirstFSend", FirstFSend);
			nbt.m_128379_("FunnyIsInWorld", FunnyIsInWorld);
			nbt.m_128347_("FunnyPhase", FunnyPhase);
			nbt.m_128379_("FunnySummon", FunnySummon);
			nbt.m_128347_("FunnyTimeInWorld", FunnyTimeInWorld);
			nbt.m_128379_("GigAlexInWorld", GigAlexInWorld);
			nbt.m_128379_("GigAlexSummon", GigAlexSummon);
			nbt.m_128347_("GigAlexTimeInWorld", GigAlexTimeInWorld);
			nbt.m_128379_("GreenSteveInWorld", GreenSteveInWorld);
			nbt.m_128379_("GreenSteveSummon", GreenSteveSummon);
			nbt.m_128347_("GreenSteveTimeInWorld", GreenSteveTimeInWorld);
			nbt.m_128379_("HeroInWorld", HeroInWorld);
			nbt.m_128379_("HeroSummon", HeroSummon);
			nbt.m_128347_("HeroTimeInWorld", HeroTimeInWorld);
			nbt.m_128379_("LapisInWorld", LapisInWorld);
			nbt.m_128347_("LapisTimeInWorld", LapisTimeInWorld);
			nbt.m_128379_("LickInWorld", LickInWorld);
			nbt.m_128379_("LickSummon", LickSummon);
			nbt.m_128347_("LickTimeInWorld", LickTimeInWorld);
			nbt.m_128359_("line1", line1);
			nbt.m_128359_("line2", line2);
			nbt.m_128359_("line3", line3);
			nbt.m_128359_("line4", line4);
			nbt.m_128347_("LLTimeSpawn", LLTimeSpawn);
			nbt.m_128379_("LongLeggedInWorld", LongLeggedInWorld);
			nbt.m_128379_("LongLeggedSummon", LongLeggedSummon);
			nbt.m_128347_("LongLeggedTimeInWorld", LongLeggedTimeInWorld);
			nbt.m_128347_("LTTimeSpawn", LTTimeSpawn);
			nbt.m_128379_("LucasInWorld", LucasInWorld);
			nbt.m_128379_("LucasSummon", LucasSummon);
			nbt.m_128379_("MimicInWorld", MimicInWorld);
			nbt.m_128379_("MimicSummon", MimicSummon);
			nbt.m_128347_("MimicTimeInWorld", MimicTimeInWorld);
			nbt.m_128347_("MimicTimeSummon", MimicTimeSummon);
			nbt.m_128379_("MoltenInWorld", MoltenInWorld);
			nbt.m_128379_("MoltenSummon", MoltenSummon);
			nbt.m_128347_("MoltenTimeInWorld", MoltenTimeInWorld);
			nbt.m_128379_("Obj0Agresive", Obj0Agresive);
			nbt.m_128379_("Obj0InWorld", Obj0InWorld);
			nbt.m_128379_("Obj0Summon", Obj0Summon);
			nbt.m_128347_("Obj0TimeInWorld", Obj0TimeInWorld);
			nbt.m_128379_("ROTYCanCrash", ROTYCanCrash);
			nbt.m_128379_("ROTYCanKick", ROTYCanKick);
			nbt.m_128379_("THInWorld", THInWorld);
			nbt.m_128347_("THSpawnTry", THSpawnTry);
			nbt.m_128379_("THSummon", THSummon);
			nbt.m_128347_("THTimeInWorld", THTimeInWorld);
			nbt.m_128347_("THTimeSpawn", THTimeSpawn);
			nbt.m_128347_("trig", trig);
			nbt.m_128379_("TTInWorld", TTInWorld);
			nbt.m_128347_("TTLastSpawn", TTLastSpawn);
			nbt.m_128379_("TTSummon", TTSummon);
			nbt.m_128347_("TTTimeInWorld", TTTimeInWorld);
			nbt.m_128347_("villagerTexture", villagerTexture);
			nbt.m_128379_("VllrInWorld", VllrInWorld);
			nbt.m_128379_("VllrSummon", VllrSummon);
			nbt.m_128347_("VllrTimeInWorld", VllrTimeInWorld);
			nbt.m_128379_("VoidInWorld", VoidInWorld);
			nbt.m_128379_("VoidSummon", VoidSummon);
			nbt.m_128347_("VoidTimeInWorld", VoidTimeInWorld);
			nbt.m_128379_("WEInWorld", WEInWorld);
			nbt.m_128379_("WESummon", WESummon);
			nbt.m_128347_("WETimeInWorld", WETimeInWorld);
			nbt.m_128347_("WETimeLastSpawn", WETimeLastSpawn);
			nbt.m_128347_("xCandy", xCandy);
			nbt.m_128347_("yCandy", yCandy);
			nbt.m_128347_("zCandy", zCandy);
			return nbt;
		}

		/**
		 * m_77762_ is called on this instance in every case, but the dimension-wide send happens
		 * only when world is a Level whose m_5776_ is false; from any other LevelAccessor nothing
		 * is sent.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				RotuMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(this));
		}

		/**
		 * The single copy every non-server level sees; the sync handler replaces the reference
		 * with each received instance, so it holds whatever the last packet carried, whichever
		 * dimension sent it.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * For a ServerLevel the lookup receives load for stored data and WorldVariables::new for a
		 * default, under DATA_NAME; any other accessor gets clientSide, and writes to that copy
		 * are not sent anywhere by this class.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		/**
		 * Left null by the decoding constructor when the buffer yields no tag; the handler checks
		 * for that before use.
		 */
		private WorldVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null)
				this.data = WorldVariables.load(nbt);
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// The whole store, every field, goes into one tag on each send; there is no partial or
			// per-field update.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The assignment is queued with enqueueWork and skipped when the reception side is the
			// server, so only a client's clientSide is ever replaced.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null)
					WorldVariables.clientSide = message.data;
			});
			// Marked handled right away, before the queued work has run.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Resolved by type token; the provider's getCapability compares against this exact instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("rotu", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The optional always yields the same playerVariables object, so every getCapability
		 * caller edits the provider's instance directly.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player state; writeNBT, readNBT and PlayerVariablesSyncMessage.handler each list all six
	 * fields, and all three must change together when a field is added.
	 */
	public static class PlayerVariables {
		public boolean book = false;
		public double current_page = 0;
		public double SendCandy = 0;
		public double SendTwoHead = 0;
		public double lastCookie = 0;
		public double glitch = 0;

		/**
		 * Entities that are not a ServerPlayer, client-side players included, are skipped without
		 * a send; the packet goes only to that one player.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				RotuMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("book", book);
			nbt.m_128347_("current_page", current_page);
			nbt.m_128347_("SendCandy", SendCandy);
			nbt.m_128347_("SendTwoHead", SendTwoHead);
			nbt.m_128347_("lastCookie", lastCookie);
			nbt.m_128347_("glitch", glitch);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Expects the CompoundTag that writeNBT returns; the cast throws ClassCastException
			// for any other Tag type.
			CompoundTag nbt = (CompoundTag) tag;
			book = nbt.m_128471_("book");
			current_page = nbt.m_128459_("current_page");
			SendCandy = nbt.m_128459_("SendCandy");
			SendTwoHead = nbt.m_128459_("SendTwoHead");
			lastCookie = nbt.m_128459_("lastCookie");
			glitch = nbt.m_128459_("glitch");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decodes into a fresh PlayerVariables, never the receiver's live instance; the
			// handler copies from it afterward.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast matches writeNBT, which always returns a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Values are copied into the capability instance of f_91074_ rather than
					// swapping the reference, because the provider keeps serving that same
					// instance; if the capability is absent, they land in a throwaway default and
					// are lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.book = message.data.book;
					variables.current_page = message.data.current_page;
					variables.SendCandy = message.data.SendCandy;
					variables.SendTwoHead = message.data.SendTwoHead;
					variables.lastCookie = message.data.lastCookie;
					variables.glitch = message.data.glitch;
				}
			});
			// Marked handled at once, before the queued copy runs.
			context.setPacketHandled(true);
		}
	}
}
