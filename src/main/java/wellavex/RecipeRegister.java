/*
 * Adds crafting recipes that use blocks and items looked up at runtime from other mods,
 * registering each recipe only if its source mod's flag in WellaVex.modCanLoad is true and the
 * named block or item was found. Each flag index points into WellaVex.ModidList, so it runs only
 * after WellaVex.init has filled modCanLoad.
 */
package wellavex;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class RecipeRegister {

	public void AddRecipes(){
		// Index 7 is "primitivemobs" and index 5 is "BambooMod". The dye from the first mod is the
		// centre ingredient X of every recipe here, so both flags must hold. Each block lookup is
		// null-checked on its own, so a missing name drops only that block's recipes.
		if(WellaVex.modCanLoad.get(7)){
			Item itemX = GameRegistry.findItem(WellaVex.ModidList[7], "primitivemobs_CamouflageDye");
			if(itemX != null && WellaVex.modCanLoad.get(5)){
				Block blockX = GameRegistry.findBlock(WellaVex.ModidList[5], "delude_width");
				if(blockX != null){
				// 'T' is an ore-dictionary name, so any item registered as "tudura" fills those
				// slots. One dye, two S and two T give 6 blocks.
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(blockX, 6), new Object[] {" T ", "SXS", " T ", 'X', itemX, 'S', Blocks.field_150425_aM, 'T', "tudura"}));
				}
				blockX = GameRegistry.findBlock(WellaVex.ModidList[5], "delude_height");
				if(blockX != null){
				// Same ingredients as the width recipe with S and T swapped, also giving 6.
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(blockX, 6), new Object[] {" S ", "TXT", " S ", 'X', itemX, 'S', Blocks.field_150425_aM, 'T', "tudura"}));
				}
				blockX = GameRegistry.findBlock(WellaVex.ModidList[5], "delude_stair");
				if(blockX != null){
				// This recipe and the next are mirror images, so either orientation crafts 8
				// stairs.
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(blockX, 8), new Object[] {"S  ", "SX ", "TSS", 'X', itemX, 'S', Blocks.field_150425_aM, 'T', "tudura"}));
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(blockX, 8), new Object[] {"  S", " XS", "SST", 'X', itemX, 'S', Blocks.field_150425_aM, 'T', "tudura"}));
				}
			}
		}
		if(WellaVex.modCanLoad.get(10)){
			Block blockX = GameRegistry.findBlock(WellaVex.ModidList[10], "treasurePile");
			if(blockX != null){
			// Index 10 is "yegamolchattels". One treasurePile gives 7 of Items.field_151043_k with
			// metadata 0.
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.field_151043_k, 7, 0), new Object[] {blockX}));
			}
		}
		
	}
	
}
