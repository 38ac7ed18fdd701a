/*
 * Binds each particle type from TimelessEngineModParticleTypes to the factory of its client
 * particle class when the provider registration event fires on the mod bus. All sixteen types
 * declared there get exactly one provider here. Each method reference turns the SpriteSet supplied
 * by the event into the provider that later builds particle instances at spawn time.
 */
package net.mcreator.legsgoreengine.init;

import net.mcreator.legsgoreengine.client.particle.Blood1Particle;
import net.mcreator.legsgoreengine.client.particle.Blood1insectParticle;
import net.mcreator.legsgoreengine.client.particle.Blood1waterParticle;
import net.mcreator.legsgoreengine.client.particle.Blood1waterinsectParticle;
import net.mcreator.legsgoreengine.client.particle.Blood2Particle;
import net.mcreator.legsgoreengine.client.particle.Blood2insectParticle;
import net.mcreator.legsgoreengine.client.particle.Blood2waterParticle;
import net.mcreator.legsgoreengine.client.particle.Bloood2waterinsectParticle;
import net.mcreator.legsgoreengine.client.particle.Bones1Particle;
import net.mcreator.legsgoreengine.client.particle.Bones2Particle;
import net.mcreator.legsgoreengine.client.particle.HugegoreParticle;
import net.mcreator.legsgoreengine.client.particle.HugegorewaterParticle;
import net.mcreator.legsgoreengine.client.particle.HugegorewaterinsectParticle;
import net.mcreator.legsgoreengine.client.particle.HugeinsectgoreParticle;
import net.mcreator.legsgoreengine.client.particle.Insectbones2Particle;
import net.mcreator.legsgoreengine.client.particle.InsectsbonesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the
 * client-only particle classes it names cannot be used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TimelessEngineModParticles {
	/**
	 * Runs after the particle types are registered, which is why each get call here can resolve
	 * its RegistryObject.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The method reference fits the overload that takes a function from SpriteSet to provider,
		// so the event supplies the sprite set loaded for this type.
		event.register(TimelessEngineModParticleTypes.BLOOD_1.get(), Blood1Particle::provider);
		event.register(TimelessEngineModParticleTypes.BLOOD_2.get(), Blood2Particle::provider);
		event.register(TimelessEngineModParticleTypes.BLOOD_1WATER.get(), Blood1waterParticle::provider);
		event.register(TimelessEngineModParticleTypes.BLOOD_2WATER.get(), Blood2waterParticle::provider);
		event.register(TimelessEngineModParticleTypes.HUGEGORE.get(), HugegoreParticle::provider);
		event.register(TimelessEngineModParticleTypes.HUGEGOREWATER.get(), HugegorewaterParticle::provider);
		event.register(TimelessEngineModParticleTypes.BONES_1.get(), Bones1Particle::provider);
		event.register(TimelessEngineModParticleTypes.HUGEINSECTGORE.get(), HugeinsectgoreParticle::provider);
		event.register(TimelessEngineModParticleTypes.BLOOD_1INSECT.get(), Blood1insectParticle::provider);
		event.register(TimelessEngineModParticleTypes.BLOOD_1WATERINSECT.get(), Blood1waterinsectParticle::provider);
		event.register(TimelessEngineModParticleTypes.HUGEGOREWATERINSECT.get(), HugegorewaterinsectParticle::provider);
		// For example, this entry passes the insectsbones sprite set to
		// InsectsbonesParticle.provider, whose provider then creates one InsectsbonesParticle per
		// spawn with that set.
		event.register(TimelessEngineModParticleTypes.INSECTSBONES.get(), InsectsbonesParticle::provider);
		event.register(TimelessEngineModParticleTypes.BLOOOD_2WATERINSECT.get(), Bloood2waterinsectParticle::provider);
		event.register(TimelessEngineModParticleTypes.BLOOD_2INSECT.get(), Blood2insectParticle::provider);
		event.register(TimelessEngineModParticleTypes.BONES_2.get(), Bones2Particle::provider);
		event.register(TimelessEngineModParticleTypes.INSECTBONES_2.get(), Insectbones2Particle::provider);
	}
}
