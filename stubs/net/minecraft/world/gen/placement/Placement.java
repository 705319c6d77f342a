// Stand-in for Minecraft/Forge, which the mod runs in and which is not to be had here.
package net.minecraft.world.gen.placement;

public class Placement
{
	/** count range */
	public static final Placement field_215028_n = new Placement();
}
