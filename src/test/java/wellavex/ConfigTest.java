/*
 * Checks the config file that a start writes to config/WellaVex.cfg: its defaults on a first
 * start, how edits made between runs switch mods off, and when the file is kept as the user left
 * it. Each StartRun.run is a fresh process, so only the file carries state from one run to the
 * next.
 */
package wellavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void firstStartWritesEverySwitchWithItsDefault() throws Exception {
		File dir = folder.getRoot();
		StartRun.run(dir, "client");

		String config = StartRun.read(StartRun.config(dir));
		// The slice ends at the first closing brace anywhere in the file, so it holds only if the
		// Mod Integration category is written before general.
		String integration = config.substring(config.indexOf("\"Mod Integration\" {"), config.indexOf("}"));
		for (String modid : WellaVex.ModidList) {
			assertTrue(config, integration.contains("B:\"Integrate " + modid + "\"=true\n"));
		}
		// split drops the trailing piece, so the count of pieces minus one counts the matches: two
		// lines a=true and b=true, each ending in a newline, split into three pieces, which counts
		// two.
		assertEquals(config, 21, integration.split("=true").length - 1);
		assertTrue(config, config.contains("general {\n    # Enable Utility Recipes?\n    B:enableUtilRecipes=true\n}"));
	}

	@Test
	public void anEditedSwitchTurnsThatModOffWhileAnotherLoadedModStaysOn() throws Exception {
		File dir = folder.getRoot();
		String[] content = {"bota item DarkIronIngot", "Natura item barley.seed"};
		StartRun.run(dir, "client", content);
		File config = StartRun.config(dir);
		// The text must match what save wrote: a key holding a space is quoted and carries the B:
		// prefix.
		StartRun.write(config, StartRun.read(config).replace("B:\"Integrate bota\"=true", "B:\"Integrate bota\"=false"));

		String out = StartRun.run(dir, "client", content);
		assertFalse(out, out.contains("Load bota"));
		assertFalse(out, out.contains("bota:DarkIronIngot"));
		assertTrue(out, out.contains("Load Natura"));
		assertTrue(out, out.contains("listAllseed: [Natura:barley.seed@0, Natura:barley.seed@1]"));
		// A switch that is on does not integrate a mod that is not loaded.
		assertFalse(out, out.contains("Load XW"));
	}

	@Test
	public void aRunThatChangesNothingLeavesTheFileAndAValueNeitherTrueNorFalseIsTheDefault() throws Exception {
		File dir = folder.getRoot();
		StartRun.run(dir, "client");
		File config = StartRun.config(dir);
		// Property.getBoolean gives the default for any value other than true or false in any
		// case, so maybe leaves bota on. The added note shows that the file was not rewritten,
		// because a save starts the file with its own header line.
		String edited = "# the user's note\n" + StartRun.read(config).replace("B:\"Integrate bota\"=true", "B:\"Integrate bota\"=maybe");
		StartRun.write(config, edited);

		String out = StartRun.run(dir, "client", "bota item DarkIronIngot");
		assertTrue(out, out.contains("Load bota"));
		assertEquals(edited, StartRun.read(config));
	}

	@Test
	public void aConfigThatCannotBeReadIsLoggedWithItsCauseAndTheSwitchesTakeTheirDefault() throws Exception {
		File dir = folder.getRoot();
		File config = StartRun.config(dir);
		// The line oops has neither '=' nor ':', so load calls substring(0, -1), which throws
		// StringIndexOutOfBoundsException.
		String broken = "general {\n  B:enableUtilRecipes=true\n  oops\n}\n";
		StartRun.write(config, broken);

		String out = StartRun.run(dir, "client", "bota item DarkIronIngot");
		assertTrue(out, out.contains("Config Load Error !\njava.lang.StringIndexOutOfBoundsException"));
		assertTrue(out, out.contains("Load bota"));
		assertTrue(out, out.contains("ingotDarkIron: [bota:DarkIronIngot@0]"));
		assertEquals(broken, StartRun.read(config));
	}

	@Test
	public void aMissingSwitchIsAddedWhileTheUsersEditsStay() throws Exception {
		File dir = folder.getRoot();
		File config = StartRun.config(dir);
		// The XW switch is absent, so get adds it as true and marks a change. The file must then
		// be saved with that switch while the two false values stay as written.
		StartRun.write(config, "\"Mod Integration\" {\n  B:\"Integrate bota\"=false\n}\n\ngeneral {\n  B:enableUtilRecipes=false\n}\n");

		String out = StartRun.run(dir, "client", "bota item DarkIronIngot", "XW item ingot");
		assertFalse(out, out.contains("Load bota"));
		assertTrue(out, out.contains("Load XW"));
		String saved = StartRun.read(config);
		assertTrue(saved, saved.contains("B:\"Integrate bota\"=false"));
		assertTrue(saved, saved.contains("B:\"Integrate XW\"=true"));
		assertTrue(saved, saved.contains("B:enableUtilRecipes=false"));
	}
}
