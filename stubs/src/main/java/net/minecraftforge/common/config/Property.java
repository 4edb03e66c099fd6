/* Stand-in for Minecraft Forge 1.7.10, not the game: only the members that WellaVex uses. */
package net.minecraftforge.common.config;

/** One value of a Configuration, as its file holds it. */
public class Property {
	String value;
	String comment;

	Property(String value) {
		this.value = value;
	}

	/** The value when it is true or false, else the default. */
	public boolean getBoolean(boolean defaultValue) {
		if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false")) {
			return Boolean.parseBoolean(value);
		}
		return defaultValue;
	}
}
