// Stand-in for Minecraft/Forge, which the mod runs in and which is not to be had here.
package net.minecraft.block;

public class BlockState
{
	public final Block block;

	public BlockState(Block block)
	{
		this.block = block;
	}
}
