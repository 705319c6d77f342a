// Stand-in for Minecraft/Forge, which the mod runs in and which is not to be had here.
package net.minecraft.item;

public class HoeItem extends TieredItem
{
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties builder)
	{
		super(tier, 0, attackSpeed, builder);
	}
}
