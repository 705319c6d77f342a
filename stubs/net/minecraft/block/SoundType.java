// Stand-in for Minecraft/Forge, which the mod runs in and which is not to be had here.
package net.minecraft.block;

public class SoundType
{
	public static final SoundType field_185851_d = new SoundType();
}
