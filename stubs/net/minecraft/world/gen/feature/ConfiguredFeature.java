// Stand-in for Minecraft/Forge, which the mod runs in and which is not to be had here.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature
{
	public final Feature feature;
	public final OreFeatureConfig config;
	public final Placement placement;
	public final CountRangeConfig placementConfig;

	public ConfiguredFeature(Feature feature, OreFeatureConfig config, Placement placement, CountRangeConfig placementConfig)
	{
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}
}
