/*
 * Spawns particles when a LivingEntity dies whose m_6336_ result is MobType.f_21642_, and for
 * deaths in the land set can also give a short mob effect to living entities near x, y, z. Forge
 * death events enter through onEntityDeath, which hands the event, the entity's level, its
 * coordinates and the entity to the private execute; the public execute reaches the same body with
 * a null event. The GORELEVEL game rule picks one of two blocks, the entity's state picks one of
 * three particle sets, and the value of m_21233_ picks one of five tiers. Only the land set reads
 * Timeless_gore_configuration.json, once per death, and its blood_on_face_insect flag decides
 * whether the effect is given. The class has no fields, so nothing carries over from one call to
 * the next.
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
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber
public class BloodboominsectsProcedure {
	/**
	 * Runs for each LivingDeathEvent posted on the bus that this class is registered to.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Both null checks come before any use of the entity, so a death event without an entity
		// is ignored instead of failing.
		if (event != null && event.getEntity() != null) {
			// The entity's f_19853_ becomes world and its m_20185_, m_20186_ and m_20189_ results
			// become x, y and z, so every particle and the entity search below are centred on
			// values taken from the dying entity itself.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null as the event, and since the body
	 * never reads the event, the output is the same as a death event with the same world, x, y, z
	 * and entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Holds the whole decision tree and returns nothing; its only output is particles sent through
	 * ServerLevel and effects added to nearby living entities. The level-2 and level-1 blocks are
	 * separate ifs on the same game-rule value, so a value of 2 runs only the first block, 1 runs
	 * only the second, and any other value sends nothing and reads no file.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before the config path is built and the game rule is read. Without this check a
		// null entity would still produce nothing, because every branch first needs an instanceof
		// LivingEntity match, which is false for null.
		if (entity == null)
			return;
		// Both placeholders are replaced before use: the file by the path set below, and the JSON object
		// whenever a config block parses the file.
		File timelessgore_engine = new File("");
		JsonObject mainjsonobject = new JsonObject();
		// Built once per call and shared by all ten land tiers below, five per game-rule level;
		// the effect and water sets never open it. With a game directory of /game the result is
		// /game/config/Timeless_gore_configuration.json, because the leading File.separator on the
		// child name does not add an extra folder level.
		timelessgore_engine = new File((FMLPaths.GAMEDIR.get().toString() + "/config/"), File.separator + "Timeless_gore_configuration.json");
		// Level-2 block. The game rule is read through m_6106_().m_5470_().m_46215_ with
		// GORELEVEL, and the second operand both matches LivingEntity and compares m_6336_ with
		// MobType.f_21642_, so any other entity, living or not, gets nothing here.
		if (world.m_6106_().m_5470_().m_46215_(TimelessEngineModGameRules.GORELEVEL) == 2
				&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_6336_() == MobType.f_21642_)) {
			// Three mutually exclusive sets follow: when m_21023_ reports MobEffects.f_19615_ only
			// ParticleTypes.f_123746_ is sent and no file is read; otherwise m_20072_ chooses the
			// water set; everything else gets the land set. This test comes first, so an entity
			// that also meets the m_20072_ condition still takes this branch.
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19615_)) {
				// Tiers compare the value of m_21233_ with 15, 50, 200 and 500 in ascending order,
				// each bound inclusive, and the first match wins: 15 lands in this tier, 30 fails
				// 15 and passes 50, and 600 falls through to the final else. The -1 fallback
				// cannot be reached because the enclosing condition has already matched
				// LivingEntity.
				if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1) <= 15) {
					// Each send is guarded by its own ServerLevel check, so on any other
					// LevelAccessor no particle appears. After x, y and z every call passes one
					// integer and four further numbers, and those are what change from tier to
					// tier.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 25, 1, 1, 1, 0.1);
				} else if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21233_() : -1) <= 50) {
					// Same arguments as the first tier, so in this set a value of 15 and a value
					// of 50 give identical output.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 25, 1, 1, 1, 0.1);
				} else if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21233_() : -1) <= 200) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 1, 1, 1, 0.2);
				} else if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21233_() : -1) <= 500) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 60, 1, 1, 1, 0.2);
				} else {
					// Above 500 the integer rises to 120, the first and third of the four numbers
					// become 2 and the last becomes 0.55, the only tier in this set with those
					// values.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 120, 2, 1, 2, 0.55);
				}
			} else if (entity.m_20072_()) {
				// Water set: five particle types per tier, with no config read and no effect step,
				// unlike the land set further down. The five sends always run in the same order
				// within a tier except in the top one.
				if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1) <= 15) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.BLOOD_1WATERINSECT.get(), x, y, z, 15, 1, 1, 1, 0.3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.BLOOOD_2WATERINSECT.get(), x, y, z, 80, 1, 1, 1, 0.3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.HUGEGOREWATERINSECT.get(), x, y, z, 8, 1, 1, 1, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.INSECTSBONES.get(), x, y, z, 15, 1, 1, 1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.INSECTBONES_2.get(), x, y, z, 35, 1, 1, 1, 0.1);
				} else if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21233_() : -1) <= 50) {
					// Each of the five water types gets a larger integer here than in the first
					// tier, for example 300 for BLOOOD_2WATERINSECT against 80.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.BLOOD_1WATERINSECT.get(), x, y, z, 35, 1, 1, 1, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.BLOOOD_2WATERINSECT.get(), x, y, z, 300, 1, 1, 1, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.HUGEGOREWATERINSECT.get(), x, y, z, 25, 1, 1, 1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.INSECTSBONES.get(), x, y, z, 25, 1, 1, 1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.INSECTBONES_2.get(), x, y, z, 45, 1, 1, 1, 0.1);
				} else if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21233_() : -1) <= 200) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.BLOOD_1WATERINSECT.get(), x, y, z, 50, 1, 1, 1, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.BLOOOD_2WATERINSECT.get(), x, y, z, 500, 1, 1, 1, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.HUGEGOREWATERINSECT.get(), x, y, z, 55, 1, 1, 1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.INSECTSBONES.get(), x, y, z, 35, 1, 1, 1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.INSECTBONES_2.get(), x, y, z, 60, 1, 1, 1, 0.1);
				} else if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21233_() : -1) <= 500) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.BLOOD_1WATERINSECT.get(), x, y, z, 60, 1, 1, 1, 0.2);
					// From this tier on, BLOOOD_2WATERINSECT and HUGEGOREWATERINSECT use 2, 1, 2
					// as the first three of their four numbers, where the lower tiers use 1, 1, 1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.BLOOOD_2WATERINSECT.get(), x, y, z, 600, 2, 1, 2, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.HUGEGOREWATERINSECT.get(), x, y, z, 80, 2, 1, 2, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.INSECTSBONES.get(), x, y, z, 50, 1, 1, 1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.INSECTBONES_2.get(), x, y, z, 80, 1, 1, 1, 0.1);
				} else {
					// In the top water tier BLOOOD_2WATERINSECT is sent before BLOOD_1WATERINSECT,
					// the reverse of every lower tier, and with 800 it gets the largest integer in
					// the water set.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.BLOOOD_2WATERINSECT.get(), x, y, z, 800, 1, 1, 1, 0.55);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.BLOOD_1WATERINSECT.get(), x, y, z, 130, 1, 1, 1, 0.55);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.HUGEGOREWATERINSECT.get(), x, y, z, 100, 2, 1, 2, 0.15);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.INSECTSBONES.get(), x, y, z, 75, 1, 1, 1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.INSECTBONES_2.get(), x, y, z, 100, 1, 1, 1, 0.1);
				}
			} else {
				// Land set: each tier sends its blood particles, then runs the config block, then
				// the bone particles. The config block differs between tiers only in the argument
				// given to m_82400_, which steps from 1 here up to 5 in the last tier.
				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) <= 15) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.BLOOD_1INSECT.get(), x, y, z, 15, 1, 1, 1, 0.3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.BLOOD_2INSECT.get(), x, y, z, 80, 1, 1, 1, 0.3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.HUGEINSECTGORE.get(), x, y, z, 5, 1, 1, 1, 0.2);
					{
						// The whole file is read and parsed on every death in this tier. A missing
						// file (FileNotFoundException) or a read error is an IOException; an empty
						// or malformed file or a missing key throws a RuntimeException. Both are
						// caught below, so the effect is skipped and the bone particles after the
						// block still spawn.
						try {
							// The reader is closed after the loop, which is reached only when every
							// readLine call succeeds.
							BufferedReader bufferedReader = new BufferedReader(new FileReader(timelessgore_engine));
							// Lines are appended with no separator, so the file's line breaks are
							// dropped. JSON treats line breaks between tokens as whitespace, so a
							// valid file spread over many lines parses the same as one on a single
							// line.
							StringBuilder jsonstringbuilder = new StringBuilder();
							String line;
							while ((line = bufferedReader.readLine()) != null) {
								jsonstringbuilder.append(line);
							}
							bufferedReader.close();
							// A new Gson instance parses the joined text on every read. If the
							// file's top-level value is not a JSON object, Gson throws a
							// RuntimeException, which the catch below handles like any other parse
							// error.
							mainjsonobject = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
							// Only blood_on_face_insect is read from the file, and any other keys
							// are ignored. A false value skips the entity search, so the death
							// produces particles alone.
							if (mainjsonobject.get("blood_on_face_insect").getAsBoolean()) {
								{
									// The search starts from a zero-size AABB at x, y and z, which
									// m_82400_ turns into the box passed to m_6443_. The argument
									// here is 1, and the later land tiers pass 2, 3, 4 and 5.
									Vec3 _center = new Vec3(x, y, z);
									// The e -> true filter keeps every Entity that m_6443_
									// returns, and non-living ones are dropped in the loop.
									// Sorting by m_20238_ to the centre only fixes the loop order;
									// since no entity's outcome depends on another's, the result
									// is the same as unsorted.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										// Entities that already carry GORLY_1INSECTS are skipped,
										// so an instance already running is not restarted. When
										// several deaths happen close together, each entity keeps
										// the instance it got first.
										if (!(entityiterator instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(TimelessEngineModMobEffects.GORLY_1INSECTS.get()))) {
											// MobEffectInstance takes the effect, a duration of 60
											// ticks (three seconds at the standard 20 ticks per
											// second), amplifier 0, and false for both the ambient
											// and the particle flag.
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_7292_(new MobEffectInstance(TimelessEngineModMobEffects.GORLY_1INSECTS.get(), 60, 0, (false), (false)));
										}
									}
								}
							}
						} catch (IOException | RuntimeException e) {
							// Only the stack trace is printed. Nothing remembers the failure, so
							// each later death in a land tier opens the file again and prints a
							// new trace for as long as the problem lasts.
							e.printStackTrace();
						}
					}
					// Bone particles come after the config block here, and a failed read does not
					// stop them.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.INSECTSBONES.get(), x, y, z, 15, 1, 1, 1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.INSECTBONES_2.get(), x, y, z, 35, 1, 1, 1, 0.1);
				} else if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1) <= 50) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.BLOOD_1INSECT.get(), x, y, z, 35, 1, 1, 1, 0.3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.BLOOD_2INSECT.get(), x, y, z, 300, 1, 1, 1, 0.3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.HUGEINSECTGORE.get(), x, y, z, 25, 1, 1, 1, 0.2);
					{
						try {
							// The file is opened again rather than kept from an earlier read, so
							// an edit to the config file takes effect on the next death without a
							// restart.
							BufferedReader bufferedReader = new BufferedReader(new FileReader(timelessgore_engine));
							StringBuilder jsonstringbuilder = new StringBuilder();
							String line;
							while ((line = bufferedReader.readLine()) != null) {
								jsonstringbuilder.append(line);
							}
							bufferedReader.close();
							mainjsonobject = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
							if (mainjsonobject.get("blood_on_face_insect").getAsBoolean()) {
								{
									Vec3 _center = new Vec3(x, y, z);
									// Passes 2 to m_82400_; apart from that, the search and the
									// effect are the same as in the first tier.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										if (!(entityiterator instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(TimelessEngineModMobEffects.GORLY_1INSECTS.get()))) {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_7292_(new MobEffectInstance(TimelessEngineModMobEffects.GORLY_1INSECTS.get(), 60, 0, (false), (false)));
										}
									}
								}
							}
						} catch (IOException | RuntimeException e) {
							e.printStackTrace();
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.INSECTSBONES.get(), x, y, z, 25, 1, 1, 1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.INSECTBONES_2.get(), x, y, z, 55, 1, 1, 1, 0.1);
				} else if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21233_() : -1) <= 200) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.BLOOD_1INSECT.get(), x, y, z, 50, 1, 1, 1, 0.3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.BLOOD_2INSECT.get(), x, y, z, 500, 1, 1, 1, 0.3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.HUGEINSECTGORE.get(), x, y, z, 40, 1, 1, 1, 0.2);
					{
						try {
							BufferedReader bufferedReader = new BufferedReader(new FileReader(timelessgore_engine));
							StringBuilder jsonstringbuilder = new StringBuilder();
							String line;
							while ((line = bufferedReader.readLine()) != null) {
								jsonstringbuilder.append(line);
							}
							bufferedReader.close();
							mainjsonobject = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
							if (mainjsonobject.get("blood_on_face_insect").getAsBoolean()) {
								{
									Vec3 _center = new Vec3(x, y, z);
									// Passes 3 to m_82400_ for this tier.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										if (!(entityiterator instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(TimelessEngineModMobEffects.GORLY_1INSECTS.get()))) {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_7292_(new MobEffectInstance(TimelessEngineModMobEffects.GORLY_1INSECTS.get(), 60, 0, (false), (false)));
										}
									}
								}
							}
						} catch (IOException | RuntimeException e) {
							e.printStackTrace();
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.INSECTSBONES.get(), x, y, z, 35, 1, 1, 1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.INSECTBONES_2.get(), x, y, z, 70, 1, 1, 1, 0.1);
				} else if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21233_() : -1) <= 500) {
					// Here BLOOD_1INSECT gets 700 and BLOOD_2INSECT 70, the reverse of the three
					// lower tiers, where BLOOD_2INSECT has the larger integer (80, 300 and 500).
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.BLOOD_1INSECT.get(), x, y, z, 700, 1, 1, 1, 0.3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.BLOOD_2INSECT.get(), x, y, z, 70, 1, 1, 1, 0.3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.HUGEINSECTGORE.get(), x, y, z, 60, 2, 1, 2, 0.2);
					{
						try {
							BufferedReader bufferedReader = new BufferedReader(new FileReader(timelessgore_engine));
							StringBuilder jsonstringbuilder = new StringBuilder();
							String line;
							while ((line = bufferedReader.readLine()) != null) {
								jsonstringbuilder.append(line);
							}
							bufferedReader.close();
							mainjsonobject = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
							if (mainjsonobject.get("blood_on_face_insect").getAsBoolean()) {
								{
									Vec3 _center = new Vec3(x, y, z);
									// Passes 4 to m_82400_ for this tier.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										if (!(entityiterator instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(TimelessEngineModMobEffects.GORLY_1INSECTS.get()))) {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_7292_(new MobEffectInstance(TimelessEngineModMobEffects.GORLY_1INSECTS.get(), 60, 0, (false), (false)));
										}
									}
								}
							}
						} catch (IOException | RuntimeException e) {
							e.printStackTrace();
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.INSECTSBONES.get(), x, y, z, 50, 1, 1, 1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.INSECTBONES_2.get(), x, y, z, 80, 1, 1, 1, 0.1);
				} else {
					// The top land tier sends BLOOD_2INSECT first, and its integer of 1000 is the
					// largest in the level-2 land set.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.BLOOD_2INSECT.get(), x, y, z, 1000, 1, 1, 1, 0.3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.BLOOD_1INSECT.get(), x, y, z, 130, 1, 1, 1, 0.3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.HUGEINSECTGORE.get(), x, y, z, 70, 2, 1, 2, 0.2);
					{
						try {
							BufferedReader bufferedReader = new BufferedReader(new FileReader(timelessgore_engine));
							StringBuilder jsonstringbuilder = new StringBuilder();
							String line;
							while ((line = bufferedReader.readLine()) != null) {
								jsonstringbuilder.append(line);
							}
							bufferedReader.close();
							mainjsonobject = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
							if (mainjsonobject.get("blood_on_face_insect").getAsBoolean()) {
								{
									Vec3 _center = new Vec3(x, y, z);
									// Passes 5 to m_82400_, the largest value any land tier uses.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										if (!(entityiterator instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(TimelessEngineModMobEffects.GORLY_1INSECTS.get()))) {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_7292_(new MobEffectInstance(TimelessEngineModMobEffects.GORLY_1INSECTS.get(), 60, 0, (false), (false)));
										}
									}
								}
							}
						} catch (IOException | RuntimeException e) {
							e.printStackTrace();
						}
					}
					// The bone integers of 75 and 120 are the largest of the level-2 land set, and
					// both sends follow the config block as in every other level-2 land tier.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.INSECTSBONES.get(), x, y, z, 75, 1, 1, 1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.INSECTBONES_2.get(), x, y, z, 120, 1, 1, 1, 0.1);
				}
			}
		}
		// Level-1 block: the same conditions and the same order of sets and tiers as level 2, with
		// its own integers. It reads the game rule a second time, so it runs only when that read
		// returns 1.
		if (world.m_6106_().m_5470_().m_46215_(TimelessEngineModGameRules.GORELEVEL) == 1
				&& (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_6336_() == MobType.f_21642_)) {
			// Argument for argument, this set matches the level-2 effect branch, so entities in
			// this state look the same at either gore level.
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19615_)) {
				if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1) <= 15) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 25, 1, 1, 1, 0.1);
				} else if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21233_() : -1) <= 50) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 25, 1, 1, 1, 0.1);
				} else if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21233_() : -1) <= 200) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 1, 1, 1, 0.2);
				} else if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21233_() : -1) <= 500) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 60, 1, 1, 1, 0.2);
				} else {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 120, 2, 1, 2, 0.55);
				}
			} else if (entity.m_20072_()) {
				// The water tiers keep the same five types and order as level 2, and only the
				// integers change: for example, 10 and 60 for the two blood types here against 15
				// and 80 at level 2.
				if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1) <= 15) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.BLOOD_1WATERINSECT.get(), x, y, z, 10, 1, 1, 1, 0.3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.BLOOOD_2WATERINSECT.get(), x, y, z, 60, 1, 1, 1, 0.3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.HUGEGOREWATERINSECT.get(), x, y, z, 8, 1, 1, 1, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.INSECTSBONES.get(), x, y, z, 8, 1, 1, 1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.INSECTBONES_2.get(), x, y, z, 25, 1, 1, 1, 0.1);
				} else if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21233_() : -1) <= 50) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.BLOOD_1WATERINSECT.get(), x, y, z, 20, 1, 1, 1, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.BLOOOD_2WATERINSECT.get(), x, y, z, 160, 1, 1, 1, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.HUGEGOREWATERINSECT.get(), x, y, z, 15, 1, 1, 1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.INSECTSBONES.get(), x, y, z, 15, 1, 1, 1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.INSECTBONES_2.get(), x, y, z, 35, 1, 1, 1, 0.1);
				} else if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21233_() : -1) <= 200) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.BLOOD_1WATERINSECT.get(), x, y, z, 35, 1, 1, 1, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.BLOOOD_2WATERINSECT.get(), x, y, z, 250, 1, 1, 1, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.HUGEGOREWATERINSECT.get(), x, y, z, 25, 1, 1, 1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.INSECTSBONES.get(), x, y, z, 25, 1, 1, 1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.INSECTBONES_2.get(), x, y, z, 45, 1, 1, 1, 0.1);
				} else if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21233_() : -1) <= 500) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.BLOOD_1WATERINSECT.get(), x, y, z, 55, 1, 1, 1, 0.2);
					// As at level 2, this tier switches BLOOOD_2WATERINSECT and
					// HUGEGOREWATERINSECT to 2, 1, 2 for the first three of their four numbers.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.BLOOOD_2WATERINSECT.get(), x, y, z, 350, 2, 1, 2, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.HUGEGOREWATERINSECT.get(), x, y, z, 40, 2, 1, 2, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.INSECTSBONES.get(), x, y, z, 40, 1, 1, 1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.INSECTBONES_2.get(), x, y, z, 60, 1, 1, 1, 0.1);
				} else {
					// As at level 2, the top water tier sends BLOOOD_2WATERINSECT before
					// BLOOD_1WATERINSECT.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.BLOOOD_2WATERINSECT.get(), x, y, z, 550, 1, 1, 1, 0.55);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.BLOOD_1WATERINSECT.get(), x, y, z, 80, 1, 1, 1, 0.55);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.HUGEGOREWATERINSECT.get(), x, y, z, 60, 2, 1, 2, 0.15);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.INSECTSBONES.get(), x, y, z, 70, 1, 1, 1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.INSECTBONES_2.get(), x, y, z, 90, 1, 1, 1, 0.1);
				}
			} else {
				// The level-1 land tiers keep the config block and the same m_82400_ arguments
				// from 1 to 5, so the effect does not change with the gore level, even though the
				// particle integers do.
				if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1) <= 15) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.BLOOD_1INSECT.get(), x, y, z, 10, 1, 1, 1, 0.3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.BLOOD_2INSECT.get(), x, y, z, 45, 1, 1, 1, 0.3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.HUGEINSECTGORE.get(), x, y, z, 5, 1, 1, 1, 0.2);
					// In this tier only, INSECTSBONES goes out before the config block, so only
					// INSECTBONES_2 comes after the effect step.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.INSECTSBONES.get(), x, y, z, 15, 1, 1, 1, 0.1);
					{
						// Same read, parse and error handling as the level-2 tiers.
						try {
							BufferedReader bufferedReader = new BufferedReader(new FileReader(timelessgore_engine));
							StringBuilder jsonstringbuilder = new StringBuilder();
							String line;
							while ((line = bufferedReader.readLine()) != null) {
								jsonstringbuilder.append(line);
							}
							bufferedReader.close();
							mainjsonobject = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
							if (mainjsonobject.get("blood_on_face_insect").getAsBoolean()) {
								{
									Vec3 _center = new Vec3(x, y, z);
									// Passes 1 to m_82400_, matching level 2's first land tier.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										if (!(entityiterator instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(TimelessEngineModMobEffects.GORLY_1INSECTS.get()))) {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_7292_(new MobEffectInstance(TimelessEngineModMobEffects.GORLY_1INSECTS.get(), 60, 0, (false), (false)));
										}
									}
								}
							}
						} catch (IOException | RuntimeException e) {
							e.printStackTrace();
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.INSECTBONES_2.get(), x, y, z, 25, 1, 1, 1, 0.1);
				} else if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21233_() : -1) <= 50) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.BLOOD_1INSECT.get(), x, y, z, 25, 1, 1, 1, 0.3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.BLOOD_2INSECT.get(), x, y, z, 120, 1, 1, 1, 0.3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.HUGEINSECTGORE.get(), x, y, z, 20, 1, 1, 1, 0.2);
					{
						try {
							BufferedReader bufferedReader = new BufferedReader(new FileReader(timelessgore_engine));
							StringBuilder jsonstringbuilder = new StringBuilder();
							String line;
							while ((line = bufferedReader.readLine()) != null) {
								jsonstringbuilder.append(line);
							}
							bufferedReader.close();
							mainjsonobject = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
							if (mainjsonobject.get("blood_on_face_insect").getAsBoolean()) {
								{
									Vec3 _center = new Vec3(x, y, z);
									// Passes 2 to m_82400_, as level 2's second land tier does.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										if (!(entityiterator instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(TimelessEngineModMobEffects.GORLY_1INSECTS.get()))) {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_7292_(new MobEffectInstance(TimelessEngineModMobEffects.GORLY_1INSECTS.get(), 60, 0, (false), (false)));
										}
									}
								}
							}
						} catch (IOException | RuntimeException e) {
							e.printStackTrace();
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.INSECTSBONES.get(), x, y, z, 25, 1, 1, 1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.INSECTBONES_2.get(), x, y, z, 35, 1, 1, 1, 0.1);
				} else if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21233_() : -1) <= 200) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.BLOOD_1INSECT.get(), x, y, z, 35, 1, 1, 1, 0.3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.BLOOD_2INSECT.get(), x, y, z, 250, 1, 1, 1, 0.3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.HUGEINSECTGORE.get(), x, y, z, 30, 1, 1, 1, 0.2);
					{
						try {
							BufferedReader bufferedReader = new BufferedReader(new FileReader(timelessgore_engine));
							StringBuilder jsonstringbuilder = new StringBuilder();
							String line;
							while ((line = bufferedReader.readLine()) != null) {
								jsonstringbuilder.append(line);
							}
							bufferedReader.close();
							mainjsonobject = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
							if (mainjsonobject.get("blood_on_face_insect").getAsBoolean()) {
								{
									Vec3 _center = new Vec3(x, y, z);
									// Passes 3 to m_82400_ for this tier.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										if (!(entityiterator instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(TimelessEngineModMobEffects.GORLY_1INSECTS.get()))) {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_7292_(new MobEffectInstance(TimelessEngineModMobEffects.GORLY_1INSECTS.get(), 60, 0, (false), (false)));
										}
									}
								}
							}
						} catch (IOException | RuntimeException e) {
							e.printStackTrace();
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.INSECTSBONES.get(), x, y, z, 35, 1, 1, 1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.INSECTBONES_2.get(), x, y, z, 50, 1, 1, 1, 0.1);
				} else if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21233_() : -1) <= 500) {
					// This tier sends no HUGEINSECTGORE before the config block. BLOOD_1INSECT
					// gets 450 and BLOOD_2INSECT 40, so the larger integer goes to the first type,
					// as in level 2's matching tier.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.BLOOD_1INSECT.get(), x, y, z, 450, 1, 1, 1, 0.3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.BLOOD_2INSECT.get(), x, y, z, 40, 1, 1, 1, 0.3);
					{
						try {
							BufferedReader bufferedReader = new BufferedReader(new FileReader(timelessgore_engine));
							StringBuilder jsonstringbuilder = new StringBuilder();
							String line;
							while ((line = bufferedReader.readLine()) != null) {
								jsonstringbuilder.append(line);
							}
							bufferedReader.close();
							mainjsonobject = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
							if (mainjsonobject.get("blood_on_face_insect").getAsBoolean()) {
								{
									Vec3 _center = new Vec3(x, y, z);
									// Passes 4 to m_82400_ for this tier.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										if (!(entityiterator instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(TimelessEngineModMobEffects.GORLY_1INSECTS.get()))) {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_7292_(new MobEffectInstance(TimelessEngineModMobEffects.GORLY_1INSECTS.get(), 60, 0, (false), (false)));
										}
									}
								}
							}
						} catch (IOException | RuntimeException e) {
							e.printStackTrace();
						}
					}
					// HUGEINSECTGORE follows the config block in this tier, while every other land
					// tier sends it before.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.HUGEINSECTGORE.get(), x, y, z, 55, 2, 1, 2, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.INSECTSBONES.get(), x, y, z, 40, 1, 1, 1, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.INSECTBONES_2.get(), x, y, z, 65, 1, 1, 1, 0.1);
				} else {
					// As in level 2's top land tier, BLOOD_2INSECT goes first, here with 650.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.BLOOD_2INSECT.get(), x, y, z, 650, 1, 1, 1, 0.3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.BLOOD_1INSECT.get(), x, y, z, 65, 1, 1, 1, 0.3);
					// HUGEINSECTGORE gets 80 here, more than the 70 that level 2 sends in its top
					// land tier, although most other level-1 integers are at or below their
					// level-2 counterparts.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.HUGEINSECTGORE.get(), x, y, z, 80, 2, 1, 2, 0.2);
					{
						try {
							BufferedReader bufferedReader = new BufferedReader(new FileReader(timelessgore_engine));
							StringBuilder jsonstringbuilder = new StringBuilder();
							String line;
							while ((line = bufferedReader.readLine()) != null) {
								jsonstringbuilder.append(line);
							}
							bufferedReader.close();
							mainjsonobject = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
							if (mainjsonobject.get("blood_on_face_insect").getAsBoolean()) {
								{
									Vec3 _center = new Vec3(x, y, z);
									// Passes 5 to m_82400_, the last and largest search argument.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										if (!(entityiterator instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(TimelessEngineModMobEffects.GORLY_1INSECTS.get()))) {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_7292_(new MobEffectInstance(TimelessEngineModMobEffects.GORLY_1INSECTS.get(), 60, 0, (false), (false)));
										}
									}
								}
							}
						} catch (IOException | RuntimeException e) {
							e.printStackTrace();
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.INSECTSBONES.get(), x, y, z, 45, 1, 1, 1, 0.1);
					// Last send of the method. After it the call returns with no value, whether or
					// not the config read and the effect step succeeded.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(TimelessEngineModParticleTypes.INSECTBONES_2.get(), x, y, z, 90, 1, 1, 1, 0.1);
				}
			}
		}
	}
}
