/* Stand-in for Minecraft Forge 1.7.10, not the game: the recipe's inputs and output, without its matching. */
package net.minecraftforge.oredict;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

/**
 * A grid of inputs, read from pattern rows and then pairs of a character and its ingredient. A
 * space in a row, or a character with no ingredient, leaves its cell empty (null).
 */
public class ShapedOreRecipe implements IRecipe {
	private final ItemStack output;
	private final Object[] input;
	private final int width;

	public ShapedOreRecipe(ItemStack result, Object... recipe) {
		output = result;
		int rows = 0;
		while (recipe[rows] instanceof String) {
			rows++;
		}
		width = ((String) recipe[0]).length();
		Map<Character, Object> key = new HashMap<>();
		for (int i = rows; i < recipe.length; i += 2) {
			key.put((Character) recipe[i], ingredient(recipe[i + 1]));
		}
		input = new Object[width * rows];
		for (int cell = 0; cell < input.length; cell++) {
			input[cell] = key.get(((String) recipe[cell / width]).charAt(cell % width));
		}
	}

	/**
	 * A stack of an Item or Block given, a stack as it is, and for a String the ore dictionary's
	 * live list of entries under that name.
	 */
	static Object ingredient(Object in) {
		if (in instanceof Item) {
			return new ItemStack((Item) in, 1);
		}
		if (in instanceof Block) {
			return new ItemStack((Block) in, 1);
		}
		if (in instanceof String) {
			return OreDictionary.getOres((String) in);
		}
		if (in instanceof ItemStack) {
			return in;
		}
		throw new IllegalArgumentException("Not a recipe ingredient: " + in);
	}

	@Override
	public ItemStack getRecipeOutput() {
		return output;
	}

	/** The cells row after row, each an ItemStack, an ore list or null. */
	public Object[] getInput() {
		return input;
	}

	public int getWidth() {
		return width;
	}
}
