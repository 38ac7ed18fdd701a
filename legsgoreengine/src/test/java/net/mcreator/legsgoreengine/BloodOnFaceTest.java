/*
 * Checks how the two face effects behave on a player and how they reach the screen. Each test
 * loads the mod once through Game.load, then builds a fresh server level and player. render clears
 * the client's recorded blits, posts the pre-render event with a 320 by 180 window and returns
 * what was drawn. The overlays draw only for the client's local player, which lives on the single
 * shared Minecraft instance, so noLocalPlayer empties it after every test.
 */
package net.mcreator.legsgoreengine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.legsgoreengine.init.TimelessEngineModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * The two face effects as the host ticks them, and the two HUD overlays as RenderGuiEvent.Pre
 * reaches them.
 */
class BloodOnFaceTest {
	ServerPlayer player;

	@BeforeEach
	void scene() {
		Game.load();
		ServerLevel level = new ServerLevel();
		player = level.addFreshEntity(new ServerPlayer(level));
	}

	@AfterEach
	void noLocalPlayer() {
		// Minecraft.m_91087_() returns one static instance, so a player left in f_91074_ would
		// leak into later tests.
		Minecraft.m_91087_().f_91074_ = null;
	}

	void give(MobEffect effect) {
		// Gives 60 ticks at amplifier 0; the washing test expects one dry tick to leave 59.
		player.m_7292_(new MobEffectInstance(effect, 60, 0, false, false));
	}

	List<GuiComponent.Blit> render() {
		// The blit list belongs to the shared client and keeps entries from earlier renders, so it
		// is emptied before posting.
		Minecraft.m_91087_().getBlits().clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 180), new PoseStack()));
		return Minecraft.m_91087_().getBlits();
	}

	@Test
	void eachOverlayDrawsItsTextureOverTheWholeWindowWhileItsEffectLasts() {
		give(TimelessEngineModMobEffects.GORLY_1.get());
		assertEquals(List.of(), render(), "no local player");

		Minecraft.m_91087_().f_91074_ = player;
		// One blit at 0,0 with UV 0,0, sized 320 by 180 on screen and in the texture, so the image
		// covers exactly the window passed to render.
		assertEquals(List.of(new GuiComponent.Blit(new ResourceLocation("timeless_engine:textures/screens/gore_1.png"), 0, 0, 0, 0, 320, 180, 320, 180)), render());

		player.m_21195_(TimelessEngineModMobEffects.GORLY_1.get());
		give(TimelessEngineModMobEffects.GORLY_1INSECTS.get());
		assertEquals(List.of(new GuiComponent.Blit(new ResourceLocation("timeless_engine:textures/screens/nasty_insect_face.png"), 0, 0, 0, 0, 320, 180, 320, 180)),
				render());

		player.m_21195_(TimelessEngineModMobEffects.GORLY_1INSECTS.get());
		assertEquals(List.of(), render(), "no effect");
	}

	@Test
	void gorly1WashesOffInWaterOrRainAndStaysOnADryTick() {
		give(TimelessEngineModMobEffects.GORLY_1.get());
		give(TimelessEngineModMobEffects.GORLY_1INSECTS.get());
		player.tickEffects();
		// A dry tick only counts down, from 60 to 59, and the effect stays.
		assertEquals(59, player.m_21124_(TimelessEngineModMobEffects.GORLY_1.get()).m_19557_());

		player.setInRain(true);
		player.tickEffects();
		// Rain removes GORLY_1 but not GORLY_1INSECTS, whose class adds no tick behaviour of its
		// own.
		assertFalse(player.m_21023_(TimelessEngineModMobEffects.GORLY_1.get()));
		assertTrue(player.m_21023_(TimelessEngineModMobEffects.GORLY_1INSECTS.get()));

		player.setInRain(false);
		player.setInWater(true);
		give(TimelessEngineModMobEffects.GORLY_1.get());
		player.tickEffects();
		assertFalse(player.m_21023_(TimelessEngineModMobEffects.GORLY_1.get()));
	}
}
