/*
 * Defines ten armour materials, each holding a durability multiplier, protection per slot,
 * enchantability, toughness and the item that repairs it. The IArmorMaterial methods look up
 * per-slot values by the slot's index. Durability is the slot's base in max_damage_array times the
 * material's multiplier. All materials share one equip sound and name their texture from the mod
 * id and the constant's name.
 */
package com.elnolix.sauuuuuceycraft.lists;

import com.elnolix.sauuuuuceycraft.ElnolixCraft;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum ModArmorMaterials implements IArmorMaterial
{
	/**
	 * Arguments in order: durability multiplier; protection for FEET, LEGS, CHEST, HEAD;
	 * enchantability; toughness; repair item.
	 */
	tin(6, new int[] {1, 2, 3, 1}, 4, 0.0F, ModItems.tin_ingot),
	copper(8, new int[] {1, 3, 4, 1}, 5, 0.0F, ModItems.copper_ingot),
	brass(10, new int[] {1, 4, 5, 2}, 6, 0.0F, ModItems.brass_ingot),
	bronze(12, new int[] {2, 4, 5, 2}, 7, 0.0F, ModItems.bronze_ingot),
	tungsten(15, new int[] {2, 5, 6, 2}, 9, 0.0F, ModItems.tungsten_ingot),
	silver(18, new int[] {2, 5, 6, 3}, 12, 0.0F, ModItems.silver_ingot),
	steel(21, new int[] {2, 5, 7, 3}, 15, 0.5F, ModItems.steel_ingot),
	platinum(25, new int[] {3, 5, 7, 3}, 15, 1.0F, ModItems.platinum_ingot),
	cobalt(29, new int[] {3, 6, 7, 3}, 20, 1.5F, ModItems.cobalt_ingot),
	titanium(33, new int[] {3, 6, 8, 3}, 25, 2.0F, ModItems.titanium_ingot);
	
	/**
	 * Base durability per slot in FEET, LEGS, CHEST, HEAD index order; it is shared by every
	 * material.
	 */
	private static final int[] max_damage_array = new int[] {13, 15, 16, 11};
	private int durability;
	private int[] damageReductionAmounts;
	private int enchantability;
	private float toughness;
	private Item repairMaterial;
	
	private ModArmorMaterials(int durability, int[] damageReductionAmounts, int enchantability, float toughness,
			Item repairMaterial)
	{
		this.durability = durability;
		this.damageReductionAmounts = damageReductionAmounts;
		this.enchantability = enchantability;
		this.toughness = toughness;
		this.repairMaterial = repairMaterial;
	}

	@Override
	public int func_200896_a(EquipmentSlotType slot)
	{
		// Example: a steel chestplate gets 16 * 21 = 336, and tin boots get 13 * 6 = 78.
		return max_damage_array[slot.func_188454_b()] * this.durability;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slot)
	{
		// Each protection array needs four entries, or a slot lookup throws
		// ArrayIndexOutOfBoundsException.
		return this.damageReductionAmounts[slot.func_188454_b()];
	}

	@Override
	public int func_200900_a()
	{
		return this.enchantability;
	}

	@Override
	public SoundEvent func_200899_b()
	{
		return SoundEvents.field_187725_r;
	}

	@Override
	public Ingredient func_200898_c()
	{
		// Builds a new Ingredient on each call that matches only this material's repair item.
		return Ingredient.func_199804_a(this.repairMaterial);
	}

	@Override
	public String func_200897_d()
	{
		// Renaming a constant changes the texture name the game looks for.
		return ElnolixCraft.MODID + ":" + this.name();
	}

	@Override
	public float func_200901_e()
	{
		return this.toughness;
	}
	
}
