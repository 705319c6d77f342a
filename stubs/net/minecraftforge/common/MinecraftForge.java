// Stand-in for Minecraft/Forge, which the mod runs in and which is not to be had here.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;

public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();
}
