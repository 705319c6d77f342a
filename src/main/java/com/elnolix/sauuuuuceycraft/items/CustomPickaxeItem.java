/*
 * Pickaxe adding nothing to PickaxeItem; its constructor forwards all arguments, taking attack
 * damage as an int rather than a float.
 */
package com.elnolix.sauuuuuceycraft.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

public class CustomPickaxeItem extends PickaxeItem {

	public CustomPickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder)
	{
		super(tier, attackDamageIn, attackSpeedIn, builder);
	}

}
