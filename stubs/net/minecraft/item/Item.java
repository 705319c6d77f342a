// Stand-in for Minecraft/Forge, which the mod runs in and which is not to be had here.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider
{
	public final ItemGroup group;
	public int durability;

	public Item(Item.Properties properties)
	{
		this.group = properties.group;
	}

	/** Ticks this item burns as fuel; -1 lets the game decide. */
	public int getBurnTime(ItemStack itemStack)
	{
		return -1;
	}

	public static class Properties
	{
		private ItemGroup group;

		public Item.Properties func_200916_a(ItemGroup group)
		{
			this.group = group;
			return this;
		}
	}
}
