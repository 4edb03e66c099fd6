/*
 * Adds existing items and blocks from twelve mod namespaces, held in WellaVex.ModidList slots 0
 * through 11, to shared ore dictionary names, so that recipes asking for a name also accept these
 * stacks. The class has no fields, and each public method reads exactly one slot, so the methods
 * share no state beyond that array and none depends on another having run. Inside a method,
 * control is a flat run of lookup-then-register pairs. What varies is what gets entered: the bare
 * item or block, a stack pinned to one damage value, or a wildcard stack covering all damage
 * values. Several names, such as ingotMeteorite, stickWood, cropTomato and listAllveggie, are
 * filled from more than one method, so one name can end up grouping stacks from different mods.
 */
package wellavex;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Maps items and blocks of several other mods onto ore dictionary names. Each method looks its mod
 * up by a fixed index into WellaVex.ModidList, so reordering that array sends a method's
 * lookups into another mod's namespace, and an index past its end throws
 * ArrayIndexOutOfBoundsException. GameRegistry.findItem and findBlock return null when the mod is
 * absent or nothing is registered under that exact name. Every entry is therefore guarded on its
 * own, and a missing name skips only that entry. The methods must run after the source mods have
 * registered their content, or every lookup returns null and nothing is entered, with no message.
 */
public class OredictRegister
{
    //冒险者护符
    public void AdventurersAmuletsRegister()
    {
        // This method has a single entry. If the lookup misses, it has no other work and returns
        // having added nothing. The registry string includes its own prefix, and the whole string
        // has to match.
        Item item = GameRegistry.findItem(WellaVex.ModidList[0],"AdventurersAmulets_infernalIron");
        if(item != null)
        {
            // Passing the Item instead of an ItemStack enters it at its default damage value only.
            // The wildcard stacks used for the tree blocks further down are the form for matching
            // every variant.
            OreDictionary.registerOre("ingotInfernalIron",item);
        }
    }

    //BOTA
    public void BOTARegister()
    {
        //注册金属锭与物品
        Item item = GameRegistry.findItem(WellaVex.ModidList[1],"DarkIronIngot");
        // The one Item variable is reused for every item lookup in this method and overwritten
        // before each test. Each null check therefore guards only the lookup directly above it,
        // and moving a registration away from its lookup would pair it with the wrong result.
        if(item != null)
        {
            OreDictionary.registerOre("ingotDarkIron",item);
        }
        item = GameRegistry.findItem(WellaVex.ModidList[1],"CobaltIngot");
        if(item != null)
        {
            // If several mods register a stack under ingotCobalt or ingotSilver, this mod's ingot
            // joins that group, and recipes asking for the name take any of them.
            OreDictionary.registerOre("ingotCobalt",item);
        }
        item = GameRegistry.findItem(WellaVex.ModidList[1],"GalenitIngot");
        if(item != null)
        {
            OreDictionary.registerOre("ingotGalenit",item);
        }
        item = GameRegistry.findItem(WellaVex.ModidList[1],"SilverIngot");
        if(item != null)
        {
            OreDictionary.registerOre("ingotSilver",item);
        }

        //注册木棍
        item = GameRegistry.findItem(WellaVex.ModidList[1],"ForsakenWoodStick");
        // This stick is entered under two names. stickWood lets it stand in wherever recipes ask
        // for that common name, and stickDarkWood gives it a name of its own that the other sticks
        // in this class do not share.
        if(item != null)
        {
            OreDictionary.registerOre("stickWood",item);
            OreDictionary.registerOre("stickDarkWood",item);
        }

        //注册方块
        Block block = GameRegistry.findBlock(WellaVex.ModidList[1],"DarkStone");
        // Block lookups use findBlock in the same namespace as the item lookups above. Entering
        // DarkStone as stone lets recipes that take the stone name accept it.
        if(block != null)
        {
            OreDictionary.registerOre("stone",block);
        }
        block = GameRegistry.findBlock(WellaVex.ModidList[1],"DarkIron");
        // In this namespace the plain metal names DarkIron, Cobalt, Galenit and Silver are the
        // ones entered as ores. The BlockOf names below go to the block names, so swapping the
        // strings would file ore blocks under storage names.
        if(block != null)
        {
            OreDictionary.registerOre("oreDarkIron",block);
        }
        block = GameRegistry.findBlock(WellaVex.ModidList[1],"Cobalt");
        if(block != null)
        {
            OreDictionary.registerOre("oreCobalt",block);
        }
        block = GameRegistry.findBlock(WellaVex.ModidList[1],"Galenit");
        if(block != null)
        {
            OreDictionary.registerOre("oreGalenit",block);
        }
        block = GameRegistry.findBlock(WellaVex.ModidList[1],"Silver");
        if(block != null)
        {
            OreDictionary.registerOre("oreSilver",block);
        }

        //注册装饰
        block = GameRegistry.findBlock(WellaVex.ModidList[1],"BlockOfDarkIron");
        if(block != null)
        {
            // The storage blocks are entered as bare blocks, so only their default damage value
            // joins each blockX name.
            OreDictionary.registerOre("blockDarkIron",block);
        }
        block = GameRegistry.findBlock(WellaVex.ModidList[1],"BlockOfCobalt");
        if(block != null)
        {
            OreDictionary.registerOre("blockCobalt",block);
        }
        block = GameRegistry.findBlock(WellaVex.ModidList[1],"BlockOfGalenit");
        if(block != null)
        {
            OreDictionary.registerOre("blockGalenit",block);
        }
        block = GameRegistry.findBlock(WellaVex.ModidList[1],"BlockOfSilver");
        if(block != null)
        {
            OreDictionary.registerOre("blockSilver",block);
        }

        //注册树木
        block = GameRegistry.findBlock(WellaVex.ModidList[1],"ForsakenWoodPlanks");
        if(block != null)
        {
            // The planks go in as a bare block and join plankWood, the same name the nine bamboo
            // plank blocks in PMPRegister fill.
            OreDictionary.registerOre("plankWood",block);
        }
        block = GameRegistry.findBlock(WellaVex.ModidList[1],"Log");
        // Log, Leaf and Sapling use wildcard stacks, so every damage value of each block matches
        // logWood, treeLeaves or treeSapling. The bare-block entries above match their default
        // damage value only.
        if(block != null)
        {
            OreDictionary.registerOre("logWood",new ItemStack(block,1,OreDictionary.WILDCARD_VALUE));
        }
        block = GameRegistry.findBlock(WellaVex.ModidList[1],"Leaf");
        if(block != null)
        {
            OreDictionary.registerOre("treeLeaves",new ItemStack(block,1,OreDictionary.WILDCARD_VALUE));
        }
        block = GameRegistry.findBlock(WellaVex.ModidList[1],"Sapling");
        if(block != null)
        {
            OreDictionary.registerOre("treeSapling",new ItemStack(block,1,OreDictionary.WILDCARD_VALUE));
        }
    }

