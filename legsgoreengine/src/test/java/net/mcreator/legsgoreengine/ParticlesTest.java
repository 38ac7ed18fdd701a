/*
 * Checks the client-side particles that ParticleEngine.createParticle builds for the mod's types,
 * using the providers registered while Game.load ran. create looks up a timeless_engine id and
 * spawns it at height 64 with the same speed on all three axes. The tests cover each type's class
 * and sprite, the bone particles' fixed roll step and the point at which a particle dies.
 */
package net.mcreator.legsgoreengine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Particles as the client builds them, through the providers that TimelessEngineModParticles
 * registered.
 */
class ParticlesTest {
	@BeforeEach
	void load() {
		Game.load();
	}

	Particle create(String id, double speed) {
		SimpleParticleType type = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("timeless_engine", id));
		return Minecraft.m_91087_().f_91061_.createParticle(type, 0, 64, 0, speed, speed, speed);
	}

	@Test
	void everyTypeIsBuiltByItsOwnClassWithItsOwnSprite() {
		int types = 0;
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
			if (!id.getNamespace().equals("timeless_engine"))
				continue;
			TextureSheetParticle particle = (TextureSheetParticle) create(id.getPath(), 0.1);
			// blood_1waterinsect is built by Blood1waterinsectParticle, and so on
			String expected = Character.toUpperCase(id.getPath().charAt(0)) + id.getPath().substring(1).replace("_", "") + "Particle";
			// For example, bones_2 becomes Bones2Particle: the first letter is upper-cased and
			// underscores are dropped.
			assertEquals(expected, particle.getClass().getSimpleName());
			// getSprite yields the particle type's own id, so every type draws the sprite named
			// after it.
			assertEquals(id, particle.getSprite());
			types++;
		}
		// The count catches a registered type that the loop never reached; TimelessEngineModTest
		// expects the same 16.
		assertEquals(16, types);
	}

	@Test
	void boneParticlesStartAtRestAndTurnAFixedStepPerTick() {
		Map<String, Float> steps = Map.of("bones_1", 0.01f, "insectsbones", 0.01f, "bones_2", 0.009f, "insectbones_2", 0.009f);
		steps.forEach((id, step) -> {
			Particle bone = create(id, 0.5);
			// Speed 0.5 is passed in, yet a bone starts with zero velocity.
			assertEquals(new Vec3(0, 0, 0), bone.getVelocity(), id);
			bone.m_5989_();
			bone.m_5989_();
			// Two ticks give roll 2 × step and old roll 1 × step, so bones_2 reads 0.018 and
			// 0.009.
			assertEquals(2 * step, bone.getRoll(), 1e-6, id);
			assertEquals(step, bone.getOldRoll(), 1e-6, id);
		});
	}

	@Test
	void aParticleIsRemovedWhenItsLifetimeRunsOut() {
		Particle blood = create("blood_1", 0.1);
		for (int tick = 0; tick < blood.getLifetime(); tick++)
			blood.m_5989_();
		// A particle lives through as many ticks as its lifetime and is removed on the tick after.
		assertTrue(blood.isAlive());
		blood.m_5989_();
		assertFalse(blood.isAlive());
	}
}
