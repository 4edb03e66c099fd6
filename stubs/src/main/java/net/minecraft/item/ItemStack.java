/* Stand-in for Minecraft 1.7.10, not the game: only the members that WellaVex and the start use. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.oredict.OreDictionary;

/** A count of one item or block at one damage value. */
public class ItemStack {
	public int stackSize;
	private final Object item;
	private final int itemDamage;

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this((Object) item, size, damage);
	}

	public ItemStack(Block block, int size, int damage) {
		this((Object) block, size, damage);
	}

	private ItemStack(Object item, int size, int damage) {
		this.item = item;
		this.stackSize = size;
		this.itemDamage = damage;
	}

	/** {@code modid:name@damage}, or {@code @*} for every damage value. */
	@Override
	public String toString() {
		return item + "@" + (itemDamage == OreDictionary.WILDCARD_VALUE ? "*" : String.valueOf(itemDamage));
	}
}
