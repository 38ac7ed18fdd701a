/*
 * Declares sixteen particle types under the timeless_engine namespace through a DeferredRegister,
 * one RegistryObject per type. The client particle registration reads these objects to pair each
 * type with its sprite provider. A type added here therefore also needs a matching provider entry
 * there.
 */
package net.mcreator.legsgoreengine.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimelessEngineModParticleTypes {
	/**
	 * The lambdas stay unevaluated, so no type is built before the game's registries open. Calling
	 * get on any field below before registration has run fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "timeless_engine");
	/**
	 * Every type passes true to the SimpleParticleType constructor and carries no extra
	 * parameters, so spawning one needs only a position and a speed.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD_1 = REGISTRY.register("blood_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_2 = REGISTRY.register("blood_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_1WATER = REGISTRY.register("blood_1water", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_2WATER = REGISTRY.register("blood_2water", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HUGEGORE = REGISTRY.register("hugegore", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HUGEGOREWATER = REGISTRY.register("hugegorewater", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BONES_1 = REGISTRY.register("bones_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HUGEINSECTGORE = REGISTRY.register("hugeinsectgore", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_1INSECT = REGISTRY.register("blood_1insect", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_1WATERINSECT = REGISTRY.register("blood_1waterinsect", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HUGEGOREWATERINSECT = REGISTRY.register("hugegorewaterinsect", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> INSECTSBONES = REGISTRY.register("insectsbones", () -> new SimpleParticleType(true));
	/**
	 * The field and its register name keep the triple o, and the provider mapping refers to this
	 * exact spelling.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOOD_2WATERINSECT = REGISTRY.register("bloood_2waterinsect", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_2INSECT = REGISTRY.register("blood_2insect", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BONES_2 = REGISTRY.register("bones_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> INSECTBONES_2 = REGISTRY.register("insectbones_2", () -> new SimpleParticleType(true));
}