    //泰拉瑞亚武器模组
    public void XerxesWeaponsModRegister()
    {
        // This method uses slot 2. A single item named ingot carries ten variants that are told
        // apart by damage value.
        Item item = GameRegistry.findItem(WellaVex.ModidList[2],"ingot");
        if(item != null)
        {
            // Each registration pins one exact damage value, so a recipe asking for ingotSteel
            // matches only damage 5, and ingotRedstone only damage 0, never the other variants of
            // the same item.
            OreDictionary.registerOre("ingotRedstone",new ItemStack(item,1,0));//红石锭
            OreDictionary.registerOre("lumpLapis",new ItemStack(item,1,1));//青金石
            OreDictionary.registerOre("ingotBlackIron",new ItemStack(item,1,2));//黑铁锭
            // Damage 3 goes into three names, so a recipe asking for dustCoal, dustCharcoal or
            // dustCarbon takes that same stack. Damage 4 likewise fills both ingotCarbonCoated and
            // ingotCarbonSteel.
            OreDictionary.registerOre("dustCoal",new ItemStack(item,1,3));//煤粉
            OreDictionary.registerOre("dustCharcoal",new ItemStack(item,1,3));//木炭粉
            OreDictionary.registerOre("dustCarbon",new ItemStack(item,1,3));//碳粉
            OreDictionary.registerOre("ingotCarbonCoated",new ItemStack(item,1,4));//碳锭
            OreDictionary.registerOre("ingotCarbonSteel",new ItemStack(item,1,4));//碳钢锭
            OreDictionary.registerOre("ingotSteel",new ItemStack(item,1,5));//钢锭
            OreDictionary.registerOre("ingotEbony",new ItemStack(item,1,6));//乌木锭
            // Damage 7 joins ingotMeteorite, which MeteorsRegister also fills. When both
            // namespaces resolve, either mod's stack satisfies a recipe for that name.
            OreDictionary.registerOre("ingotMeteorite",new ItemStack(item,1,7));//陨铁锭
            OreDictionary.registerOre("ingotImpureMeteorite",new ItemStack(item,1,8));//不纯的陨铁锭
            OreDictionary.registerOre("ingotCrystal",new ItemStack(item,1,9));//水晶锭
        }

        // The storage block is one block with damage-valued variants, looked up separately from
        // the ingot item. It has its own null check, so it is entered even when the item lookup
        // misses.
        Block block = GameRegistry.findBlock(WellaVex.ModidList[2],"Metal");
        if(block != null)
        {
            // Only damage values 4 to 7 of this block get names here, and values 0 to 3 get no
            // entry from this method. The damage value 7 stack shares blockMeteorite with the
            // decoration block in MeteorsRegister.
            OreDictionary.registerOre("blockSteel",new ItemStack(block,1,4));//钢块
            OreDictionary.registerOre("blockBlackIron",new ItemStack(block,1,5));//黑铁块
            OreDictionary.registerOre("blockEbony",new ItemStack(block,1,6));//乌木块
            OreDictionary.registerOre("blockMeteorite",new ItemStack(block,1,7));//陨铁块
        }
    }

    //流星
    public void MeteorsRegister()
    {
        // This method uses slot 3. Items are entered whole at their default damage. The decoration
        // block at the end is the only entry here that is split by damage value.
        Item item = GameRegistry.findItem(WellaVex.ModidList[3],"MeteorChips");
        if(item != null)
        {
            OreDictionary.registerOre("dustMeteor",item);
        }
        item = GameRegistry.findItem(WellaVex.ModidList[3],"RedMeteorGem");
        if(item != null)
        {
            OreDictionary.registerOre("gemRedMeteor",item);
        }
        item = GameRegistry.findItem(WellaVex.ModidList[3],"FrezaCrystal");
        if(item != null)
        {
            OreDictionary.registerOre("gemFrezarite",item);
        }
        item = GameRegistry.findItem(WellaVex.ModidList[3],"KreknoChip");
        if(item != null)
        {
            OreDictionary.registerOre("gemKreknorite",item);
        }
        item = GameRegistry.findItem(WellaVex.ModidList[3],"MeteoriteIngot");
        if(item != null)
        {
            // This ingot joins the same ingotMeteorite name as damage 7 of the slot 2 ingot item,
            // so the name can hold stacks from two different mods at once.
            OreDictionary.registerOre("ingotMeteorite",item);
        }
        item = GameRegistry.findItem(WellaVex.ModidList[3],"FrozenIron");
        if(item != null)
        {
            OreDictionary.registerOre("ingotFrozenIron",item);
        }
        item = GameRegistry.findItem(WellaVex.ModidList[3],"KreknoriteIngot");
        if(item != null)
        {
            OreDictionary.registerOre("ingotKreknorite",item);
        }

        Block block = GameRegistry.findBlock(WellaVex.ModidList[3],"BlockMeteorOre");
        if(block != null)
        {
            // The meteor ore block joins oreMeteorite as a bare block, so only its default damage
            // value is matched.
            OreDictionary.registerOre("oreMeteorite",block);
        }
        block = GameRegistry.findBlock(WellaVex.ModidList[3],"BlockRedMeteorGem");
        if(block != null)
        {
            OreDictionary.registerOre("blockRedMeteor",block);
        }
        block = GameRegistry.findBlock(WellaVex.ModidList[3],"BlockMeteorDecoration");
        if(block != null)
        {
            // Damage 0, 1 and 2 of one decoration block are entered as three separate storage
            // blocks. A bare-block call would cover damage 0 only, and the frozen iron and
            // kreknorite blocks would be left unnamed.
            OreDictionary.registerOre("blockMeteorite",new ItemStack(block,1,0));//陨铁块
            OreDictionary.registerOre("blockFrozenIron",new ItemStack(block,1,1));//冰冻铁块
            OreDictionary.registerOre("blockKreknorite",new ItemStack(block,1,2));//克雷克诺石块
        }
    }

