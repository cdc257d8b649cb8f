/*
 * Declares a hundred custom entity types for the mod's entity registry and connects them to
 * Forge's mod-bus setup events. Each public static field is a RegistryObject made by the private
 * register helper. The helper hands a lazy EntityType supplier to the shared DeferredRegister, so
 * no type is built until Forge runs its registry phase. After that phase, two static handlers read
 * the same fields: init queues every entity class's static init onto the main thread during common
 * setup, and registerAttributes pairs every type with an attribute set. The field list and both
 * handler lists follow the same order, one line per entity, and any new entity has to appear in
 * all three.
 */
package net.mcreator.rotu.init;

import net.mcreator.rotu.RotuMod;
import net.mcreator.rotu.entity.ACGoAAEntity;
import net.mcreator.rotu.entity.AmandaAttackEntity;
import net.mcreator.rotu.entity.AmandaControlAttackEntity;
import net.mcreator.rotu.entity.AmandaControlGoEntity;
import net.mcreator.rotu.entity.AmandaCutChankEntity;
import net.mcreator.rotu.entity.AmandaCutLeavesEntity;
import net.mcreator.rotu.entity.AmandaDamageEntity;
import net.mcreator.rotu.entity.AmandaGoToPlayerEntity;
import net.mcreator.rotu.entity.AmandaReplaceBlockEntity;
import net.mcreator.rotu.entity.AmandaScreamEntity;
import net.mcreator.rotu.entity.AmandaScreem2Entity;
import net.mcreator.rotu.entity.AmandaSeeEntity;
import net.mcreator.rotu.entity.AmandaSendChatEntity;
import net.mcreator.rotu.entity.AmandaSummonFoxesEntity;
import net.mcreator.rotu.entity.AmandaTeleportEntity;
import net.mcreator.rotu.entity.AmandaTimeEntity;
import net.mcreator.rotu.entity.CandymanEntity;
import net.mcreator.rotu.entity.CandymanMirrorEntity;
import net.mcreator.rotu.entity.DangoRexEntity;
import net.mcreator.rotu.entity.E303CrossEntity;
import net.mcreator.rotu.entity.E303FireEntity;
import net.mcreator.rotu.entity.E303SendEntity;
import net.mcreator.rotu.entity.E303SignEntity;
import net.mcreator.rotu.entity.E303SkyFireEntity;
import net.mcreator.rotu.entity.E303TNTEntity;
import net.mcreator.rotu.entity.Entity303Entity;
import net.mcreator.rotu.entity.Entity303SeeEntity;
import net.mcreator.rotu.entity.FunnyAtackEntity;
import net.mcreator.rotu.entity.FunnyPlayEntity;
import net.mcreator.rotu.entity.FunnySeeEntity;
import net.mcreator.rotu.entity.GAStepEntity;
import net.mcreator.rotu.entity.GSBlowEntity;
import net.mcreator.rotu.entity.GSBoxEntity;
import net.mcreator.rotu.entity.GigAlexEntity;
import net.mcreator.rotu.entity.GreenSteveEntity;
import net.mcreator.rotu.entity.HeroCutLeavesEntity;
import net.mcreator.rotu.entity.HeroSandPyramidEntity;
import net.mcreator.rotu.entity.HeroSeeEntity;
import net.mcreator.rotu.entity.HeroTunnelEntity;
import net.mcreator.rotu.entity.HerobrinTotemEntity;
import net.mcreator.rotu.entity.LapisFragmentsEntity;
import net.mcreator.rotu.entity.LapisLadyEntity;
import net.mcreator.rotu.entity.LapisSetLapisEntity;
import net.mcreator.rotu.entity.LickAnimalEntity;
import net.mcreator.rotu.entity.LickCrossEntity;
import net.mcreator.rotu.entity.LickEntity;
import net.mcreator.rotu.entity.LongLeggedEntity;
import net.mcreator.rotu.entity.LongLeggedSeeEntity;
import net.mcreator.rotu.entity.LucasEntity;
import net.mcreator.rotu.entity.LucasLightEntity;
import net.mcreator.rotu.entity.LucasRedTorchEntity;
import net.mcreator.rotu.entity.LucasTonelEntity;
import net.mcreator.rotu.entity.MimicAnimEntity;
import net.mcreator.rotu.entity.MimicBadEntity;
import net.mcreator.rotu.entity.MimicBehindEntity;
import net.mcreator.rotu.entity.MimicCowEntity;
import net.mcreator.rotu.entity.MimicCreeperEntity;
import net.mcreator.rotu.entity.MimicEntity;
import net.mcreator.rotu.entity.MimicNearPlayerEntity;
import net.mcreator.rotu.entity.MimicPigEntity;
import net.mcreator.rotu.entity.MimicVillagerEntity;
import net.mcreator.rotu.entity.MimicwitchEntity;
import net.mcreator.rotu.entity.Obj0BlackTreeEntity;
import net.mcreator.rotu.entity.Obj0BlindnessEntity;
import net.mcreator.rotu.entity.Obj0CutChankEntity;
import net.mcreator.rotu.entity.Obj0Entity;
import net.mcreator.rotu.entity.Obj0KickEntity;
import net.mcreator.rotu.entity.Obj0LightingEntity;
import net.mcreator.rotu.entity.Obj0ManyLigtingEntity;
import net.mcreator.rotu.entity.Obj0MesageEntity;
import net.mcreator.rotu.entity.Obj0SetCoalEntity;
import net.mcreator.rotu.entity.S693FirstEntity;
import net.mcreator.rotu.entity.S693SecondEntity;
import net.mcreator.rotu.entity.SetFunnyfaceEntity;
import net.mcreator.rotu.entity.THATotemEntity;
import net.mcreator.rotu.entity.THSeeEntity;
import net.mcreator.rotu.entity.THSligshotEntity;
import net.mcreator.rotu.entity.THTotemEntity;
import net.mcreator.rotu.entity.TT3BlockEntity;
import net.mcreator.rotu.entity.TTGiveBookEntity;
import net.mcreator.rotu.entity.TTHeadEntity;
import net.mcreator.rotu.entity.ThatThingEntity;
import net.mcreator.rotu.entity.TheMoltenEntity;
import net.mcreator.rotu.entity.TwoHeadedEntity;
import net.mcreator.rotu.entity.VllrCrashEntity;
import net.mcreator.rotu.entity.VllrEntity;
import net.mcreator.rotu.entity.VllrKickEntity;
import net.mcreator.rotu.entity.VllrMesageEntity;
import net.mcreator.rotu.entity.VllrTimeEntity;
import net.mcreator.rotu.entity.VoidBlowEntity;
import net.mcreator.rotu.entity.VoidBreackPortalEntity;
import net.mcreator.rotu.entity.VoidHoleEntity;
import net.mcreator.rotu.entity.VoidMashroomEntity;
import net.mcreator.rotu.entity.VoidRedTorchEntity;
import net.mcreator.rotu.entity.VoidReplaceTorchEntity;
import net.mcreator.rotu.entity.VoidSeeEntity;
import net.mcreator.rotu.entity.VoidSetHeadEntity;
import net.mcreator.rotu.entity.VoidSetSignEntity;
import net.mcreator.rotu.entity.WESoundEntity;
import net.mcreator.rotu.entity.WhiteEndermanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RotuModEntities {
	/**
	 * One deferred register for the ENTITY_TYPES registry, keyed by RotuMod.MODID, so every name
	 * below becomes the id MODID:name. Entries are only queued here. Their EntityType suppliers
	 * run when Forge processes this register during its registry phase, and registering the same
	 * name twice on it is refused.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			RotuMod.MODID);
	/**
	 * FUNNY_SEE shows the template most fields follow. It uses the MONSTER category, sends
	 * velocity updates, has a tracking range of 64 and an update interval of 3 ticks (about 0.15 s
	 * at the standard 20 ticks per second). It reuses the same constructor as the client factory
	 * and passes 0.6f, 1.8f to m_20699_. Calling get() on the field before registration has run
	 * fails, which is why this file reads the fields only inside the event handlers.
	 */
	public static final RegistryObject<EntityType<FunnySeeEntity>> FUNNY_SEE = register("funny_see",
			EntityType.Builder.<FunnySeeEntity>m_20704_(FunnySeeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FunnySeeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The constructor reference is given twice: once to m_20704_ with MobCategory.MONSTER, and
	 * once to setCustomClientFactory. Forge uses the client factory to build the client-side
	 * instance from the spawn packet. Both references must resolve to constructors that
	 * FunnyAtackEntity actually declares.
	 */
	public static final RegistryObject<EntityType<FunnyAtackEntity>> FUNNY_ATACK = register("funny_atack",
			EntityType.Builder.<FunnyAtackEntity>m_20704_(FunnyAtackEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FunnyAtackEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field's generic type, the builder's type argument and both method references must all
	 * name the same class. register infers T from the builder it receives, so a mismatch surfaces
	 * as a Java type error rather than as a failure at runtime.
	 */
	public static final RegistryObject<EntityType<FunnyPlayEntity>> FUNNY_PLAY = register("funny_play",
			EntityType.Builder.<FunnyPlayEntity>m_20704_(FunnyPlayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FunnyPlayEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The constant is the registry string upper-cased, for example "set_funnyface" and
	 * SET_FUNNYFACE. The string is the id written into saved entity data, so renaming it would
	 * leave entities already saved under the old id unrecognised on load.
	 */
	public static final RegistryObject<EntityType<SetFunnyfaceEntity>> SET_FUNNYFACE = register("set_funnyface",
			EntityType.Builder.<SetFunnyfaceEntity>m_20704_(SetFunnyfaceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SetFunnyfaceEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Every name passed to register becomes the path of a ResourceLocation. It must therefore
	 * contain only lowercase letters, digits and the few allowed punctuation marks such as
	 * underscore. "obj_0" qualifies; an uppercase or spaced name would be rejected when the id is
	 * created.
	 */
	public static final RegistryObject<EntityType<Obj0Entity>> OBJ_0 = register("obj_0",
			EntityType.Builder.<Obj0Entity>m_20704_(Obj0Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Obj0Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * register runs once for each field during static initialisation of this class, in declaration
	 * order. That order is the order entries are queued in REGISTRY. The init and
	 * registerAttributes lists below repeat the same order, which makes it easy to check that none
	 * of the three lists is missing an entry.
	 */
	public static final RegistryObject<EntityType<Obj0SetCoalEntity>> OBJ_0_SET_COAL = register("obj_0_set_coal",
			EntityType.Builder.<Obj0SetCoalEntity>m_20704_(Obj0SetCoalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Obj0SetCoalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * setShouldReceiveVelocityUpdates(true) has the server include each entity's motion in the
	 * tracking updates it sends. Clients can then keep the entity moving between position updates,
	 * which arrive every 3 ticks here. Every entry in this file passes true.
	 */
	public static final RegistryObject<EntityType<Obj0LightingEntity>> OBJ_0_LIGHTING = register("obj_0_lighting",
			EntityType.Builder.<Obj0LightingEntity>m_20704_(Obj0LightingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Obj0LightingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only the line width changes when the name is long. The entry is built exactly like the
	 * single-line ones, and in commands such as /summon it is addressed as
	 * MODID:obj_0_many_ligting.
	 */
	public static final RegistryObject<EntityType<Obj0ManyLigtingEntity>> OBJ_0_MANY_LIGTING = register(
			"obj_0_many_ligting",
			EntityType.Builder.<Obj0ManyLigtingEntity>m_20704_(Obj0ManyLigtingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Obj0ManyLigtingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * setTrackingRange(64) is stored on this one type. The server's entity tracker reads it to
	 * decide which players receive updates for entities of this type. Every entry here passes 64,
	 * so changing one entry changes only that type's range.
	 */
	public static final RegistryObject<EntityType<Obj0BlindnessEntity>> OBJ_0_BLINDNESS = register("obj_0_blindness",
			EntityType.Builder.<Obj0BlindnessEntity>m_20704_(Obj0BlindnessEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Obj0BlindnessEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The name obj_0_mesage appears in three linked forms: the id string, the constant
	 * OBJ_0_MESAGE and the class Obj0MesageEntity. Java code reaches the type through the
	 * constant, while saved data and the derived translation key go by the string, so the forms
	 * can be changed independently only with care.
	 */
	public static final RegistryObject<EntityType<Obj0MesageEntity>> OBJ_0_MESAGE = register("obj_0_mesage",
			EntityType.Builder.<Obj0MesageEntity>m_20704_(Obj0MesageEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Obj0MesageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each field is public static final. Other code can therefore hold the RegistryObject from
	 * class load onward, before the EntityType exists. The reference itself never changes; only
	 * what get() resolves to becomes available once registration has run.
	 */
	public static final RegistryObject<EntityType<Obj0BlackTreeEntity>> OBJ_0_BLACK_TREE = register("obj_0_black_tree",
			EntityType.Builder.<Obj0BlackTreeEntity>m_20704_(Obj0BlackTreeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Obj0BlackTreeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The Obj0 entries declared together here end with OBJ_0_CUT_CHANK. OBJ_0_KICK is declared
	 * further down among the Vllr entries. None of the Obj0 entries calls m_20719_, and all of
	 * them pass 0.6f, 1.8f to m_20699_.
	 */
	public static final RegistryObject<EntityType<Obj0CutChankEntity>> OBJ_0_CUT_CHANK = register("obj_0_cut_chank",
			EntityType.Builder.<Obj0CutChankEntity>m_20704_(Obj0CutChankEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Obj0CutChankEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MIMIC uses the default chain. Several of the Mimic entries that follow keep the rest of the
	 * chain unchanged and differ only in the float pair they pass to m_20699_.
	 */
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic",
			EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimicEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MIMIC_COW passes 0.9f, 1.4f to m_20699_ instead of the common 0.6f, 1.8f. It is one of the
	 * few entries in this file whose first value is not 0.6f.
	 */
	public static final RegistryObject<EntityType<MimicCowEntity>> MIMIC_COW = register("mimic_cow",
			EntityType.Builder.<MimicCowEntity>m_20704_(MimicCowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimicCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * MIMIC_ANIM returns to 0.6f, 1.8f. The float pair is set separately on each builder and
	 * nothing in this file shares it between entries, so the value used by its neighbours has no
	 * effect here.
	 */
	public static final RegistryObject<EntityType<MimicAnimEntity>> MIMIC_ANIM = register("mimic_anim",
			EntityType.Builder.<MimicAnimEntity>m_20704_(MimicAnimEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimicAnimEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MIMIC_PIG passes 0.9f, 0.9f. It is the only pair in this file whose two values are equal,
	 * and its second value is the smallest used by any entry.
	 */
	public static final RegistryObject<EntityType<MimicPigEntity>> MIMIC_PIG = register("mimic_pig",
			EntityType.Builder.<MimicPigEntity>m_20704_(MimicPigEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimicPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * MIMIC_CREEPER passes 0.6f, 1.7f. The second value is just below the common 1.8f, while the
	 * rest of the chain matches the default template.
	 */
	public static final RegistryObject<EntityType<MimicCreeperEntity>> MIMIC_CREEPER = register("mimic_creeper",
			EntityType.Builder.<MimicCreeperEntity>m_20704_(MimicCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimicCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * MIMIC_NEAR_PLAYER is another default-template entry. As with every entry here, its id
	 * string, constant and class all have to move together if the name is ever changed.
	 */
	public static final RegistryObject<EntityType<MimicNearPlayerEntity>> MIMIC_NEAR_PLAYER = register(
			"mimic_near_player",
			EntityType.Builder.<MimicNearPlayerEntity>m_20704_(MimicNearPlayerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimicNearPlayerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id "mimicwitch" has no underscore, so its constant is MIMICWITCH as well. Its pair 0.6f,
	 * 1.95f is shared only with MIMIC_VILLAGER on the next entry.
	 */
	public static final RegistryObject<EntityType<MimicwitchEntity>> MIMICWITCH = register("mimicwitch",
			EntityType.Builder.<MimicwitchEntity>m_20704_(MimicwitchEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimicwitchEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * MIMIC_VILLAGER shares the 0.6f, 1.95f pair with MIMICWITCH. Its chain does not call
	 * m_20719_, unlike the VLLR entries that follow it.
	 */
	public static final RegistryObject<EntityType<MimicVillagerEntity>> MIMIC_VILLAGER = register("mimic_villager",
			EntityType.Builder.<MimicVillagerEntity>m_20704_(MimicVillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimicVillagerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * VLLR calls m_20719_ before m_20699_ and passes 0.6f, 2f. VLLR_MESAGE, VLLR_TIME, VLLR_KICK
	 * and VLLR_CRASH use the same two choices. OBJ_0_KICK, declared between them, uses neither.
	 */
	public static final RegistryObject<EntityType<VllrEntity>> VLLR = register("vllr",
			EntityType.Builder.<VllrEntity>m_20704_(VllrEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VllrEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * OBJ_0_KICK sits among the Vllr fields but is configured like the other Obj0 entries: it has
	 * no m_20719_ and passes 0.6f, 1.8f. Its init and attribute lines occupy the same relative
	 * position in both handler lists.
	 */
	public static final RegistryObject<EntityType<Obj0KickEntity>> OBJ_0_KICK = register("obj_0_kick",
			EntityType.Builder.<Obj0KickEntity>m_20704_(Obj0KickEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Obj0KickEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * VLLR_MESAGE's chain matches VLLR's apart from the class and the id string. It calls m_20719_
	 * and passes 0.6f, 2f to m_20699_.
	 */
	public static final RegistryObject<EntityType<VllrMesageEntity>> VLLR_MESAGE = register("vllr_mesage",
			EntityType.Builder.<VllrMesageEntity>m_20704_(VllrMesageEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VllrMesageEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<VllrTimeEntity>> VLLR_TIME = register("vllr_time",
			EntityType.Builder.<VllrTimeEntity>m_20704_(VllrTimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VllrTimeEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<VllrKickEntity>> VLLR_KICK = register("vllr_kick",
			EntityType.Builder.<VllrKickEntity>m_20704_(VllrKickEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VllrKickEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * VLLR_CRASH is the last of the five entries that combine m_20719_ with the 0.6f, 2f pair. No
	 * other entry in this file uses a second value of 2f.
	 */
	public static final RegistryObject<EntityType<VllrCrashEntity>> VLLR_CRASH = register("vllr_crash",
			EntityType.Builder.<VllrCrashEntity>m_20704_(VllrCrashEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VllrCrashEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * HEROBRIN_TOTEM calls m_20719_ but keeps the common 0.6f, 1.8f pair. HERO_SEE,
	 * HERO_SAND_PYRAMID, HERO_CUT_LEAVES and HERO_TUNNEL repeat that same combination.
	 */
	public static final RegistryObject<EntityType<HerobrinTotemEntity>> HEROBRIN_TOTEM = register("herobrin_totem",
			EntityType.Builder.<HerobrinTotemEntity>m_20704_(HerobrinTotemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrinTotemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeroSeeEntity>> HERO_SEE = register("hero_see",
			EntityType.Builder.<HeroSeeEntity>m_20704_(HeroSeeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeroSeeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The long constant pushes the id onto its own line, which is purely layout. The entry
	 * registers as hero_sand_pyramid under the mod id, like the others.
	 */
	public static final RegistryObject<EntityType<HeroSandPyramidEntity>> HERO_SAND_PYRAMID = register(
			"hero_sand_pyramid",
			EntityType.Builder.<HeroSandPyramidEntity>m_20704_(HeroSandPyramidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeroSandPyramidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeroCutLeavesEntity>> HERO_CUT_LEAVES = register("hero_cut_leaves",
			EntityType.Builder.<HeroCutLeavesEntity>m_20704_(HeroCutLeavesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeroCutLeavesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeroTunnelEntity>> HERO_TUNNEL = register("hero_tunnel",
			EntityType.Builder.<HeroTunnelEntity>m_20704_(HeroTunnelEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeroTunnelEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * GIG_ALEX and GA_STEP do not call m_20719_. THE_MOLTEN, declared between them and the Green
	 * Steve entries, does, so the m_20719_ choice does not follow declaration position here.
	 */
	public static final RegistryObject<EntityType<GigAlexEntity>> GIG_ALEX = register("gig_alex",
			EntityType.Builder.<GigAlexEntity>m_20704_(GigAlexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GigAlexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GAStepEntity>> GA_STEP = register("ga_step",
			EntityType.Builder.<GAStepEntity>m_20704_(GAStepEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GAStepEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * THE_MOLTEN is the only entry between HERO_TUNNEL and the Lucas group that calls m_20719_.
	 * Its neighbours on both sides go straight to m_20699_.
	 */
	public static final RegistryObject<EntityType<TheMoltenEntity>> THE_MOLTEN = register("the_molten",
			EntityType.Builder.<TheMoltenEntity>m_20704_(TheMoltenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheMoltenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * GREEN_STEVE, GS_BLOW and GS_BOX all use the default template with no m_20719_ call. Each
	 * still registers as its own id with its own attribute line further down.
	 */
	public static final RegistryObject<EntityType<GreenSteveEntity>> GREEN_STEVE = register("green_steve",
			EntityType.Builder.<GreenSteveEntity>m_20704_(GreenSteveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GSBlowEntity>> GS_BLOW = register("gs_blow",
			EntityType.Builder.<GSBlowEntity>m_20704_(GSBlowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GSBlowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GSBoxEntity>> GS_BOX = register("gs_box",
			EntityType.Builder.<GSBoxEntity>m_20704_(GSBoxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GSBoxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MIMIC_BEHIND is declared here rather than with the other Mimic fields. Declaration position
	 * only changes where the entry falls in the registration queue and in the two handler lists.
	 */
	public static final RegistryObject<EntityType<MimicBehindEntity>> MIMIC_BEHIND = register("mimic_behind",
			EntityType.Builder.<MimicBehindEntity>m_20704_(MimicBehindEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimicBehindEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LICK, LICK_ANIMAL and LICK_CROSS use the default template. Like every other field, each is
	 * bound to its own class through both the factory and the client factory.
	 */
	public static final RegistryObject<EntityType<LickEntity>> LICK = register("lick",
			EntityType.Builder.<LickEntity>m_20704_(LickEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LickEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LickAnimalEntity>> LICK_ANIMAL = register("lick_animal",
			EntityType.Builder.<LickAnimalEntity>m_20704_(LickAnimalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LickAnimalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LickCrossEntity>> LICK_CROSS = register("lick_cross",
			EntityType.Builder.<LickCrossEntity>m_20704_(LickCrossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LickCrossEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LUCAS, LUCAS_LIGHT, LUCAS_RED_TORCH and LUCAS_TONEL all call m_20719_ with the 0.6f, 1.8f
	 * pair. This is the same combination the Hero entries use.
	 */
	public static final RegistryObject<EntityType<LucasEntity>> LUCAS = register("lucas",
			EntityType.Builder.<LucasEntity>m_20704_(LucasEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LucasEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LucasLightEntity>> LUCAS_LIGHT = register("lucas_light",
			EntityType.Builder.<LucasLightEntity>m_20704_(LucasLightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LucasLightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LucasRedTorchEntity>> LUCAS_RED_TORCH = register("lucas_red_torch",
			EntityType.Builder.<LucasRedTorchEntity>m_20704_(LucasRedTorchEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LucasRedTorchEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LucasTonelEntity>> LUCAS_TONEL = register("lucas_tonel",
			EntityType.Builder.<LucasTonelEntity>m_20704_(LucasTonelEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LucasTonelEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The nine Void entries, VOID_SEE through VOID_MASHROOM, form the largest consecutive run in
	 * this file that calls m_20719_. All of them keep the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<VoidSeeEntity>> VOID_SEE = register("void_see",
			EntityType.Builder.<VoidSeeEntity>m_20704_(VoidSeeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidSeeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidHoleEntity>> VOID_HOLE = register("void_hole",
			EntityType.Builder.<VoidHoleEntity>m_20704_(VoidHoleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidHoleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidBlowEntity>> VOID_BLOW = register("void_blow",
			EntityType.Builder.<VoidBlowEntity>m_20704_(VoidBlowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidBlowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidRedTorchEntity>> VOID_RED_TORCH = register("void_red_torch",
			EntityType.Builder.<VoidRedTorchEntity>m_20704_(VoidRedTorchEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidRedTorchEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidReplaceTorchEntity>> VOID_REPLACE_TORCH = register(
			"void_replace_torch",
			EntityType.Builder.<VoidReplaceTorchEntity>m_20704_(VoidReplaceTorchEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidReplaceTorchEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidSetSignEntity>> VOID_SET_SIGN = register("void_set_sign",
			EntityType.Builder.<VoidSetSignEntity>m_20704_(VoidSetSignEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidSetSignEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidSetHeadEntity>> VOID_SET_HEAD = register("void_set_head",
			EntityType.Builder.<VoidSetHeadEntity>m_20704_(VoidSetHeadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidSetHeadEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id "void_breack_portal" matches its constant and its class spelling. Any code that looks
	 * the type up by string has to use exactly this form.
	 */
	public static final RegistryObject<EntityType<VoidBreackPortalEntity>> VOID_BREACK_PORTAL = register(
			"void_breack_portal",
			EntityType.Builder.<VoidBreackPortalEntity>m_20704_(VoidBreackPortalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidBreackPortalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidMashroomEntity>> VOID_MASHROOM = register("void_mashroom",
			EntityType.Builder.<VoidMashroomEntity>m_20704_(VoidMashroomEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidMashroomEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The sixteen entries from AMANDA_SEE down to AMANDA_REPLACE_BLOCK all use the default
	 * template without m_20719_. Each one has a matching init call and a matching attribute line
	 * in the same relative order.
	 */
	public static final RegistryObject<EntityType<AmandaSeeEntity>> AMANDA_SEE = register("amanda_see",
			EntityType.Builder.<AmandaSeeEntity>m_20704_(AmandaSeeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmandaSeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmandaSendChatEntity>> AMANDA_SEND_CHAT = register(
			"amanda_send_chat",
			EntityType.Builder.<AmandaSendChatEntity>m_20704_(AmandaSendChatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmandaSendChatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmandaSummonFoxesEntity>> AMANDA_SUMMON_FOXES = register(
			"amanda_summon_foxes",
			EntityType.Builder.<AmandaSummonFoxesEntity>m_20704_(AmandaSummonFoxesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmandaSummonFoxesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmandaScreamEntity>> AMANDA_SCREAM = register("amanda_scream",
			EntityType.Builder.<AmandaScreamEntity>m_20704_(AmandaScreamEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmandaScreamEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmandaCutChankEntity>> AMANDA_CUT_CHANK = register(
			"amanda_cut_chank",
			EntityType.Builder.<AmandaCutChankEntity>m_20704_(AmandaCutChankEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmandaCutChankEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmandaCutLeavesEntity>> AMANDA_CUT_LEAVES = register(
			"amanda_cut_leaves",
			EntityType.Builder.<AmandaCutLeavesEntity>m_20704_(AmandaCutLeavesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmandaCutLeavesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmandaAttackEntity>> AMANDA_ATTACK = register("amanda_attack",
			EntityType.Builder.<AmandaAttackEntity>m_20704_(AmandaAttackEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmandaAttackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmandaControlGoEntity>> AMANDA_CONTROL_GO = register(
			"amanda_control_go",
			EntityType.Builder.<AmandaControlGoEntity>m_20704_(AmandaControlGoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmandaControlGoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmandaControlAttackEntity>> AMANDA_CONTROL_ATTACK = register(
			"amanda_control_attack",
			EntityType.Builder.<AmandaControlAttackEntity>m_20704_(AmandaControlAttackEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmandaControlAttackEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AC_GO_AA falls inside the Amanda run, but its id "ac_go_aa" does not start with amanda_. A
	 * search by that prefix therefore misses it, even though it is built and handled like its
	 * neighbours.
	 */
	public static final RegistryObject<EntityType<ACGoAAEntity>> AC_GO_AA = register("ac_go_aa",
			EntityType.Builder.<ACGoAAEntity>m_20704_(ACGoAAEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ACGoAAEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmandaTimeEntity>> AMANDA_TIME = register("amanda_time",
			EntityType.Builder.<AmandaTimeEntity>m_20704_(AmandaTimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmandaTimeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The constant AMANDA_SCREEM_2 matches the id "amanda_screem_2", and its class is
	 * AmandaScreem2Entity. It is a separate entry from AMANDA_SCREAM, with its own id and its own
	 * attribute line.
	 */
	public static final RegistryObject<EntityType<AmandaScreem2Entity>> AMANDA_SCREEM_2 = register("amanda_screem_2",
			EntityType.Builder.<AmandaScreem2Entity>m_20704_(AmandaScreem2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmandaScreem2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmandaTeleportEntity>> AMANDA_TELEPORT = register("amanda_teleport",
			EntityType.Builder.<AmandaTeleportEntity>m_20704_(AmandaTeleportEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmandaTeleportEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmandaDamageEntity>> AMANDA_DAMAGE = register("amanda_damage",
			EntityType.Builder.<AmandaDamageEntity>m_20704_(AmandaDamageEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmandaDamageEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmandaGoToPlayerEntity>> AMANDA_GO_TO_PLAYER = register(
			"amanda_go_to_player",
			EntityType.Builder.<AmandaGoToPlayerEntity>m_20704_(AmandaGoToPlayerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmandaGoToPlayerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmandaReplaceBlockEntity>> AMANDA_REPLACE_BLOCK = register(
			"amanda_replace_block",
			EntityType.Builder.<AmandaReplaceBlockEntity>m_20704_(AmandaReplaceBlockEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmandaReplaceBlockEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The constant and id use "bed" (MIMIC_BED, "mimic_bed"), while the class is MimicBadEntity.
	 * Lookups by id or constant use the first form. The attribute line further down pairs
	 * MIMIC_BED with MimicBadEntity.
	 */
	public static final RegistryObject<EntityType<MimicBadEntity>> MIMIC_BED = register("mimic_bed",
			EntityType.Builder.<MimicBadEntity>m_20704_(MimicBadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimicBadEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CANDYMAN calls m_20719_, while CANDYMAN_MIRROR on the next entry does not. The two types are
	 * configured independently even though their names are related.
	 */
	public static final RegistryObject<EntityType<CandymanEntity>> CANDYMAN = register("candyman",
			EntityType.Builder.<CandymanEntity>m_20704_(CandymanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CandymanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CandymanMirrorEntity>> CANDYMAN_MIRROR = register(
			"candyman_mirror",
			EntityType.Builder.<CandymanMirrorEntity>m_20704_(CandymanMirrorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CandymanMirrorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WHITE_ENDERMAN passes 0.6f, 3f to m_20699_. That second value is shared only by LONG_LEGGED
	 * and LONG_LEGGED_SEE.
	 */
	public static final RegistryObject<EntityType<WhiteEndermanEntity>> WHITE_ENDERMAN = register("white_enderman",
			EntityType.Builder.<WhiteEndermanEntity>m_20704_(WhiteEndermanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteEndermanEntity::new).m_20699_(0.6f, 3f));
	/**
	 * WE_SOUND uses the default builder chain. Its attribute line in registerAttributes, however,
	 * calls a different static method from every other entry.
	 */
	public static final RegistryObject<EntityType<WESoundEntity>> WE_SOUND = register("we_sound",
			EntityType.Builder.<WESoundEntity>m_20704_(WESoundEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WESoundEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LONG_LEGGED and LONG_LEGGED_SEE both pass 0.6f, 3f. Each keeps its own builder, so changing
	 * one pair leaves the other as it is.
	 */
	public static final RegistryObject<EntityType<LongLeggedEntity>> LONG_LEGGED = register("long_legged",
			EntityType.Builder.<LongLeggedEntity>m_20704_(LongLeggedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LongLeggedEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<LongLeggedSeeEntity>> LONG_LEGGED_SEE = register("long_legged_see",
			EntityType.Builder.<LongLeggedSeeEntity>m_20704_(LongLeggedSeeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LongLeggedSeeEntity::new).m_20699_(0.6f, 3f));
	/**
	 * THAT_THING passes 0.6f, 3.4f, the largest second value of any entry here. The related
	 * TT_HEAD, TT_3_BLOCK and TT_GIVE_BOOK entries below return to 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<ThatThingEntity>> THAT_THING = register("that_thing",
			EntityType.Builder.<ThatThingEntity>m_20704_(ThatThingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThatThingEntity::new).m_20699_(0.6f, 3.4f));
	public static final RegistryObject<EntityType<TTHeadEntity>> TT_HEAD = register("tt_head",
			EntityType.Builder.<TTHeadEntity>m_20704_(TTHeadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TTHeadEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id "tt_3_block" contains a digit, which a ResourceLocation path accepts. The constant
	 * TT_3_BLOCK mirrors it, with an underscore on each side of the digit.
	 */
	public static final RegistryObject<EntityType<TT3BlockEntity>> TT_3_BLOCK = register("tt_3_block",
			EntityType.Builder.<TT3BlockEntity>m_20704_(TT3BlockEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TT3BlockEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TTGiveBookEntity>> TT_GIVE_BOOK = register("tt_give_book",
			EntityType.Builder.<TTGiveBookEntity>m_20704_(TTGiveBookEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TTGiveBookEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TWO_HEADED and the TH_TOTEM, THA_TOTEM, TH_SLIGSHOT and TH_SEE entries all use the default
	 * template. None of them calls m_20719_.
	 */
	public static final RegistryObject<EntityType<TwoHeadedEntity>> TWO_HEADED = register("two_headed",
			EntityType.Builder.<TwoHeadedEntity>m_20704_(TwoHeadedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TwoHeadedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<THTotemEntity>> TH_TOTEM = register("th_totem",
			EntityType.Builder.<THTotemEntity>m_20704_(THTotemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(THTotemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<THATotemEntity>> THA_TOTEM = register("tha_totem",
			EntityType.Builder.<THATotemEntity>m_20704_(THATotemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(THATotemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<THSligshotEntity>> TH_SLIGSHOT = register("th_sligshot",
			EntityType.Builder.<THSligshotEntity>m_20704_(THSligshotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(THSligshotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<THSeeEntity>> TH_SEE = register("th_see",
			EntityType.Builder.<THSeeEntity>m_20704_(THSeeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(THSeeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LAPIS_LADY, LAPIS_SET_LAPIS and LAPIS_FRAGMENTS follow the default template. Their ids,
	 * constants and classes line up one to one.
	 */
	public static final RegistryObject<EntityType<LapisLadyEntity>> LAPIS_LADY = register("lapis_lady",
			EntityType.Builder.<LapisLadyEntity>m_20704_(LapisLadyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LapisLadyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LapisSetLapisEntity>> LAPIS_SET_LAPIS = register("lapis_set_lapis",
			EntityType.Builder.<LapisSetLapisEntity>m_20704_(LapisSetLapisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LapisSetLapisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LapisFragmentsEntity>> LAPIS_FRAGMENTS = register("lapis_fragments",
			EntityType.Builder.<LapisFragmentsEntity>m_20704_(LapisFragmentsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LapisFragmentsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The ids "s_693_first" and "s_693_second" contain digits between underscores. The constants
	 * mirror that layout, while the class names S693FirstEntity and S693SecondEntity drop the
	 * separators.
	 */
	public static final RegistryObject<EntityType<S693FirstEntity>> S_693_FIRST = register("s_693_first",
			EntityType.Builder.<S693FirstEntity>m_20704_(S693FirstEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(S693FirstEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<S693SecondEntity>> S_693_SECOND = register("s_693_second",
			EntityType.Builder.<S693SecondEntity>m_20704_(S693SecondEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(S693SecondEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ENTITY_303 and ENTITY_303_SEE begin a run of eight entries ending with E_303_FIRE. The
	 * remaining six use the shorter e_303_ prefix in their ids, and none of the eight calls
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<Entity303Entity>> ENTITY_303 = register("entity_303",
			EntityType.Builder.<Entity303Entity>m_20704_(Entity303Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Entity303Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entity303SeeEntity>> ENTITY_303_SEE = register("entity_303_see",
			EntityType.Builder.<Entity303SeeEntity>m_20704_(Entity303SeeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Entity303SeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<E303SignEntity>> E_303_SIGN = register("e_303_sign",
			EntityType.Builder.<E303SignEntity>m_20704_(E303SignEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(E303SignEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<E303SkyFireEntity>> E_303_SKY_FIRE = register("e_303_sky_fire",
			EntityType.Builder.<E303SkyFireEntity>m_20704_(E303SkyFireEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(E303SkyFireEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<E303SendEntity>> E_303_SEND = register("e_303_send",
			EntityType.Builder.<E303SendEntity>m_20704_(E303SendEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(E303SendEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<E303CrossEntity>> E_303_CROSS = register("e_303_cross",
			EntityType.Builder.<E303CrossEntity>m_20704_(E303CrossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(E303CrossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<E303TNTEntity>> E_303_TNT = register("e_303_tnt",
			EntityType.Builder.<E303TNTEntity>m_20704_(E303TNTEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(E303TNTEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<E303FireEntity>> E_303_FIRE = register("e_303_fire",
			EntityType.Builder.<E303FireEntity>m_20704_(E303FireEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(E303FireEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DANGO_REX is the last field. A new entity appended after it also needs an init call after
	 * DangoRexEntity.init() and an attribute line after the DANGO_REX one, so that all three lists
	 * stay matched.
	 */
	public static final RegistryObject<EntityType<DangoRexEntity>> DANGO_REX = register("dango_rex",
			EntityType.Builder.<DangoRexEntity>m_20704_(DangoRexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DangoRexEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Generic helper that lets every field share one registration path. T is inferred from the
	 * builder, so the returned RegistryObject carries the exact entity class and callers need no
	 * cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and the name, and calls m_20712_ only when REGISTRY
		// invokes the supplier. The builder object exists from class load, but the EntityType
		// itself is created during the registry phase under the same name string that REGISTRY
		// receives.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during Forge's common setup, after the registry phase has finished, so every
	 * entity type above already exists by the time this handler is called.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers from different mods can run in parallel. enqueueWork defers the
		// runnable to the main thread after that parallel stage, so the static init calls below
		// never run concurrently with each other or with other mods' queued work.
		event.enqueueWork(() -> {
			// The calls run one after another in the listed order. If any init throws, the
			// exception leaves the runnable, and none of the calls after it in this list are made.
			FunnySeeEntity.init();
			FunnyAtackEntity.init();
			FunnyPlayEntity.init();
			SetFunnyfaceEntity.init();
			Obj0Entity.init();
			Obj0SetCoalEntity.init();
			Obj0LightingEntity.init();
			Obj0ManyLigtingEntity.init();
			Obj0BlindnessEntity.init();
			Obj0MesageEntity.init();
			Obj0BlackTreeEntity.init();
			Obj0CutChankEntity.init();
			MimicEntity.init();
			MimicCowEntity.init();
			MimicAnimEntity.init();
			MimicPigEntity.init();
			MimicCreeperEntity.init();
			MimicNearPlayerEntity.init();
			MimicwitchEntity.init();
			MimicVillagerEntity.init();
			VllrEntity.init();
			// Obj0KickEntity.init sits among the Vllr calls because it mirrors the position of the
			// OBJ_0_KICK field. Moving it changes only when its init runs relative to its
			// neighbours.
			Obj0KickEntity.init();
			VllrMesageEntity.init();
			VllrTimeEntity.init();
			VllrKickEntity.init();
			VllrCrashEntity.init();
			HerobrinTotemEntity.init();
			HeroSeeEntity.init();
			HeroSandPyramidEntity.init();
			HeroCutLeavesEntity.init();
			HeroTunnelEntity.init();
			GigAlexEntity.init();
			GAStepEntity.init();
			TheMoltenEntity.init();
			GreenSteveEntity.init();
			GSBlowEntity.init();
			GSBoxEntity.init();
			MimicBehindEntity.init();
			LickEntity.init();
			LickAnimalEntity.init();
			LickCrossEntity.init();
			LucasEntity.init();
			LucasLightEntity.init();
			LucasRedTorchEntity.init();
			LucasTonelEntity.init();
			VoidSeeEntity.init();
			VoidHoleEntity.init();
			VoidBlowEntity.init();
			VoidRedTorchEntity.init();
			VoidReplaceTorchEntity.init();
			VoidSetSignEntity.init();
			VoidSetHeadEntity.init();
			VoidBreackPortalEntity.init();
			VoidMashroomEntity.init();
			AmandaSeeEntity.init();
			AmandaSendChatEntity.init();
			AmandaSummonFoxesEntity.init();
			AmandaScreamEntity.init();
			AmandaCutChankEntity.init();
			AmandaCutLeavesEntity.init();
			AmandaAttackEntity.init();
			AmandaControlGoEntity.init();
			AmandaControlAttackEntity.init();
			ACGoAAEntity.init();
			AmandaTimeEntity.init();
			AmandaScreem2Entity.init();
			AmandaTeleportEntity.init();
			AmandaDamageEntity.init();
			AmandaGoToPlayerEntity.init();
			AmandaReplaceBlockEntity.init();
			MimicBadEntity.init();
			CandymanEntity.init();
			CandymanMirrorEntity.init();
			WhiteEndermanEntity.init();
			WESoundEntity.init();
			LongLeggedEntity.init();
			LongLeggedSeeEntity.init();
			ThatThingEntity.init();
			TTHeadEntity.init();
			TT3BlockEntity.init();
			TTGiveBookEntity.init();
			TwoHeadedEntity.init();
			THTotemEntity.init();
			THATotemEntity.init();
			THSligshotEntity.init();
			THSeeEntity.init();
			LapisLadyEntity.init();
			LapisSetLapisEntity.init();
			LapisFragmentsEntity.init();
			S693FirstEntity.init();
			S693SecondEntity.init();
			Entity303Entity.init();
			Entity303SeeEntity.init();
			E303SignEntity.init();
			E303SkyFireEntity.init();
			E303SendEntity.init();
			E303CrossEntity.init();
			E303TNTEntity.init();
			E303FireEntity.init();
			// Last queued init. An entity class added to REGISTRY without a matching line here
			// simply never has its static init called from this handler.
			DangoRexEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent after registration, so every .get() below resolves.
	 * Each put links one entity type to the attribute set its instances receive. The lines follow
	 * the field order, with one line per field.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder returned by FunnySeeEntity.createAttributes has m_22265_ called on it, and
		// put receives that result. Every line here has this shape except WE_SOUND's.
		event.put(FUNNY_SEE.get(), FunnySeeEntity.createAttributes().m_22265_());
		event.put(FUNNY_ATACK.get(), FunnyAtackEntity.createAttributes().m_22265_());
		event.put(FUNNY_PLAY.get(), FunnyPlayEntity.createAttributes().m_22265_());
		event.put(SET_FUNNYFACE.get(), SetFunnyfaceEntity.createAttributes().m_22265_());
		event.put(OBJ_0.get(), Obj0Entity.createAttributes().m_22265_());
		event.put(OBJ_0_SET_COAL.get(), Obj0SetCoalEntity.createAttributes().m_22265_());
		event.put(OBJ_0_LIGHTING.get(), Obj0LightingEntity.createAttributes().m_22265_());
		event.put(OBJ_0_MANY_LIGTING.get(), Obj0ManyLigtingEntity.createAttributes().m_22265_());
		event.put(OBJ_0_BLINDNESS.get(), Obj0BlindnessEntity.createAttributes().m_22265_());
		event.put(OBJ_0_MESAGE.get(), Obj0MesageEntity.createAttributes().m_22265_());
		event.put(OBJ_0_BLACK_TREE.get(), Obj0BlackTreeEntity.createAttributes().m_22265_());
		event.put(OBJ_0_CUT_CHANK.get(), Obj0CutChankEntity.createAttributes().m_22265_());
		event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
		event.put(MIMIC_COW.get(), MimicCowEntity.createAttributes().m_22265_());
		event.put(MIMIC_ANIM.get(), MimicAnimEntity.createAttributes().m_22265_());
		event.put(MIMIC_PIG.get(), MimicPigEntity.createAttributes().m_22265_());
		event.put(MIMIC_CREEPER.get(), MimicCreeperEntity.createAttributes().m_22265_());
		event.put(MIMIC_NEAR_PLAYER.get(), MimicNearPlayerEntity.createAttributes().m_22265_());
		event.put(MIMICWITCH.get(), MimicwitchEntity.createAttributes().m_22265_());
		event.put(MIMIC_VILLAGER.get(), MimicVillagerEntity.createAttributes().m_22265_());
		event.put(VLLR.get(), VllrEntity.createAttributes().m_22265_());
		event.put(OBJ_0_KICK.get(), Obj0KickEntity.createAttributes().m_22265_());
		event.put(VLLR_MESAGE.get(), VllrMesageEntity.createAttributes().m_22265_());
		event.put(VLLR_TIME.get(), VllrTimeEntity.createAttributes().m_22265_());
		event.put(VLLR_KICK.get(), VllrKickEntity.createAttributes().m_22265_());
		event.put(VLLR_CRASH.get(), VllrCrashEntity.createAttributes().m_22265_());
		event.put(HEROBRIN_TOTEM.get(), HerobrinTotemEntity.createAttributes().m_22265_());
		event.put(HERO_SEE.get(), HeroSeeEntity.createAttributes().m_22265_());
		event.put(HERO_SAND_PYRAMID.get(), HeroSandPyramidEntity.createAttributes().m_22265_());
		event.put(HERO_CUT_LEAVES.get(), HeroCutLeavesEntity.createAttributes().m_22265_());
		event.put(HERO_TUNNEL.get(), HeroTunnelEntity.createAttributes().m_22265_());
		event.put(GIG_ALEX.get(), GigAlexEntity.createAttributes().m_22265_());
		event.put(GA_STEP.get(), GAStepEntity.createAttributes().m_22265_());
		event.put(THE_MOLTEN.get(), TheMoltenEntity.createAttributes().m_22265_());
		event.put(GREEN_STEVE.get(), GreenSteveEntity.createAttributes().m_22265_());
		event.put(GS_BLOW.get(), GSBlowEntity.createAttributes().m_22265_());
		event.put(GS_BOX.get(), GSBoxEntity.createAttributes().m_22265_());
		event.put(MIMIC_BEHIND.get(), MimicBehindEntity.createAttributes().m_22265_());
		event.put(LICK.get(), LickEntity.createAttributes().m_22265_());
		event.put(LICK_ANIMAL.get(), LickAnimalEntity.createAttributes().m_22265_());
		event.put(LICK_CROSS.get(), LickCrossEntity.createAttributes().m_22265_());
		event.put(LUCAS.get(), LucasEntity.createAttributes().m_22265_());
		event.put(LUCAS_LIGHT.get(), LucasLightEntity.createAttributes().m_22265_());
		event.put(LUCAS_RED_TORCH.get(), LucasRedTorchEntity.createAttributes().m_22265_());
		event.put(LUCAS_TONEL.get(), LucasTonelEntity.createAttributes().m_22265_());
		event.put(VOID_SEE.get(), VoidSeeEntity.createAttributes().m_22265_());
		event.put(VOID_HOLE.get(), VoidHoleEntity.createAttributes().m_22265_());
		event.put(VOID_BLOW.get(), VoidBlowEntity.createAttributes().m_22265_());
		event.put(VOID_RED_TORCH.get(), VoidRedTorchEntity.createAttributes().m_22265_());
		event.put(VOID_REPLACE_TORCH.get(), VoidReplaceTorchEntity.createAttributes().m_22265_());
		event.put(VOID_SET_SIGN.get(), VoidSetSignEntity.createAttributes().m_22265_());
		event.put(VOID_SET_HEAD.get(), VoidSetHeadEntity.createAttributes().m_22265_());
		event.put(VOID_BREACK_PORTAL.get(), VoidBreackPortalEntity.createAttributes().m_22265_());
		event.put(VOID_MASHROOM.get(), VoidMashroomEntity.createAttributes().m_22265_());
		event.put(AMANDA_SEE.get(), AmandaSeeEntity.createAttributes().m_22265_());
		event.put(AMANDA_SEND_CHAT.get(), AmandaSendChatEntity.createAttributes().m_22265_());
		event.put(AMANDA_SUMMON_FOXES.get(), AmandaSummonFoxesEntity.createAttributes().m_22265_());
		event.put(AMANDA_SCREAM.get(), AmandaScreamEntity.createAttributes().m_22265_());
		event.put(AMANDA_CUT_CHANK.get(), AmandaCutChankEntity.createAttributes().m_22265_());
		event.put(AMANDA_CUT_LEAVES.get(), AmandaCutLeavesEntity.createAttributes().m_22265_());
		event.put(AMANDA_ATTACK.get(), AmandaAttackEntity.createAttributes().m_22265_());
		event.put(AMANDA_CONTROL_GO.get(), AmandaControlGoEntity.createAttributes().m_22265_());
		event.put(AMANDA_CONTROL_ATTACK.get(), AmandaControlAttackEntity.createAttributes().m_22265_());
		event.put(AC_GO_AA.get(), ACGoAAEntity.createAttributes().m_22265_());
		event.put(AMANDA_TIME.get(), AmandaTimeEntity.createAttributes().m_22265_());
		event.put(AMANDA_SCREEM_2.get(), AmandaScreem2Entity.createAttributes().m_22265_());
		event.put(AMANDA_TELEPORT.get(), AmandaTeleportEntity.createAttributes().m_22265_());
		event.put(AMANDA_DAMAGE.get(), AmandaDamageEntity.createAttributes().m_22265_());
		event.put(AMANDA_GO_TO_PLAYER.get(), AmandaGoToPlayerEntity.createAttributes().m_22265_());
		event.put(AMANDA_REPLACE_BLOCK.get(), AmandaReplaceBlockEntity.createAttributes().m_22265_());
		// MIMIC_BED is paired with MimicBadEntity, matching the field declaration. This is the one
		// line where the constant and the class spell the name differently.
		event.put(MIMIC_BED.get(), MimicBadEntity.createAttributes().m_22265_());
		event.put(CANDYMAN.get(), CandymanEntity.createAttributes().m_22265_());
		event.put(CANDYMAN_MIRROR.get(), CandymanMirrorEntity.createAttributes().m_22265_());
		event.put(WHITE_ENDERMAN.get(), WhiteEndermanEntity.createAttributes().m_22265_());
		// WE_SOUND takes its attributes from WESoundEntity.m_32541_() instead of a
		// createAttributes method. Its result still goes through m_22265_ like every other line,
		// so that static method has to return a builder that offers m_22265_.
		event.put(WE_SOUND.get(), WESoundEntity.m_32541_().m_22265_());
		event.put(LONG_LEGGED.get(), LongLeggedEntity.createAttributes().m_22265_());
		event.put(LONG_LEGGED_SEE.get(), LongLeggedSeeEntity.createAttributes().m_22265_());
		event.put(THAT_THING.get(), ThatThingEntity.createAttributes().m_22265_());
		event.put(TT_HEAD.get(), TTHeadEntity.createAttributes().m_22265_());
		event.put(TT_3_BLOCK.get(), TT3BlockEntity.createAttributes().m_22265_());
		event.put(TT_GIVE_BOOK.get(), TTGiveBookEntity.createAttributes().m_22265_());
		event.put(TWO_HEADED.get(), TwoHeadedEntity.createAttributes().m_22265_());
		event.put(TH_TOTEM.get(), THTotemEntity.createAttributes().m_22265_());
		event.put(THA_TOTEM.get(), THATotemEntity.createAttributes().m_22265_());
		event.put(TH_SLIGSHOT.get(), THSligshotEntity.createAttributes().m_22265_());
		event.put(TH_SEE.get(), THSeeEntity.createAttributes().m_22265_());
		event.put(LAPIS_LADY.get(), LapisLadyEntity.createAttributes().m_22265_());
		event.put(LAPIS_SET_LAPIS.get(), LapisSetLapisEntity.createAttributes().m_22265_());
		event.put(LAPIS_FRAGMENTS.get(), LapisFragmentsEntity.createAttributes().m_22265_());
		event.put(S_693_FIRST.get(), S693FirstEntity.createAttributes().m_22265_());
		event.put(S_693_SECOND.get(), S693SecondEntity.createAttributes().m_22265_());
		event.put(ENTITY_303.get(), Entity303Entity.createAttributes().m_22265_());
		event.put(ENTITY_303_SEE.get(), Entity303SeeEntity.createAttributes().m_22265_());
		event.put(E_303_SIGN.get(), E303SignEntity.createAttributes().m_22265_());
		event.put(E_303_SKY_FIRE.get(), E303SkyFireEntity.createAttributes().m_22265_());
		event.put(E_303_SEND.get(), E303SendEntity.createAttributes().m_22265_());
		event.put(E_303_CROSS.get(), E303CrossEntity.createAttributes().m_22265_());
		event.put(E_303_TNT.get(), E303TNTEntity.createAttributes().m_22265_());
		event.put(E_303_FIRE.get(), E303FireEntity.createAttributes().m_22265_());
		// Last attribute entry, matching the last field. A type registered above but left out of
		// this list gets no attribute set from this handler.
		event.put(DANGO_REX.get(), DangoRexEntity.createAttributes().m_22265_());
	}
}
