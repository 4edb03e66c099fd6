/* Stand-in for Minecraft 1.7.10, not the game: the game's own blocks that WellaVex uses. */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150425_aM = new Block("minecraft:soul_sand");
	public static final Block field_150435_aG = new Block("minecraft:clay");
}