    //HEE
    public void HEERegister()
    {
        // This method uses slot 4. The lookup strings here are lowercase with underscores, and
        // each has to equal the registered name character for character.
        Item item = GameRegistry.findItem(WellaVex.ModidList[4],"end_powder");
        if(item != null)
        {
            OreDictionary.registerOre("dustEnd",item);
        }
        item = GameRegistry.findItem(WellaVex.ModidList[4],"endium_ingot");
        if(item != null)
        {
            OreDictionary.registerOre("ingotEndium",item);
        }
        item = GameRegistry.findItem(WellaVex.ModidList[4],"stardust");
        if(item != null)
        {
            OreDictionary.registerOre("dustStar",item);
        }

        // Five ore blocks follow, each entered as a bare block under its own ore name. After them
        // come one storage block and one log.
        Block block = GameRegistry.findBlock(WellaVex.ModidList[4],"end_powder_ore");
        if(block != null)
        {
            OreDictionary.registerOre("oreEndPowder",block);
        }
        block = GameRegistry.findBlock(WellaVex.ModidList[4],"endium_ore");
        if(block != null)
        {
            OreDictionary.registerOre("oreEndium",block);
        }
        block = GameRegistry.findBlock(WellaVex.ModidList[4],"stardust_ore");
        if(block != null)
        {
            OreDictionary.registerOre("oreStarDust",block);
        }
        block = GameRegistry.findBlock(WellaVex.ModidList[4],"igneous_rock_ore");
        if(block != null)
        {
            OreDictionary.registerOre("oreIgneousRock",block);
        }
        block = GameRegistry.findBlock(WellaVex.ModidList[4],"instability_orb_ore");
        if(block != null)
        {
            OreDictionary.registerOre("oreInstabilityOrb",block);
        }
        block = GameRegistry.findBlock(WellaVex.ModidList[4],"endium_block");
        if(block != null)
        {
            OreDictionary.registerOre("blockEndium",block);
        }
        block = GameRegistry.findBlock(WellaVex.ModidList[4],"spooky_log");
        // spooky_log goes in as a bare block, so only its default damage value joins logWood. The
        // logs in BOTARegister and PsychedeliCraftRegister go in as wildcard stacks instead.
        if(block != null)
        {
            OreDictionary.registerOre("logWood",block);
        }
    }

    //竹模组
    public void BambooModRegister()
    {
        // This method uses slot 5. Each crop is entered under several names, so one stack can
        // satisfy a specific crop name as well as a broad list such as listAllveggie or
        // listAllgreenveggie.
        Item item = GameRegistry.findItem(WellaVex.ModidList[5],"itemseaweed");
        if(item != null)//海藻
        {
            // cropSeaweed is also filled by three seaweed entries in PMPRegister, so this seaweed
            // and those entries become interchangeable in recipes using the name.
            OreDictionary.registerOre("cropSeaweed",item);
            OreDictionary.registerOre("listAllveggie",item);
            OreDictionary.registerOre("listAllgreenveggie",item);
        }
        item = GameRegistry.findItem(WellaVex.ModidList[5],"itembean");
        if(item != null)//大豆
        {
            // The bean joins a specific seed name, a crop name and the general seed list, so it
            // works both as a planting input and as a crop in recipes.
            OreDictionary.registerOre("seedSoybean",item);
            OreDictionary.registerOre("cropBean",item);
            OreDictionary.registerOre("listAllseed",item);
        }
        item = GameRegistry.findItem(WellaVex.ModidList[5],"itemtomato");
        if(item != null)//番茄
        {
            // cropTomato is also filled by foodTomato in PMPRegister. With both namespaces
            // present, the name holds two different tomato items.
            OreDictionary.registerOre("cropTomato",item);
            OreDictionary.registerOre("listAllveggie",item);
        }
        item = GameRegistry.findItem(WellaVex.ModidList[5],"bambooflour");
        if(item != null)//小麦粉
        {
            OreDictionary.registerOre("flourEqualswheat",item);
        }
        Block block = GameRegistry.findBlock(WellaVex.ModidList[5],"blockbambooshoot");
        // This is the only block lookup in the method. The block itself, at its default damage, is
        // what joins the crop and vegetable names.
        if(block != null)//竹笋
        {
            OreDictionary.registerOre("cropBambooshoot",block);
            OreDictionary.registerOre("listAllveggie",block);
        }
    }

