// Stand-in for Minecraft/Forge, which the mod runs in and which is not to be had here.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Stores entries by name in insertion order, without Forge's numeric ids or registry freezing.
 */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	@SafeVarargs
	public final void registerAll(V... values)
	{
		for (V value : values)
		{
			ResourceLocation name = value.getRegistryName();
			if (name == null)
				throw new IllegalArgumentException("Can't register an entry without a registry name: " + value);
			if (this.entries.putIfAbsent(name, value) != null)
				throw new IllegalArgumentException("The name " + name + " is already registered");
		}
	}

	@Override
	public Iterator<V> iterator()
	{
		return this.entries.values().iterator();
	}
}
