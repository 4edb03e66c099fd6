/* Stand-in for Minecraft 1.7.10, not the game: the game's crafting list, without its matching. */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<>();

	public static CraftingManager getInstance() {
		return instance;
	}

	public List<IRecipe> getRecipeList() {
		return recipes;
	}
}
