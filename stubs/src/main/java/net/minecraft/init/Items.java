/* Stand-in for Minecraft 1.7.10, not the game: the game's own items that WellaVex uses. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151043_k = new Item("minecraft:gold_ingot");
	public static final Item field_151119_aD = new Item("minecraft:clay_ball");
}
