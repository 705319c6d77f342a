// Stand-in for Minecraft/Forge, which the mod runs in and which is not to be had here.
package net.minecraft.world.gen.placement;

public class CountRangeConfig
{
	public final int count;
	public final int bottomOffset;
	public final int topOffset;
	public final int maximum;

	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum)
	{
		this.count = count;
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}
}
