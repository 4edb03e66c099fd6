/*
 * Maps registry entries of other mods onto shared Ore Dictionary names, so that recipes asking for
 * a name such as listAllseed or foodFlour accept those entries. Each method takes one mod id from
 * WellaVex.ModidList and asks GameRegistry.findItem or findBlock for a named entry. On a non-null
 * result it calls OreDictionary.registerOre once per name, passing a fresh ItemStack with a chosen
 * damage value, a wildcard-damage stack, or the bare Item or Block. The class holds no fields, so
 * the methods share only the global Ore Dictionary and do not depend on each other's order. Many
 * names, such as foodMuttonraw or listAllfruit, are filled from several methods, so entries from
 * different mods become interchangeable under one name.
 */
package wellavex;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Adds Ore Dictionary names to items and blocks that other mods register. There is one method per
 * mod, each keyed by its own entry in WellaVex.ModidList (indices 12 to 20). Every lookup is
 * null-checked on its own, so a missing mod or a renamed entry skips only that group and leaves
 * the rest of the method running. Lookups only find what is already registered, so these methods
 * must run after the other mods have registered their content. Otherwise every find returns null
 * and nothing is added.
 */
public class OredictRegister2 {
		
    /**
     * Looks up entries under WellaVex.ModidList[12]. The variables are reused for each lookup,
     * so each null check must stay directly after its own find call.
     */
    public void MagicalCropsRegister()
    {
        // GameRegistry.findItem returns null when nothing is registered under this mod id and
        // name, and that null is what skips the block. Different damage values of this one item
        // get different crop names, so every name below is tied to a specific damage.
        Item registeringItem = GameRegistry.findItem(WellaVex.ModidList[12], "magicalcrops_CropProduce");
        if(registeringItem != null){
            // Each call builds its own ItemStack of count 1. For damage 0, the names on this line
            // and the next two all point at the same sub-item, so a recipe for cropBlackberry,
            // listAllberry or listAllfruit accepts it.
            OreDictionary.registerOre("cropBlackberry", new ItemStack(registeringItem, 1, 0));
            OreDictionary.registerOre("listAllberry", new ItemStack(registeringItem, 1, 0));
            OreDictionary.registerOre("listAllfruit", new ItemStack(registeringItem, 1, 0));

            // The pattern repeats per damage value: damage 1 gets its own crop name plus the
            // shared berry and fruit lists. In the end listAllberry holds damage 0, 1, 5 and 6 of
            // this item, and listAllfruit holds 0, 1, 4, 5 and 6.
            OreDictionary.registerOre("cropBlueberry", new ItemStack(registeringItem, 1, 1));
            OreDictionary.registerOre("listAllberry", new ItemStack(registeringItem, 1, 1));
            OreDictionary.registerOre("listAllfruit", new ItemStack(registeringItem, 1, 1));

            // Damage 2 is not added to listAllfruit or listAllveggie. It goes only under its crop
            // name and listAllpepper.
            OreDictionary.registerOre("cropChilipepper", new ItemStack(registeringItem, 1, 2));
            OreDictionary.registerOre("listAllpepper", new ItemStack(registeringItem, 1, 2));

            OreDictionary.registerOre("cropCucumber", new ItemStack(registeringItem, 1, 3));
            OreDictionary.registerOre("listAllveggie", new ItemStack(registeringItem, 1, 3));
            OreDictionary.registerOre("listAllgreenveggie", new ItemStack(registeringItem, 1, 3));

            // Damage 4 is listed under both cropGrape and cropGrapes, so recipes written with
            // either spelling match it. StillHungryRegister and MapleTreeRegister use the same two
            // names for their grapes.
            OreDictionary.registerOre("cropGrape", new ItemStack(registeringItem, 1, 4));
            OreDictionary.registerOre("cropGrapes", new ItemStack(registeringItem, 1, 4));
            OreDictionary.registerOre("listAllfruit", new ItemStack(registeringItem, 1, 4));

            OreDictionary.registerOre("cropRaspberry", new ItemStack(registeringItem, 1, 5));
            OreDictionary.registerOre("listAllberry", new ItemStack(registeringItem, 1, 5));
            OreDictionary.registerOre("listAllfruit", new ItemStack(registeringItem, 1, 5));

            OreDictionary.registerOre("cropStrawberry", new ItemStack(registeringItem, 1, 6));
            OreDictionary.registerOre("listAllberry", new ItemStack(registeringItem, 1, 6));
            OreDictionary.registerOre("listAllfruit", new ItemStack(registeringItem, 1, 6));

            // Damage 7 likewise gets two crop names, cropCorn and cropSweetcorn, plus
            // listAllveggie.
            OreDictionary.registerOre("cropCorn", new ItemStack(registeringItem, 1, 7));
            OreDictionary.registerOre("cropSweetcorn", new ItemStack(registeringItem, 1, 7));
            OreDictionary.registerOre("listAllveggie", new ItemStack(registeringItem, 1, 7));

            OreDictionary.registerOre("cropTomato", new ItemStack(registeringItem, 1, 8));
            // Damage 8 is the highest value named for this item, so a damage of 9 or more gets no
            // Ore Dictionary name from this method.
            OreDictionary.registerOre("listAllveggie", new ItemStack(registeringItem, 1, 8));
        }

        // Reusing the variable drops the previous item, which is no longer needed because all of
        // its registrations finished inside the block above.
        registeringItem = GameRegistry.findItem(WellaVex.ModidList[12], "magicalcrops_FoodJuice");
        if(registeringItem != null){
            // Using OreDictionary.WILDCARD_VALUE as the damage makes the entry match the item at
            // any damage value. Every variant of this item therefore counts as listAlljuice
            // without naming each damage.
            OreDictionary.registerOre("listAlljuice", new ItemStack(registeringItem, 1, OreDictionary.WILDCARD_VALUE));
        }

        // Damage 0 and damage 1 of one item go to two different names, gemInfusedDiamond and
        // ingotInfused. Other damage values are left unnamed.
        registeringItem = GameRegistry.findItem(WellaVex.ModidList[12], "magicalcrops_ArmourMaterials");
        if(registeringItem != null){
            OreDictionary.registerOre("gemInfusedDiamond", new ItemStack(registeringItem, 1, 0));
            OreDictionary.registerOre("ingotInfused", new ItemStack(registeringItem, 1, 1));
        }

        // Only damage 0 of this item is named. Its three names match those given to raw mutton in
        // StillHungryRegister and GanysSurfaceRegister.
        registeringItem = GameRegistry.findItem(WellaVex.ModidList[12], "magicalcrops_RawMeat");
        if(registeringItem != null){
            OreDictionary.registerOre("foodMuttonraw", new ItemStack(registeringItem, 1, 0));
            OreDictionary.registerOre("listAllmuttonraw", new ItemStack(registeringItem, 1, 0));
            OreDictionary.registerOre("listAllmeatraw", new ItemStack(registeringItem, 1, 0));
        }

        // This item gets the cooked versions of the same three names, again for damage 0 only.
        registeringItem = GameRegistry.findItem(WellaVex.ModidList[12], "magicalcrops_CookedMeat");
        if(registeringItem != null){
            OreDictionary.registerOre("foodMuttoncooked", new ItemStack(registeringItem, 1, 0));
            OreDictionary.registerOre("listAllmuttoncooked", new ItemStack(registeringItem, 1, 0));
            OreDictionary.registerOre("listAllmeatcooked", new ItemStack(registeringItem, 1, 0));
        }
 
        // A separate Block variable is needed because findBlock returns a Block, which cannot be
        // held in the Item variable. It is declared here because none of the Item lookups above
        // use it.
        Block registeringBlock = GameRegistry.findBlock(WellaVex.ModidList[12], "magicalcrops_EssenceOre");
        if(registeringBlock != null){
            OreDictionary.registerOre("oreEssence", new ItemStack(registeringBlock, 1, OreDictionary.WILDCARD_VALUE));
        }

        // Both essence ore blocks go under the same name, oreEssence, with wildcard damage, so
        // either block at any damage matches that name.
        registeringBlock = GameRegistry.findBlock(WellaVex.ModidList[12], "magicalcrops_EssenceOreNether");
        if(registeringBlock != null){
            OreDictionary.registerOre("oreEssence", new ItemStack(registeringBlock, 1, OreDictionary.WILDCARD_VALUE));
        }
    }

