/*
 * Main mod class that wires optional support for a fixed list of other mods across the three FML
 * load phases. preInit reads one on/off switch per listed modid from the config. init sets a flag
 * that is true only when the switch is on and that mod is loaded. postInit uses those flags to run
 * the matching ore-dictionary registration and then the recipe additions, so the phases must run
 * in that order.
 */
package wellavex;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Forge is required at or above the given version. Each "after:" entry only orders loading after
 * that mod, without requiring it.
 */
@Mod(modid = WellaVex.Modid, version = WellaVex.Version, dependencies = "required-after:Forge@[10.13.0.1208,);after:adventurersamulets;after:bota;after:XW;after:meteors;after:HardcoreEnderExpansion;after:BambooMod;after:ExtrabiomesXL;after:primitivemobs;after:plasmacraft;after:plantmegapack;after:yegamolchattels;after:psychedelicraft;after:magicalcrops;after:stillhungry;after:wuppy29_peacefulpack;after:Natura;after:ganyssurface;after:ganysnether;after:mod_ecru_MapleTree;after:camping;after:Highlands")
public class WellaVex {
	public static final String Modid = "WellaVex";
	public static final String Version= "1.0.0";
	@Instance(Modid)
	public static WellaVex instance;
	@SidedProxy(
			clientSide="wellavex.client.ClientProxy", 
			serverSide="wellavex.CommonProxy"
			)
	public static CommonProxy proxy;
	public static Logger logger = LogManager.getLogger(Modid);
	public static Configuration config;
	/**
	 * One config switch per ModidList entry, in the same order.
	 */
	public static List<Boolean> integration = new ArrayList<>();
	public static boolean enableUtilRecipes = false;

	/**
	 * Position in this array is the shared key. integration, modCanLoad and every get(n) in
	 * postInit and RecipeRegister use these indices, so inserting or reordering an entry shifts
	 * all of them.
	 */
	public static final String[] ModidList = {
		"adventurersamulets", "bota", "XW", "meteors", "HardcoreEnderExpansion", "BambooMod", "ExtrabiomesXL", "primitivemobs", "plasmacraft", "plantmegapack", 
		"yegamolchattels", "psychedelicraft", "magicalcrops", "stillhungry", "wuppy29_peacefulpack", "Natura", "ganyssurface", "ganysnether", "mod_ecru_MapleTree", "camping", "Highlands"
		};
	
	/**
	 * This list is empty until init adds exactly ModidList.length entries, so any get on it before
	 * init throws IndexOutOfBoundsException.
	 */
	public static List<Boolean> modCanLoad = new ArrayList<>();
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event){
		config = new Configuration(event.getSuggestedConfigurationFile());
		try{
			config.load();
			logger.info("Config Loaded");
			for(int i = 0; i < ModidList.length; i++){
			// For example, the key is "Integrate Natura" in the "Mod Integration" category, and it
			// defaults to true when absent.
			boolean integrate = config.get("Mod Integration", "Integrate " + ModidList[i], true).getBoolean(true);
			integration.add(integrate);
			}
			// If the config threw before this line, the catch leaves this switch at false.
			enableUtilRecipes = config.getBoolean("enableUtilRecipes", "general", true, "Enable Utility Recipes?");
		}catch (Exception e){
			logger.error("Config Load Error !", e);
			// A switch the config could not give takes its default, so init finds one per modid.
			while(integration.size() < ModidList.length){
				integration.add(true);
			}
		}finally{
			// On a first run the get calls add their defaults and mark the config changed, which
			// writes the file.
			if (config.hasChanged()){
				config.save();
			}
		}
		FMLCommonHandler.instance().bus().register(instance);
	}
	
	@EventHandler
	public void init(FMLInitializationEvent event){
		
		for(int i = 0; i < ModidList.length; i++){
			// A mod that is turned off or not loaded still adds a false entry, so indices stay
			// aligned with ModidList.
			if(integration.get(i) && Loader.isModLoaded(ModidList[i])){
				modCanLoad.add(true);
			logger.info("Load " + ModidList[i]);
			}else{
				modCanLoad.add(false);
			}
		}
		
		if(enableUtilRecipes){
			// One Blocks.field_150435_aG gives 4 Items.field_151119_aD.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151119_aD, 4), new Object[] {Blocks.field_150435_aG});
		}
		
		// On the client the proxy is ClientProxy, and on the server it is CommonProxy.
		proxy.registerRenderers();
	}
	
	@EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Flags 0 to 11 call methods on OredictRegister, and flags 12 to 20 call methods on
		// OredictRegister2, each for the ModidList entry at the same index.
		if(modCanLoad.get(0)){
			new OredictRegister().AdventurersAmuletsRegister();
		}
		if(modCanLoad.get(1)){
			new OredictRegister().BOTARegister();
		}
		if(modCanLoad.get(2)){
			new OredictRegister().XerxesWeaponsModRegister();
		}
		if(modCanLoad.get(3)){
			new OredictRegister().MeteorsRegister();
		}
		if(modCanLoad.get(4)){
			new OredictRegister().HEERegister();
		}
		if(modCanLoad.get(5)){
			new OredictRegister().BambooModRegister();
		}
		if(modCanLoad.get(6)){
			new OredictRegister().EXBiomesXLRegister();
		}
		if(modCanLoad.get(7)){
			new OredictRegister().PrimitiveMobsRegister();
		}
		if(modCanLoad.get(8)){
			new OredictRegister().PlasmaCraftRegister();
		}
		if(modCanLoad.get(9)){
			new OredictRegister().PMPRegister();
		}
		if(modCanLoad.get(10)){
			new OredictRegister().YGCRegister();
		}
		if(modCanLoad.get(11)){
			new OredictRegister().PsychedeliCraftRegister();
		}
		if(modCanLoad.get(12)){
			new OredictRegister2().MagicalCropsRegister();
		}
		if(modCanLoad.get(13)){
			new OredictRegister2().StillHungryRegister();
		}
		if(modCanLoad.get(14)){
			new OredictRegister2().PeacefulPackRegister();
		}
		if(modCanLoad.get(15)){
			new OredictRegister2().NaturaRegister();
		}
		if(modCanLoad.get(16)){
			new OredictRegister2().GanysSurfaceRegister();
		}
		if(modCanLoad.get(17)){
			new OredictRegister2().GanysNetherRegister();
		}
		if(modCanLoad.get(18)){
			new OredictRegister2().MapleTreeRegister();
		}
		if(modCanLoad.get(19)){
			new OredictRegister2().CampingModRegister();
		}
		if(modCanLoad.get(20)){
			new OredictRegister2().HighlandsRegister();
		}
		
		// Recipes are added last, after every ore-dictionary registration in this phase.
		new RecipeRegister().AddRecipes();
	}

}
