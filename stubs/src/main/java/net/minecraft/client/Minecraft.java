// Stand-in for Minecraft 1.19.2 (not the game): the client, with its local player and particle
// engine; it records each blit drawn.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public final ParticleEngine f_91061_ = new ParticleEngine(new ClientLevel());
	private final List<GuiComponent.Blit> blits = new ArrayList<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public List<GuiComponent.Blit> getBlits() {
		return blits;
	}
}
