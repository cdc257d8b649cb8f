/*
 * Declares the mod's items through a Forge deferred register: each field pairs a registry name
 * with a supplier, and that supplier runs only when the item registry is built, not when the class
 * loads. Most entries are spawn eggs that hand the matching RotuModEntities entry to
 * ForgeSpawnEggItem, a few are custom item classes, and one wraps a block from RotuModBlocks.
 * Other code reads these fields through get(), as RotuModTabs does, and that only works once
 * registration has run.
 */
package net.mcreator.rotu.init;

import net.mcreator.rotu.RotuMod;
import net.mcreator.rotu.item.LegendaryMysticalCookieItem;
import net.mcreator.rotu.item.MysticalCookieItem;
import net.mcreator.rotu.item.RotUGideBookItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RotuModItems {
	/**
	 * Every field below goes through this register, so it must stay declared first: static fields
	 * initialise top to bottom, and a register call placed above it would dereference a null.
	 * Registering the same name twice makes register throw, and each name must be a valid
	 * lowercase resource path because it becomes the item's id under the mod's namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, RotuMod.MODID);
	/**
	 * The entity is passed as the RotuModEntities RegistryObject itself, which is a supplier, so
	 * the egg looks up its entity type only when it needs it rather than when the item is built.
	 * The two ints are the egg's base and spot colours as packed signed ints, and new
	 * Item.Properties() leaves stack size and other settings at their defaults.
	 */
	public static final RegistryObject<Item> FUNNY_SEE_SPAWN_EGG = REGISTRY.register("funny_see_spawn_egg", () -> new ForgeSpawnEggItem(RotuModEntities.FUNNY_SEE, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> FUNNY_ATACK_SPAWN_EGG = REGISTRY.register("funny_atack_spawn_egg", () -> new ForgeSpawnEggItem(RotuModEntities.FUNNY_ATACK, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> FUNNY_PLAY_SPAWN_EGG = REGISTRY.register("funny_play_spawn_egg", () -> new ForgeSpawnEggItem(RotuModEntities.FUNNY_PLAY, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> OBJ_0_SPAWN_EGG = REGISTRY.register("obj_0_spawn_egg", () -> new ForgeSpawnEggItem(RotuModEntities.OBJ_0, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg", () -> new ForgeSpawnEggItem(RotuModEntities.MIMIC, -16737895, -1, new Item.Properties()));
	public static final RegistryObject<Item> MIMIC_COW_SPAWN_EGG = REGISTRY.register("mimic_cow_spawn_egg", () -> new ForgeSpawnEggItem(RotuModEntities.MIMIC_COW, -16737895, -1, new Item.Properties()));
	public static final RegistryObject<Item> MIMIC_PIG_SPAWN_EGG = REGISTRY.register("mimic_pig_spawn_egg", () -> new ForgeSpawnEggItem(RotuModEntities.MIMIC_PIG, -16737895, -1, new Item.Properties()));
	public static final RegistryObject<Item> MIMIC_CREEPER_SPAWN_EGG = REGISTRY.register("mimic_creeper_spawn_egg", () -> new ForgeSpawnEggItem(RotuModEntities.MIMIC_CREEPER, -16737895, -1, new Item.Properties()));
	public static final RegistryObject<Item> MIMIC_NEAR_PLAYER_SPAWN_EGG = REGISTRY.register("mimic_near_player_spawn_egg", () -> new ForgeSpawnEggItem(RotuModEntities.MIMIC_NEAR_PLAYER, -16737895, -1, new Item.Properties()));
	public static final RegistryObject<Item> MIMICWITCH_SPAWN_EGG = REGISTRY.register("mimicwitch_spawn_egg", () -> new ForgeSpawnEggItem(RotuModEntities.MIMICWITCH, -16737895, -1, new Item.Properties()));
	public static final RegistryObject<Item> MIMIC_VILLAGER_SPAWN_EGG = REGISTRY.register("mimic_villager_spawn_egg", () -> new ForgeSpawnEggItem(RotuModEntities.MIMIC_VILLAGER, -16737895, -1, new Item.Properties()));
	public static final RegistryObject<Item> VLLR_SPAWN_EGG = REGISTRY.register("vllr_spawn_egg", () -> new ForgeSpawnEggItem(RotuModEntities.VLLR, -3368449, -13434778, new Item.Properties()));
	public static final RegistryObject<Item> HERO_SEE_SPAWN_EGG = REGISTRY.register("hero_see_spawn_egg", () -> new ForgeSpawnEggItem(RotuModEntities.HERO_SEE, -16711681, -1, new Item.Properties()));
	public static final RegistryObject<Item> GIG_ALEX_SPAWN_EGG = REGISTRY.register("gig_alex_spawn_egg", () -> new ForgeSpawnEggItem(RotuModEntities.GIG_ALEX, -16724890, -26368, new Item.Properties()));
	public static final RegistryObject<Item> THE_MOLTEN_SPAWN_EGG = REGISTRY.register("the_molten_spawn_egg", () -> new ForgeSpawnEggItem(RotuModEntities.THE_MOLTEN, -39424, -26368, new Item.Properties()));
	public static final RegistryObject<Item> GS_BLOW_SPAWN_EGG = REGISTRY.register("gs_blow_spawn_egg", () -> new ForgeSpawnEggItem(RotuModEntities.GS_BLOW, -13369498, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> GS_BOX_SPAWN_EGG = REGISTRY.register("gs_box_spawn_egg", () -> new ForgeSpawnEggItem(RotuModEntities.GS_BOX, -13369498, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> LICK_SPAWN_EGG = REGISTRY.register("lick_spawn_egg", () -> new ForgeSpawnEggItem(RotuModEntities.LICK, -6711040, -1, new Item.Properties()));
	public static final RegistryObject<Item> LUCAS_SPAWN_EGG = REGISTRY.register("lucas_spawn_egg", () -> new ForgeSpawnEggItem(RotuModEntities.LUCAS, -1, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> LUCAS_LIGHT_SPAWN_EGG = REGISTRY.register("lucas_light_spawn_egg", () -> new ForgeSpawnEggItem(RotuModEntities.LUCAS_LIGHT, -1, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> LUCAS_RED_TORCH_SPAWN_EGG = REGISTRY.register("lucas_red_torch_spawn_egg", () -> new ForgeSpawnEggItem(RotuModEntities.LUCAS_RED_TORCH, -1, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> LUCAS_TONEL_SPAWN_EGG = REGISTRY.register("lucas_tonel_spawn_egg", () -> new ForgeSpawnEggItem(RotuModEntities.LUCAS_TONEL, -1, -6750208, new Item.Properties()));
	/**
	 * Both colour arguments are the same value here, so the spots on this egg do not stand apart
	 * from its base.
	 */
	public static final RegistryObject<Item> VOID_SEE_SPAWN_EGG = REGISTRY.register("void_see_spawn_egg", () -> new ForgeSpawnEggItem(RotuModEntities.VOID_SEE, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> AMANDA_SEE_SPAWN_EGG = REGISTRY.register("amanda_see_spawn_egg", () -> new ForgeSpawnEggItem(RotuModEntities.AMANDA_SEE, -26215, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> AMANDA_ATTACK_SPAWN_EGG = REGISTRY.register("amanda_attack_spawn_egg", () -> new ForgeSpawnEggItem(RotuModEntities.AMANDA_ATTACK, -26215, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> AMANDA_CONTROL_GO_SPAWN_EGG = REGISTRY.register("amanda_control_go_spawn_egg", () -> new ForgeSpawnEggItem(RotuModEntities.AMANDA_CONTROL_GO, -26215, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> AMANDA_CONTROL_ATTACK_SPAWN_EGG = REGISTRY.register("amanda_control_attack_spawn_egg", () -> new ForgeSpawnEggItem(RotuModEntities.AMANDA_CONTROL_ATTACK, -26215, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> AC_GO_AA_SPAWN_EGG = REGISTRY.register("ac_go_aa_spawn_egg", () -> new ForgeSpawnEggItem(RotuModEntities.AC_GO_AA, -26215, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> AMANDA_GO_TO_PLAYER_SPAWN_EGG = REGISTRY.register("amanda_go_to_player_spawn_egg", () -> new ForgeSpawnEggItem(RotuModEntities.AMANDA_GO_TO_PLAYER, -26215, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CANDYMAN_SPAWN_EGG = REGISTRY.register("candyman_spawn_egg", () -> new ForgeSpawnEggItem(RotuModEntities.CANDYMAN, -16777216, -39424, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_ENDERMAN_SPAWN_EGG = REGISTRY.register("white_enderman_spawn_egg", () -> new ForgeSpawnEggItem(RotuModEntities.WHITE_ENDERMAN, -1, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> LONG_LEGGED_SPAWN_EGG = REGISTRY.register("long_legged_spawn_egg", () -> new ForgeSpawnEggItem(RotuModEntities.LONG_LEGGED, -16724788, -13210, new Item.Properties()));
	public static final RegistryObject<Item> LONG_LEGGED_SEE_SPAWN_EGG = REGISTRY.register("long_legged_see_spawn_egg", () -> new ForgeSpawnEggItem(RotuModEntities.LONG_LEGGED_SEE, -16724788, -13210, new Item.Properties()));
	public static final RegistryObject<Item> THAT_THING_SPAWN_EGG = REGISTRY.register("that_thing_spawn_egg", () -> new ForgeSpawnEggItem(RotuModEntities.THAT_THING, -16724788, -65536, new Item.Properties()));
	/**
	 * Custom item classes are built with no arguments, so no Item.Properties is passed from this
	 * file and their settings come from their own constructors.
	 */
	public static final RegistryObject<Item> ROT_U_GIDE_BOOK = REGISTRY.register("rot_u_gide_book", () -> new RotUGideBookItem());
	public static final RegistryObject<Item> TWO_HEADED_SPAWN_EGG = REGISTRY.register("two_headed_spawn_egg", () -> new ForgeSpawnEggItem(RotuModEntities.TWO_HEADED, -16737895, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> TH_SEE_SPAWN_EGG = REGISTRY.register("th_see_spawn_egg", () -> new ForgeSpawnEggItem(RotuModEntities.TH_SEE, -16737895, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> LAPIS_LADY_SPAWN_EGG = REGISTRY.register("lapis_lady_spawn_egg", () -> new ForgeSpawnEggItem(RotuModEntities.LAPIS_LADY, -16764007, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> MYSTICAL_COOKIE = REGISTRY.register("mystical_cookie", () -> new MysticalCookieItem());
	/**
	 * The supplier creates a new instance each time it runs, so the item must be read back through
	 * this field's get() rather than built again elsewhere.
	 */
	public static final RegistryObject<Item> LEGENDARY_MYSTICAL_COOKIE = REGISTRY.register("legendary_mystical_cookie", () -> new LegendaryMysticalCookieItem());
	public static final RegistryObject<Item> ENTITY_303_SPAWN_EGG = REGISTRY.register("entity_303_spawn_egg", () -> new ForgeSpawnEggItem(RotuModEntities.ENTITY_303, -1, -10092544, new Item.Properties()));

	/**
	 * The item is named after the block's registry id through block(), so it ends up with the same
	 * name as the block it places.
	 */
	public static final RegistryObject<Item> SKY = block(RotuModBlocks.SKY);
	/**
	 * getId() can be read as soon as the block's RegistryObject exists, but block.get() stays
	 * inside the supplier because the block itself exists only after the block registry is filled;
	 * calling get() here, during class loading, would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
