// Stand-in for Minecraft/Forge, which the mod runs in and which is not to be had here.
package net.minecraft.item;

public class SwordItem extends TieredItem
{
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties builder)
	{
		super(tier, attackDamage, attackSpeed, builder);
	}
}
