/* Stand-in for Minecraft Forge 1.7.10, not the game: the event of the postInit phase. */
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