    /**
     * Looks up entries under WellaVex.ModidList[13]. These calls pass the Item or Block itself
     * rather than an ItemStack, so no damage value is chosen here. The per-damage calls elsewhere
     * in this class differ in exactly that.
     */
    public void StillHungryRegister()
    {
        // Declared without a value. Each use below comes right after a findItem assignment, so
        // each null check sees the result of the lookup just made.
        Item registeringItem;

        // The flour item is added to foodFlour and flourEqualswheat. GanysNetherRegister and
        // MapleTreeRegister use the same pair for their flour, as does NaturaRegister for damage 2
        // of barleyFood.
        registeringItem = GameRegistry.findItem(WellaVex.ModidList[13], "StillHungry_flour");
        if(registeringItem != null){
            OreDictionary.registerOre("foodFlour", registeringItem);
            OreDictionary.registerOre("flourEqualswheat", registeringItem);
        }

        registeringItem = GameRegistry.findItem(WellaVex.ModidList[13], "StillHungry_riceSeed");
        if(registeringItem != null){
            // The rice seed item is registered as cropRice, while the rice item further down is
            // registered as cookingRice. The two names are separate, so neither item answers to
            // the other's name.
            OreDictionary.registerOre("cropRice", registeringItem);
        }

        registeringItem = GameRegistry.findItem(WellaVex.ModidList[13], "StillHungry_strawberrySeed");
        if(registeringItem != null){
            OreDictionary.registerOre("listAllseed", registeringItem);
        }

        registeringItem = GameRegistry.findItem(WellaVex.ModidList[13], "StillHungry_grapeSeed");
        if(registeringItem != null){
            OreDictionary.registerOre("listAllseed", registeringItem);
        }

        // The strawberry gets the same three names as damage 6 of the produce item in
        // MagicalCropsRegister. With both mods present, cropStrawberry lists an entry from each.
        registeringItem = GameRegistry.findItem(WellaVex.ModidList[13], "StillHungry_strawberry");
        if(registeringItem != null){
            OreDictionary.registerOre("cropStrawberry", registeringItem);

            OreDictionary.registerOre("listAllberry", registeringItem);
            OreDictionary.registerOre("listAllfruit", registeringItem);
        }

        registeringItem = GameRegistry.findItem(WellaVex.ModidList[13], "StillHungry_grapes");
        if(registeringItem != null){
            OreDictionary.registerOre("cropGrape", registeringItem);
            OreDictionary.registerOre("cropGrapes", registeringItem);
            OreDictionary.registerOre("listAllfruit", registeringItem);
        }

        registeringItem = GameRegistry.findItem(WellaVex.ModidList[13], "StillHungry_rice");
        if(registeringItem != null){
            OreDictionary.registerOre("cookingRice", registeringItem);
        }

        // Chocolate gets foodFruitsChocolate and foodChocolatebar, the same pair given to
        // chocolateBar in GanysSurfaceRegister.
        registeringItem = GameRegistry.findItem(WellaVex.ModidList[13], "StillHungry_chocolate");
        if(registeringItem != null){
            OreDictionary.registerOre("foodFruitsChocolate", registeringItem);
            OreDictionary.registerOre("foodChocolatebar", registeringItem);
        }

        // Raw and cooked lamb are split across the raw and cooked name sets, so a recipe asking
        // for listAllmeatraw never matches the cooked item, and the reverse.
        registeringItem = GameRegistry.findItem(WellaVex.ModidList[13], "StillHungry_lamb");
        if(registeringItem != null){
            OreDictionary.registerOre("foodMuttonraw", registeringItem);
            OreDictionary.registerOre("listAllmuttonraw", registeringItem);
            OreDictionary.registerOre("listAllmeatraw", registeringItem);
        }

        registeringItem = GameRegistry.findItem(WellaVex.ModidList[13], "StillHungry_lambCooked");
        if(registeringItem != null){
            OreDictionary.registerOre("foodMuttoncooked", registeringItem);
            OreDictionary.registerOre("listAllmuttoncooked", registeringItem);
            OreDictionary.registerOre("listAllmeatcooked", registeringItem);
        }

        registeringItem = GameRegistry.findItem(WellaVex.ModidList[13], "StillHungry_cheese");
        if(registeringItem != null){
            OreDictionary.registerOre("foodCheese", registeringItem);
        }

        registeringItem = GameRegistry.findItem(WellaVex.ModidList[13], "StillHungry_butter");
        if(registeringItem != null){
            OreDictionary.registerOre("foodButter", registeringItem);
        }

        // foodFriedegg is also filled by cookedEgg in GanysSurfaceRegister.
        registeringItem = GameRegistry.findItem(WellaVex.ModidList[13], "StillHungry_friedEgg");
        if(registeringItem != null){
            OreDictionary.registerOre("foodFriedegg", registeringItem);
        }
    }

