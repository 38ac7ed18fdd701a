/*
 * Registers the single gore_sfx sound event under timeless_engine through a DeferredRegister. The
 * event's ResourceLocation repeats the same namespace and path, so the registry key and the
 * sound's own id agree.
 */
package net.mcreator.legsgoreengine.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimelessEngineModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "timeless_engine");
	public static final RegistryObject<SoundEvent> GORE_SFX = REGISTRY.register("gore_sfx", () -> new SoundEvent(new ResourceLocation("timeless_engine", "gore_sfx")));
}
