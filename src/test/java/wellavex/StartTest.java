/*
 * Checks that a start on either side injects that side's proxy class and still prints the dark
 * iron entry of the ore dictionary.
 */
package wellavex;

import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StartTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void loadsOnEachSideWithThatSidesProxyAndRunsThroughPostInit() throws Exception {
		// Separate folders keep the two runs from sharing a config.
		String client = StartRun.run(folder.newFolder(), "client", "bota item DarkIronIngot");
		assertTrue(client, client.contains("on the client side with proxy wellavex.client.ClientProxy"));
		assertTrue(client, client.contains("ingotDarkIron: [bota:DarkIronIngot@0]"));

		String server = StartRun.run(folder.newFolder(), "server", "bota item DarkIronIngot");
		assertTrue(server, server.contains("on the server side with proxy wellavex.CommonProxy"));
		assertTrue(server, server.contains("ingotDarkIron: [bota:DarkIronIngot@0]"));
	}
}
