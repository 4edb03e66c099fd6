/* Stand-in for Minecraft Forge 1.7.10, not the game: the host's part of loading a mod. */
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * Loads wellavex.WellaVex as the game does, then prints what a player would find: every ore
 * dictionary name with its entries and every recipe added.
 *
 * Usage: {@code Start <content file> [client|server]}. The content file stands for the other mods
 * installed beside WellaVex: one line each, {@code <modid> item|block <registry name>}, the name
 * being the rest of the line; {@code #} starts a comment. The config folder is config/ under the
 * working directory.
 */
public class Start {

	public static void main(String[] args) throws Exception {
		// The game's own logging shows INFO lines; log4j's default shows errors only.
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		String side = args.length > 1 ? args[1] : "client";
		if (!side.equals("client") && !side.equals("server")) {
			throw new IllegalArgumentException("The side is client or server, not " + side);
		}
		for (String line : Files.readAllLines(Paths.get(args[0]), StandardCharsets.UTF_8)) {
			String entry = line.split("#", 2)[0].trim();
			if (entry.isEmpty()) {
				continue;
			}
			String[] part = entry.split("\\s+", 3);
			if (part.length < 3 || !(part[1].equals("item") || part[1].equals("block"))) {
				throw new IllegalArgumentException("Expected <modid> item|block <registry name>: " + line);
			}
			Loader.loadedMods.add(part[0]);
			if (part[1].equals("item")) {
				GameRegistry.registerItem(new Item(part[0] + ":" + part[2]), part[2], part[0]);
			} else {
				GameRegistry.registerBlock(new Block(part[0] + ":" + part[2]), part[2], part[0]);
			}
		}
		load(Class.forName("wellavex.WellaVex"), side);
		print();
	}

	/** Constructs the mod, injects its instance and proxy, and calls its event handlers in order. */
	private static void load(Class<?> modClass, String side) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(instance, instance);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side.equals("client") ? proxy.clientSide() : proxy.serverSide();
				field.set(instance, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
				System.out.println("Loading " + mod.modid() + " " + mod.version() + " on the " + side + " side with proxy " + proxyClass);
			}
		}
		Object[] events = {new FMLPreInitializationEvent(new File("config"), mod.modid()), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
	}

	private static void print() {
		System.out.println("Ore dictionary:");
		for (String name : OreDictionary.getOreNames()) {
			System.out.println("  " + name + ": " + OreDictionary.getOres(name));
		}
		System.out.println("Recipes:");
		for (IRecipe recipe : CraftingManager.getInstance().getRecipeList()) {
			ItemStack output = recipe.getRecipeOutput();
			StringBuilder line = new StringBuilder("  " + output.stackSize + " x " + output + " <- ");
			if (recipe instanceof ShapedOreRecipe) {
				Object[] input = ((ShapedOreRecipe) recipe).getInput();
				int width = ((ShapedOreRecipe) recipe).getWidth();
				line.append("shaped");
				for (int row = 0; row < input.length; row += width) {
					List<String> cells = new ArrayList<>();
					for (int cell = row; cell < row + width; cell++) {
						cells.add(ingredient(input[cell]));
					}
					line.append(' ').append(cells);
				}
			} else {
				List<String> inputs = new ArrayList<>();
				for (Object input : ((ShapelessOreRecipe) recipe).getInput()) {
					inputs.add(ingredient(input));
				}
				line.append("shapeless ").append(inputs);
			}
			System.out.println(line);
		}
	}

	/** A stack as it prints, an ore list by its name, an empty cell as "-". */
	private static String ingredient(Object input) {
		if (input == null) {
			return "-";
		}
		for (String name : OreDictionary.getOreNames()) {
			if (OreDictionary.getOres(name) == input) {
				return "ore:" + name;
			}
		}
		return input.toString();
	}
}
