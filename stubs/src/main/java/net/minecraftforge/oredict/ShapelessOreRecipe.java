/* Stand-in for Minecraft Forge 1.7.10, not the game: the recipe's inputs and output, without its matching. */
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapelessOreRecipe implements IRecipe {
	private final ItemStack output;
	private final List<Object> input = new ArrayList<>();

	public ShapelessOreRecipe(ItemStack result, Object... recipe) {
		output = result;
		for (Object in : recipe) {
			input.add(ShapedOreRecipe.ingredient(in));
		}
	}

	@Override
	public ItemStack getRecipeOutput() {
		return output;
	}

	/** Each input an ItemStack or an ore list, as ShapedOreRecipe reads them. */
	public List<Object> getInput() {
		return input;
	}
}
