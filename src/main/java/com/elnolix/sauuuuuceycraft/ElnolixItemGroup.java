/*
 * A creative item group labelled "elnolix", whose one override hands back a new single copper
 * ingot stack each call.
 */
package com.elnolix.sauuuuuceycraft;

import com.elnolix.sauuuuuceycraft.lists.ModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ElnolixItemGroup extends ItemGroup {

	public ElnolixItemGroup()
	{
		super("elnolix");
	}

	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(ModItems.copper_ingot);
	}

}