    //额外生物群系XL
    public void EXBiomesXLRegister()
    {
        // This method uses slot 6. The dot inside these registry names is part of the exact string
        // the lookup compares, not a separator.
        Item item = GameRegistry.findItem(WellaVex.ModidList[6],"extrabiomes.food");
        if(item != null)
        {
            // Damage 0 and damage 1 both join foodFruitsChocolate, so that name gets two stacks
            // from this one item, and each damage value also gets a name of its own.
            OreDictionary.registerOre("foodFruitsChocolate",new ItemStack(item,1,0));
            OreDictionary.registerOre("foodChocolatebar",new ItemStack(item,1,0));
            OreDictionary.registerOre("foodFruitsChocolate",new ItemStack(item,1,1));
            OreDictionary.registerOre("foodChocolateStrawberry",new ItemStack(item,1,1));
        }
        item = GameRegistry.findItem(WellaVex.ModidList[6],"extrabiomes.crop");
        if(item != null)
        {
            // Only damage 0 of the crop item is named, and it goes under both listAllberry and
            // listAllfruit. Other damage values of the item get nothing here.
            OreDictionary.registerOre("listAllberry",new ItemStack(item,1,0));
            OreDictionary.registerOre("listAllfruit",new ItemStack(item,1,0));
        }
        Block block = GameRegistry.findBlock(WellaVex.ModidList[6],"flower1");
        if(block != null)
        {
            // Of flower1, only the damage 6 stack is added, under listAllmushroom. That name is
            // shared with the two epiphytes and the fungus in PMPRegister.
            OreDictionary.registerOre("listAllmushroom",new ItemStack(block,1,6));
        }
        block = GameRegistry.findBlock(WellaVex.ModidList[6],"mini_log_1");
        if(block != null)
        {
            // Only damage 0 of mini_log_1 is entered as logCherry. Its other damage values are not
            // entered.
            OreDictionary.registerOre("logCherry",new ItemStack(block,1,0));
        }
    }

    //原始生物
    public void PrimitiveMobsRegister()
    {
        // This method uses slot 7. The two names used here, dye and slimeball, are broad shared
        // names, so these items can stand in wherever recipes take those names.
        Item item = GameRegistry.findItem(WellaVex.ModidList[7],"primitivemobs_CamouflageDye");
        if(item != null)
        {
            OreDictionary.registerOre("dye",item);//迷彩染料
        }
        item = GameRegistry.findItem(WellaVex.ModidList[7],"primitivemobs_PinkSlimeBall");
        if(item != null)
        {
            OreDictionary.registerOre("slimeball",item);//粉色粘液
        }
    }

    //等离子工艺
    public void PlasmaCraftRegister()
    {
        //等离子溶液
        Item item = GameRegistry.findItem(WellaVex.ModidList[8],"Acid Goop");
        // This method uses slot 8. Its lookup strings contain spaces that are part of the
        // registered names. Each goop goes under both a goop name and a dust name, so recipes
        // written against either name accept it.
        if(item != null)
        {
            OreDictionary.registerOre("goopAcid",item);
            OreDictionary.registerOre("dustAcid",item);
        }
        item = GameRegistry.findItem(WellaVex.ModidList[8],"Cryonite Goop");
        if(item != null)
        {
            OreDictionary.registerOre("goopCryonite",item);
            OreDictionary.registerOre("dustCryonite",item);
        }
        item = GameRegistry.findItem(WellaVex.ModidList[8],"Neptunium Goop");
        if(item != null)
        {
            OreDictionary.registerOre("goopNeptunium",item);
            OreDictionary.registerOre("dustNeptunium",item);
        }
        item = GameRegistry.findItem(WellaVex.ModidList[8],"Netherflow Goop");
        if(item != null)
        {
            OreDictionary.registerOre("goopNetherflow",item);
            OreDictionary.registerOre("dustNetherflow",item);
        }
        item = GameRegistry.findItem(WellaVex.ModidList[8],"Obsidium Goop");
        if(item != null)
        {
            OreDictionary.registerOre("goopObsidium",item);
            OreDictionary.registerOre("dustObsidium",item);
        }
        item = GameRegistry.findItem(WellaVex.ModidList[8],"Plutonium Goop");
        if(item != null)
        {
            OreDictionary.registerOre("goopPlutonium",item);
            OreDictionary.registerOre("dustPlutonium",item);
        }
        item = GameRegistry.findItem(WellaVex.ModidList[8],"Radionite Goop");
        if(item != null)
        {
            OreDictionary.registerOre("goopRadionite",item);
            OreDictionary.registerOre("dustRadionite",item);
        }
        item = GameRegistry.findItem(WellaVex.ModidList[8],"Uranium Goop");
        if(item != null)
        {
            OreDictionary.registerOre("goopUranium",item);
            OreDictionary.registerOre("dustUranium",item);
        }

        //等离子锭
        item = GameRegistry.findItem(WellaVex.ModidList[8],"Cryonite Ingot");
        // The ingot run covers eight metals, as the goop run does, but not the same eight: Lead
        // has an ingot and no goop, and Acid has a goop and no ingot. A new metal needs its own
        // lookup and check in each run where it belongs.
        if(item != null)
        {
            OreDictionary.registerOre("ingotCryonite",item);
        }
        item = GameRegistry.findItem(WellaVex.ModidList[8],"Lead Ingot");
        if(item != null)
        {
            OreDictionary.registerOre("ingotLead",item);
        }
        item = GameRegistry.findItem(WellaVex.ModidList[8],"Neptunium Ingot");
        if(item != null)
        {
            OreDictionary.registerOre("ingotNeptunium",item);
        }
        item = GameRegistry.findItem(WellaVex.ModidList[8],"Netherflow Ingot");
        if(item != null)
        {
            OreDictionary.registerOre("ingotNetherflow",item);
        }
        item = GameRegistry.findItem(WellaVex.ModidList[8],"Obsidium Ingot");
        if(item != null)
        {
            OreDictionary.registerOre("ingotObsidium",item);
        }
        item = GameRegistry.findItem(WellaVex.ModidList[8],"Plutonium Ingot");
        if(item != null)
        {
            OreDictionary.registerOre("ingotPlutonium",item);
        }
        item = GameRegistry.findItem(WellaVex.ModidList[8],"Radionite Ingot");
        if(item != null)
        {
            OreDictionary.registerOre("ingotRadionite",item);
        }
        item = GameRegistry.findItem(WellaVex.ModidList[8],"Uranium Ingot");
        if(item != null)
        {
            OreDictionary.registerOre("ingotUranium",item);
        }

        //等离子
        item = GameRegistry.findItem(WellaVex.ModidList[8],"Plasma");
        // Plasma and Plasma Leather are entered whole. Their names are specific to this slot and
        // are not shared with any other method here.
        if(item != null)
        {
            OreDictionary.registerOre("plasma",item);
        }
        item = GameRegistry.findItem(WellaVex.ModidList[8],"Plasma Leather");
        if(item != null)
        {
            OreDictionary.registerOre("leatherPlasma",item);
        }

        //等离子矿石
        Block block = GameRegistry.findBlock(WellaVex.ModidList[8],"orePlasma");
        // orePlasma holds six ores by damage value, 0 to 5, each with its own name. For example,
        // damage 4 is entered as oreUranium, and damage 5 as oreLead.
        if(block != null)
        {
            OreDictionary.registerOre("orePlutonium",new ItemStack(block,1,0));
            OreDictionary.registerOre("oreRadionite",new ItemStack(block,1,1));
            OreDictionary.registerOre("oreNeptunium",new ItemStack(block,1,2));
            OreDictionary.registerOre("oreObsidium",new ItemStack(block,1,3));
            OreDictionary.registerOre("oreUranium",new ItemStack(block,1,4));
            OreDictionary.registerOre("oreLead",new ItemStack(block,1,5));
        }
    }

