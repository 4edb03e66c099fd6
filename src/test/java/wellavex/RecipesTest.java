/*
 * Checks the recipes a start prints: the clay recipe behind the enableUtilRecipes switch, recipes
 * that need two mods at once, and one recipe added on the server side.
 */
package wellavex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RecipesTest {
	/**
	 * The line as Start prints it: the count, the output stack at its damage value, then the
	 * inputs.
	 */
	private static final String CLAY = "  4 x minecraft:clay_ball@0 <- shapeless [minecraft:clay@0]\n";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void theUtilityRecipeFollowsItsSwitch() throws Exception {
		File dir = folder.getRoot();
		String out = StartRun.run(dir, "client");
		assertTrue(out, out.contains(CLAY));

		File config = StartRun.config(dir);
		// The first run wrote the config, so this rerun in the same folder reads the switch as
		// false.
		StartRun.write(config, StartRun.read(config).replace("enableUtilRecipes=true", "enableUtilRecipes=false"));
		out = StartRun.run(dir, "client");
		assertFalse(out, out.contains(CLAY));
	}

	@Test
	public void theJoinedRecipesAppearOnlyWithBothMods() throws Exception {
		String dye = "primitivemobs item primitivemobs_CamouflageDye";
		String[] blocks = {"BambooMod block delude_width", "BambooMod block delude_height", "BambooMod block delude_stair"};
		// A new folder for each run keeps every run on a fresh default config.
		String out = StartRun.run(folder.newFolder(), "client", dye, blocks[0], blocks[1], blocks[2]);
		// An ingredient given by ore name prints as ore:tudura because Start matches the very list
		// that getOres returns, even when nothing is entered under that name.
		String x = "primitivemobs:primitivemobs_CamouflageDye@0", s = "minecraft:soul_sand@0", t = "ore:tudura";
		// Rows print left to right, with - for an empty cell. The width of three comes from the
		// pattern strings.
		assertTrue(out, out.contains("  6 x BambooMod:delude_width@0 <- shaped [-, " + t + ", -] [" + s + ", " + x + ", " + s + "] [-, " + t + ", -]\n"));
		assertTrue(out, out.contains("  6 x BambooMod:delude_height@0 <- shaped [-, " + s + ", -] [" + t + ", " + x + ", " + t + "] [-, " + s + ", -]\n"));
		assertTrue(out, out.contains("  8 x BambooMod:delude_stair@0 <- shaped [" + s + ", -, -] [" + s + ", " + x + ", -] [" + t + ", " + s + ", " + s + "]\n"));
		assertTrue(out, out.contains("  8 x BambooMod:delude_stair@0 <- shaped [-, -, " + s + "] [-, " + x + ", " + s + "] [" + s + ", " + s + ", " + t + "]\n"));

		out = StartRun.run(folder.newFolder(), "client", dye);
		assertFalse(out, out.contains("delude"));
		out = StartRun.run(folder.newFolder(), "client", blocks);
		assertFalse(out, out.contains("delude"));
	}

	@Test
	public void theTreasurePileGivesSevenGoldIngots() throws Exception {
		String out = StartRun.run(folder.getRoot(), "server", "yegamolchattels block treasurePile");
		assertTrue(out, out.contains("  7 x minecraft:gold_ingot@0 <- shapeless [yegamolchattels:treasurePile@0]\n"));
	}
}
