/*
 * Checks which particles, sounds and face effects a hit or a kill produces. Each test builds a
 * fresh level with a sword-holding player after the one-time Game.load. hurt and kill build a
 * DamageSource from the attacker, and results are read back from the level's recorded particle
 * sends and sounds. Tests clear these records between steps so that each assertion sees only its
 * own events. The gorelevel rule is set per level, but the JSON config file is shared on disk, so
 * resetConfig turns every key back on after each test.
 */
package net.mcreator.legsgoreengine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.legsgoreengine.init.TimelessEngineModGameRules;
import net.mcreator.legsgoreengine.init.TimelessEngineModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/**
 * The four gore procedures, reached through LivingHurtEvent and LivingDeathEvent on the FORGE bus.
 */
class GoreProceduresTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void scene() {
		Game.load();
		level = new ServerLevel();
		player = level.addFreshEntity(new ServerPlayer(level));
		// With a sword as the default, expected lists never include the bare-hand spray of 35.
		player.setMainHandItem(new ItemStack(new SwordItem()));
	}

	@AfterEach
	void resetConfig() {
		// Several tests rewrite the config file, and it outlives the test, so every key is
		// switched back on.
		Game.writeConfig(true, true, true);
	}

	void hurt(LivingEntity victim, Entity attacker) {
		// The attacker may be null; the no-attacker test relies on this to show that only the
		// insect death procedure still acts.
		MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(victim, new DamageSource(attacker)));
	}

	void kill(LivingEntity victim, Entity attacker) {
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(victim, new DamageSource(attacker)));
	}

	void setGoreLevel(int value) {
		// The rule is stored in this level's data, so each fresh level starts again at the default
		// 2 checked in TimelessEngineModTest.
		level.m_6106_().m_5470_().getRule(TimelessEngineModGameRules.GORELEVEL).set(value);
	}

	boolean hasFace(LivingEntity entity) {
		return entity.m_21023_(TimelessEngineModMobEffects.GORLY_1.get());
	}

	boolean hasInsectFace(LivingEntity entity) {
		return entity.m_21023_(TimelessEngineModMobEffects.GORLY_1INSECTS.get());
	}

	List<String> sounds() {
		// Each sound reads as "id volume", for example "timeless_engine:gore_sfx 0.6".
		return level.getSounds().stream().map(sound -> sound.sound().getLocation() + " " + sound.volume()).toList();
	}

	@Test
	void swordHitOnAMobSpraysBlood() {
		hurt(Game.mob(level, MobType.f_21640_, 20), player);
		// At the default gore level 2, a sword hit on a 20-health f_21640_ mob sends blood_2 150
		// times, blood_1 with count 0, then hugegore 3 times, in that order, and plays no sound.
		assertEquals(List.of("timeless_engine:blood_2 x150", "timeless_engine:blood_1 x0", "timeless_engine:hugegore x3"), Game.sends(level));
		assertTrue(level.getSounds().isEmpty());
	}

	@Test
	void onlyABareHandedHitGetsTheBareHandSpray() {
		// Covers both gore levels and both mob types. The held item is set again each pass, and
		// sends are cleared before each hit, so every assertion sees exactly one hit.
		for (int goreLevel : new int[]{2, 1}) {
			setGoreLevel(goreLevel);
			for (MobType type : List.of(MobType.f_21640_, MobType.f_21642_)) {
				player.setMainHandItem(new ItemStack(new HoeItem()));
				level.getParticleSends().clear();
				hurt(Game.mob(level, type, 20), player);
				assertTrue(Game.sends(level).stream().noneMatch(send -> send.endsWith(" x35")), goreLevel + " " + Game.sends(level));
				player.setMainHandItem(ItemStack.f_41583_);
				level.getParticleSends().clear();
				hurt(Game.mob(level, type, 20), player);
				// Only the f_41583_ stack brings a send with count 35; the hoe hit above never
				// does.
				assertTrue(Game.sends(level).stream().anyMatch(send -> send.endsWith(" x35")), goreLevel + " " + Game.sends(level));
			}
		}
	}

	@Test
	void swordHitOnAnArthropodSpraysInsectBlood() {
		hurt(Game.mob(level, MobType.f_21642_, 16), player);
		assertEquals(List.of("timeless_engine:blood_2insect x150", "timeless_engine:blood_1insect x0", "timeless_engine:hugeinsectgore x3"), Game.sends(level));
	}

	@Test
	void deathOfAMobBurstsGoreBloodiesFacesNearbyAndPlaysTheGoreSound() {
		LivingEntity mob = Game.mob(level, MobType.f_21640_, 20);
		kill(mob, player);
		// A 20-health mob's death at level 2 sends five bursts in this order; the list comparison
		// also checks the order.
		assertEquals(List.of("timeless_engine:blood_1 x35", "timeless_engine:blood_2 x300", "timeless_engine:hugegore x25", "timeless_engine:bones_1 x25",
				"timeless_engine:bones_2 x10"), Game.sends(level));
		// No tick has run yet, so the face effect shows its full 60 ticks.
		assertEquals(60, player.m_21124_(TimelessEngineModMobEffects.GORLY_1.get()).m_19557_());
		assertFalse(hasInsectFace(player));
		// Volume 0.6 is the tier for max health above 15 and up to 50, which includes this mob's
		// 20.
		assertEquals(List.of("timeless_engine:gore_sfx 0.6"), sounds());
	}

	@Test
	void deathOfAnArthropodBurstsInsectGoreAndPutsInsectBloodOnFacesNearby() {
		kill(Game.mob(level, MobType.f_21642_, 16), player);
		// Insect ids replace the plain ones, and the second bone burst grows from 10 to 55.
		assertEquals(List.of("timeless_engine:blood_1insect x35", "timeless_engine:blood_2insect x300", "timeless_engine:hugeinsectgore x25",
				"timeless_engine:insectsbones x25", "timeless_engine:insectbones_2 x55"), Game.sends(level));
		assertTrue(hasInsectFace(player));
		assertFalse(hasFace(player));
	}

	@Test
	void goreLevelTwoIsHeavyOneIsLightAndZeroIsOff() {
		// At gore level 1, a hit sends blood_2 70 times instead of 150.
		setGoreLevel(1);
		hurt(Game.mob(level, MobType.f_21640_, 20), player);
		assertEquals("timeless_engine:blood_2 x70", Game.sends(level).get(0));
		level.getParticleSends().clear();
		kill(Game.mob(level, MobType.f_21640_, 20), player);
		// The light death sends fewer particles and puts bones_2 ahead of bones_1, but the sound
		// stays at 0.6.
		assertEquals(List.of("timeless_engine:blood_1 x10", "timeless_engine:blood_2 x70", "timeless_engine:hugegore x20", "timeless_engine:bones_2 x3",
				"timeless_engine:bones_1 x18"), Game.sends(level));
		assertEquals(List.of("timeless_engine:gore_sfx 0.6"), sounds());

		setGoreLevel(0);
		level.getParticleSends().clear();
		level.getSounds().clear();
		// The face from the earlier kill is removed first, so the empty-effects check below proves
		// that level 0 adds none.
		player.m_21195_(TimelessEngineModMobEffects.GORLY_1.get());
		for (MobType type : List.of(MobType.f_21640_, MobType.f_21642_)) {
			hurt(Game.mob(level, type, 20), player);
			kill(Game.mob(level, type, 20), player);
		}
		assertEquals(List.of(), Game.sends(level));
		assertEquals(List.of(), sounds());
		assertTrue(player.getActiveEffects().isEmpty());
	}

	@Test
	void burningVictimsGetBurntBloodAndVictimsInWaterGetWaterBlood() {
		LivingEntity burning = Game.mob(level, MobType.f_21640_, 20);
		// A victim both burning and in water gets the plain blood ids with counts 1 and 12, so
		// fire wins over water.
		burning.setOnFire(true);
		burning.setInWater(true);
		hurt(burning, player);
		assertEquals(List.of("timeless_engine:blood_1 x1", "timeless_engine:blood_2 x12"), Game.sends(level).subList(0, 2));

		level.getParticleSends().clear();
		LivingEntity wet = Game.mob(level, MobType.f_21640_, 20);
		wet.setInWater(true);
		hurt(wet, player);
		// A wet victim that is not burning gets the water variants: blood_2water x10, then
		// hugegorewater x5.
		assertEquals(List.of("timeless_engine:blood_2water x10", "timeless_engine:hugegorewater x5"), Game.sends(level).subList(0, 2));

		level.getParticleSends().clear();
		kill(wet, player);
		// A death in water uses water blood with plain bones, sends bones_2 15 times instead of
		// 10, and puts no face on the player.
		assertEquals(List.of("timeless_engine:blood_1water x35", "timeless_engine:blood_2water x300", "timeless_engine:hugegorewater x25",
				"timeless_engine:bones_1 x25", "timeless_engine:bones_2 x15"), Game.sends(level));
		assertFalse(hasFace(player));

		level.getParticleSends().clear();
		LivingEntity wetArthropod = Game.mob(level, MobType.f_21642_, 16);
		wetArthropod.setInWater(true);
		hurt(wetArthropod, player);
		// The id here matches the registered bloood_2waterinsect that TimelessEngineModTest looks
		// up.
		assertEquals(List.of("timeless_engine:bloood_2waterinsect x10", "timeless_engine:hugegorewaterinsect x5"), Game.sends(level).subList(0, 2));
	}

	@Test
	void deathsScaleByMaxHealthTier() {
		// max health -> BLOOD_2 count and gore sound volume; each bound is the top of its tier
		Map<Float, String> tiers = Map.of(15f, "x80 0.3", 50f, "x300 0.6", 200f, "x500 1.0", 500f, "x70 2.0", 501f, "x1000 3.0");
		tiers.forEach((maxHealth, expected) -> {
			// Map.of iterates in no fixed order, so each tier clears the sends and sounds first
			// and stands on its own.
			level.getParticleSends().clear();
			level.getSounds().clear();
			kill(Game.mob(level, MobType.f_21640_, maxHealth), player);
			String blood2 = Game.sends(level).stream().filter(send -> send.startsWith("timeless_engine:blood_2 ")).findFirst().orElseThrow();
			// Joins the count after the first space with the first sound's volume, giving "x300
			// 0.6" for max health 50.
			assertEquals(expected, blood2.substring(blood2.indexOf(' ') + 1) + " " + level.getSounds().get(0).volume(), "max health " + maxHealth);
		});
	}

	@Test
	void aWitheredVictimGetsOnlyTheVanillaParticles() {
		for (MobType type : List.of(MobType.f_21640_, MobType.f_21642_)) {
			LivingEntity withered = Game.mob(level, type, 20);
			// With f_19615_ on the victim, a death of either type sends only f_123746_ x25 and
			// puts no face on the player.
			withered.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0, false, true));
			level.getParticleSends().clear();
			kill(withered, player);
			assertEquals(List.of("minecraft:f_123746_ x25"), Game.sends(level), type.toString());
		}
		assertTrue(player.getActiveEffects().isEmpty());
	}

	@Test
	void smiteOnAnUndeadMobGivesBonesInvisibilityAndTheExtinguishSound() {
		ItemStack smite = new ItemStack(new SwordItem());
		smite.enchant(Enchantments.f_44978_, 1);
		player.setMainHandItem(smite);
		LivingEntity undead = Game.mob(level, MobType.f_21641_, 20);
		hurt(undead, player);
		// A hit with the f_44978_ sword on an f_21641_ mob sends f_123744_ 10 times first.
		assertEquals("minecraft:f_123744_ x10", Game.sends(level).get(0));
		level.getParticleSends().clear();
		kill(undead, player);
		assertTrue(Game.sends(level).containsAll(List.of("timeless_engine:bones_1 x25", "timeless_engine:bones_2 x10", "minecraft:f_123744_ x40")));
		assertTrue(undead.m_21023_(MobEffects.f_19609_));
		// This kill plays extinguish_fire at 1.2 instead of gore_sfx, and gives the victim
		// f_19609_.
		assertEquals(List.of("minecraft:entity.generic.extinguish_fire 1.2"), sounds());

		player.setMainHandItem(new ItemStack(new SwordItem()));
		LivingEntity plain = Game.mob(level, MobType.f_21641_, 20);
		kill(plain, player);
		assertFalse(plain.m_21023_(MobEffects.f_19609_));
		// Sounds were not cleared, so the plain sword's gore sound is the second entry, at 0.6.
		assertEquals("timeless_engine:gore_sfx 0.6", sounds().get(1));
	}

	@Test
	void eachBloodOnFaceKeyTurnsOffOnlyItsOwnEffect() {
		// blood_on_face off while blood_on_face_insect stays on: the insect kill still marks the
		// player.
		Game.writeConfig(true, false, true);
		kill(Game.mob(level, MobType.f_21640_, 20), player);
		kill(Game.mob(level, MobType.f_21642_, 16), player);
		assertFalse(hasFace(player));
		assertTrue(hasInsectFace(player));

		Game.writeConfig(true, true, false);
		// The insect face left from the first half is removed, so the check below reflects only
		// the second pair of kills.
		player.m_21195_(TimelessEngineModMobEffects.GORLY_1INSECTS.get());
		kill(Game.mob(level, MobType.f_21640_, 20), player);
		kill(Game.mob(level, MobType.f_21642_, 16), player);
		assertTrue(hasFace(player));
		assertFalse(hasInsectFace(player));
	}

	@Test
	void goresoundFalseSilencesEveryDeathAtBothLevels() {
		// With goresound false, no death is heard at gore level 2 or 1, whether from the plain
		// sword or the f_44978_ one, on either mob type.
		Game.writeConfig(false, true, true);
		ItemStack smite = new ItemStack(new SwordItem());
		smite.enchant(Enchantments.f_44978_, 1);
		for (int goreLevel : new int[]{2, 1}) {
			setGoreLevel(goreLevel);
			for (ItemStack held : List.of(new ItemStack(new SwordItem()), smite)) {
				player.setMainHandItem(held);
				kill(Game.mob(level, MobType.f_21640_, 20), player);
				kill(Game.mob(level, MobType.f_21641_, 20), player);
			}
		}
		assertEquals(List.of(), sounds());
	}

	@Test
	void anEmptyMalformedOrIncompleteConfigSkipsOnlyWhatItDecides() throws Exception {
		// An empty file, cut-off JSON and an object without keys all still give both full death
		// bursts. Sounds and faces are checked only once after the loop: a key that cannot be read
		// counts as off.
		for (String config : List.of("", "{\"goresound\": ", "{}")) {
			Files.writeString(Game.config(), config);
			level.getParticleSends().clear();
			kill(Game.mob(level, MobType.f_21640_, 20), player);
			kill(Game.mob(level, MobType.f_21642_, 16), player);
			assertEquals(List.of("timeless_engine:blood_1 x35", "timeless_engine:blood_2 x300", "timeless_engine:hugegore x25", "timeless_engine:bones_1 x25",
					"timeless_engine:bones_2 x10", "timeless_engine:blood_1insect x35", "timeless_engine:blood_2insect x300", "timeless_engine:hugeinsectgore x25",
					"timeless_engine:insectsbones x25", "timeless_engine:insectbones_2 x55"), Game.sends(level), config);
		}
		assertEquals(List.of(), sounds());
		assertTrue(player.getActiveEffects().isEmpty());
	}

	@Test
	void noPlayerWithinEightBlocksMeansNoSound() {
		// The mob sits 10.5 blocks from the player at x 12, beyond eight, so particles still go
		// out but no sound plays.
		player.setPos(12, 0, 0);
		kill(Game.mob(level, MobType.f_21640_, 20), player);
		assertFalse(Game.sends(level).isEmpty());
		assertEquals(List.of(), sounds());
	}

	@Test
	void withoutAnAttackerOnlyTheInsectDeathProcedureActs() {
		// With no attacker, hits of either type and the f_21640_ death send nothing and add no
		// face.
		hurt(Game.mob(level, MobType.f_21640_, 20), null);
		hurt(Game.mob(level, MobType.f_21642_, 16), null);
		kill(Game.mob(level, MobType.f_21640_, 20), null);
		assertEquals(List.of(), Game.sends(level));
		assertEquals(List.of(), sounds());
		assertFalse(hasFace(player));

		// The f_21642_ death still bursts insect blood and puts the insect face on the player.
		kill(Game.mob(level, MobType.f_21642_, 16), null);
		assertEquals("timeless_engine:blood_1insect x35", Game.sends(level).get(0));
		assertTrue(hasInsectFace(player));
	}

	@Test
	void arthropodsReachOnlyTheInsectProceduresAndOtherMobsOnlyThePlainOnes() {
		// Covers every combination of tool, fire and gore level. The hit and the kill of one
		// victim land in the same list, and every send must carry an insect id for f_21642_ and
		// none for f_21640_.
		for (Item tool : List.of(new SwordItem(), new HoeItem())) {
			player.setMainHandItem(new ItemStack(tool));
			for (boolean onFire : new boolean[]{false, true}) {
				for (int goreLevel : new int[]{2, 1}) {
					setGoreLevel(goreLevel);
					level.getParticleSends().clear();
					LivingEntity arthropod = Game.mob(level, MobType.f_21642_, 16);
					arthropod.setOnFire(onFire);
					hurt(arthropod, player);
					kill(arthropod, player);
					assertFalse(Game.sends(level).isEmpty());
					assertTrue(Game.sends(level).stream().allMatch(send -> send.contains("insect")), Game.sends(level).toString());

					level.getParticleSends().clear();
					LivingEntity mob = Game.mob(level, MobType.f_21640_, 20);
					mob.setOnFire(onFire);
					hurt(mob, player);
					kill(mob, player);
					assertTrue(Game.sends(level).stream().noneMatch(send -> send.contains("insect")), Game.sends(level).toString());
				}
			}
		}
	}
}
