/* Stand-in for Minecraft Forge 1.7.10, not the game: only the members that WellaVex and the start use. */
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The stacks entered under each shared name, the names in the order first asked for. */
public class OreDictionary {
	/** The damage value that stands for every damage value. */
	public static final int WILDCARD_VALUE = 32767;
	private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

	/** Enters damage 0 of the item. */
	public static void registerOre(String name, Item ore) {
		registerOre(name, new ItemStack(ore, 1, 0));
	}

	/** Enters damage 0 of the block. */
	public static void registerOre(String name, Block ore) {
		registerOre(name, new ItemStack(ore, 1, 0));
	}

	public static void registerOre(String name, ItemStack ore) {
		getOres(name).add(ore);
	}

	/** The live list of the name's entries; a name not seen before starts empty. */
	public static List<ItemStack> getOres(String name) {
		return ores.computeIfAbsent(name, key -> new ArrayList<>());
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}
}
