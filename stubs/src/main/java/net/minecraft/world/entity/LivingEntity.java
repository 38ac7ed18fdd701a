// Stand-in for Minecraft 1.19.2 (not the game): a living entity with its mob type, max health,
// main-hand stack and effects.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final MobType mobType;
	private final float maxHealth;
	private ItemStack mainHand = ItemStack.f_41583_;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level, MobType mobType, float maxHealth, float width, float height) {
		super(level, width, height);
		this.mobType = mobType;
		this.maxHealth = maxHealth;
	}

	public float m_21233_() {
		return maxHealth;
	}

	public MobType m_6336_() {
		return mobType;
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public void setMainHandItem(ItemStack stack) {
		this.mainHand = stack;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.getEffect(), instance);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return List.copyOf(effects.values());
	}

	/**
	 * One game tick of the effects: each runs its tick, and a spent one is removed. An effect may
	 * remove itself or another during its tick.
	 */
	public void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (effects.get(instance.getEffect()) == instance && !instance.tick(this))
				effects.remove(instance.getEffect(), instance);
		}
	}
}
