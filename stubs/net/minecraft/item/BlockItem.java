// Stand-in for Minecraft/Forge, which the mod runs in and which is not to be had here.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item
{
	public final Block block;

	public BlockItem(Block block, Item.Properties builder)
	{
		super(builder);
		this.block = block;
	}
}