    /**
     * Looks up entries under WellaVex.ModidList[14].
     */
    public void PeacefulPackRegister()
    {
    	// Most lookups in this method pass the bare Item or Block. Only the ore block below is
    	// named per damage value.
    	Item registeringItem;

        // Sulfur dust is registered under both spellings, dustSulfur and dustSulphur, so recipes
        // using either one accept it. Damage 4 of barleyFood in NaturaRegister gets the same pair.
        registeringItem = GameRegistry.findItem(WellaVex.ModidList[14], "Wuppy29_SulphDust");
        if(registeringItem != null){
            OreDictionary.registerOre("dustSulfur", registeringItem);
            OreDictionary.registerOre("dustSulphur", registeringItem);
        }

        registeringItem = GameRegistry.findItem(WellaVex.ModidList[14], "Wuppy29_NiterDust");
        if(registeringItem != null){
            OreDictionary.registerOre("dustSaltpeter", registeringItem);
        }

        registeringItem = GameRegistry.findItem(WellaVex.ModidList[14], "Wuppy29_FlaxFibre");
        if(registeringItem != null){
            OreDictionary.registerOre("cropFlax", registeringItem);
        }

        // Cloth is given two names, cloth and materialCloth.
        registeringItem = GameRegistry.findItem(WellaVex.ModidList[14], "Wuppy29_Cloth");
        if(registeringItem != null){
            OreDictionary.registerOre("cloth", registeringItem);
            OreDictionary.registerOre("materialCloth", registeringItem);
        }

        // Both seed items of this method, this one and the rotten seed below, join listAllseed.
        // Seeds from StillHungryRegister, NaturaRegister, GanysSurfaceRegister and
        // MapleTreeRegister are added to that name too.
        registeringItem = GameRegistry.findItem(WellaVex.ModidList[14], "Wuppy29_FlaxSeed");
        if(registeringItem != null){
            OreDictionary.registerOre("listAllseed", registeringItem);
        }

        registeringItem = GameRegistry.findItem(WellaVex.ModidList[14], "Wuppy29_CookedFlesh");
        if(registeringItem != null){
            OreDictionary.registerOre("listAllmeatcooked", registeringItem);
        }

        registeringItem = GameRegistry.findItem(WellaVex.ModidList[14], "Wuppy29_RottenSeed");
        if(registeringItem != null){
            OreDictionary.registerOre("listAllseed", registeringItem);
        }


        // Damage values 0 to 4 of this block get different names, so each name is tied to a
        // damage-specific stack. Damage 0 gets both sulfur spellings and damage 1 gets
        // oreSaltpeter.
        Block registeringBlock = GameRegistry.findBlock(WellaVex.ModidList[14], "Wuppy29_OreBlocks");
        if(registeringBlock != null){
            OreDictionary.registerOre("oreSulfur", new ItemStack(registeringBlock, 1, 0));
            OreDictionary.registerOre("oreSulphur", new ItemStack(registeringBlock, 1, 0));

            OreDictionary.registerOre("oreSaltpeter", new ItemStack(registeringBlock, 1, 1));

            // Damage 2, 3 and 4 each get the same pair, oreFossil and oreFossils, so three
            // separate block variants all answer to each fossil name.
            OreDictionary.registerOre("oreFossil", new ItemStack(registeringBlock, 1, 2));
            OreDictionary.registerOre("oreFossils", new ItemStack(registeringBlock, 1, 2));

            OreDictionary.registerOre("oreFossil", new ItemStack(registeringBlock, 1, 3));
            OreDictionary.registerOre("oreFossils", new ItemStack(registeringBlock, 1, 3));

            OreDictionary.registerOre("oreFossil", new ItemStack(registeringBlock, 1, 4));
            OreDictionary.registerOre("oreFossils", new ItemStack(registeringBlock, 1, 4));
        }

        // The ghast ore is passed as a bare Block, unlike the per-damage ore block above.
        registeringBlock = GameRegistry.findBlock(WellaVex.ModidList[14], "Wuppy29_GhastOre");
        if(registeringBlock != null){
            OreDictionary.registerOre("oreGhast", registeringBlock);
        }

        // The blaze log joins the generic logWood name as well as its own logBlaze. The maple wood
        // blocks in MapleTreeRegister are added to logWood too.
        registeringBlock = GameRegistry.findBlock(WellaVex.ModidList[14], "Wuppy29_BlazeLog");
        if(registeringBlock != null){
            OreDictionary.registerOre("logWood", registeringBlock);
            OreDictionary.registerOre("logBlaze", registeringBlock);
        }

        // The leaves and sapling here are passed as bare Blocks. MapleTreeRegister adds its leaves
        // and sapling with wildcard-damage stacks instead.
        registeringBlock = GameRegistry.findBlock(WellaVex.ModidList[14], "Wuppy29_BlazeLeaves");
        if(registeringBlock != null){
            OreDictionary.registerOre("treeLeaves", registeringBlock);
        }

        registeringBlock = GameRegistry.findBlock(WellaVex.ModidList[14], "Wuppy29_BlazeSapling");
        if(registeringBlock != null){
            OreDictionary.registerOre("treeSapling", registeringBlock);
        }
    }
    /**
     * Looks up entries under WellaVex.ModidList[15]. In barleyFood only damage 1, 2, 3, 4 and 8
     * get names. Damage 1 and 2 are both foodFlour, but only damage 2 is also flourEqualswheat.
     */
    public void NaturaRegister()
    {
        // Each registration names a damage value, so one Item lookup covers flour, cotton, sulfur
        // dust and dye, each held as a different damage value.
        Item registeringItem = GameRegistry.findItem(WellaVex.ModidList[15], "barleyFood");
        if(registeringItem != null){
            OreDictionary.registerOre("foodFlour", new ItemStack(registeringItem, 1, 1));

            OreDictionary.registerOre("foodFlour", new ItemStack(registeringItem, 1, 2));
            OreDictionary.registerOre("flourEqualswheat", new ItemStack(registeringItem, 1, 2));

            OreDictionary.registerOre("cropCotton", new ItemStack(registeringItem, 1, 3));

            // Damage 4 uses the same two sulfur spellings as the sulfur dust in
            // PeacefulPackRegister.
            OreDictionary.registerOre("dustSulfur", new ItemStack(registeringItem, 1, 4));
            OreDictionary.registerOre("dustSulphur", new ItemStack(registeringItem, 1, 4));

            // Damage 8 is added to the general dye name only.
            OreDictionary.registerOre("dye", new ItemStack(registeringItem, 1, 8));
        }

        // The registry name contains a dot and is passed to findItem exactly as written. A null
        // result skips all three registrations in this block.
        registeringItem = GameRegistry.findItem(WellaVex.ModidList[15], "barley.seed");
        if(registeringItem != null){
            OreDictionary.registerOre("listAllseed", new ItemStack(registeringItem, 1, 0));

            // Damage 0 and 1 both join listAllseed, but only damage 1 is also added to seedCotton.
            OreDictionary.registerOre("listAllseed", new ItemStack(registeringItem, 1, 1));
            OreDictionary.registerOre("seedCotton", new ItemStack(registeringItem, 1, 1));
        }
    }

