/* Stand-in for Minecraft Forge 1.7.10, not the game: only the members that WellaVex and the start use. */
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/** The items and blocks of all mods, each under its mod's id and its exact registry name. */
public class GameRegistry {
	private static final Map<String, Item> items = new HashMap<>();
	private static final Map<String, Block> blocks = new HashMap<>();

	public static void registerItem(Item item, String name, String modId) {
		items.put(modId + ":" + name, item);
	}

	public static void registerBlock(Block block, String name, String modId) {
		blocks.put(modId + ":" + name, block);
	}

	/** The item registered under exactly that mod id and name, else null. */
	public static Item findItem(String modId, String name) {
		return items.get(modId + ":" + name);
	}

	/** The block registered under exactly that mod id and name, else null. */
	public static Block findBlock(String modId, String name) {
		return blocks.get(modId + ":" + name);
	}

	public static void addRecipe(IRecipe recipe) {
		CraftingManager.getInstance().getRecipeList().add(recipe);
	}

	/** Its inputs are read as those of a ShapelessOreRecipe, which the Items, Blocks and stacks given here fit. */
	public static void addShapelessRecipe(ItemStack output, Object... params) {
		addRecipe(new ShapelessOreRecipe(output, params));
	}
}
