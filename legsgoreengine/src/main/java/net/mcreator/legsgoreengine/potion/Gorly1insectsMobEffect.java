/*
 * A harmful effect that adds nothing to MobEffect beyond its category and colour.
 */
package net.mcreator.legsgoreengine.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Gorly1insectsMobEffect extends MobEffect {
	public Gorly1insectsMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
