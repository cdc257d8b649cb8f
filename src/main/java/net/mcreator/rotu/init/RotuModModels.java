/*
 * Registers body-layer definitions for four entity models on the client mod bus, pairing each
 * model's LAYER_LOCATION with its createBodyLayer factory. The factories are called when the game
 * builds its layer definitions, so any renderer that bakes one of these models depends on its
 * location being registered here.
 */
package net.mcreator.rotu.init;

import net.mcreator.rotu.client.model.ModelThatThing;
import net.mcreator.rotu.client.model.ModellongLeged;
import net.mcreator.rotu.client.model.Modeltwoheaded;
import net.mcreator.rotu.client.model.Modelwhite_enderman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RotuModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModellongLeged.LAYER_LOCATION, ModellongLeged::createBodyLayer);
		event.registerLayerDefinition(Modelwhite_enderman.LAYER_LOCATION, Modelwhite_enderman::createBodyLayer);
		event.registerLayerDefinition(Modeltwoheaded.LAYER_LOCATION, Modeltwoheaded::createBodyLayer);
		event.registerLayerDefinition(ModelThatThing.LAYER_LOCATION, ModelThatThing::createBodyLayer);
	}
}
