package wellavex;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * Runs the stand-in's start in a process and a folder of its own, as a user runs it: the mod keeps
 * its state in static lists, as the game loads it once per process.
 */
final class StartRun {

	private StartRun() {
	}

	/** Starts the mod on the side given, with these lines as the content file; gives what it printed. */
	static String run(File dir, String side, String... content) throws Exception {
		Files.write(new File(dir, "mods.txt").toPath(), Arrays.asList(content), StandardCharsets.UTF_8);
		File out = new File(dir, "out.txt");
		Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-cp", System.getProperty("java.class.path"), "cpw.mods.fml.common.Start", "mods.txt", side)
				.directory(dir).redirectErrorStream(true).redirectOutput(out).start();
		int exit = process.waitFor();
		String printed = read(out);
		assertEquals(printed, 0, exit);
		return printed;
	}

	static File config(File dir) {
		return new File(dir, "config/WellaVex.cfg");
	}

	static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	static void write(File file, String text) throws Exception {
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
	}
}
