/*
 * Axe that forwards its tier, damage, speed and properties unchanged to AxeItem and adds only a
 * fixed fuel value.
 */
package com.elnolix.sauuuuuceycraft.items;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CustomAxeItem extends AxeItem
{
	public CustomAxeItem(IItemTier tier, float attackDamage, float attackSpeedIn, Item.Properties builder)
	{
		super(tier, attackDamage, attackSpeedIn, builder);
	}

	/**
	 * Every stack reports 400 burn ticks, whatever stack is passed in.
	 */
	@Override
	public int getBurnTime(ItemStack itemStack)
	{
		return 400;
	}

}
