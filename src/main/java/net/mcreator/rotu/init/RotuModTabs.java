/*
 * Fills three vanilla creative tabs with the mod's items as each tab's contents are built: the
 * spawn eggs go in one, ROT_U_GIDE_BOOK in a second, and the two cookies in a third. The handler
 * listens on the mod bus and compares each event's tab key against CreativeModeTabs constants, so
 * every other tab gets nothing from it. Items appear in the order the calls run, and an item added
 * to RotuModItems shows in no tab until it gets a line here.
 */
package net.mcreator.rotu.init;

import net.mcreator.rotu.RotuMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RotuModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, RotuMod.MODID);

	/**
	 * Called once for each tab whose contents are being built; every get() below relies on
	 * RotuModItems having finished registering, which has happened by the time tab contents are
	 * built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == is enough because ResourceKey instances are interned, so equal keys
		// share one object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Reordering these calls reorders the eggs in the tab; the list follows the field
			// order in RotuModItems, with ROT_U_GIDE_BOOK and the cookies moved to the other
			// branches.
			tabData.m_246326_(RotuModItems.FUNNY_SEE_SPAWN_EGG.get());
			tabData.m_246326_(RotuModItems.FUNNY_ATACK_SPAWN_EGG.get());
			tabData.m_246326_(RotuModItems.FUNNY_PLAY_SPAWN_EGG.get());
			tabData.m_246326_(RotuModItems.OBJ_0_SPAWN_EGG.get());
			tabData.m_246326_(RotuModItems.MIMIC_SPAWN_EGG.get());
			tabData.m_246326_(RotuModItems.MIMIC_COW_SPAWN_EGG.get());
			tabData.m_246326_(RotuModItems.MIMIC_PIG_SPAWN_EGG.get());
			tabData.m_246326_(RotuModItems.MIMIC_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(RotuModItems.MIMIC_NEAR_PLAYER_SPAWN_EGG.get());
			tabData.m_246326_(RotuModItems.MIMICWITCH_SPAWN_EGG.get());
			tabData.m_246326_(RotuModItems.MIMIC_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(RotuModItems.VLLR_SPAWN_EGG.get());
			tabData.m_246326_(RotuModItems.HERO_SEE_SPAWN_EGG.get());
			tabData.m_246326_(RotuModItems.GIG_ALEX_SPAWN_EGG.get());
			tabData.m_246326_(RotuModItems.THE_MOLTEN_SPAWN_EGG.get());
			tabData.m_246326_(RotuModItems.GS_BLOW_SPAWN_EGG.get());
			tabData.m_246326_(RotuModItems.GS_BOX_SPAWN_EGG.get());
			tabData.m_246326_(RotuModItems.LICK_SPAWN_EGG.get());
			tabData.m_246326_(RotuModItems.LUCAS_SPAWN_EGG.get());
			tabData.m_246326_(RotuModItems.LUCAS_LIGHT_SPAWN_EGG.get());
			tabData.m_246326_(RotuModItems.LUCAS_RED_TORCH_SPAWN_EGG.get());
			tabData.m_246326_(RotuModItems.LUCAS_TONEL_SPAWN_EGG.get());
			tabData.m_246326_(RotuModItems.VOID_SEE_SPAWN_EGG.get());
			tabData.m_246326_(RotuModItems.AMANDA_SEE_SPAWN_EGG.get());
			tabData.m_246326_(RotuModItems.AMANDA_ATTACK_SPAWN_EGG.get());
			tabData.m_246326_(RotuModItems.AMANDA_CONTROL_GO_SPAWN_EGG.get());
			tabData.m_246326_(RotuModItems.AMANDA_CONTROL_ATTACK_SPAWN_EGG.get());
			tabData.m_246326_(RotuModItems.AC_GO_AA_SPAWN_EGG.get());
			tabData.m_246326_(RotuModItems.AMANDA_GO_TO_PLAYER_SPAWN_EGG.get());
			tabData.m_246326_(RotuModItems.CANDYMAN_SPAWN_EGG.get());
			tabData.m_246326_(RotuModItems.WHITE_ENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_(RotuModItems.LONG_LEGGED_SPAWN_EGG.get());
			tabData.m_246326_(RotuModItems.LONG_LEGGED_SEE_SPAWN_EGG.get());
			tabData.m_246326_(RotuModItems.THAT_THING_SPAWN_EGG.get());
			tabData.m_246326_(RotuModItems.TWO_HEADED_SPAWN_EGG.get());
			tabData.m_246326_(RotuModItems.TH_SEE_SPAWN_EGG.get());
			tabData.m_246326_(RotuModItems.LAPIS_LADY_SPAWN_EGG.get());
			tabData.m_246326_(RotuModItems.ENTITY_303_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RotuModItems.ROT_U_GIDE_BOOK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(RotuModItems.MYSTICAL_COOKIE.get());
			tabData.m_246326_(RotuModItems.LEGENDARY_MYSTICAL_COOKIE.get());
		}
	}
}
