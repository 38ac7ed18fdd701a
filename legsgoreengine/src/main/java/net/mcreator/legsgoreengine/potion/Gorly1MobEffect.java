/*
 * A harmful effect whose m_6742_ hands the affected entity to Gorly1OnEffectActiveTickProcedure,
 * while m_6584_ returns true whatever the duration and amplifier.
 */
package net.mcreator.legsgoreengine.potion;

import net.mcreator.legsgoreengine.procedures.Gorly1OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Gorly1MobEffect extends MobEffect {
	public Gorly1MobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Gorly1OnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
