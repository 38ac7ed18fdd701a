/*
 * Checks what loading the mod registers and what common setup does with the config file. The first
 * test reads the Forge registries and a fresh level's game rules after Game.load. The second
 * deletes the config, posts common setup again and reads the JSON back. It then edits the file and
 * posts once more to show that setup keeps an existing file as it is.
 */
package net.mcreator.legsgoreengine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.legsgoreengine.init.TimelessEngineModGameRules;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class TimelessEngineModTest {
	@Test
	void loadingTheModRegistersItsEffectsParticlesSoundAndGameRule() {
		Game.load();
		assertTrue(ForgeRegistries.MOB_EFFECTS.getKeys().containsAll(
				List.of(new ResourceLocation("timeless_engine:gorly_1"), new ResourceLocation("timeless_engine:gorly_1insects"))));
		// 16 particle types in the mod's namespace, the same count that ParticlesTest walks.
		assertEquals(16, ForgeRegistries.PARTICLE_TYPES.getKeys().stream().filter(id -> id.getNamespace().equals("timeless_engine")).count());
		assertTrue(ForgeRegistries.PARTICLE_TYPES.getKeys().contains(new ResourceLocation("timeless_engine:bloood_2waterinsect")));
		assertEquals(new ResourceLocation("timeless_engine:gore_sfx"),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("timeless_engine:gore_sfx")).getLocation());
		assertEquals("gorelevel", TimelessEngineModGameRules.GORELEVEL.id());
		// A fresh level reads gorelevel as 2, the level the gore tests run at unless they set
		// another.
		assertEquals(2, new ServerLevel().m_6106_().m_5470_().m_46215_(TimelessEngineModGameRules.GORELEVEL));
	}

	@Test
	void commonSetupWritesAMissingConfigFileWithEverythingOnAndKeepsAnEditedOne() throws Exception {
		Game.load();
		// Deleting the file first forces setup down the path that writes a new one.
		Files.deleteIfExists(Game.config());
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		JsonObject config = JsonParser.parseString(Files.readString(Game.config())).getAsJsonObject();
		assertEquals(3, config.size());
		assertTrue(config.get("goresound").getAsBoolean());
		assertTrue(config.get("blood_on_face").getAsBoolean());
		assertTrue(config.get("blood_on_face_insect").getAsBoolean());

		Game.writeConfig(false, false, true);
		String edited = Files.readString(Game.config());
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		assertEquals(edited, Files.readString(Game.config()));
		// Every key is switched back on so later tests read the all-on config.
		Game.writeConfig(true, true, true);
	}
}
