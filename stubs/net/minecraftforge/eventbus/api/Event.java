// Stand-in for Minecraft/Forge, which the mod runs in and which is not to be had here.
package net.minecraftforge.eventbus.api;

public class Event
{
}
