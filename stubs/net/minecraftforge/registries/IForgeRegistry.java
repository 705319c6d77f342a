// Stand-in for Minecraft/Forge, which the mod runs in and which is not to be had here.
package net.minecraftforge.registries;

/**
 * Only registerAll here, unlike Forge's interface, which also has register and lookups by name.
 */
public interface IForgeRegistry<V> extends Iterable<V>
{
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
