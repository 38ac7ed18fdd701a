// Stand-in for Minecraft 1.19.2 (not the game): the server's level; it records each particle send.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level {
	public record ParticleSend(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	private final List<ParticleSend> sends = new ArrayList<>();

	@Override
	public boolean m_5776_() {
		return false;
	}

	/**
	 * Sends particles to the players within 32 blocks and returns how many got them.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sends.add(new ParticleSend(type, x, y, z, count, dx, dy, dz, speed));
		return m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), p -> p.m_20238_(new Vec3(x, y, z)) <= 32 * 32).size();
	}

	public List<ParticleSend> getParticleSends() {
		return sends;
	}
}