    /**
     * Looks up entries under WellaVex.ModidList[16].
     */
    public void GanysSurfaceRegister()
    {
    	// Every lookup in this method uses findItem and passes the bare Item, so none of them
    	// chooses a damage value.
    	Item registeringItem;

        registeringItem = GameRegistry.findItem(WellaVex.ModidList[16], "camelliaSeeds");
        if(registeringItem != null){
            OreDictionary.registerOre("listAllseed", registeringItem);
        }

        registeringItem = GameRegistry.findItem(WellaVex.ModidList[16], "teaLeaves");
        if(registeringItem != null){
            // The tea leaves item goes under foodGreenTea alone.
            OreDictionary.registerOre("foodGreenTea", registeringItem);
        }

        registeringItem = GameRegistry.findItem(WellaVex.ModidList[16], "cookedEgg");
        if(registeringItem != null){
            OreDictionary.registerOre("foodFriedegg", registeringItem);
        }

        registeringItem = GameRegistry.findItem(WellaVex.ModidList[16], "chocolateBar");
        if(registeringItem != null){
            OreDictionary.registerOre("foodFruitsChocolate", registeringItem);
            OreDictionary.registerOre("foodChocolatebar", registeringItem);
        }

        // Raw and cooked mutton get the same three-name sets used in MagicalCropsRegister and
        // StillHungryRegister.
        registeringItem = GameRegistry.findItem(WellaVex.ModidList[16], "mutton_raw");
        if(registeringItem != null){
            OreDictionary.registerOre("foodMuttonraw", registeringItem);
            OreDictionary.registerOre("listAllmuttonraw", registeringItem);
            OreDictionary.registerOre("listAllmeatraw", registeringItem);
        }

        registeringItem = GameRegistry.findItem(WellaVex.ModidList[16], "mutton_cooked");
        if(registeringItem != null){
            OreDictionary.registerOre("foodMuttoncooked", registeringItem);
            OreDictionary.registerOre("listAllmuttoncooked", registeringItem);
            OreDictionary.registerOre("listAllmeatcooked", registeringItem);
        }

        // This item and chestnut in MapleTreeRegister are the only entries in this class added to
        // listAllnut.
        registeringItem = GameRegistry.findItem(WellaVex.ModidList[16], "pineNuts");
        if(registeringItem != null){
            OreDictionary.registerOre("listAllnut", registeringItem);
        }
    }
    /**
     * Looks up entries under WellaVex.ModidList[17].
     */
    public void GanysNetherRegister()
    {
    	Item registeringItem;

        // The raw wing goes only to listAllmeatraw and the cooked wing only to listAllmeatcooked.
        // Neither gets a more specific name.
        registeringItem = GameRegistry.findItem(WellaVex.ModidList[17], "batWing");
        if(registeringItem != null){
            OreDictionary.registerOre("listAllmeatraw", registeringItem);
        }

        registeringItem = GameRegistry.findItem(WellaVex.ModidList[17], "cookedBatWing");
        if(registeringItem != null){
            OreDictionary.registerOre("listAllmeatcooked", registeringItem);
        }

        // Flour here gets the same pair of flour names as in StillHungryRegister.
        registeringItem = GameRegistry.findItem(WellaVex.ModidList[17], "flour");
        if(registeringItem != null){
            OreDictionary.registerOre("foodFlour", registeringItem);
            OreDictionary.registerOre("flourEqualswheat", registeringItem);
        }
    }

