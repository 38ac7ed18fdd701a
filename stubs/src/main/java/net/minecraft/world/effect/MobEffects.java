// Stand-in for Minecraft 1.19.2 (not the game): the vanilla effects the mod reads or gives.
package net.minecraft.world.effect;

public class MobEffects {
	/** Invisibility. */
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	/** Wither. */
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
