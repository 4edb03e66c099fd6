/* Stand-in for Minecraft 1.7.10, not the game: a crafting recipe, with the member the start uses. */
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
	ItemStack getRecipeOutput();
}
