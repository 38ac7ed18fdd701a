/*
 * Emits insect-blood particle effects at a hurt mob's position whenever Forge reports a
 * LivingHurtEvent. It acts only when the victim's MobType is f_21642_ and the
 * TimelessEngineModGameRules.GORELEVEL game-rule integer is 1 or 2. onEntityAttacked collects the
 * world, position, victim and the damage source's m_7639_ entity and hands them to the private
 * execute, which the public overload also reaches with a null event. execute chooses a branch in
 * three steps: the gore level, then what the attacker's m_21205_ item is, then whether the victim
 * passes m_6060_, m_20072_ or neither. Each branch ends in a fixed list of m_8767_ calls on a
 * ServerLevel, and no state is kept between hits.
 */
package net.mcreator.legsgoreengine.procedures;

import javax.annotation.Nullable;

import net.mcreator.legsgoreengine.init.TimelessEngineModGameRules;
import net.mcreator.legsgoreengine.init.TimelessEngineModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BloodemitsinsectsProcedure {
	/**
	 * Runs once per LivingHurtEvent. The null checks cover the event and the victim, but the
	 * attacker read from event.getSource().m_7639_() may still be null; execute rejects that case.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The victim's own f_19853_ field supplies the world, so the particles go to whatever
			// world the victim is in. They are placed at the three values passed as x, y and z.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event. It forwards to the private overload with a null
	 * event, so the same effects are reached from either path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Returns nothing; its only effect is particle calls. The two gore-level blocks test for 2 and
	 * for 1, so any other rule value, such as 0, emits nothing. Both blocks also require the
	 * f_21642_ mob type.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities must be present. Because a null attacker exits here, the else branches for
		// a non-LivingEntity source only ever see a real attacker of some other entity type, never
		// a missing one.
		if (entity == null || sourceentity == null)
			return;
		// Level 2 is the heavier tier. Its open-air counts run higher than in the level-1 block,
		// for example 150 against 75 for the first sword call. The m_6060_ branches, the bare-hand
		// branch and the non-living-attacker branch use the same numbers in both blocks.
		if ((world.m_6106_().m_5470_().m_46215_(TimelessEngineModGameRules.GORELEVEL)) == 2 && entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6336_() == MobType.f_21642_) {
			// An attacker that is a LivingEntity gets per-tool effects. Any other non-null
			// attacker falls to the else branch further down, which has small fixed counts.
			if (sourceentity instanceof LivingEntity) {
				if (entity instanceof LivingEntity) {
					// The five tool tests and the bare-hand test are separate ifs, not an else-if
					// chain, and there is no final fallback. A held item of any other class
					// therefore emits nothing at all for this hit.
					if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem)) {
						// Within each tool, m_6060_ is tested first and m_20072_ only after it
						// fails. A victim for which both hold gets only the first branch's
						// particles, and the final else covers the case where neither holds.
						if (entity.m_6060_()) {
							// Each call carries its own ServerLevel test. On any other kind of
							// LevelAccessor, the branch is still chosen but emits nothing.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1INSECT.get()), x, y, z, 1, 1, 1, 1, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2INSECT.get()), x, y, z, 12, 1, 1, 1, 0.35);
						} else if (entity.m_20072_()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOOD_2WATERINSECT.get()), x, y, z, 10, 1, 1, 1, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGOREWATERINSECT.get()), x, y, z, 5, 1, 1, 1, 0.05);
						} else {
							// Open-air sword hit. Its first number after the coordinates is 150,
							// the largest in this file, against 75 for the same call under gore
							// level 1.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2INSECT.get()), x, y, z, 150, 1, 1, 1, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1INSECT.get()), x, y, z, 0, 1, 1, 1, 0.35);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEINSECTGORE.get()), x, y, z, 3, 1, 1, 1, 0.1);
						}
					}
					// Axe hits make two BLOOD_2INSECT calls in the open-air branch: 100 plus 60,
					// or 160 in that slot at level 2. The second call raises the middle of the
					// three values after the count from 1 to 2.
					if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof AxeItem)) {
						if (entity.m_6060_()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1INSECT.get()), x, y, z, 4, 1, 1, 1, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2INSECT.get()), x, y, z, 27, 1, 1, 1, 0.2);
						} else if (entity.m_20072_()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOOD_2WATERINSECT.get()), x, y, z, 8, 1, 1, 1, 0.1);
							// This call passes 0 as its last argument, where the matching water
							// call for every other tool passes 0.05.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGOREWATERINSECT.get()), x, y, z, 5, 1, 1, 1, 0);
						} else {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2INSECT.get()), x, y, z, 100, 1, 1, 1, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2INSECT.get()), x, y, z, 60, 1, 2, 1, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1INSECT.get()), x, y, z, 10, 1, 1, 1, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEINSECTGORE.get()), x, y, z, 3, 1, 1, 1, 0.05);
						}
					}
					// Pickaxe hits. At level 2 the open-air calls give 120, 10 and 3, against 85,
					// 10 and 3 at level 1.
					if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof PickaxeItem)) {
						if (entity.m_6060_()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1INSECT.get()), x, y, z, 4, 1, 1, 1, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2INSECT.get()), x, y, z, 7, 1, 1, 1, 0.2);
						} else if (entity.m_20072_()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOOD_2WATERINSECT.get()), x, y, z, 8, 1, 1, 1, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGOREWATERINSECT.get()), x, y, z, 5, 1, 1, 1, 0.05);
						} else {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2INSECT.get()), x, y, z, 120, 1, 1, 1, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1INSECT.get()), x, y, z, 10, 1, 1, 1, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEINSECTGORE.get()), x, y, z, 3, 1, 1, 1, 0.05);
						}
					}
					// The shovel is the only tool whose m_20072_ branch differs between tiers: its
					// first call has 15 here against 10 at level 1.
					if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof ShovelItem)) {
						if (entity.m_6060_()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1INSECT.get()), x, y, z, 1, 1, 1, 1, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2INSECT.get()), x, y, z, 7, 1, 1, 1, 0.2);
						} else if (entity.m_20072_()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOOD_2WATERINSECT.get()), x, y, z, 15, 1, 1, 1, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGOREWATERINSECT.get()), x, y, z, 5, 1, 1, 1, 0.05);
						} else {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2INSECT.get()), x, y, z, 55, 1, 1, 1, 0.2);
							// Passes 0 in the slot where the neighbouring calls pass their amount.
							// The same 0 appears in several open-air branches of both tiers.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1INSECT.get()), x, y, z, 0, 1, 1, 1, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEINSECTGORE.get()), x, y, z, 3, 1, 1, 1, 0.05);
						}
					}
					// Hoe hits follow the axe's shape, with two BLOOD_2INSECT calls in the
					// open-air branch: 100 and 70 here. The second call also uses 0.3 as its last
					// argument, unlike the axe's 0.2.
					if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
						if (entity.m_6060_()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1INSECT.get()), x, y, z, 1, 1, 1, 1, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2INSECT.get()), x, y, z, 36, 1, 1, 1, 0.2);
						} else if (entity.m_20072_()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOOD_2WATERINSECT.get()), x, y, z, 15, 1, 1, 1, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGOREWATERINSECT.get()), x, y, z, 5, 1, 1, 1, 0.05);
						} else {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2INSECT.get()), x, y, z, 100, 1, 1, 1, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2INSECT.get()), x, y, z, 70, 1, 2, 1, 0.3);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1INSECT.get()), x, y, z, 0, 1, 1, 1, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEINSECTGORE.get()), x, y, z, 3, 1, 1, 1, 0.05);
						}
					}
					// A bare-handed hit: this test reads the attacker's main-hand item and
					// compares it with the item of Blocks.f_50016_, so it fires only when none of
					// the tool tests above did.
					if (((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()))) {
						// Bare-handed hits use the smallest counts of any attacker holding
						// something. Their numbers are identical at both gore levels, and their
						// open-air branch has no HUGEINSECTGORE call.
						if (entity.m_6060_()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1INSECT.get()), x, y, z, 1, 1, 1, 1, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2INSECT.get()), x, y, z, 4, 1, 1, 1, 0.2);
						} else if (entity.m_20072_()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOOD_2WATERINSECT.get()), x, y, z, 3, 1, 1, 1, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGOREWATERINSECT.get()), x, y, z, 2, 1, 1, 1, 0.05);
						} else {
							// Math.random() returns a value in [0, 1), so this extra call runs on
							// roughly half of open-air bare-hand hits. Counting the 35 below, the
							// BLOOD_2INSECT total for the hit is either 60 or 35.
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2INSECT.get()), x, y, z, 25, 1, 1, 1, 0.2);
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2INSECT.get()), x, y, z, 35, 1, 2, 1, 0.3);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1INSECT.get()), x, y, z, 0, 1, 1, 1, 0.2);
						}
					}
				}
			} else if (entity instanceof LivingEntity) {
				// Reached only when the attacker is a non-null entity that is not a LivingEntity,
				// so no held item is read. Every such hit gets one fixed small effect: 1 and 2 in
				// this case.
				if (entity.m_6060_()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1INSECT.get()), x, y, z, 1, 1, 1, 1, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2INSECT.get()), x, y, z, 2, 1, 1, 1, 0.2);
				} else if (entity.m_20072_()) {
					// Unlike every tool's m_20072_ branch, this one makes a single call and has no
					// HUGEGOREWATERINSECT call.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOOD_2WATERINSECT.get()), x, y, z, 3, 1, 1, 1, 0.1);
				} else {
					// Open-air case for a non-living attacker: 5 and then 3 for BLOOD_2INSECT. The
					// second call widens the middle value to 2, as the axe and hoe calls do.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2INSECT.get()), x, y, z, 5, 1, 1, 1, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2INSECT.get()), x, y, z, 3, 1, 2, 1, 0.3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1INSECT.get()), x, y, z, 0, 1, 1, 1, 0.2);
				}
			}
		}
		// Level-1 block. Its tests and branch shape match the level-2 block exactly, so any change
		// to the branch logic has to be made in both to keep the tiers in step. The rule is read
		// again here, but one value cannot equal both 1 and 2, so at most one block runs per hit.
		if ((world.m_6106_().m_5470_().m_46215_(TimelessEngineModGameRules.GORELEVEL)) == 1 && entity instanceof LivingEntity _livEnt4 && _livEnt4.m_6336_() == MobType.f_21642_) {
			if (sourceentity instanceof LivingEntity) {
				if (entity instanceof LivingEntity) {
					// The m_6060_ and m_20072_ branches below repeat the level-2 numbers. The
					// open-air list is what drops, from 150 to 75 for its first call.
					if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem)) {
						if (entity.m_6060_()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1INSECT.get()), x, y, z, 1, 1, 1, 1, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2INSECT.get()), x, y, z, 12, 1, 1, 1, 0.35);
						} else if (entity.m_20072_()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOOD_2WATERINSECT.get()), x, y, z, 10, 1, 1, 1, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGOREWATERINSECT.get()), x, y, z, 5, 1, 1, 1, 0.05);
						} else {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2INSECT.get()), x, y, z, 75, 1, 1, 1, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1INSECT.get()), x, y, z, 0, 1, 1, 1, 0.35);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEINSECTGORE.get()), x, y, z, 3, 1, 1, 1, 0.1);
						}
					}
					// Axe at level 1: the open-air BLOOD_2INSECT calls are 70 plus 50, a total of
					// 120 against 160 at level 2. The BLOOD_1INSECT call of 10 and the
					// HUGEINSECTGORE call of 3 are unchanged.
					if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof AxeItem)) {
						if (entity.m_6060_()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1INSECT.get()), x, y, z, 4, 1, 1, 1, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2INSECT.get()), x, y, z, 27, 1, 1, 1, 0.2);
						} else if (entity.m_20072_()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOOD_2WATERINSECT.get()), x, y, z, 8, 1, 1, 1, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGOREWATERINSECT.get()), x, y, z, 5, 1, 1, 1, 0);
						} else {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2INSECT.get()), x, y, z, 70, 1, 1, 1, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2INSECT.get()), x, y, z, 50, 1, 2, 1, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1INSECT.get()), x, y, z, 10, 1, 1, 1, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEINSECTGORE.get()), x, y, z, 3, 1, 1, 1, 0.05);
						}
					}
					if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof PickaxeItem)) {
						if (entity.m_6060_()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1INSECT.get()), x, y, z, 4, 1, 1, 1, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2INSECT.get()), x, y, z, 7, 1, 1, 1, 0.2);
						} else if (entity.m_20072_()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOOD_2WATERINSECT.get()), x, y, z, 8, 1, 1, 1, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGOREWATERINSECT.get()), x, y, z, 5, 1, 1, 1, 0.05);
						} else {
							// Pickaxe open air at level 1 starts at 85, against 120 at level 2.
							// The later calls of 10 and 3 match the heavier tier.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2INSECT.get()), x, y, z, 85, 1, 1, 1, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1INSECT.get()), x, y, z, 10, 1, 1, 1, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEINSECTGORE.get()), x, y, z, 3, 1, 1, 1, 0.05);
						}
					}
					if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof ShovelItem)) {
						if (entity.m_6060_()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1INSECT.get()), x, y, z, 1, 1, 1, 1, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2INSECT.get()), x, y, z, 7, 1, 1, 1, 0.2);
						} else if (entity.m_20072_()) {
							// Shovel water hit: 10 here where level 2 passes 15. This is the only
							// water branch in the file whose numbers change between tiers.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOOD_2WATERINSECT.get()), x, y, z, 10, 1, 1, 1, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGOREWATERINSECT.get()), x, y, z, 5, 1, 1, 1, 0.05);
						} else {
							// Shovel open air: 40 here against 55 at level 2. The call passing 0
							// and the HUGEINSECTGORE call of 3 follow, as in that tier.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2INSECT.get()), x, y, z, 40, 1, 1, 1, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1INSECT.get()), x, y, z, 0, 1, 1, 1, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEINSECTGORE.get()), x, y, z, 3, 1, 1, 1, 0.05);
						}
					}
					if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)) {
						if (entity.m_6060_()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1INSECT.get()), x, y, z, 1, 1, 1, 1, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2INSECT.get()), x, y, z, 36, 1, 1, 1, 0.2);
						} else if (entity.m_20072_()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOOD_2WATERINSECT.get()), x, y, z, 15, 1, 1, 1, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGOREWATERINSECT.get()), x, y, z, 5, 1, 1, 1, 0.05);
						} else {
							// Hoe open air at level 1: 80 and then 55 for BLOOD_2INSECT, against
							// 100 and 70 at level 2.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2INSECT.get()), x, y, z, 80, 1, 1, 1, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2INSECT.get()), x, y, z, 55, 1, 2, 1, 0.3);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1INSECT.get()), x, y, z, 0, 1, 1, 1, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEINSECTGORE.get()), x, y, z, 3, 1, 1, 1, 0.05);
						}
					}
					// As in the level-2 block, this reads the attacker's main-hand item and fires
					// only for a bare hand.
					if (((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()))) {
						// The bare-hand numbers match level 2 exactly, including the half-chance
						// extra 25 below.
						if (entity.m_6060_()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1INSECT.get()), x, y, z, 1, 1, 1, 1, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2INSECT.get()), x, y, z, 4, 1, 1, 1, 0.2);
						} else if (entity.m_20072_()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOOD_2WATERINSECT.get()), x, y, z, 3, 1, 1, 1, 0.1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGOREWATERINSECT.get()), x, y, z, 2, 1, 1, 1, 0.05);
						} else {
							// This is a fresh random draw, separate from the level-2 one. Since
							// only one tier block runs per hit, at most one draw is made per hit.
							if (Math.random() < 0.5) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2INSECT.get()), x, y, z, 25, 1, 1, 1, 0.2);
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2INSECT.get()), x, y, z, 35, 1, 2, 1, 0.3);
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1INSECT.get()), x, y, z, 0, 1, 1, 1, 0.2);
						}
					}
				}
			} else if (entity instanceof LivingEntity) {
				// Same non-living-attacker effect as in the level-2 block: 1 and 2 in this case, 3
				// in the m_20072_ case, and 5 and 3 otherwise. None of these numbers depend on the
				// gore level.
				if (entity.m_6060_()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1INSECT.get()), x, y, z, 1, 1, 1, 1, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2INSECT.get()), x, y, z, 2, 1, 1, 1, 0.2);
				} else if (entity.m_20072_()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOOD_2WATERINSECT.get()), x, y, z, 3, 1, 1, 1, 0.1);
				} else {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2INSECT.get()), x, y, z, 5, 1, 1, 1, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2INSECT.get()), x, y, z, 3, 1, 2, 1, 0.3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1INSECT.get()), x, y, z, 0, 1, 1, 1, 0.2);
				}
			}
		}
	}
}