    /**
     * Looks up entries under WellaVex.ModidList[18]. Item and Block lookups are interleaved,
     * each held in its own variable.
     */
    public void MapleTreeRegister()
    {
    	Item registeringItem;
    	Block registeringBlock;

        registeringItem = GameRegistry.findItem(WellaVex.ModidList[18], "batWing");
        if(registeringItem != null){
            OreDictionary.registerOre("listAllmeatraw", registeringItem);
        }

        // The sapling and leaves are registered with wildcard stacks, so every damage value of
        // each block matches. The two wood blocks below pass the bare Block instead.
        registeringBlock = GameRegistry.findBlock(WellaVex.ModidList[18], "ecru_BlockMapleSapling");
        if(registeringBlock != null){
            OreDictionary.registerOre("treeSapling", new ItemStack(registeringBlock, 1, OreDictionary.WILDCARD_VALUE));
        }

        registeringBlock = GameRegistry.findBlock(WellaVex.ModidList[18], "ecru_BlockMapleLeaves");
        if(registeringBlock != null){
            OreDictionary.registerOre("treeLeaves", new ItemStack(registeringBlock, 1, OreDictionary.WILDCARD_VALUE));
        }

        registeringBlock = GameRegistry.findBlock(WellaVex.ModidList[18], "ecru_BlockMapleWood");
        if(registeringBlock != null){
            OreDictionary.registerOre("logWood", registeringBlock);
        }

        registeringBlock = GameRegistry.findBlock(WellaVex.ModidList[18], "ecru_BlockMapleWoodSyrup");
        if(registeringBlock != null){
            OreDictionary.registerOre("logWood", registeringBlock);
        }

        // The block name is passed exactly as spelled. Damage 0 gets two garnet names, damage 1
        // gets oreMarble and damage 2 gets oreMaplediamond, each as its own stack.
        registeringBlock = GameRegistry.findBlock(WellaVex.ModidList[18], "ecru_BlockOreBlobk");
        if(registeringBlock != null){
            OreDictionary.registerOre("oreDemantoidgarnet", new ItemStack(registeringBlock, 1, 0));
            OreDictionary.registerOre("oreGarnet", new ItemStack(registeringBlock, 1, 0));
            OreDictionary.registerOre("oreMarble", new ItemStack(registeringBlock, 1, 1));
            OreDictionary.registerOre("oreMaplediamond", new ItemStack(registeringBlock, 1, 2));
        }

        // The cabbage crop block itself, not an item, is added to cropCabbage and the two
        // vegetable lists as a bare Block.
        registeringBlock = GameRegistry.findBlock(WellaVex.ModidList[18], "ecru_BlockCropsCabbage");
        if(registeringBlock != null){
            OreDictionary.registerOre("cropCabbage", registeringBlock);
            OreDictionary.registerOre("listAllveggie", registeringBlock);
            OreDictionary.registerOre("listAllgreenveggie", registeringBlock);
        }

        // This seed item and each of the seed lookups that follow are added to listAllseed alone,
        // with no crop-specific name.
        registeringItem = GameRegistry.findItem(WellaVex.ModidList[18], "tomatoSeed");
        if(registeringItem != null){
            OreDictionary.registerOre("listAllseed", registeringItem);
        }

        registeringItem = GameRegistry.findItem(WellaVex.ModidList[18], "eggplantSeed");
        if(registeringItem != null){
            OreDictionary.registerOre("listAllseed", registeringItem);
        }

        registeringItem = GameRegistry.findItem(WellaVex.ModidList[18], "onionSeed");
        if(registeringItem != null){
            OreDictionary.registerOre("listAllseed", registeringItem);
        }

        registeringItem = GameRegistry.findItem(WellaVex.ModidList[18], "grapeSeed");
        if(registeringItem != null){
            OreDictionary.registerOre("listAllseed", registeringItem);
        }

        registeringItem = GameRegistry.findItem(WellaVex.ModidList[18], "vanillaSeed");
        if(registeringItem != null){
            OreDictionary.registerOre("listAllseed", registeringItem);
        }

        // The beans get redbeans and cropBean and are also added to listAllseed, so they count as
        // seeds like the seed items above.
        registeringItem = GameRegistry.findItem(WellaVex.ModidList[18], "AzukiBeans");
        if(registeringItem != null){
            OreDictionary.registerOre("redbeans", registeringItem);
            OreDictionary.registerOre("cropBean", registeringItem);
            OreDictionary.registerOre("listAllseed", registeringItem);
        }

        registeringItem = GameRegistry.findItem(WellaVex.ModidList[18], "rapeSeeds");
        if(registeringItem != null){
            OreDictionary.registerOre("listAllseed", registeringItem);
        }

        registeringItem = GameRegistry.findItem(WellaVex.ModidList[18], "cabbageSeeds");
        if(registeringItem != null){
            OreDictionary.registerOre("listAllseed", registeringItem);
        }

        registeringItem = GameRegistry.findItem(WellaVex.ModidList[18], "SunFlowerSeed");
        if(registeringItem != null){
            OreDictionary.registerOre("listAllseed", registeringItem);
        }

        registeringItem = GameRegistry.findItem(WellaVex.ModidList[18], "japaneseRadishSeeds");
        if(registeringItem != null){
            OreDictionary.registerOre("listAllseed", registeringItem);
        }

        // The tomato gets cropTomato and listAllveggie, the same two names as damage 8 of the
        // produce item in MagicalCropsRegister.
        registeringItem = GameRegistry.findItem(WellaVex.ModidList[18], "tomato");
        if(registeringItem != null){
            OreDictionary.registerOre("cropTomato", registeringItem);
            OreDictionary.registerOre("listAllveggie", registeringItem);
        }

        registeringItem = GameRegistry.findItem(WellaVex.ModidList[18], "eggplant");
        if(registeringItem != null){
            OreDictionary.registerOre("cropEggplant", registeringItem);
            OreDictionary.registerOre("listAllveggie", registeringItem);
        }

        registeringItem = GameRegistry.findItem(WellaVex.ModidList[18], "onion");
        if(registeringItem != null){
            OreDictionary.registerOre("cropOnion", registeringItem);
            OreDictionary.registerOre("listAllveggie", registeringItem);
        }

        registeringItem = GameRegistry.findItem(WellaVex.ModidList[18], "mapleSyrup");
        if(registeringItem != null){
            OreDictionary.registerOre("cropMaplesyrup", registeringItem);
        }

        registeringItem = GameRegistry.findItem(WellaVex.ModidList[18], "grape");
        if(registeringItem != null){
            OreDictionary.registerOre("cropGrape", registeringItem);
            OreDictionary.registerOre("cropGrapes", registeringItem);
            OreDictionary.registerOre("listAllfruit", registeringItem);
        }

        registeringItem = GameRegistry.findItem(WellaVex.ModidList[18], "vanillaBeans");
        if(registeringItem != null){
            OreDictionary.registerOre("cropVanillabean", registeringItem);
        }

        registeringItem = GameRegistry.findItem(WellaVex.ModidList[18], "chestnut");
        if(registeringItem != null){
            OreDictionary.registerOre("cropChestnut", registeringItem);
            OreDictionary.registerOre("listAllnut", registeringItem);
        }

        registeringItem = GameRegistry.findItem(WellaVex.ModidList[18], "flour");
        if(registeringItem != null){
            OreDictionary.registerOre("foodFlour", registeringItem);
            OreDictionary.registerOre("flourEqualswheat", registeringItem);
        }

        // Salt is registered under both salt and foodSalt.
        registeringItem = GameRegistry.findItem(WellaVex.ModidList[18], "salt");
        if(registeringItem != null){
            OreDictionary.registerOre("salt", registeringItem);
            OreDictionary.registerOre("foodSalt", registeringItem);
        }

        registeringItem = GameRegistry.findItem(WellaVex.ModidList[18], "dough");
        if(registeringItem != null){
            OreDictionary.registerOre("foodDough", registeringItem);
        }

        registeringItem = GameRegistry.findItem(WellaVex.ModidList[18], "cheese");
        if(registeringItem != null){
            OreDictionary.registerOre("foodCheese", registeringItem);
        }

        // Different damage values of this item get different names. Only damage 1, 5, 6, 7, 9, 10,
        // 12, 18, 19 and 20 are named, and any other damage stays out of the Ore Dictionary.
        registeringItem = GameRegistry.findItem(WellaVex.ModidList[18], "foodstuff");
        if(registeringItem != null){
            OreDictionary.registerOre("listAllmilk", new ItemStack(registeringItem, 1, 1));

            OreDictionary.registerOre("foodMayo", new ItemStack(registeringItem, 1, 5));

            OreDictionary.registerOre("foodKetchup", new ItemStack(registeringItem, 1, 6));

            // Damage 5, 7 and 9 all go under foodMayo, so three distinct variants satisfy a
            // foodMayo recipe.
            OreDictionary.registerOre("foodMayo", new ItemStack(registeringItem, 1, 7));

            OreDictionary.registerOre("foodMayo", new ItemStack(registeringItem, 1, 9));

            // Damage 10 is the only variant of this item with more than one name: cropRadish plus
            // the general and root vegetable lists.
            OreDictionary.registerOre("cropRadish", new ItemStack(registeringItem, 1, 10));
            OreDictionary.registerOre("listAllveggie", new ItemStack(registeringItem, 1, 10));
            OreDictionary.registerOre("listAllrootveggie", new ItemStack(registeringItem, 1, 10));

            OreDictionary.registerOre("miso", new ItemStack(registeringItem, 1, 12));

            // Damage 18 and 19 both join listAllfishraw.
            OreDictionary.registerOre("listAllfishraw", new ItemStack(registeringItem, 1, 18));

            OreDictionary.registerOre("listAllfishraw", new ItemStack(registeringItem, 1, 19));

            OreDictionary.registerOre("foodPasta", new ItemStack(registeringItem, 1, 20));
        }

        // Damage 0 gets only gemMaplediamond. Damage 1, 2 and 3 each get their own name plus the
        // shared gemGarnet, so gemGarnet lists three variants of this item.
        registeringItem = GameRegistry.findItem(WellaVex.ModidList[18], "jewel");
        if(registeringItem != null){
            OreDictionary.registerOre("gemMaplediamond", new ItemStack(registeringItem, 1, 0));
            
            
            OreDictionary.registerOre("gemDemantoidgarnet", new ItemStack(registeringItem, 1, 1));
            OreDictionary.registerOre("gemGarnet", new ItemStack(registeringItem, 1, 1));
            
            OreDictionary.registerOre("gemDemantoidgarnetyellow", new ItemStack(registeringItem, 1, 2));
            OreDictionary.registerOre("gemGarnet", new ItemStack(registeringItem, 1, 2));
            
            OreDictionary.registerOre("gemDemantoidgarnetblue", new ItemStack(registeringItem, 1, 3));
            OreDictionary.registerOre("gemGarnet", new ItemStack(registeringItem, 1, 3));

            // Damage 16 and 17 get the marble names. Damage 4 to 15 get no name from this method.
            OreDictionary.registerOre("gemMarble", new ItemStack(registeringItem, 1, 16));

            OreDictionary.registerOre("gemMarbleblack", new ItemStack(registeringItem, 1, 17));
        }
    }

