// Stand-in for Minecraft/Forge, which the mod runs in and which is not to be had here.
package net.minecraft.inventory;

public enum EquipmentSlotType
{
	FEET, LEGS, CHEST, HEAD;

	/** The slot's index in an armour material's per-slot values. */
	public int func_188454_b()
	{
		return this.ordinal();
	}
}
