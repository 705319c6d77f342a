// Stand-in for Minecraft/Forge, which the mod runs in and which is not to be had here.
package net.minecraft.util;

public class SoundEvent
{
	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name)
	{
		this.name = name;
	}
}