    //植物模组(PMP)
    public void PMPRegister()
    {
        //植物

        //编号一 浆果：美丽果
        Item item = GameRegistry.findItem(WellaVex.ModidList[9],"berriesBeauty");
        // This method uses slot 9. Each berry from here through berriesStraw follows the same
        // three-name pattern: its own crop name plus listAllberry and listAllfruit, so a recipe
        // taking any berry accepts every one of them.
        if(item != null)
        {
            OreDictionary.registerOre("cropBeautyberry",item);
            OreDictionary.registerOre("listAllberry",item);
            OreDictionary.registerOre("listAllfruit",item);
        }

        //编号二 浆果：黑莓
        item = GameRegistry.findItem(WellaVex.ModidList[9],"berriesBlack");
        if(item != null)
        {
            OreDictionary.registerOre("cropBlackberry",item);
            OreDictionary.registerOre("listAllberry",item);
            OreDictionary.registerOre("listAllfruit",item);
        }

        //编号三 浆果：蓝莓
        item = GameRegistry.findItem(WellaVex.ModidList[9],"berriesBlue");
        if(item != null)
        {
            OreDictionary.registerOre("cropBlueberry",item);
            OreDictionary.registerOre("listAllberry",item);
            OreDictionary.registerOre("listAllfruit",item);
        }

        //编号四 浆果：接骨木
        item = GameRegistry.findItem(WellaVex.ModidList[9],"berriesElder");
        if(item != null)
        {
            OreDictionary.registerOre("cropElderberry",item);
            OreDictionary.registerOre("listAllberry",item);
            OreDictionary.registerOre("listAllfruit",item);
        }

        //编号五 浆果：鹅莓
        item = GameRegistry.findItem(WellaVex.ModidList[9],"berriesGoose");
        if(item != null)
        {
            OreDictionary.registerOre("cropGooseberry",item);
            OreDictionary.registerOre("listAllberry",item);
            OreDictionary.registerOre("listAllfruit",item);
        }

        //编号六 浆果：槲寄生
        item = GameRegistry.findItem(WellaVex.ModidList[9],"berriesHarlequinMistletoe");
        if(item != null)
        {
            OreDictionary.registerOre("cropHarlequinMistletoeberry",item);
            OreDictionary.registerOre("listAllberry",item);
            OreDictionary.registerOre("listAllfruit",item);
        }

        //编号七 浆果：胡可浆果
        item = GameRegistry.findItem(WellaVex.ModidList[9],"berriesHuckle");
        if(item != null)
        {
            OreDictionary.registerOre("cropHuckleberry",item);
            OreDictionary.registerOre("listAllberry",item);
            OreDictionary.registerOre("listAllfruit",item);
        }

        //编号八 浆果：橙子
        item = GameRegistry.findItem(WellaVex.ModidList[9],"berriesOrange");
        if(item != null)
        {
            OreDictionary.registerOre("cropOrangeberry",item);
            OreDictionary.registerOre("listAllberry",item);
            OreDictionary.registerOre("listAllfruit",item);
        }

        //编号九 浆果：雪果
        item = GameRegistry.findItem(WellaVex.ModidList[9],"berriesSnow");
        if(item != null)
        {
            OreDictionary.registerOre("cropSnowberry",item);
            OreDictionary.registerOre("listAllberry",item);
            OreDictionary.registerOre("listAllfruit",item);
        }

        //编号十 浆果：草莓
        item = GameRegistry.findItem(WellaVex.ModidList[9],"berriesStraw");
        if(item != null)
        {
            OreDictionary.registerOre("cropStrawberry",item);
            OreDictionary.registerOre("listAllberry",item);
            OreDictionary.registerOre("listAllfruit",item);
        }

        //编号十一 菜蔬：甜菜
        item = GameRegistry.findItem(WellaVex.ModidList[9],"foodBeet");
        if(item != null)
        {
            // Every vegetable in this run joins listAllveggie. Celery, cucumber, lettuce and
            // spinach also join listAllgreenveggie, and the bell pepper also joins listAllpepper.
            OreDictionary.registerOre("cropBeet",item);
            OreDictionary.registerOre("listAllveggie",item);
        }

        //编号十二 菜蔬：甜椒
        item = GameRegistry.findItem(WellaVex.ModidList[9],"foodBellPepperYellow");
        if(item != null)
        {
            OreDictionary.registerOre("cropBellpepper",item);
            OreDictionary.registerOre("listAllpepper",item);
            OreDictionary.registerOre("listAllveggie",item);
        }

        //编号十三 菜蔬：芹菜
        item = GameRegistry.findItem(WellaVex.ModidList[9],"foodCelery");
        if(item != null)
        {
            OreDictionary.registerOre("cropCelery",item);
            OreDictionary.registerOre("listAllveggie",item);
            OreDictionary.registerOre("listAllgreenveggie",item);
        }

        //编号十四 菜蔬：玉米
        item = GameRegistry.findItem(WellaVex.ModidList[9],"foodCorn");
        if(item != null)
        {
            OreDictionary.registerOre("cropCorn",item);
            OreDictionary.registerOre("listAllveggie",item);
        }

        //编号十五 菜蔬：黄瓜
        item = GameRegistry.findItem(WellaVex.ModidList[9],"foodCucumber");
        if(item != null)
        {
            OreDictionary.registerOre("cropCucumber",item);
            OreDictionary.registerOre("listAllveggie",item);
            OreDictionary.registerOre("listAllgreenveggie",item);
        }

        //编号十六 菜蔬：生菜
        item = GameRegistry.findItem(WellaVex.ModidList[9],"foodLettuce");
        if(item != null)
        {
            OreDictionary.registerOre("cropLettuce",item);
            OreDictionary.registerOre("listAllveggie",item);
            OreDictionary.registerOre("listAllgreenveggie",item);
        }

        //编号十七 菜蔬：洋葱
        item = GameRegistry.findItem(WellaVex.ModidList[9],"foodOnion");
        if(item != null)
        {
            OreDictionary.registerOre("cropOnion",item);
            OreDictionary.registerOre("listAllveggie",item);
        }

        //编号十八 菜蔬：菠菜
        item = GameRegistry.findItem(WellaVex.ModidList[9],"foodSpinach");
        if(item != null)
        {
            OreDictionary.registerOre("cropSpinach",item);
            OreDictionary.registerOre("listAllveggie",item);
            OreDictionary.registerOre("listAllgreenveggie",item);
        }

        //编号十九 菜蔬：番茄
        item = GameRegistry.findItem(WellaVex.ModidList[9],"foodTomato");
        if(item != null)
        {
            // This is the second source for cropTomato after itemtomato in BambooModRegister. Both
            // stay in the name's group.
            OreDictionary.registerOre("cropTomato",item);
            OreDictionary.registerOre("listAllveggie",item);
        }

        // 编号二十 菜蔬种子：甜菜种子
        item = GameRegistry.findItem(WellaVex.ModidList[9],"seedBeet");
        if(item != null)
        {
            // The nine seed items only join the general listAllseed name and get no per-crop seed
            // name, unlike itembean in BambooModRegister, which also gets seedSoybean.
            OreDictionary.registerOre("listAllseed",item);
        }

        // 编号二十一 菜蔬种子：甜椒种子
        item = GameRegistry.findItem(WellaVex.ModidList[9],"seedBellPepperYellow");
        if(item != null)
        {
            OreDictionary.registerOre("listAllseed",item);
        }

        // 编号二十二 菜蔬种子：芹菜种子
        item = GameRegistry.findItem(WellaVex.ModidList[9],"seedCelery");
        if(item != null)
        {
            OreDictionary.registerOre("listAllseed",item);
        }

        // 编号二十三 菜蔬种子：玉米种子
        item = GameRegistry.findItem(WellaVex.ModidList[9],"seedCorn");
        if(item != null)
        {
            OreDictionary.registerOre("listAllseed",item);
        }

        // 编号二十四 菜蔬种子：黄瓜种子
        item = GameRegistry.findItem(WellaVex.ModidList[9],"seedCucumber");
        if(item != null)
        {
            OreDictionary.registerOre("listAllseed",item);
        }

        // 编号二十五 菜蔬种子：生菜种子
        item = GameRegistry.findItem(WellaVex.ModidList[9],"seedLettuce");
        if(item != null)
        {
            OreDictionary.registerOre("listAllseed",item);
        }

        // 编号二十六 菜蔬种子：洋葱种子
        item = GameRegistry.findItem(WellaVex.ModidList[9],"seedOnion");
        if(item != null)
        {
            OreDictionary.registerOre("listAllseed",item);
        }

        // 编号二十七 菜蔬种子：菠菜种子
        item = GameRegistry.findItem(WellaVex.ModidList[9],"seedSpinach");
        if(item != null)
        {
            OreDictionary.registerOre("listAllseed",item);
        }

        // 编号二十八 菜蔬种子：番茄种子
        item = GameRegistry.findItem(WellaVex.ModidList[9],"seedTomato");
        if(item != null)
        {
            OreDictionary.registerOre("listAllseed",item);
        }

        // 编号二十九 海藻
        item = GameRegistry.findItem(WellaVex.ModidList[9],"foodMozukuSeaweed");
        if(item != null)
        {
            // The seaweed food and the seaweed wrap are entered under the same three names, so
            // recipes using those names treat them alike.
            OreDictionary.registerOre("cropSeaweed",item);
            OreDictionary.registerOre("listAllgreenveggie",item);
            OreDictionary.registerOre("listAllveggie",item);
        }

        // 编号三十 海藻包装
        item = GameRegistry.findItem(WellaVex.ModidList[9],"wrapSeaweed");
        if(item != null)
        {
            OreDictionary.registerOre("cropSeaweed",item);
            OreDictionary.registerOre("listAllgreenveggie",item);
            OreDictionary.registerOre("listAllveggie",item);
        }

        // 编号三十一 野生薄荷
        item = GameRegistry.findItem(WellaVex.ModidList[9],"leafWildMint");
        if(item != null)
        {
            // Wild mint goes under cropSpiceleaf only and joins none of the broad vegetable lists.
            OreDictionary.registerOre("cropSpiceleaf",item);
        }

        //方块

        //编号一 竹子：华丽竹
        Block block = GameRegistry.findBlock(WellaVex.ModidList[9],"bambooAsper");
        // The nine bamboo species blocks all go into the single shared bamboo name, each as a bare
        // block at its default damage.
        if(block != null)
        {
            OreDictionary.registerOre("bamboo",block);
        }

        //编号二 竹子：法氏罗布斯塔
        block = GameRegistry.findBlock(WellaVex.ModidList[9],"bambooFargesiaRobusta");
        if(block != null)
        {
            OreDictionary.registerOre("bamboo",block);
        }

        //编号三 竹子：帝王竹
        block = GameRegistry.findBlock(WellaVex.ModidList[9],"bambooGiantTimber");
        if(block != null)
        {
            OreDictionary.registerOre("bamboo",block);
        }

        //编号四 竹子：黄金竹
        block = GameRegistry.findBlock(WellaVex.ModidList[9],"bambooGolden");
        if(block != null)
        {
            OreDictionary.registerOre("bamboo",block);
        }

        //编号五 竹子：毛竹
        block = GameRegistry.findBlock(WellaVex.ModidList[9],"bambooMoso");
        if(block != null)
        {
            OreDictionary.registerOre("bamboo",block);
        }

        //编号六 竹子：短穗竹
        block = GameRegistry.findBlock(WellaVex.ModidList[9],"bambooShortTassled");
        if(block != null)
        {
            OreDictionary.registerOre("bamboo",block);
        }

        //编号七 竹子：帝汶黑竹
        block = GameRegistry.findBlock(WellaVex.ModidList[9],"bambooTimorBlack");
        if(block != null)
        {
            OreDictionary.registerOre("bamboo",block);
        }

        //编号八 竹子：热带蓝竹
        block = GameRegistry.findBlock(WellaVex.ModidList[9],"bambooTropicalBlue");
        if(block != null)
        {
            OreDictionary.registerOre("bamboo",block);
        }

        //编号九 竹子：湿地竹
        block = GameRegistry.findBlock(WellaVex.ModidList[9],"bambooWetForest");
        if(block != null)
        {
            OreDictionary.registerOre("bamboo",block);
        }

        //编号十 附生植物：画家凯克
        block = GameRegistry.findBlock(WellaVex.ModidList[9],"epiphyteArtistsConk");
        if(block != null)
        {
            // The two epiphytes and the fungus below join listAllmushroom, the same name that
            // damage 6 of flower1 fills in EXBiomesXLRegister.
            OreDictionary.registerOre("listAllmushroom",block);
        }

        //编号十一 附生植物：云芝
        block = GameRegistry.findBlock(WellaVex.ModidList[9],"epiphyteTurkeyTail");
        if(block != null)
        {
            OreDictionary.registerOre("listAllmushroom",block);
        }

        //编号十二 海洋植物：海生生菜
        block = GameRegistry.findBlock(WellaVex.ModidList[9],"oceanSeaLettuce");
        if(block != null)
        {
            // This sea lettuce is a block, not an item, yet it joins the same three names as the
            // seaweed items above.
            OreDictionary.registerOre("cropSeaweed",block);
            OreDictionary.registerOre("listAllgreenveggie",block);
            OreDictionary.registerOre("listAllveggie",block);
        }

        //编号十三 蘑菇：哭泣的奶盖
        block = GameRegistry.findBlock(WellaVex.ModidList[9],"fungusWeepingMilkCap");
        if(block != null)
        {
            OreDictionary.registerOre("listAllmushroom",block);
        }

        //编号十四 巨型水生植物：巨型海带(绿)
        block = GameRegistry.findBlock(WellaVex.ModidList[9],"waterKelpGiantGRN");
        if(block != null)
        {
            // Both giant kelp colours share plantKelp, so a recipe for that name takes either one.
            OreDictionary.registerOre("plantKelp",block);
        }

        //编号十五 巨型水生植物：巨型海带(黄)
        block = GameRegistry.findBlock(WellaVex.ModidList[9],"waterKelpGiantYEL");
        if(block != null)
        {
            OreDictionary.registerOre("plantKelp",block);
        }

        //编号十六 笋竿：华丽竹昆的笋竿
        block = GameRegistry.findBlock(WellaVex.ModidList[9],"bambooAsperPole");
        if(block != null)
        {
            // Each of the nine pole blocks joins stickWood, the name the slot 1 stick also uses,
            // so recipes asking for stickWood take any of them.
            OreDictionary.registerOre("stickWood",block);
        }

        //编号十七 笋竿：法氏罗布斯塔笋杆
        block = GameRegistry.findBlock(WellaVex.ModidList[9],"bambooFargesiaRobustaPole");
        if(block != null)
        {
            OreDictionary.registerOre("stickWood",block);
        }

        //编号十八 笋竿：帝王竹笋杆
        block = GameRegistry.findBlock(WellaVex.ModidList[9],"bambooGiantTimberPole");
        if(block != null)
        {
            OreDictionary.registerOre("stickWood",block);
        }
        
        //编号十九 笋竿：黄金竹笋杆
        block = GameRegistry.findBlock(WellaVex.ModidList[9],"bambooGoldenPole");
        if(block != null)
        {
            OreDictionary.registerOre("stickWood",block);
        }

        //编号二十 笋竿：毛竹笋杆
        block = GameRegistry.findBlock(WellaVex.ModidList[9],"bambooMosoPole");
        if(block != null)
        {
            OreDictionary.registerOre("stickWood",block);
        }

        //编号二十一 笋竿：短穗竹笋杆
        block = GameRegistry.findBlock(WellaVex.ModidList[9],"bambooShortTassledPole");
        if(block != null)
        {
            OreDictionary.registerOre("stickWood",block);
        }

        //编号二十二 笋竿：帝汶黑竹笋杆
        block = GameRegistry.findBlock(WellaVex.ModidList[9],"bambooTimorBlackPole");
        if(block != null)
        {
            OreDictionary.registerOre("stickWood",block);
        }

        //编号二十三 笋竿：热带蓝竹笋杆
        block = GameRegistry.findBlock(WellaVex.ModidList[9],"bambooTropicalBluePole");
        if(block != null)
        {
            OreDictionary.registerOre("stickWood",block);
        }

        //编号二十四 笋竿：湿地笋竿
        block = GameRegistry.findBlock(WellaVex.ModidList[9],"bambooWetForestPole");
        if(block != null)
        {
            OreDictionary.registerOre("stickWood",block);
        }

        //编号二十五 木板：华丽竹昆的板块
        block = GameRegistry.findBlock(WellaVex.ModidList[9],"bambooAsperBlock");
        if(block != null)
        {
            // The nine bamboo plank blocks join plankWood as bare blocks. A new species would need
            // matching entries in the bamboo, pole and plank runs.
            OreDictionary.registerOre("plankWood",block);
        }

        //编号二十六 木板：法氏罗布斯塔的板块
        block = GameRegistry.findBlock(WellaVex.ModidList[9],"bambooFargesiaRobustaBlock");
        if(block != null)
        {
            OreDictionary.registerOre("plankWood",block);
        }

        //编号二十七 木板：帝王竹木板
        block = GameRegistry.findBlock(WellaVex.ModidList[9],"bambooGiantTimberBlock");
        if(block != null)
        {
            OreDictionary.registerOre("plankWood",block);
        }

        //编号二十八 木板：黄金竹木板
        block = GameRegistry.findBlock(WellaVex.ModidList[9],"bambooGoldenBlock");
        if(block != null)
        {
            OreDictionary.registerOre("plankWood",block);
        }

        //编号二十九 木板：毛竹木板
        block = GameRegistry.findBlock(WellaVex.ModidList[9],"bambooMosoBlock");
        if(block != null)
        {
            OreDictionary.registerOre("plankWood",block);
        }

        //编号三十 木板：短穗竹木板
        block = GameRegistry.findBlock(WellaVex.ModidList[9],"bambooShortTassledBlock");
        if(block != null)
        {
            OreDictionary.registerOre("plankWood",block);
        }

        //编号三十一 木板：帝汶黑竹木板
        block = GameRegistry.findBlock(WellaVex.ModidList[9],"bambooTimorBlackBlock");
        if(block != null)
        {
            OreDictionary.registerOre("plankWood",block);
        }

        //编号三十二 木板：热带蓝竹木板
        block = GameRegistry.findBlock(WellaVex.ModidList[9],"bambooTropicalBlueBlock");
        if(block != null)
        {
            OreDictionary.registerOre("plankWood",block);
        }

        //编号三十三 木板：湿地竹木板
        block = GameRegistry.findBlock(WellaVex.ModidList[9],"bambooWetForestBlock");
        if(block != null)
        {
            OreDictionary.registerOre("plankWood",block);
        }

    }

