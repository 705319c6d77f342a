// Stand-in for Minecraft/Forge, which the mod runs in and which is not to be had here.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack>
{
	private final List<IItemProvider> items;

	private Ingredient(IItemProvider[] items)
	{
		this.items = Arrays.asList(items);
	}

	public static Ingredient func_199804_a(IItemProvider... items)
	{
		return new Ingredient(items);
	}

	@Override
	public boolean test(ItemStack stack)
	{
		return this.items.contains(stack.item);
	}
}
