/*
 * Ten tool tiers, each a fixed set of combat and mining numbers plus the ingot that repairs it,
 * offered to the game through IItemTier. Each overridden method just returns the field the private
 * constructor stored.
 */
package com.elnolix.sauuuuuceycraft.lists;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;

public enum ModToolMaterials implements IItemTier
{
	/**
	 * Argument order is attack damage, efficiency, durability, harvest level, enchantability,
	 * repair item; from tin to titanium no number decreases, and harvest level steps from 1 to 3.
	 */
	tin(4.0F, 2.0F, 155, 1, 4, ModItems.tin_ingot),
	copper(4.0F, 3.0F, 179, 1, 5, ModItems.copper_ingot),
	brass(5.0F, 4.0F, 203, 1, 6, ModItems.brass_ingot),
	bronze(5.0F, 5.0F, 227, 1, 7, ModItems.bronze_ingot),
	tungsten(6.0F, 7.0F, 437, 2, 9, ModItems.tungsten_ingot),
	silver(6.0F, 8.0F, 624, 2, 12, ModItems.silver_ingot),
	steel(7.0F, 9.0F, 811, 2, 15, ModItems.steel_ingot),
	platinum(7.0F, 10.0F, 998, 3, 15, ModItems.platinum_ingot),
	cobalt(8.0F, 11.0F, 1185, 3, 20, ModItems.cobalt_ingot),
	titanium(8.0F, 12.0F, 1372, 3, 25, ModItems.titanium_ingot);
	
	private float attackDamage;
	private float efficiency;
	private int durability;
	private int harvestLevel;
	private int enchantability;
	/**
	 * Read from ModItems once, when the enum loads, so the ingot fields must already be set by
	 * then or the tier keeps whatever value those fields held at that moment.
	 */
	private Item repairMaterial;
	
	private ModToolMaterials(float attackDamage, float efficiency, int durability, int harvestLevel,
			int enchantability, Item repairMaterial)
	{
		this.attackDamage = attackDamage;
		this.efficiency = efficiency;
		this.durability = durability;
		this.harvestLevel = harvestLevel;
		this.enchantability = enchantability;
		this.repairMaterial = repairMaterial;
	}

	@Override
	public float func_200929_c()
	{
		return this.attackDamage;
	}

	@Override
	public float func_200928_b()
	{
		return this.efficiency;
	}

	@Override
	public int func_200927_e()
	{
		return this.enchantability;
	}

	@Override
	public int func_200925_d() 
	{
		return this.harvestLevel;
	}

	@Override
	public int func_200926_a()
	{
		return this.durability;
	}

	@Override
	public Ingredient func_200924_f() 
	{
		// Wraps the stored repair item on every call instead of keeping one Ingredient.
		return Ingredient.func_199804_a(this.repairMaterial);
	}

	
	
}
