/* Stand-in for Minecraft 1.7.10, not the game: a block is known by its full registry name. */
package net.minecraft.block;

public class Block {
	private final String name;

	/** @param name the mod id and registry name, as in {@code minecraft:soul_sand} */
	public Block(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