    //YGC
    public void YGCRegister()
    {
        //亚麻种子
        Item seedItem = GameRegistry.findItem(WellaVex.ModidList[10],"flax_seeds");
        // This method uses slot 10. Two separate variables hold the seed and the fiber, so each
        // guard is tied to its own lookup instead of a reused variable.
        if(seedItem != null)
        {
            OreDictionary.registerOre("listAllseed",seedItem);
        }

        //亚麻纤维
        Item fiberItem = GameRegistry.findItem(WellaVex.ModidList[10],"flax_fiber");
        if(fiberItem != null)
        {
            // The fiber, not the seed, is what goes under the crop name cropFlax. The seed joins
            // only listAllseed.
            OreDictionary.registerOre("cropFlax",fiberItem);
        }
    }
    
    //迷幻工艺(PsychedeliCraft)
    public void PsychedeliCraftRegister()
    {
        //作物
        
        //葡萄
        Item item = GameRegistry.findItem(WellaVex.ModidList[11],"wineGrapes");
        // This method uses slot 11. The grapes join both cropGrape and cropGrapes, so recipes
        // written with either spelling accept them.
        if(item != null)
        {
            OreDictionary.registerOre("cropGrape",item);
            OreDictionary.registerOre("cropGrapes",item);
            OreDictionary.registerOre("listAllfruit",item);
        }

        //杜松果
        item = GameRegistry.findItem(WellaVex.ModidList[11],"juniperBerries");
        if(item != null)
        {
            OreDictionary.registerOre("cropBerryjuniper",item);
            OreDictionary.registerOre("listAllberry",item);
            OreDictionary.registerOre("listAllfruit",item);
        }

        //咖啡豆
        item = GameRegistry.findItem(WellaVex.ModidList[11],"coffeeBeans");
        if(item != null)
        {
            // The coffee beans join four names at once, covering recipes that treat them as a
            // generic coffee, as a crop, or as a seed.
            OreDictionary.registerOre("coffee",item);
            OreDictionary.registerOre("cropCoffee",item);
            OreDictionary.registerOre("seedCoffee",item);
            OreDictionary.registerOre("listAllseed",item);
        }

        //树整理
        Block block = GameRegistry.findBlock(WellaVex.ModidList[11],"psycheLog");
        if(block != null)
        {
            // Log, leaves and sapling use wildcard stacks, the same form as the tree blocks in
            // BOTARegister, so every damage value of each block matches its name.
            OreDictionary.registerOre("logWood",new ItemStack(block,1,OreDictionary.WILDCARD_VALUE));
        }
        block = GameRegistry.findBlock(WellaVex.ModidList[11],"psycheLeaves");
        if(block != null)
        {
            OreDictionary.registerOre("treeLeaves",new ItemStack(block,1,OreDictionary.WILDCARD_VALUE));
        }
        block = GameRegistry.findBlock(WellaVex.ModidList[11],"psycheSapling");
        if(block != null)
        {
            OreDictionary.registerOre("treeSapling",new ItemStack(block,1,OreDictionary.WILDCARD_VALUE));
        }

    }
}
