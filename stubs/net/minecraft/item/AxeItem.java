// Stand-in for Minecraft/Forge, which the mod runs in and which is not to be had here.
package net.minecraft.item;

public class AxeItem extends TieredItem
{
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties builder)
	{
		super(tier, attackDamage, attackSpeed, builder);
	}
}
