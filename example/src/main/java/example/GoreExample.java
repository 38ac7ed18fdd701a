/*
 * Loads the timeless_engine mod as the client, posts its setup and particle-provider events on the
 * mod bus, and prints its registries, the gorelevel rule and the config file. Each gore case
 * spawns a mob beside the one shared player, posts hurt or death events through post() and prints
 * what each event added. The face section makes that player the client's player, kills two mobs
 * and renders the HUD at three points. The last section builds and ticks one particle per
 * timeless_engine type. Sections must run in order, since later ones rely on the held item and
 * gorelevel that earlier ones leave.
 */
package example;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.mcreator.legsgoreengine.TimelessEngineMod;
import net.mcreator.legsgoreengine.init.TimelessEngineModGameRules;
import net.mcreator.legsgoreengine.init.TimelessEngineModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the host's part for the mod: loads it as the client would, then hurts and kills mobs,
 * draws the HUD and builds particles, printing what the mod did in each case.
 */
public class GoreExample {
	/**
	 * Both fields are shared by every case: spawn() adds mobs to this level and kill() removes
	 * each one, so the player is the only entity that lasts from case to case.
	 */
	static final ServerLevel level = new ServerLevel();
	static final ServerPlayer player = level.addFreshEntity(new ServerPlayer(level));

	public static void main(String[] args) throws Exception {
		System.out.println("== Loading timeless_engine as the client");
		ModLoader.load(TimelessEngineMod.class, Dist.CLIENT);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new FMLCommonSetupEvent());
		// The event carries the client's particle engine, so the providers registered here are the
		// ones createParticle uses in the last section.
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		System.out.println("mob effects:    " + ForgeRegistries.MOB_EFFECTS.getKeys());
		System.out.println("particle types: " + ForgeRegistries.PARTICLE_TYPES.getKeys());
		System.out.println("sounds:         " + ForgeRegistries.SOUND_EVENTS.getKeys());
		System.out.println("gorelevel:      " + level.m_6106_().m_5470_().m_46215_(TimelessEngineModGameRules.GORELEVEL));
		// Files.readString throws if the config file is absent, and since main declares Exception,
		// that ends the run before any gore case.
		Path config = FMLPaths.GAMEDIR.get().resolve("config").resolve("Timeless_gore_configuration.json");
		System.out.println("config file:    " + config + "\n" + Files.readString(config));

		System.out.println("\n== Gore: a player with a sword hits and kills a mob, an undead mob and an arthropod");
		player.setMainHandItem(new ItemStack(new SwordItem()));
		for (MobType type : List.of(MobType.f_21640_, MobType.f_21641_, MobType.f_21642_))
			hurtAndKill(type, false);
		System.out.println("-- the same in water");
		for (MobType type : List.of(MobType.f_21640_, MobType.f_21641_, MobType.f_21642_))
			hurtAndKill(type, true);
		System.out.println("-- a smite sword on the undead mob");
		ItemStack smite = new ItemStack(new SwordItem());
		smite.enchant(Enchantments.f_44978_, 1);
		player.setMainHandItem(smite);
		hurtAndKill(MobType.f_21641_, false);
		System.out.println("-- a bare hand on the mob");
		player.setMainHandItem(ItemStack.f_41583_);
		hurtAndKill(MobType.f_21640_, false);
		player.setMainHandItem(new ItemStack(new SwordItem()));
		// Sets the rule to 1 and then 0, and each pass posts only a death, with no hurt event
		// before it.
		for (int gorelevel : new int[]{1, 0}) {
			level.m_6106_().m_5470_().getRule(TimelessEngineModGameRules.GORELEVEL).set(gorelevel);
			System.out.println("-- gorelevel " + gorelevel + ": a mob dies");
			clearPlayerEffects();
			kill(spawn(MobType.f_21640_, false));
		}
		level.m_6106_().m_5470_().getRule(TimelessEngineModGameRules.GORELEVEL).set(2);

		System.out.println("\n== Blood on the face: the client's player stands by a mob and an arthropod as they die");
		clearPlayerEffects();
		// Set before the two kills, so both deaths happen while the shared player is the client's
		// player and before any HUD render.
		Minecraft.m_91087_().f_91074_ = player;
		kill(spawn(MobType.f_21640_, false));
		kill(spawn(MobType.f_21642_, false));
		render("both effects on");
		// Rain is switched on for one tickEffects call and never switched off, so the countdown
		// loop below also ticks in rain.
		player.setInRain(true);
		player.tickEffects();
		System.out.println("one tick in rain: gorly_1 " + (player.m_21023_(TimelessEngineModMobEffects.GORLY_1.get()) ? "stays" : "washed off"));
		render("after the rain");
		// Starts at 1 to count the rain tick already taken; if gorly_1insects is already gone
		// after that tick, the loop body never runs and 1 is printed.
		int ticks = 1;
		while (player.m_21023_(TimelessEngineModMobEffects.GORLY_1INSECTS.get())) {
			player.tickEffects();
			ticks++;
		}
		System.out.println("gorly_1insects ran out after " + ticks + " ticks");
		render("both effects gone");

