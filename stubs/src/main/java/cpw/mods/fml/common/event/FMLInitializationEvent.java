/* Stand-in for Minecraft Forge 1.7.10, not the game: the event of the init phase. */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