    /**
     * Looks up entries under WellaVex.ModidList[19].
     */
    public void CampingModRegister()
    {
    	Item registeringItem;

        // Only damage 1 and 3 of this item are named, and other damage values are left out.
        registeringItem = GameRegistry.findItem(WellaVex.ModidList[19], "parts");
        if(registeringItem != null){
            OreDictionary.registerOre("stickIron", new ItemStack(registeringItem, 1, 1));
            OreDictionary.registerOre("dustAsh", new ItemStack(registeringItem, 1, 3));
        }

        // Hemp is listed under cropFlax as well as cropHemp, so it is accepted wherever a recipe
        // asks for cropFlax, the name PeacefulPackRegister gives its flax fibre.
        registeringItem = GameRegistry.findItem(WellaVex.ModidList[19], "hempItem");
        if(registeringItem != null){
            OreDictionary.registerOre("cropHemp", registeringItem);
            OreDictionary.registerOre("cropFlax", registeringItem);
        }

        // Venison goes only under the general cooked and raw meat lists.
        registeringItem = GameRegistry.findItem(WellaVex.ModidList[19], "venisonCooked");
        if(registeringItem != null){
            OreDictionary.registerOre("listAllmeatcooked", registeringItem);
        }

        registeringItem = GameRegistry.findItem(WellaVex.ModidList[19], "venisonRaw");
        if(registeringItem != null){
            OreDictionary.registerOre("listAllmeatraw", registeringItem);
        }
    }

    /**
     * Looks up entries under WellaVex.ModidList[20]. It follows the same null-checked pattern
     * as the other methods.
     */
    public void HighlandsRegister()
    {
    	Item itemX;

        // This method makes a single lookup and registers one name. A null result means it adds
        // nothing.
        itemX = GameRegistry.findItem(WellaVex.ModidList[20], "hl_berries");
        if(itemX != null){
            OreDictionary.registerOre("listAllberry", itemX);
        }
    }
}
