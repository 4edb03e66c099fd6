/*
 * Checks the ore dictionary section that a start prints, name by name, for the items and blocks
 * listed in the content file.
 */
package wellavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class OreDictionaryTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void entersALoadedModsItemsAndBlocksWithTheirDamageValues() throws Exception {
		String out = StartRun.run(folder.getRoot(), "client", "bota item ForsakenWoodStick", "bota block Log",
				"XW item ingot", "meteors item MeteoriteIngot", "plasmacraft item Acid Goop", "Natura item barley.seed");
		assertTrue(out, out.contains("  stickWood: [bota:ForsakenWoodStick@0]\n  stickDarkWood: [bota:ForsakenWoodStick@0]\n"));
		// A block entered at WILDCARD_VALUE prints as @* rather than its number.
		assertTrue(out, out.contains("  logWood: [bota:Log@*]\n"));
		// One XW item fills several names, each at a damage value of its own.
		assertTrue(out, out.contains("  dustCarbon: [XW:ingot@3]\n"));
		assertTrue(out, out.contains("  ingotCrystal: [XW:ingot@9]\n"));
		// A name filled by two mods gathers both.
		assertTrue(out, out.contains("  ingotMeteorite: [XW:ingot@7, meteors:MeteoriteIngot@0]\n"));
		assertTrue(out, out.contains("  goopAcid: [plasmacraft:Acid Goop@0]\n"));
		assertTrue(out, out.contains("  seedCotton: [Natura:barley.seed@1]\n"));
	}

	@Test
	public void skipsANameTheModLacksAloneAndTakesNothingFromModsNotLoaded() throws Exception {
		// findItem matches the registry name exactly, so darkironingot finds nothing. Because
		// getOres lists even a name left empty, this exact section also shows that no name was
		// looked up without an entry.
		String out = StartRun.run(folder.getRoot(), "client", "bota block Silver", "bota item darkironingot");
		String dictionary = out.substring(out.indexOf("Ore dictionary:\n"), out.indexOf("Recipes:"));
		assertEquals(out, "Ore dictionary:\n  oreSilver: [bota:Silver@0]\n", dictionary);
	}
}
