/*
 * Registers the mod's one sound event through a deferred register; the supplier builds a
 * SoundEvent for the rotu:glitch location with m_262824_, and other code reaches it through
 * GLITCH.get() once registration has run.
 */
package net.mcreator.rotu.init;

import net.mcreator.rotu.RotuMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RotuModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, RotuMod.MODID);
	public static final RegistryObject<SoundEvent> GLITCH = REGISTRY.register("glitch", () -> SoundEvent.m_262824_(new ResourceLocation("rotu", "glitch")));
}
