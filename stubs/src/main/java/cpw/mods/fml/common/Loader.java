/* Stand-in for Minecraft Forge 1.7.10, not the game: only the members that WellaVex and the start use. */
package cpw.mods.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader {
	/** The ids of the mods installed beside WellaVex, filled by the start from its content file. */
	static final Set<String> loadedMods = new HashSet<>();

	public static boolean isModLoaded(String modname) {
		return loadedMods.contains(modname);
	}
}
