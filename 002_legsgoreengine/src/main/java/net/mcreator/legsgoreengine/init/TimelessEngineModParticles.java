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
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus, and only on the client, because the particle classes it names
 * are client-only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TimelessEngineModParticles {
	// Pairs each registered type with the provider factory of its particle class. A type added to
	// TimelessEngineModParticleTypes gets no provider unless a matching line is added here.
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because every supplier in TimelessEngineModParticleTypes builds a
		// SimpleParticleType. get() is called inside the handler, not in a static field, so the
		// lookup waits until this event runs.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TimelessEngineModParticleTypes.BLOOD_1.get(), Blood1Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TimelessEngineModParticleTypes.BLOOD_2.get(), Blood2Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TimelessEngineModParticleTypes.BLOOD_1WATER.get(), Blood1waterParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TimelessEngineModParticleTypes.BLOOD_2WATER.get(), Blood2waterParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TimelessEngineModParticleTypes.HUGEGORE.get(), HugegoreParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TimelessEngineModParticleTypes.HUGEGOREWATER.get(), HugegorewaterParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TimelessEngineModParticleTypes.BONES_1.get(), Bones1Particle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TimelessEngineModParticleTypes.HUGEINSECTGORE.get(), HugeinsectgoreParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TimelessEngineModParticleTypes.BLOOD_1INSECT.get(), Blood1insectParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TimelessEngineModParticleTypes.BLOOD_1WATERINSECT.get(), Blood1waterinsectParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TimelessEngineModParticleTypes.HUGEGOREWATERINSECT.get(), HugegorewaterinsectParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TimelessEngineModParticleTypes.INSECTSBONES.get(), InsectsbonesParticle::provider);
		// The triple-o spelling is shared by the field and the class. There is no
		// BLOOD_2WATERINSECT; the nearby names are BLOOD_2WATER and BLOOD_2INSECT, which are easy
		// to confuse with this one.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TimelessEngineModParticleTypes.BLOOOD_2WATERINSECT.get(), Bloood2waterinsectParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TimelessEngineModParticleTypes.BLOOD_2INSECT.get(), Blood2insectParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TimelessEngineModParticleTypes.BONES_2.get(), Bones2Particle::provider);
		// The order of these lines does not decide which provider a type gets, because each line
		// names its own type.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TimelessEngineModParticleTypes.INSECTBONES_2.get(), Insectbones2Particle::provider);
	}
}
