// Stand-in for Minecraft 1.19.2 (not the game): the volume category a sound plays under.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
