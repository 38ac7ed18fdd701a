/*
 * Tests a possibly null entity against the GORLY_1INSECTS effect and returns true only for a
 * LivingEntity whose m_21023_ passes for that effect and whose m_21124_ result gives a nonzero
 * m_19557_.
 */
package net.mcreator.legsgoreengine.procedures;

import net.mcreator.legsgoreengine.init.TimelessEngineModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public
class BloodinsectdisplayoveralProcedure {
	public static boolean execute(Entity entity) {
        if (entity == null) return false;
		// A non-living entity, or a failed m_21023_, gives 0 here, so the result is false before
		// the second check runs.
		return (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TimelessEngineModMobEffects.GORLY_1INSECTS.get())) ? _livEnt.m_21124_(TimelessEngineModMobEffects.GORLY_1INSECTS
				.get()).m_19557_() : 0) != 0)
				&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(TimelessEngineModMobEffects.GORLY_1INSECTS.get()));
	}
}
