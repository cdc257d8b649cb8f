/*
 * Listens for Forge's EntityJoinLevelEvent and writes an info line to RotuMod.LOGGER with the type
 * id and X, Y, Z position of each joining entity. Only entity types whose registry key's m_135827_
 * equals RotuMod.MODID are logged. The event is ignored when the level's m_5776_ reports true.
 */
package net.mcreator.rotu.procedures;

import net.mcreator.rotu.RotuMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ROTULogProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		Entity entity = event.getEntity();
		if (event.getLevel().m_5776_())
			return;
		EntityType<?> type = entity.m_6095_();
		// getKey can give null for a type missing from the registry, which is why id is
		// null-checked before m_135827_ is read.
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
		if (id != null && id.m_135827_().equals(RotuMod.MODID)) {
			RotuMod.LOGGER.info("[ROTU] Summon: " + id + " at X=" + entity.m_20185_() + " Y=" + entity.m_20186_() +
			                    " Z=" + entity.m_20189_());
		}
	}
}
