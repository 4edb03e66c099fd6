/* Stand-in for Minecraft Forge 1.7.10, not the game: only the members that WellaVex uses. */
package cpw.mods.fml.common.eventhandler;

/** The game's event bus. The stand-in runs no game, so it posts no events to what registers. */
public class EventBus {
	public void register(Object target) {
	}
}
