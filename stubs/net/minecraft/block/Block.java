// Stand-in for Minecraft/Forge, which the mod runs in and which is not to be had here.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block>
{
	public final Material material;
	public final float hardness;
	public final float resistance;
	public final SoundType sound;
	/**
	 * Here the default state is one fixed BlockState with no properties, unlike Minecraft, which
	 * builds it from the block's state container.
	 */
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties)
	{
		this.material = properties.material;
		this.hardness = properties.hardness;
		this.resistance = properties.resistance;
		this.sound = properties.sound;
	}

	public BlockState func_176223_P()
	{
		return this.defaultState;
	}

	public static class Properties
	{
		private final Material material;
		private float hardness;
		private float resistance;
		private SoundType sound;

		private Properties(Material material)
		{
			this.material = material;
		}

		public static Block.Properties func_200945_a(Material material)
		{
			return new Block.Properties(material);
		}

		public Block.Properties func_200948_a(float hardness, float resistance)
		{
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Block.Properties func_200947_a(SoundType sound)
		{
			this.sound = sound;
			return this;
		}
	}
}
