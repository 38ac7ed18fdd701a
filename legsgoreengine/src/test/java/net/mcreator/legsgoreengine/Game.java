/*
 * Shared setup for the tests. load brings the mod up under Dist.CLIENT, then posts common setup
 * and particle-provider registration on the mod bus, so the config file and particle providers
 * exist before any test runs. A static flag, checked under synchronized, keeps later calls from
 * loading a second time. The other helpers spawn a mob near the player, turn the level's recorded
 * particle sends into readable strings, and write the JSON config that the gore procedures read.
 */
package net.mcreator.legsgoreengine;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once for all tests as the client does, and reads back what the stand-in recorded.
 */
final class Game {
	private static boolean loaded;

	static synchronized void load() {
		if (loaded)
			return;
		try {
			ModLoader.load(TimelessEngineMod.class, Dist.CLIENT);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		// Set only after every step has passed, so a failed load leaves the next call to try
		// again.
		loaded = true;
	}

	static LivingEntity mob(ServerLevel level, MobType type, float maxHealth) {
		LivingEntity mob = level.addFreshEntity(new LivingEntity(level, type, maxHealth, 0.6f, 1.95f));
		// x 1.5 keeps the mob close to a player left at its spawn point, which the sound and face
		// tests rely on; moving the player to x 12 removes the sound.
		mob.setPos(1.5, 0, 0);
		return mob;
	}

	/**
	 * Each particle send as "id xcount", in order.
	 */
	static List<String> sends(ServerLevel level) {
		// For example, BLOOD_2 sent with count 150 reads "timeless_engine:blood_2 x150".
		return level.getParticleSends().stream().map(send -> ForgeRegistries.PARTICLE_TYPES.getKey(send.type().m_6012_()) + " x" + send.count()).toList();
	}

	static Path config() {
		return FMLPaths.GAMEDIR.get().resolve("config").resolve("Timeless_gore_configuration.json");
	}

	static void writeConfig(boolean goresound, boolean bloodOnFace, boolean bloodOnFaceInsect) {
		try {
			// Java prints booleans as true or false, so the text is valid JSON with the same three
			// keys that common setup writes.
			Files.writeString(config(), "{\"goresound\": " + goresound + ", \"blood_on_face\": " + bloodOnFace + ", \"blood_on_face_insect\": " + bloodOnFaceInsect + "}");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
