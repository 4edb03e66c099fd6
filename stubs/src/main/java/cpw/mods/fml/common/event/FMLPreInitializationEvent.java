/* Stand-in for Minecraft Forge 1.7.10, not the game: only the members that WellaVex and the start use. */
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configDirectory;
	private final String modId;

	public FMLPreInitializationEvent(File configDirectory, String modId) {
		this.configDirectory = configDirectory;
		this.modId = modId;
	}

	/** The mod's own file in the game's config folder: {@code config/<modid>.cfg}. */
	public File getSuggestedConfigurationFile() {
		return new File(configDirectory, modId + ".cfg");
	}
}
