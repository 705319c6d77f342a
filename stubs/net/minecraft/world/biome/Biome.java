// Stand-in for Minecraft/Forge, which the mod runs in and which is not to be had here.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome>
{
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);

	/** Adds a feature to the stage. */
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature)
	{
		this.features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	/** Makes a feature placed by a placement. */
	public static ConfiguredFeature func_222280_a(Feature feature, OreFeatureConfig config, Placement placement,
			CountRangeConfig placementConfig)
	{
		return new ConfiguredFeature(feature, config, placement, placementConfig);
	}
}
