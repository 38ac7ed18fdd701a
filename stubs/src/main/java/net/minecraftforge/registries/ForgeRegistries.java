// Stand-in for Forge (not Forge itself): the game's registries, holding the vanilla entries that
// the mod looks up.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;

public class ForgeRegistries {
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>();
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		MOB_EFFECTS.register(new ResourceLocation("invisibility"), MobEffects.f_19609_);
		MOB_EFFECTS.register(new ResourceLocation("wither"), MobEffects.f_19615_);
		// The stand-in knows these vanilla types only by the field that holds them.
		PARTICLE_TYPES.register(new ResourceLocation("f_123744_"), ParticleTypes.f_123744_);
		PARTICLE_TYPES.register(new ResourceLocation("f_123746_"), ParticleTypes.f_123746_);
		PARTICLE_TYPES.register(new ResourceLocation("f_175834_"), ParticleTypes.f_175834_);
		ResourceLocation extinguishFire = new ResourceLocation("entity.generic.extinguish_fire");
		SOUND_EVENTS.register(extinguishFire, new SoundEvent(extinguishFire));
	}
}
