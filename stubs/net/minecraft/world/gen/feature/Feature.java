// Stand-in for Minecraft/Forge, which the mod runs in and which is not to be had here.
package net.minecraft.world.gen.feature;

public class Feature
{
	/** ore */
	public static final Feature field_202290_aj = new Feature();
}
