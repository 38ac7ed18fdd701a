package net.mcreator.legsgoreengine.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares every particle type in the "timeless_engine" namespace. Each entry needs a provider
 * line in TimelessEngineModParticles, and the two lists currently match one to one across sixteen
 * types.
 */
public class TimelessEngineModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "timeless_engine");
	/**
	 * Every supplier here builds a SimpleParticleType, and the cast in TimelessEngineModParticles
	 * relies on that. A different ParticleType class here would fail that cast.
	 */
	public static final RegistryObject<ParticleType<?>> BLOOD_1 = REGISTRY.register("blood_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> BLOOD_2 = REGISTRY.register("blood_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> BLOOD_1WATER = REGISTRY.register("blood_1water", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> BLOOD_2WATER = REGISTRY.register("blood_2water", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> HUGEGORE = REGISTRY.register("hugegore", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> HUGEGOREWATER = REGISTRY.register("hugegorewater", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> BONES_1 = REGISTRY.register("bones_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> HUGEINSECTGORE = REGISTRY.register("hugeinsectgore", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> BLOOD_1INSECT = REGISTRY.register("blood_1insect", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> BLOOD_1WATERINSECT = REGISTRY.register("blood_1waterinsect", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> HUGEGOREWATERINSECT = REGISTRY.register("hugegorewaterinsect", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> INSECTSBONES = REGISTRY.register("insectsbones", () -> new SimpleParticleType(true));
	/**
	 * The string, not the field name, is the registered id, so anything referring to this type
	 * must use the "bloood_2waterinsect" spelling exactly.
	 */
	public static final RegistryObject<ParticleType<?>> BLOOOD_2WATERINSECT = REGISTRY.register("bloood_2waterinsect", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> BLOOD_2INSECT = REGISTRY.register("blood_2insect", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> BONES_2 = REGISTRY.register("bones_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> INSECTBONES_2 = REGISTRY.register("insectbones_2", () -> new SimpleParticleType(true));
}
