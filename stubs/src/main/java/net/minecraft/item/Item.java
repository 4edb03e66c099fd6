/* Stand-in for Minecraft 1.7.10, not the game: an item is known by its full registry name. */
package net.minecraft.item;

public class Item {
	private final String name;

	/** @param name the mod id and registry name, as in {@code minecraft:clay_ball} */
	public Item(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
