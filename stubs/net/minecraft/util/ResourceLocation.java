// Stand-in for Minecraft/Forge, which the mod runs in and which is not to be had here.
package net.minecraft.util;

import java.util.Objects;

public class ResourceLocation
{
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path)
	{
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && this.namespace.equals(((ResourceLocation) other).namespace)
				&& this.path.equals(((ResourceLocation) other).path);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(this.namespace, this.path);
	}

	@Override
	public String toString()
	{
		return this.namespace + ":" + this.path;
	}
}
