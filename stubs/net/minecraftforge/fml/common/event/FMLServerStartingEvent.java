// Stand-in for Forge 1.12.2 (not Forge): the server is starting.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
