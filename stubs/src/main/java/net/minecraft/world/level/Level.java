// Stand-in for Minecraft 1.19.2 (not the game): a level holding its entities and game rules; it
// records each sound played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public record PlayedSound(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
	}

	private final LevelData levelData = new LevelData();
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();

	public abstract boolean m_5776_();

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			if (type.isInstance(entity) && entity.getBoundingBox().intersects(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		}
		return found;
	}

	public <E extends Entity> E addFreshEntity(E entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return entity;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/**
	 * A sound played by the server at the centre of the block.
	 */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Except is ignored here; the game leaves that player out of those who hear it.
		sounds.add(new PlayedSound(Objects.requireNonNull(sound, "sound"), source, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, volume, pitch));
	}

	/**
	 * A sound played on this client only.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Recorded on any side and distanceDelay ignored, whereas the game plays this only on a
		// client level.
		sounds.add(new PlayedSound(Objects.requireNonNull(sound, "sound"), source, x, y, z, volume, pitch));
	}

	public List<PlayedSound> getSounds() {
		return sounds;
	}
}
