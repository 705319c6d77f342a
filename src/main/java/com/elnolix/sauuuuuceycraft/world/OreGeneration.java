/*
 * Registers underground ore veins for eight custom ores in every biome of the registry. For each
 * ore it builds a placement config (attempt count and height bounds) and an ore config (filler
 * rule, ore block state, vein size), joins them through Biome.func_222280_a, and adds the result
 * to the UNDERGROUND_ORES stage with func_203611_a. Rarer metals get fewer attempts, smaller veins
 * and lower height caps.
 */
package com.elnolix.sauuuuuceycraft.world;

import com.elnolix.sauuuuuceycraft.lists.ModBlocks;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class OreGeneration 
{

	/**
	 * Reads each ore block's state at call time, so every ModBlocks ore field must already be set,
	 * or the call fails with a NullPointerException.
	 */
	public static void setupOreGeneration()
	{
		// No biome is filtered out, so each ore goes into every registered biome with identical
		// settings.
		for (Biome biome : ForgeRegistries.BIOMES)
		{
//			zinc ore
			CountRangeConfig zinc_ore_placement = new CountRangeConfig(20, 1, 1, 218);
			// Zinc and tin share the most generous settings: 20 attempts per chunk, vein size 10
			// and a height cap of 218.
			int zinc_size = 10;
			// NATURAL_STONE limits which existing blocks a vein may replace with the ore's state.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
								Biome.func_222280_a(
										Feature.field_202290_aj, 
										new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.zinc_ore.func_176223_P(), zinc_size),
										Placement.field_215028_n , 
										zinc_ore_placement));
			
//			tin ore
			CountRangeConfig tin_ore_placement = new CountRangeConfig(20, 1, 1, 218);
			int tin_size = 10;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
								Biome.func_222280_a(
										Feature.field_202290_aj, 
										new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.tin_ore.func_176223_P(), tin_size),
										Placement.field_215028_n , 
										tin_ore_placement));
//			copper ore
			CountRangeConfig copper_ore_placement = new CountRangeConfig(20, 1, 1, 96);
			// Copper keeps zinc's count and vein size but caps height at 96, keeping it in the
			// lower part of the world.
			int copper_size = 10;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
								Biome.func_222280_a(
										Feature.field_202290_aj, 
										new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.copper_ore.func_176223_P(), copper_size),
										Placement.field_215028_n , 
										copper_ore_placement));
			
//			tungsten ore
			CountRangeConfig tungsten_ore_placement = new CountRangeConfig(8, 1, 1, 48);
			// From tungsten down the list, no ore has more attempts, a bigger vein or a higher cap
			// than the one before: tungsten 8/8/48, silver 5/7/32, platinum 3/6/32, cobalt 3/5/32,
			// titanium 2/4/16 (count/size/cap).
			int tungsten_size = 8;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
								Biome.func_222280_a(
										Feature.field_202290_aj, 
										new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.tungsten_ore.func_176223_P(), tungsten_size),
										Placement.field_215028_n , 
										tungsten_ore_placement));
			
//			silver ore
			CountRangeConfig silver_ore_placement = new CountRangeConfig(5, 1, 1, 32);
			int silver_size = 7;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
								Biome.func_222280_a(
										Feature.field_202290_aj, 
										new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.silver_ore.func_176223_P(), silver_size),
										Placement.field_215028_n , 
										silver_ore_placement));
			
//			platinum ore
			CountRangeConfig platinum_ore_placement = new CountRangeConfig(3, 1, 1, 32);
			int platinum_size = 6;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
								Biome.func_222280_a(
										Feature.field_202290_aj, 
										new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.platinum_ore.func_176223_P(), platinum_size),
										Placement.field_215028_n , 
										platinum_ore_placement));
			
//			cobalt ore
			CountRangeConfig cobalt_ore_placement = new CountRangeConfig(3, 1, 1, 32);
			// Cobalt matches platinum's count and cap and differs only by a vein one block
			// smaller.
			int cobalt_size = 5;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
								Biome.func_222280_a(
										Feature.field_202290_aj, 
										new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.cobalt_ore.func_176223_P(), cobalt_size),
										Placement.field_215028_n , 
										cobalt_ore_placement));
			
//			titanium ore
			CountRangeConfig titanium_ore_placement = new CountRangeConfig(2, 1, 1, 16);
			// Titanium is the scarcest: two attempts per chunk, veins of 4 and the lowest cap, 16.
			int titanium_size = 4;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, 
								Biome.func_222280_a(
										Feature.field_202290_aj, 
										new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.titanium_ore.func_176223_P(), titanium_size),
										Placement.field_215028_n , 
										titanium_ore_placement));
		}
	}
	
}
