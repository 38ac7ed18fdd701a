/*
 * For a non-null entity whose m_20071_ check passes, calls m_21195_ with GORLY_1 when it is a
 * LivingEntity. Any other entity is left unchanged.
 */
package net.mcreator.legsgoreengine.procedures;

import net.mcreator.legsgoreengine.init.TimelessEngineModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public
class Gorly1OnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (entity.m_20071_() && entity instanceof LivingEntity _entity) {
			_entity.m_21195_(TimelessEngineModMobEffects.GORLY_1.get());
		}
	}
}
