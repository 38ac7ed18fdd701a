/*
 * Mod entry point for timeless_engine: the constructor takes the mod event bus from the loading
 * context and attaches the sound, mob effect and particle type registries to it, in that order.
 */
package net.mcreator.legsgoreengine;

import net.mcreator.legsgoreengine.init.TimelessEngineModMobEffects;
import net.mcreator.legsgoreengine.init.TimelessEngineModParticleTypes;
import net.mcreator.legsgoreengine.init.TimelessEngineModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("timeless_engine")
public class TimelessEngineMod {
	public TimelessEngineMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TimelessEngineModSounds.REGISTRY.register(bus);
		TimelessEngineModMobEffects.REGISTRY.register(bus);
		TimelessEngineModParticleTypes.REGISTRY.register(bus);
	}
}
