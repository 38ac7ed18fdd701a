// Stand-in for Forge (not Forge itself): the game directory is the working directory, or the one
// that the system property fml.gameDir names.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
	GAMEDIR;

	public Path get() {
		return Path.of(System.getProperty("fml.gameDir", "")).toAbsolutePath().normalize();
	}
}
