/*
 * Turns a living entity's death into particle bursts, status effects and a sound, all sized by the
 * dying entity's m_21233_() value. The event handler only pulls out the world, position, victim
 * and killer, then hands them to the private execute. The public overload reaches the same method
 * with a null event. execute keeps no fields and shares nothing between calls; its one piece of
 * changing state is the local mainjsonobject, replaced by every fresh parse of the config file.
 * Within a call the order is fixed: killer check, game rule, mob type and effect tests, one tier
 * of particles with an optional GORLY_1 spread on land, the killer-item f_19609_ step where
 * present, then a sound that needs a player nearby.
 */
package net.mcreator.legsgoreengine.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.legsgoreengine.init.TimelessEngineModGameRules;
import net.mcreator.legsgoreengine.init.TimelessEngineModMobEffects;
import net.mcreator.legsgoreengine.init.TimelessEngineModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Listens for living deaths and, depending on the GORELEVEL game rule, spawns blood, gore and bone
 * particles, applies GORLY_1 to nearby living entities and plays a death sound. Every branch is
 * chosen from the dying entity's m_21233_() value, split into five tiers: up to 15, up to 50, up
 * to 200, up to 500, and above 500.
 */
@Mod.EventBusSubscriber
public class BloodboomProcedure {
	/**
	 * Registered through the class-level EventBusSubscriber annotation, so this method must stay
	 * public and static and take the event as its only parameter.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Guards against a missing event or entity before anything reads from the world.
		if (event != null && event.getEntity() != null) {
			// sourceentity comes from event.getSource().m_7639_(). When that is null, execute
			// returns at once, so such deaths get no particles, effects or sound.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
					event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event. It behaves exactly like the event path because the
	 * event parameter is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Passes null for the event, which the private overload never reads. The coordinates are
		// used exactly as given and are not taken from entity. A caller can therefore centre the
		// particles, the GORLY_1 box and the sound on any point, while the type, effect and
		// m_20072_() tests still look at entity itself.
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Both entity and sourceentity must be non-null, or nothing happens. GORELEVEL 2 gives the
	 * heavier effects, 1 the lighter ones, and any other value does nothing. Each config read
	 * below reopens and reparses the JSON file, so edits to the file apply on the next death
	 * without a restart.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// This test comes before the game rule is read, so a death without a killer opens no file,
		// queries no entities and sends nothing. A victim that is not a LivingEntity still passes
		// it and is then handled by the instanceof fallbacks in the tests below.
		if (entity == null || sourceentity == null)
			return;

		// Every key lookup below comes after this object has been replaced by a freshly parsed
		// one.
		JsonObject mainjsonobject = new JsonObject();

		// Only the File built on the next statement is ever opened. Every read below, for
		// particles and sounds alike, reuses that same path, so moving the config file means
		// changing just that one expression.
		File timelessgore_engine = new File("");

		// gore settings are read from this JSON file in the config folder
		timelessgore_engine = new File((FMLPaths.GAMEDIR.get().toString() + "/config/"), File.separator + "Timeless_gore_configuration.json");
		// Level 2 path. The two GORELEVEL checks are separate ifs, but the rule holds one value,
		// so at most one of them runs per death.
		if (world.m_6106_().m_5470_().m_46215_(TimelessEngineModGameRules.GORELEVEL) == 2) {
			// Entities whose m_6336_() is MobType.f_21642_ get no particles, no GORLY_1 and no
			// MobEffects.f_19609_. The sound block after this if still runs for them. A non-living
			// entity passes this test because the pattern falls back to false.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21642_ : false)) {
				// Checked before m_20072_(), so an entity with MobEffects.f_19615_ gets only the
				// vanilla f_123746_ particles, even when m_20072_() is true. It gets no bones, no
				// gore and no GORLY_1.
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false) {
					// Tier chain: each else-if only sees values above the previous bound. For
					// example, 20 fails <= 15 and lands in the <= 50 branch, and 501 falls through
					// to the final else. The -1 fallback puts non-living entities in the smallest
					// tier. The first two tiers here send identical arguments.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 15) {
						// Particles are sent only when the level is a ServerLevel. Any other
						// LevelAccessor skips the call without effect.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 25, 1, 1, 1, 0.1);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 50) {
						// Tier up to 50 for a victim with MobEffects.f_19615_. The test is <= 50,
						// so a value of exactly 50 stays here, while 50.5 moves on to the tier up
						// to 200. No tier has a lower bound of its own; each relies on the earlier
						// tests having failed.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 25, 1, 1, 1, 0.1);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 200) {
						// Tier up to 200 with the effect; a value of 100 lands here. The first
						// number after the coordinates doubles from 25 to 50 and the last argument
						// from 0.1 to 0.2, while the 1, 1, 1 stay the same.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 1, 1, 1, 0.2);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 500) {
						// Tier up to 500 with the effect: 60 and 0.2. A value of exactly 500 stays
						// here; anything above it, such as 500.5, reaches the final else below.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 60, 1, 1, 1, 0.2);
					} else {
						// Largest tier: the only one in this group with 2, 1, 2 instead of 1, 1,
						// 1, and the highest numbers.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 120, 2, 1, 2, 0.55);
					}
				} else if (entity.m_20072_()) {
					// Water branch. It never opens the config file, so the blood_on_face key has
					// no effect here and no entity nearby gets GORLY_1, at either level. In each
					// water tier the bones are sent together with the blood, with no file read
					// between them.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 15) {
						// Smallest tier: the arguments fixed at 1, 1, 1 in larger tiers come from
						// entity.m_20205_() and entity.m_20206_() here, so they follow the dying
						// entity.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1WATER.get()), x, y, z, 15, entity.m_20205_(),
									entity.m_20206_(), entity.m_20205_(), 0.3);
						// BLOOD_2WATER gets 80 here against 15 for BLOOD_1WATER. Across the level
						// 2 water tiers it runs 80, 300, 500, 600 and 800, always the largest
						// first number after the coordinates among the five gore types in its
						// tier.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2WATER.get()), x, y, z, 80, entity.m_20205_(),
									entity.m_20206_(), entity.m_20205_(), 0.3);
						// HUGEGOREWATER is the one call in this tier with 0.2 as its last
						// argument, between the 0.3 of the two blood types and the 0.1 of the
						// bones.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGOREWATER.get()), x, y, z, 8, entity.m_20205_(),
									entity.m_20206_(), entity.m_20205_(), 0.2);
						// Every bone call, in water and on land at both levels, ends with 0.1.
						// Only the first number after the coordinates and the three arguments
						// before 0.1 vary from tier to tier.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BONES_1.get()), x, y, z, 15, entity.m_20205_(),
									entity.m_20206_(), entity.m_20205_(), 0.1);
						// BONES_2 always follows BONES_1 in the water branches and gets the
						// smaller number in each tier: 5 against 15 here.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BONES_2.get()), x, y, z, 5, entity.m_20205_(),
									entity.m_20206_(), entity.m_20205_(), 0.1);
						// Extra effect only when the killer's m_21205_() item gives a nonzero
						// result for Enchantments.f_44978_. A non-living killer is checked with
						// ItemStack.f_41583_ instead. The MobType.f_21641_ test below narrows it
						// further.
						if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
							// Only MobType.f_21641_ entities get the f_175834_ particles and the
							// effect, even with a matching killer item.
							if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false) {
								// Each f_175834_ burst uses 1, 1, 1 and 0.01 in every water tier
								// at both levels; only the first number after the coordinates
								// changes with the tier.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 35, 1, 1, 1, 0.01);
								// Applied to the dying entity itself: 60 ticks (3 seconds at 20
								// ticks per second), amplifier 10, not ambient and not visible.
								// Every tier uses the same instance; only the particle numbers
								// scale.
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 10, false, false));
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 50) {
						// From this tier up, the fixed 1, 1, 1 replaces the entity-based
						// arguments.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1WATER.get()), x, y, z, 35, 1, 1, 1, 0.2);
						// Tier up to 50 underwater. From here on the blood calls end with 0.2
						// instead of 0.3, and BLOOD_2WATER jumps from 80 to 300. A value of 30
						// lands here and sends 35, 300, 25, 25 and 15 in call order.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2WATER.get()), x, y, z, 300, 1, 1, 1, 0.2);
						// HUGEGOREWATER 25, with 0.1 as its last argument instead of the 0.2 of
						// the smallest tier.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGOREWATER.get()), x, y, z, 25, 1, 1, 1, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BONES_1.get()), x, y, z, 25, 1, 1, 1, 0.1);
						// BONES_2 goes from 5 to 15, the only bone number at level 2 that triples
						// from one tier to the next.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BONES_2.get()), x, y, z, 15, 1, 1, 1, 0.1);
						// Same killer-item and MobType.f_21641_ gate as the smallest tier. Only
						// the f_175834_ number grows: 35, 50, 70, 100, 150 across the five tiers.
						if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
							// These two tests are repeated in every tier rather than placed once
							// above the tier chain. The gate stays the same only as long as each
							// copy is edited alike.
							if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 50, 1, 1, 1, 0.01);
								// The effect is applied whether or not the particle call above
								// ran. A level that is not a ServerLevel skips only the particles,
								// because this call is guarded by the LivingEntity test alone.
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 10, false, false));
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 200) {
						// Tier up to 200 underwater: a value of 120 lands here and sends 50, 500,
						// 55, 35 and 21 in call order.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1WATER.get()), x, y, z, 50, 1, 1, 1, 0.2);
						// BLOOD_2WATER 500 is ten times the BLOOD_1WATER number just above it.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2WATER.get()), x, y, z, 500, 1, 1, 1, 0.2);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGOREWATER.get()), x, y, z, 55, 1, 1, 1, 0.1);
						// BONES_1 35 and then BONES_2 21, the two bone numbers for this tier.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BONES_1.get()), x, y, z, 35, 1, 1, 1, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BONES_2.get()), x, y, z, 21, 1, 1, 1, 0.1);
						// The item comes from the killer through m_21205_(), never from the dying
						// entity. The same victim can take this path or skip it depending on what
						// killed it.
						if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
							if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 70, 1, 1, 1, 0.01);
								// A new MobEffectInstance is built for each application, so no
								// instance is shared between deaths or between tiers.
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 10, false, false));
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 500) {
						// Tier up to 500 underwater: a value of 300 lands here and sends 60, 600,
						// 80, 50 and 30 in call order.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1WATER.get()), x, y, z, 60, 1, 1, 1, 0.2);
						// Tier up to 500: BLOOD_2WATER and HUGEGOREWATER use 2, 1, 2 here, while
						// the other calls keep 1, 1, 1.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2WATER.get()), x, y, z, 600, 2, 1, 2, 0.2);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGOREWATER.get()), x, y, z, 80, 2, 1, 2, 0.1);
						// The bones keep 1, 1, 1 even where the blood and gore in this tier switch
						// to 2, 1, 2.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BONES_1.get()), x, y, z, 50, 1, 1, 1, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BONES_2.get()), x, y, z, 30, 1, 1, 1, 0.1);
						if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
							if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 100, 1, 1, 1, 0.01);
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 10, false, false));
							}
						}
					} else {
						// Above 500, BLOOD_2WATER is sent before BLOOD_1WATER, the reverse of the
						// smaller tiers. Only the call order differs.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2WATER.get()), x, y, z, 800, 1, 1, 1, 0.55);
						// Both blood calls in this tier end with 0.55, the largest last argument
						// of any call in this water branch; the gore, bone and f_175834_ calls
						// keep lower values.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1WATER.get()), x, y, z, 130, 1, 1, 1, 0.55);
						// HUGEGOREWATER keeps the 2, 1, 2 of the previous tier, with 0.15 as its
						// last argument instead of 0.1.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGOREWATER.get()), x, y, z, 100, 2, 1, 2, 0.15);
						// BONES_1 75 and BONES_2 45, each one and a half times the previous tier's
						// 50 and 30.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BONES_1.get()), x, y, z, 75, 1, 1, 1, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BONES_2.get()), x, y, z, 45, 1, 1, 1, 0.1);
						if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
							if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 150, 1, 1, 1, 0.01);
								// Whatever tier is chosen, at most one f_19609_ application
								// happens per death, since the tiers are exclusive else-if arms
								// and only one of the water or land branches runs.
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 10, false, false));
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 15) {
					// Land branch, smallest tier, reached when neither f_19615_ nor m_20072_()
					// applies. Blood, gore and BONES_2 are sent before the config read and BONES_1
					// after it, so a failed read still leaves both bone types spawned.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1.get()), x, y, z, 15, entity.m_20205_(), entity.m_20206_(),
								entity.m_20205_(), 0.3);
					// BLOOD_2 80, with the same entity-based arguments as BLOOD_1 above:
					// m_20205_() in the first and third place and m_20206_() in the middle.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2.get()), x, y, z, 80, entity.m_20205_(), entity.m_20206_(),
								entity.m_20205_(), 0.3);
					// HUGEGORE 5, fewer than the 8 that HUGEGOREWATER gets in the matching water
					// tier.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGORE.get()), x, y, z, 5, entity.m_20205_(), entity.m_20206_(),
								entity.m_20205_(), 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BONES_2.get()), x, y, z, 5, entity.m_20205_(), entity.m_20206_(),
								entity.m_20205_(), 0.1);
					{
						// The config file is opened anew for this read. A missing, unreadable,
						// empty or malformed file, or a missing key, throws an exception, which is
						// printed and skips only the GORLY_1 step, not the particles around it.
						try (BufferedReader bufferedReader = new BufferedReader(new FileReader(timelessgore_engine))) {
							// The FileReader constructor throws FileNotFoundException, an
							// IOException, when the file is missing. That happens before this
							// builder is made, and control goes straight to the catch.
							// Try-with-resources closes whichever reader was opened, on success or
							// failure.
							StringBuilder jsonstringbuilder = new StringBuilder();
							String line;
							// Lines are joined without separators. JSON tokens never depend on
							// line breaks, so the parse result is the same.
							while ((line = bufferedReader.readLine()) != null) {
								jsonstringbuilder.append(line);
							}
							Gson gson = new Gson();
							// Each block parses its own copy, and nothing is kept between deaths
							// or between blocks.
							mainjsonobject = gson.fromJson(jsonstringbuilder.toString(), JsonObject.class);
							// GORLY_1 spread depends only on the blood_on_face key.
							if (mainjsonobject.get("blood_on_face").getAsBoolean()) {
								// The center is the passed x, y, z, so the GORLY_1 box sits where
								// the particles were sent. A zero-size AABB is built from that
								// single point before m_82400_ is applied.
								Vec3 _center = new Vec3(x, y, z);
								// Collects every entity in a box around the death point built with
								// m_82400_(1). At level 2 the factor grows with the tier: 1, 1.5,
								// 2.5, 3.5, 5. Sorting by m_20238_ to the center only changes the
								// order of application, since every entity is treated alike.
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator
												.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.collect(Collectors.toList());
								// The loop walks a new list made by collect, not a live view of
								// the world, so effects applied inside it cannot change which
								// entities are visited. The sort is stable, so entities at equal
								// distance keep the order m_6443_ returned.
								for (Entity entityiterator : _entfound) {
									// Entities already carrying GORLY_1 are skipped, so a running
									// instance is neither replaced nor refreshed. Non-living
									// entities fail the instanceof below and are ignored.
									if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(TimelessEngineModMobEffects.GORLY_1.get()))) {
										// 60 ticks, amplifier 0, not ambient and not visible, the
										// same in every tier and at both levels.
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_7292_(new MobEffectInstance(TimelessEngineModMobEffects.GORLY_1.get(), 60, 0, false, false));
									}
								}
							}
						} catch (IOException | RuntimeException exception) {
							// Only the stack trace is printed, and the method carries on with the
							// next step.
							exception.printStackTrace();
						}
					}
					// BONES_1 15 comes after the read. The try block catches IOException and
					// RuntimeException, so a broken config still reaches this call.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BONES_1.get()), x, y, z, 15, entity.m_20205_(), entity.m_20206_(),
								entity.m_20205_(), 0.1);
					// Land branches use ParticleTypes.f_123744_ here, where the water branches use
					// f_175834_. The effect on the dying entity is the same.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
						// These two tests run after the GORLY_1 step, so a failed config read does
						// not stop the f_19609_ step either.
						if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false) {
							// 20 f_123744_ particles in the smallest land tier at level 2. Across
							// the tiers this number grows 20, 40, 70, 100, 150, each with 1, 1, 1
							// and 0.01.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 1, 1, 1, 0.01);
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 10, false, false));
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 50) {
					// Tier up to 50 on land: BONES_1 and BONES_2 both follow the config read.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1.get()), x, y, z, 35, entity.m_20205_(), entity.m_20206_(),
								entity.m_20205_(), 0.3);
					// Tier up to 50 on land: BLOOD_1 35, BLOOD_2 300 and HUGEGORE 25, all with the
					// entity-based arguments, before the read. A value of 30 lands here.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2.get()), x, y, z, 300, entity.m_20205_(), entity.m_20206_(),
								entity.m_20205_(), 0.3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGORE.get()), x, y, z, 25, entity.m_20205_(), entity.m_20206_(),
								entity.m_20205_(), 0.2);
					{
						// Same read as the smallest tier: open, join lines, parse, test
						// blood_on_face, then spread GORLY_1. Only the box factor differs.
						try (BufferedReader bufferedReader = new BufferedReader(new FileReader(timelessgore_engine))) {
							StringBuilder jsonstringbuilder = new StringBuilder();
							String line;
							// readLine drops each line terminator and returns null at end of file,
							// which ends the loop. An empty file leaves the builder empty.
							while ((line = bufferedReader.readLine()) != null) {
								jsonstringbuilder.append(line);
							}
							Gson gson = new Gson();
							// A top-level value that is not a JSON object, such as an array, makes
							// this conversion throw a RuntimeException, which the catch below
							// prints.
							mainjsonobject = gson.fromJson(jsonstringbuilder.toString(), JsonObject.class);
							// getAsBoolean also reads the JSON string "true", in any letter case,
							// as true. Any other string, such as "yes", reads as false instead of
							// throwing. A nested object or a JSON null as the value throws and is
							// caught.
							if (mainjsonobject.get("blood_on_face").getAsBoolean()) {
								// The center is rebuilt in each block from the same x, y, z, so
								// every tier measures from the same point.
								Vec3 _center = new Vec3(x, y, z);
								// Box factor 1.5 for this tier.
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator
												.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.collect(Collectors.toList());
								// Each entity in the box is visited once, players included, since
								// m_6443_ was asked for every Entity with a predicate that accepts
								// all.
								for (Entity entityiterator : _entfound) {
									if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(TimelessEngineModMobEffects.GORLY_1.get()))) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_7292_(new MobEffectInstance(TimelessEngineModMobEffects.GORLY_1.get(), 60, 0, false, false));
									}
								}
							}
						} catch (IOException | RuntimeException exception) {
							// printStackTrace writes to standard error. No message reaches players
							// and the file is not rewritten, so the same failure repeats on every
							// death until the file changes.
							exception.printStackTrace();
						}
					}
					// Both bone calls follow the read in this tier: BONES_1 25, then BONES_2 10.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BONES_1.get()), x, y, z, 25, entity.m_20205_(), entity.m_20206_(),
								entity.m_20205_(), 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BONES_2.get()), x, y, z, 10, entity.m_20205_(), entity.m_20206_(),
								entity.m_20205_(), 0.1);
					if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
						if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 40, 1, 1, 1, 0.01);
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 10, false, false));
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 200) {
					// Tier up to 200 on land: BONES_2 is the only call after the config read.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1.get()), x, y, z, 50, entity.m_20205_(), entity.m_20206_(),
								entity.m_20205_(), 0.3);
					// Tier up to 200 on land: BLOOD_1 50 above and BLOOD_2 500 here, with the
					// entity-based arguments. A value of 120 lands here.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2.get()), x, y, z, 500, entity.m_20205_(), entity.m_20206_(),
								entity.m_20205_(), 0.3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGORE.get()), x, y, z, 40, entity.m_20205_(), entity.m_20206_(),
								entity.m_20205_(), 0.2);
					// BONES_1 35 is sent before the read in this tier, unlike the two smaller land
					// tiers, where it follows it.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BONES_1.get()), x, y, z, 35, entity.m_20205_(), entity.m_20206_(),
								entity.m_20205_(), 0.1);
					{
						// Third land read at level 2; a value of 120 reaches it and, with
						// blood_on_face true, uses box factor 2.5.
						try (BufferedReader bufferedReader = new BufferedReader(new FileReader(timelessgore_engine))) {
							StringBuilder jsonstringbuilder = new StringBuilder();
							String line;
							while ((line = bufferedReader.readLine()) != null) {
								jsonstringbuilder.append(line);
							}
							Gson gson = new Gson();
							mainjsonobject = gson.fromJson(jsonstringbuilder.toString(), JsonObject.class);
							if (mainjsonobject.get("blood_on_face").getAsBoolean()) {
								Vec3 _center = new Vec3(x, y, z);
								// Box factor 2.5 for this tier.
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator
												.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(TimelessEngineModMobEffects.GORLY_1.get()))) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_7292_(new MobEffectInstance(TimelessEngineModMobEffects.GORLY_1.get(), 60, 0, false, false));
									}
								}
							}
						} catch (IOException | RuntimeException exception) {
							exception.printStackTrace();
						}
					}
					// BONES_2 21 after the read, with the entity-based arguments.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BONES_2.get()), x, y, z, 21, entity.m_20205_(), entity.m_20206_(),
								entity.m_20205_(), 0.1);
					if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
						if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 70, 1, 1, 1, 0.01);
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 10, false, false));
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 500) {
					// Tier up to 500 on land: BLOOD_1 gets 700 and BLOOD_2 70. A value of 300
					// lands here and sends 700, 70, 60 and 50 before the read and 28 after it.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1.get()), x, y, z, 700, entity.m_20205_(), entity.m_20206_(),
								entity.m_20205_(), 0.3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2.get()), x, y, z, 70, entity.m_20205_(), entity.m_20206_(),
								entity.m_20205_(), 0.3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGORE.get()), x, y, z, 60, entity.m_20205_(), entity.m_20206_(),
								entity.m_20205_(), 0.2);
					// BONES_1 50 before the read, with the entity-based arguments.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BONES_1.get()), x, y, z, 50, entity.m_20205_(), entity.m_20206_(),
								entity.m_20205_(), 0.1);
					{
						// Fourth land read at level 2, reached for values above 200 up to 500.
						try (BufferedReader bufferedReader = new BufferedReader(new FileReader(timelessgore_engine))) {
							StringBuilder jsonstringbuilder = new StringBuilder();
							String line;
							while ((line = bufferedReader.readLine()) != null) {
								jsonstringbuilder.append(line);
							}
							Gson gson = new Gson();
							mainjsonobject = gson.fromJson(jsonstringbuilder.toString(), JsonObject.class);
							if (mainjsonobject.get("blood_on_face").getAsBoolean()) {
								Vec3 _center = new Vec3(x, y, z);
								// Box factor 3.5 for this tier.
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator
												.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(TimelessEngineModMobEffects.GORLY_1.get()))) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_7292_(new MobEffectInstance(TimelessEngineModMobEffects.GORLY_1.get(), 60, 0, false, false));
									}
								}
							}
						} catch (IOException | RuntimeException exception) {
							exception.printStackTrace();
						}
					}
					// This call uses the fixed 1, 1, 1, while the other particle calls in this
					// tier use the entity-based arguments.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BONES_2.get()), x, y, z, 28, 1, 1, 1, 0.1);
					// The gate below sends 100 f_123744_ particles, matching the f_175834_ number
					// of the same water tier.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
						if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 100, 1, 1, 1, 0.01);
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 10, false, false));
						}
					}
				} else {
					// Above 500 on land, BLOOD_2 goes first and gets the largest number in the
					// whole level 2 path.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2.get()), x, y, z, 1000, entity.m_20205_(), entity.m_20206_(),
								entity.m_20205_(), 0.3);
					// BLOOD_1 130 follows, so the two blood calls in this tier send 1130 together.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1.get()), x, y, z, 130, entity.m_20205_(), entity.m_20206_(),
								entity.m_20205_(), 0.3);
					// HUGEGORE 70 with the entity-based arguments and 0.2.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGORE.get()), x, y, z, 70, entity.m_20205_(), entity.m_20206_(),
								entity.m_20205_(), 0.2);
					// BONES_2 48 is the last call before the read; BONES_1 is the only particle
					// call that follows it.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BONES_2.get()), x, y, z, 48, entity.m_20205_(), entity.m_20206_(),
								entity.m_20205_(), 0.1);
					{
						// Last land read at level 2, for values above 500; a value of 501 reaches
						// it.
						try (BufferedReader bufferedReader = new BufferedReader(new FileReader(timelessgore_engine))) {
							StringBuilder jsonstringbuilder = new StringBuilder();
							String line;
							while ((line = bufferedReader.readLine()) != null) {
								jsonstringbuilder.append(line);
							}
							Gson gson = new Gson();
							mainjsonobject = gson.fromJson(jsonstringbuilder.toString(), JsonObject.class);
							if (mainjsonobject.get("blood_on_face").getAsBoolean()) {
								Vec3 _center = new Vec3(x, y, z);
								// Box factor 5, the widest area at either level.
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator
												.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(TimelessEngineModMobEffects.GORLY_1.get()))) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_7292_(new MobEffectInstance(TimelessEngineModMobEffects.GORLY_1.get(), 60, 0, false, false));
									}
								}
							}
						} catch (IOException | RuntimeException exception) {
							exception.printStackTrace();
						}
					}
					// Like BONES_2 in the previous tier, this call uses 1, 1, 1 instead of the
					// entity-based arguments.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BONES_1.get()), x, y, z, 75, 1, 1, 1, 0.1);
					// The gate here sends 150 f_123744_ particles, the largest number among the
					// land tiers.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
						if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 150, 1, 1, 1, 0.01);
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 10, false, false));
						}
					}
				}
			}
			// Sound block for level 2. It runs only when the ServerPlayer query and the Player
			// query over the AABB.m_165882_ box (16, 16, 16) around the death point both return at
			// least one entity; with no player nearby nothing is played. It sits outside the
			// MobType.f_21642_ check, so those entities still get a sound.
			if (!world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()
					&& !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
				// MobType.f_21641_ entities killed with a nonzero Enchantments.f_44978_ result get
				// the vanilla extinguish_fire sound. Everything else falls to the
				// timeless_engine:gore_sfx branches below.
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false) {
					// The killer-item test is nested inside the MobType.f_21641_ test here, the
					// reverse of the particle gates. Both pairs pick the same deaths, since each
					// needs both conditions true.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
						{
							// The config is opened again for the sound, apart from any read in the
							// particle branch. If the file changes between the two reads, they can
							// see different contents within one death.
							try (BufferedReader bufferedReader = new BufferedReader(new FileReader(timelessgore_engine))) {
								StringBuilder jsonstringbuilder = new StringBuilder();
								String line;
								while ((line = bufferedReader.readLine()) != null) {
									jsonstringbuilder.append(line);
								}
								Gson gson = new Gson();
								// mainjsonobject is overwritten once more; only goresound is read
								// from this parse.
								mainjsonobject = gson.fromJson(jsonstringbuilder.toString(), JsonObject.class);
								// Every sound path, at both levels, depends on the goresound key.
								if (mainjsonobject.get("goresound").getAsBoolean()) {
									// All five tiers play extinguish_fire with 1.2f and 1, so the
									// tier split changes nothing here. A change to one tier needs
									// copying to the rest to keep that.
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 15) {
										// Both arms pass the same sound, source and numbers. The
										// m_5594_ arm runs when m_5776_() is false, with null as
										// its first argument; the m_7785_ arm runs otherwise.
										if (world instanceof Level _level) {
											// Only one of the two arms runs per call, chosen by
											// m_5776_() on the level taken from world. A world
											// that is not a Level plays nothing.
											if (!_level.m_5776_()) {
												// A ResourceLocation without a namespace resolves to
												// minecraft, so this names the vanilla sound.
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")),
														SoundSource.NEUTRAL, 1.2f, 1);
											} else {
												// The m_7785_ arm uses the raw double coordinates
												// rather than a BlockPos and passes false as its
												// last argument.
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")),
														SoundSource.NEUTRAL, 1.2f, 1, false);
											}
										}
									} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 50) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")),
														SoundSource.NEUTRAL, 1.2f, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")),
														SoundSource.NEUTRAL, 1.2f, 1, false);
											}
										}
									} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 200) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")),
														SoundSource.NEUTRAL, 1.2f, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")),
														SoundSource.NEUTRAL, 1.2f, 1, false);
											}
										}
									} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 500) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")),
														SoundSource.NEUTRAL, 1.2f, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")),
														SoundSource.NEUTRAL, 1.2f, 1, false);
											}
										}
									} else {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")),
														SoundSource.NEUTRAL, 1.2f, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")),
														SoundSource.NEUTRAL, 1.2f, 1, false);
											}
										}
									}
								}
							} catch (IOException | RuntimeException exception) {
								exception.printStackTrace();
							}
						}
					} else {
						{
							// Reached when the entity is MobType.f_21641_ but the killer item
							// check gives zero. The sound is the same as for any other type.
							try (BufferedReader bufferedReader = new BufferedReader(new FileReader(timelessgore_engine))) {
								StringBuilder jsonstringbuilder = new StringBuilder();
								String line;
								while ((line = bufferedReader.readLine()) != null) {
									jsonstringbuilder.append(line);
								}
								Gson gson = new Gson();
								mainjsonobject = gson.fromJson(jsonstringbuilder.toString(), JsonObject.class);
								// A goresound of false, or any string other than "true", silences
								// this path. The particles and effects sent above are unaffected.
								if (mainjsonobject.get("goresound").getAsBoolean()) {
									// gore_sfx uses 0.3f, 0.6f, 1, 2 and 3 for the tiers up to 15,
									// 50, 200, 500 and above.
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 15) {
										// new BlockPos floors each coordinate, so a death at 10.7,
										// 64.2, -0.3 plays at block 10, 64, -1.
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												// Uses the mod's own timeless_engine namespace,
												// unlike the vanilla extinguish_fire path.
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("timeless_engine:gore_sfx")), SoundSource.NEUTRAL,
														0.3f, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("timeless_engine:gore_sfx")),
														SoundSource.NEUTRAL, 0.3f, 1, false);
											}
										}
									} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 50) {
										// 0.6f for the tier up to 50, twice the smallest tier's
										// 0.3f.
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("timeless_engine:gore_sfx")), SoundSource.NEUTRAL,
														0.6f, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("timeless_engine:gore_sfx")),
														SoundSource.NEUTRAL, 0.6f, 1, false);
											}
										}
									} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 200) {
										// The tier up to 200 passes 1 as an int where smaller
										// tiers pass a float literal. Java widens it to 1.0f, so
										// the call has the same shape.
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("timeless_engine:gore_sfx")), SoundSource.NEUTRAL,
														1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("timeless_engine:gore_sfx")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 500) {
										// 2 for the tier up to 500; a value of 300 plays here.
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("timeless_engine:gore_sfx")), SoundSource.NEUTRAL,
														2, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("timeless_engine:gore_sfx")),
														SoundSource.NEUTRAL, 2, 1, false);
											}
										}
									} else {
										// 3 above 500; a value of 501 plays here, ten times the
										// smallest tier's 0.3f.
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("timeless_engine:gore_sfx")), SoundSource.NEUTRAL,
														3, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("timeless_engine:gore_sfx")),
														SoundSource.NEUTRAL, 3, 1, false);
											}
										}
									}
								}
							} catch (IOException | RuntimeException exception) {
								exception.printStackTrace();
							}
						}
					}
				} else {
					{
						// Entities outside MobType.f_21641_ always take the gore_sfx path,
						// whatever the killer held.
						try (BufferedReader bufferedReader = new BufferedReader(new FileReader(timelessgore_engine))) {
							// This third sound block is for every victim outside MobType.f_21641_,
							// including non-living ones, whose type test falls back to false.
							StringBuilder jsonstringbuilder = new StringBuilder();
							String line;
							while ((line = bufferedReader.readLine()) != null) {
								jsonstringbuilder.append(line);
							}
							Gson gson = new Gson();
							mainjsonobject = gson.fromJson(jsonstringbuilder.toString(), JsonObject.class);
							// Same goresound gate and same per-tier numbers as the previous block.
							if (mainjsonobject.get("goresound").getAsBoolean()) {
								// The tiers use the same bounds, 15, 50, 200 and 500, as the
								// particle chain above. A non-living victim, with its -1 fallback,
								// plays at 0.3f.
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 15) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("timeless_engine:gore_sfx")), SoundSource.NEUTRAL, 0.3f,
													1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("timeless_engine:gore_sfx")),
													SoundSource.NEUTRAL, 0.3f, 1, false);
										}
									}
								} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 50) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("timeless_engine:gore_sfx")), SoundSource.NEUTRAL, 0.6f,
													1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("timeless_engine:gore_sfx")),
													SoundSource.NEUTRAL, 0.6f, 1, false);
										}
									}
								} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 200) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("timeless_engine:gore_sfx")), SoundSource.NEUTRAL, 1,
													1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("timeless_engine:gore_sfx")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 500) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("timeless_engine:gore_sfx")), SoundSource.NEUTRAL, 2,
													1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("timeless_engine:gore_sfx")),
													SoundSource.NEUTRAL, 2, 1, false);
										}
									}
								} else {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("timeless_engine:gore_sfx")), SoundSource.NEUTRAL, 3,
													1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("timeless_engine:gore_sfx")),
													SoundSource.NEUTRAL, 3, 1, false);
										}
									}
								}
							}
						} catch (IOException | RuntimeException exception) {
							// A failure here only skips the sound; everything before it in this
							// death has already been sent.
							exception.printStackTrace();
						}
					}
				}
			}
		}
		// Level 1 path: same structure as level 2 with lower particle numbers. Both the water and
		// land branches use the fixed 1, 1, 1 in every tier, including the smallest.
		if (world.m_6106_().m_5470_().m_46215_(TimelessEngineModGameRules.GORELEVEL) == 1) {
			// Same MobType.f_21642_ exclusion as level 2. The level 1 sound block below is also
			// outside it.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21642_ : false)) {
				// f_19615_ still takes priority over m_20072_(). Its particle numbers match level
				// 2 exactly.
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false) {
					// For a victim with MobEffects.f_19615_, levels 1 and 2 therefore send the
					// same particles and, through matching sound blocks, the same sound.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 15) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 25, 1, 1, 1, 0.1);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 50) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 25, 1, 1, 1, 0.1);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 200) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 1, 1, 1, 0.2);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 500) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 60, 1, 1, 1, 0.2);
					} else {
						// Above 500: 120 with 2, 1, 2 and 0.55, as at level 2.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 120, 2, 1, 2, 0.55);
					}
				} else if (entity.m_20072_()) {
					// Water, smallest tier at level 1: the counts here are the lowest in the
					// method.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 15) {
						// BLOOD_1WATER 7 at level 1 against 15 at level 2, with 1, 1, 1 instead of
						// the entity-based arguments.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1WATER.get()), x, y, z, 7, 1, 1, 1, 0.3);
						// BLOOD_2WATER 60, the largest of the five numbers in this tier.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2WATER.get()), x, y, z, 60, 1, 1, 1, 0.3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGOREWATER.get()), x, y, z, 6, 1, 1, 1, 0.2);
						// BONES_1 7 and then BONES_2 3 follow.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BONES_1.get()), x, y, z, 7, 1, 1, 1, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BONES_2.get()), x, y, z, 3, 1, 1, 1, 0.1);
						// Same killer-item and MobType.f_21641_ gate. At level 1 the f_175834_
						// number runs 5, 10, 30, 60, 100 across the tiers.
						if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
							// Same MobType.f_21641_ test inside the killer-item test as at level
							// 2. The f_19609_ step is unchanged; only the f_175834_ number is
							// lower.
							if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 1, 1, 1, 0.01);
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 10, false, false));
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 50) {
						// Tier up to 50 at level 1: a value of 30 sends 20, 80, 15, 15 and 8 in
						// call order.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1WATER.get()), x, y, z, 20, 1, 1, 1, 0.2);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2WATER.get()), x, y, z, 80, 1, 1, 1, 0.2);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGOREWATER.get()), x, y, z, 15, 1, 1, 1, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BONES_1.get()), x, y, z, 15, 1, 1, 1, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BONES_2.get()), x, y, z, 8, 1, 1, 1, 0.1);
						if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
							if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 10, 1, 1, 1, 0.01);
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 10, false, false));
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 200) {
						// Tier up to 200 at level 1: a value of 120 sends 25, 100, 30, 35 and 12
						// in call order.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1WATER.get()), x, y, z, 25, 1, 1, 1, 0.2);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2WATER.get()), x, y, z, 100, 1, 1, 1, 0.2);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGOREWATER.get()), x, y, z, 30, 1, 1, 1, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BONES_1.get()), x, y, z, 35, 1, 1, 1, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BONES_2.get()), x, y, z, 12, 1, 1, 1, 0.1);
						if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
							if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 30, 1, 1, 1, 0.01);
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 10, false, false));
							}
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 500) {
						// Tier up to 500 at level 1: a value of 300 sends 45, 150, 45, 50 and 20
						// in call order.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1WATER.get()), x, y, z, 45, 1, 1, 1, 0.2);
						// Tier up to 500: BLOOD_2WATER and HUGEGOREWATER switch to 2, 1, 2, as at
						// level 2.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2WATER.get()), x, y, z, 150, 2, 1, 2, 0.2);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGOREWATER.get()), x, y, z, 45, 2, 1, 2, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BONES_1.get()), x, y, z, 50, 1, 1, 1, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BONES_2.get()), x, y, z, 20, 1, 1, 1, 0.1);
						if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
							if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 60, 1, 1, 1, 0.01);
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 10, false, false));
							}
						}
					} else {
						// Above 500, BLOOD_2WATER is sent first, as in the level 2 water branch.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2WATER.get()), x, y, z, 220, 1, 1, 1, 0.55);
						// BLOOD_1WATER 70 follows BLOOD_2WATER 220, both ending with 0.55.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1WATER.get()), x, y, z, 70, 1, 1, 1, 0.55);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGOREWATER.get()), x, y, z, 60, 2, 1, 2, 0.15);
						// BONES_1 75 equals the level 2 number for this tier, while BONES_2 drops
						// from 45 to 30.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BONES_1.get()), x, y, z, 75, 1, 1, 1, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BONES_2.get()), x, y, z, 30, 1, 1, 1, 0.1);
						if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
							if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 100, 1, 1, 1, 0.01);
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 10, false, false));
							}
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 15) {
					// Land branch at level 1. The smallest tier sends no BONES_2.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1.get()), x, y, z, 15, 1, 1, 1, 0.3);
					// BLOOD_2 40, half of level 2's 80 for this tier, with 1, 1, 1 where level 2
					// uses the entity-based arguments.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2.get()), x, y, z, 40, 1, 1, 1, 0.3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGORE.get()), x, y, z, 5, 1, 1, 1, 0.2);
					{
						// The read sits between HUGEGORE and BONES_1 in this tier.
						try (BufferedReader bufferedReader = new BufferedReader(new FileReader(timelessgore_engine))) {
							StringBuilder jsonstringbuilder = new StringBuilder();
							String line;
							while ((line = bufferedReader.readLine()) != null) {
								jsonstringbuilder.append(line);
							}
							Gson gson = new Gson();
							mainjsonobject = gson.fromJson(jsonstringbuilder.toString(), JsonObject.class);
							if (mainjsonobject.get("blood_on_face").getAsBoolean()) {
								Vec3 _center = new Vec3(x, y, z);
								// Level 1 box factors are 1.5, 2.5, 3, 3.5, 5, wider than level 2
								// in the three smallest tiers.
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator
												.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(TimelessEngineModMobEffects.GORLY_1.get()))) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_7292_(new MobEffectInstance(TimelessEngineModMobEffects.GORLY_1.get(), 60, 0, false, false));
									}
								}
							}
						} catch (IOException | RuntimeException exception) {
							exception.printStackTrace();
						}
					}
					// BONES_1 15 after the read, the same number level 2 uses for BONES_1 in this
					// tier.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BONES_1.get()), x, y, z, 15, 1, 1, 1, 0.1);
					if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
						if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false) {
							// In the two smallest land tiers at level 1, f_123744_ gets 0.2 as its
							// last argument; the larger tiers use 0.01.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 35, 1, 1, 1, 0.2);
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 10, false, false));
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 50) {
					// Tier up to 50 on land at level 1: BLOOD_1 10, below the 15 of the smallest
					// tier, while BLOOD_2 rises to 70 and HUGEGORE to 20.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1.get()), x, y, z, 10, 1, 1, 1, 0.3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2.get()), x, y, z, 70, 1, 1, 1, 0.3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGORE.get()), x, y, z, 20, 1, 1, 1, 0.2);
					// BONES_2 3 before the read. In every tier from here up, level 1 sends BONES_2
					// before the read and BONES_1 after it.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BONES_2.get()), x, y, z, 3, 1, 1, 1, 0.1);
					{
						// A value of 30 on land at level 1 reaches this read.
						try (BufferedReader bufferedReader = new BufferedReader(new FileReader(timelessgore_engine))) {
							StringBuilder jsonstringbuilder = new StringBuilder();
							String line;
							while ((line = bufferedReader.readLine()) != null) {
								jsonstringbuilder.append(line);
							}
							Gson gson = new Gson();
							mainjsonobject = gson.fromJson(jsonstringbuilder.toString(), JsonObject.class);
							if (mainjsonobject.get("blood_on_face").getAsBoolean()) {
								Vec3 _center = new Vec3(x, y, z);
								// Box factor 2.5 for the tier up to 50.
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator
												.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(TimelessEngineModMobEffects.GORLY_1.get()))) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_7292_(new MobEffectInstance(TimelessEngineModMobEffects.GORLY_1.get(), 60, 0, false, false));
									}
								}
							}
						} catch (IOException | RuntimeException exception) {
							exception.printStackTrace();
						}
					}
					// BONES_1 18 after the read.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BONES_1.get()), x, y, z, 18, 1, 1, 1, 0.1);
					if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
						if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false) {
							// 60 f_123744_ particles in this tier.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 60, 1, 1, 1, 0.2);
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 10, false, false));
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 200) {
					// Tier up to 200 on land at level 1: a value of 120 sends 12, 60, 25 and 8
					// before the read and 25 after it.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1.get()), x, y, z, 12, 1, 1, 1, 0.3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2.get()), x, y, z, 60, 1, 1, 1, 0.3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGORE.get()), x, y, z, 25, 1, 1, 1, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BONES_2.get()), x, y, z, 8, 1, 1, 1, 0.1);
					{
						try (BufferedReader bufferedReader = new BufferedReader(new FileReader(timelessgore_engine))) {
							StringBuilder jsonstringbuilder = new StringBuilder();
							String line;
							while ((line = bufferedReader.readLine()) != null) {
								jsonstringbuilder.append(line);
							}
							Gson gson = new Gson();
							mainjsonobject = gson.fromJson(jsonstringbuilder.toString(), JsonObject.class);
							if (mainjsonobject.get("blood_on_face").getAsBoolean()) {
								Vec3 _center = new Vec3(x, y, z);
								// Box factor 3 for the tier up to 200, the only whole-number step
								// below 5.
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator
												.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(TimelessEngineModMobEffects.GORLY_1.get()))) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_7292_(new MobEffectInstance(TimelessEngineModMobEffects.GORLY_1.get(), 60, 0, false, false));
									}
								}
							}
						} catch (IOException | RuntimeException exception) {
							exception.printStackTrace();
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BONES_1.get()), x, y, z, 25, 1, 1, 1, 0.1);
					if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
						if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false) {
							// 75 f_123744_ particles with 0.01. Across the level 1 land tiers the
							// number runs 35, 60, 75, 85, 120.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 75, 1, 1, 1, 0.01);
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 10, false, false));
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 500) {
					// Tier up to 500 on land at level 1: BLOOD_1 300, then BLOOD_2 100. A value of
					// 300 lands here.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1.get()), x, y, z, 300, 1, 1, 1, 0.3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2.get()), x, y, z, 100, 1, 1, 1, 0.3);
					// HUGEGORE uses 2, 1, 2 in the two largest land tiers at level 1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGORE.get()), x, y, z, 60, 2, 1, 2, 0.2);
					// BONES_2 15 before the read, BONES_1 50 after it.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BONES_2.get()), x, y, z, 15, 1, 1, 1, 0.1);
					{
						try (BufferedReader bufferedReader = new BufferedReader(new FileReader(timelessgore_engine))) {
							StringBuilder jsonstringbuilder = new StringBuilder();
							String line;
							while ((line = bufferedReader.readLine()) != null) {
								jsonstringbuilder.append(line);
							}
							Gson gson = new Gson();
							mainjsonobject = gson.fromJson(jsonstringbuilder.toString(), JsonObject.class);
							if (mainjsonobject.get("blood_on_face").getAsBoolean()) {
								Vec3 _center = new Vec3(x, y, z);
								// Box factor 3.5 for the tier up to 500.
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator
												.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(TimelessEngineModMobEffects.GORLY_1.get()))) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_7292_(new MobEffectInstance(TimelessEngineModMobEffects.GORLY_1.get(), 60, 0, false, false));
									}
								}
							}
						} catch (IOException | RuntimeException exception) {
							exception.printStackTrace();
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BONES_1.get()), x, y, z, 50, 1, 1, 1, 0.1);
					if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
						if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false) {
							// 85 f_123744_ particles with 0.01 for the tier up to 500.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 85, 1, 1, 1, 0.01);
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 10, false, false));
						}
					}
				} else {
					// Above 500 at level 1 on land: BLOOD_2 600 first, then BLOOD_1 70, HUGEGORE
					// 55, BONES_2 25, the read, and BONES_1 45.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_2.get()), x, y, z, 600, 1, 1, 1, 0.3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BLOOD_1.get()), x, y, z, 70, 1, 1, 1, 0.3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.HUGEGORE.get()), x, y, z, 55, 2, 1, 2, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BONES_2.get()), x, y, z, 25, 1, 1, 1, 0.1);
					{
						try (BufferedReader bufferedReader = new BufferedReader(new FileReader(timelessgore_engine))) {
							StringBuilder jsonstringbuilder = new StringBuilder();
							String line;
							while ((line = bufferedReader.readLine()) != null) {
								jsonstringbuilder.append(line);
							}
							Gson gson = new Gson();
							mainjsonobject = gson.fromJson(jsonstringbuilder.toString(), JsonObject.class);
							if (mainjsonobject.get("blood_on_face").getAsBoolean()) {
								Vec3 _center = new Vec3(x, y, z);
								// Box factor 5 for above 500.
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator
												.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(TimelessEngineModMobEffects.GORLY_1.get()))) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_7292_(new MobEffectInstance(TimelessEngineModMobEffects.GORLY_1.get(), 60, 0, false, false));
									}
								}
							}
						} catch (IOException | RuntimeException exception) {
							exception.printStackTrace();
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (TimelessEngineModParticleTypes.BONES_1.get()), x, y, z, 45, 1, 1, 1, 0.1);
					// The last f_19609_ gate of the particle code; the sound blocks below never
					// apply effects.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
						if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 120, 1, 1, 1, 0.01);
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 10, false, false));
						}
					}
				}
			}
			// Same player-presence test as the level 2 sound block: both queries over the 16, 16,
			// 16 box must be non-empty.
			if (!world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()
					&& !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
				// Same split as level 2: MobType.f_21641_ with a nonzero Enchantments.f_44978_
				// result picks extinguish_fire, anything else gore_sfx.
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false) {
					// Same nesting as the level 2 sound block: victim type on the outside, killer
					// item on the inside.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44978_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
						{
							// Fresh read for the level 1 extinguish_fire path.
							try (BufferedReader bufferedReader = new BufferedReader(new FileReader(timelessgore_engine))) {
								StringBuilder jsonstringbuilder = new StringBuilder();
								String line;
								while ((line = bufferedReader.readLine()) != null) {
									jsonstringbuilder.append(line);
								}
								Gson gson = new Gson();
								mainjsonobject = gson.fromJson(jsonstringbuilder.toString(), JsonObject.class);
								if (mainjsonobject.get("goresound").getAsBoolean()) {
									// Every tier plays extinguish_fire with 1.2f and 1, as at level 2.
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 15) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")),
														SoundSource.NEUTRAL, 1.2f, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")),
														SoundSource.NEUTRAL, 1.2f, 1, false);
											}
										}
									} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 50) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")),
														SoundSource.NEUTRAL, 1.2f, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")),
														SoundSource.NEUTRAL, 1.2f, 1, false);
											}
										}
									} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 200) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")),
														SoundSource.NEUTRAL, 1.2f, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")),
														SoundSource.NEUTRAL, 1.2f, 1, false);
											}
										}
									} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 500) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")),
														SoundSource.NEUTRAL, 1.2f, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")),
														SoundSource.NEUTRAL, 1.2f, 1, false);
											}
										}
									} else {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")),
														SoundSource.NEUTRAL, 1.2f, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.extinguish_fire")),
														SoundSource.NEUTRAL, 1.2f, 1, false);
											}
										}
									}
								}
							} catch (IOException | RuntimeException exception) {
								exception.printStackTrace();
							}
						}
					} else {
						{
							// Level 1 read for MobType.f_21641_ victims whose killer item gives
							// zero; they get gore_sfx just as other types do.
							try (BufferedReader bufferedReader = new BufferedReader(new FileReader(timelessgore_engine))) {
								StringBuilder jsonstringbuilder = new StringBuilder();
								String line;
								while ((line = bufferedReader.readLine()) != null) {
									jsonstringbuilder.append(line);
								}
								Gson gson = new Gson();
								mainjsonobject = gson.fromJson(jsonstringbuilder.toString(), JsonObject.class);
								if (mainjsonobject.get("goresound").getAsBoolean()) {
									// Per-tier gore_sfx numbers match level 2: 0.3f, 0.6f, 1, 2, 3.
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 15) {
										// A value of 10 plays gore_sfx at 0.3f, the smallest
										// number in the level 1 sound tiers, as at level 2.
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("timeless_engine:gore_sfx")), SoundSource.NEUTRAL,
														0.3f, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("timeless_engine:gore_sfx")),
														SoundSource.NEUTRAL, 0.3f, 1, false);
											}
										}
									} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 50) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("timeless_engine:gore_sfx")), SoundSource.NEUTRAL,
														0.6f, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("timeless_engine:gore_sfx")),
														SoundSource.NEUTRAL, 0.6f, 1, false);
											}
										}
									} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 200) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("timeless_engine:gore_sfx")), SoundSource.NEUTRAL, 1,
														1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("timeless_engine:gore_sfx")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 500) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("timeless_engine:gore_sfx")), SoundSource.NEUTRAL, 2,
														1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("timeless_engine:gore_sfx")),
														SoundSource.NEUTRAL, 2, 1, false);
											}
										}
									} else {
										// Above 500 at level 1 the number is 3, the same as at
										// level 2.
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("timeless_engine:gore_sfx")), SoundSource.NEUTRAL, 3,
														1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("timeless_engine:gore_sfx")),
														SoundSource.NEUTRAL, 3, 1, false);
											}
										}
									}
								}
							} catch (IOException | RuntimeException exception) {
								exception.printStackTrace();
							}
						}
					}
				} else {
					{
						// Entities outside MobType.f_21641_ land here regardless of the killer's
						// item.
						try (BufferedReader bufferedReader = new BufferedReader(new FileReader(timelessgore_engine))) {
							// Final read of the method, for every level 1 victim outside
							// MobType.f_21641_.
							StringBuilder jsonstringbuilder = new StringBuilder();
							String line;
							while ((line = bufferedReader.readLine()) != null) {
								jsonstringbuilder.append(line);
							}
							Gson gson = new Gson();
							mainjsonobject = gson.fromJson(jsonstringbuilder.toString(), JsonObject.class);
							// Like every sound path, this one depends on the goresound key.
							if (mainjsonobject.get("goresound").getAsBoolean()) {
								// A non-living victim's -1 fallback lands in this first tier, so
								// it plays at 0.3f.
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 15) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("timeless_engine:gore_sfx")), SoundSource.NEUTRAL, 0.3f,
													1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("timeless_engine:gore_sfx")),
													SoundSource.NEUTRAL, 0.3f, 1, false);
										}
									}
								} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 50) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("timeless_engine:gore_sfx")), SoundSource.NEUTRAL, 0.6f,
													1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("timeless_engine:gore_sfx")),
													SoundSource.NEUTRAL, 0.6f, 1, false);
										}
									}
								} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 200) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("timeless_engine:gore_sfx")), SoundSource.NEUTRAL, 1,
													1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("timeless_engine:gore_sfx")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) <= 500) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("timeless_engine:gore_sfx")), SoundSource.NEUTRAL, 2,
													1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("timeless_engine:gore_sfx")),
													SoundSource.NEUTRAL, 2, 1, false);
										}
									}
								} else {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("timeless_engine:gore_sfx")), SoundSource.NEUTRAL, 3,
													1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("timeless_engine:gore_sfx")),
													SoundSource.NEUTRAL, 3, 1, false);
										}
									}
								}
							}
						} catch (IOException | RuntimeException exception) {
							// Like every catch in this method, this one prints and carries on.
							// Nothing follows it, so the method simply returns.
							exception.printStackTrace();
						}
					}
				}
			}
		}
	}
}