		System.out.println("\n== Particles: one of each type, built through the client's particle engine and ticked 5 times");
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
			if (!id.getNamespace().equals("timeless_engine"))
				continue;
			// Each particle starts at (0, 64, 0) with speeds (0.1, 0.2, 0.1); a constructor factor
			// of 0.4 would turn these into (0.04, 0.08, 0.04) before the five ticks.
			Particle particle = Minecraft.m_91087_().f_91061_.createParticle((SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(id), 0, 64, 0, 0.1, 0.2, 0.1);
			for (int i = 0; i < 5; i++)
				particle.m_5989_();
			// The cast throws ClassCastException, ending main, if a provider returns something
			// that is not a TextureSheetParticle; getSprite and getQuadSize need that type.
			TextureSheetParticle sheet = (TextureSheetParticle) particle;
			System.out.printf("%-20s %-27s sprite %-34s size %.1fx%.1f quad %.2f lifetime %3d velocity (%.3f, %.3f, %.3f) roll %.3f%n", id.getPath(),
					particle.getClass().getSimpleName(), sheet.getSprite(), particle.getWidth(), particle.getHeight(), sheet.getQuadSize(), particle.getLifetime(),
					particle.getVelocity().x(), particle.getVelocity().y(), particle.getVelocity().z(), particle.getRoll());
		}
	}

	/**
	 * An f_21642_ mob gets 16, 1.4f and 0.9f, and any other type gets 20, 0.6f and 1.95f; each is
	 * placed at (1.5, 0, 0) with the given water flag.
	 */
	static LivingEntity spawn(MobType type, boolean inWater) {
		boolean arthropod = type == MobType.f_21642_;
		LivingEntity mob = level.addFreshEntity(new LivingEntity(level, type, arthropod ? 16 : 20, arthropod ? 1.4f : 0.6f, arthropod ? 0.9f : 1.95f));
		mob.setPos(1.5, 0, 0);
		mob.setInWater(inWater);
		return mob;
	}

	static void clearPlayerEffects() {
		for (MobEffectInstance effect : player.getActiveEffects())
			player.m_21195_(effect.getEffect());
	}

	/**
	 * The hurt and the death use the same mob with the player as damage source, so each case
	 * prints a hurt block and then a death block.
	 */
	static void hurtAndKill(MobType type, boolean inWater) {
		clearPlayerEffects();
		LivingEntity mob = spawn(type, inWater);
		System.out.println("* " + type + " mob is hurt");
		post(new LivingHurtEvent(mob, new DamageSource(player)), mob);
		kill(mob);
	}

	/**
	 * The death is posted before the mob leaves the level, so post() still finds the victim among
	 * the entities near it and labels it.
	 */
	static void kill(LivingEntity mob) {
		System.out.println("* " + mob.m_6336_() + " mob dies");
		post(new LivingDeathEvent(mob, new DamageSource(player)), mob);
		// The dead mob leaves the level, and its effects with it.
		level.removeEntity(mob);
	}

	/**
	 * Posts the event as the game does and prints the particle sends, the effects on the entities
	 * near the victim and the sounds that followed.
	 */
	static void post(Event event, LivingEntity mob) {
		// Sizes are noted before posting, so the subList calls below list only the sends and
		// sounds this event added.
		int sends = level.getParticleSends().size();
		int sounds = level.getSounds().size();
		MinecraftForge.EVENT_BUS.post(event);
		StringBuilder line = new StringBuilder("    particles:");
		for (ServerLevel.ParticleSend send : level.getParticleSends().subList(sends, level.getParticleSends().size()))
			line.append(' ').append(ForgeRegistries.PARTICLE_TYPES.getKey(send.type().m_6012_())).append(" x").append(send.count());
		System.out.println(sends == level.getParticleSends().size() ? "    particles: none" : line);
		// Every living entity the level returns for the victim's box after m_82400_(6) is listed,
		// since the filter accepts all; labels compare by reference, so only the exact player and
		// victim objects get those names.
		for (Entity near : level.m_6443_(LivingEntity.class, mob.getBoundingBox().m_82400_(6), e -> true)) {
			for (MobEffectInstance effect : ((LivingEntity) near).getActiveEffects())
				System.out.println("    effect on " + (near == player ? "player" : near == mob ? "victim" : "another mob") + ": "
						+ ForgeRegistries.MOB_EFFECTS.getKey(effect.getEffect()) + " for " + effect.m_19557_() + " ticks");
		}
		for (Level.PlayedSound sound : level.getSounds().subList(sounds, level.getSounds().size()))
			System.out.println("    sound: " + sound.sound().getLocation() + " volume " + sound.volume());
	}

	/**
	 * Clearing first means each call lists only what this one GUI event drew into the 427 by 240
	 * window.
	 */
	static void render(String when) {
		Minecraft.m_91087_().getBlits().clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), new PoseStack()));
		System.out.println("HUD, " + when + ", window 427x240:" + (Minecraft.m_91087_().getBlits().isEmpty() ? " nothing drawn" : ""));
		for (GuiComponent.Blit blit : Minecraft.m_91087_().getBlits())
			System.out.println("    blit " + blit.texture() + " at " + blit.x() + "," + blit.y() + " size " + blit.width() + "x" + blit.height());
	}
}
