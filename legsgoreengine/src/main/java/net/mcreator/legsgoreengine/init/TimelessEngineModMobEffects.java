/*
 * Queues two mob effects under the timeless_engine namespace through a DeferredRegister. The
 * supplier lambdas build each effect only when the registry runs, and nothing is registered until
 * REGISTRY is attached to a mod event bus.
 */
package net.mcreator.legsgoreengine.init;

import net.mcreator.legsgoreengine.potion.Gorly1MobEffect;
import net.mcreator.legsgoreengine.potion.Gorly1insectsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimelessEngineModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "timeless_engine");
	public static final RegistryObject<MobEffect> GORLY_1 = REGISTRY.register("gorly_1", () -> new Gorly1MobEffect());
	public static final RegistryObject<MobEffect> GORLY_1INSECTS = REGISTRY.register("gorly_1insects", () -> new Gorly1insectsMobEffect());
}
