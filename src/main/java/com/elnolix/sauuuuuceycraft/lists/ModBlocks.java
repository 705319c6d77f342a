/*
 * Holds one shared static Block reference for each of eight ores and eleven storage blocks, for
 * other code to read by field.
 */
package com.elnolix.sauuuuuceycraft.lists;

import net.minecraft.block.Block;

public class ModBlocks
{
	/**
	 * No field has an initializer, so each stays null until assigned.
	 */
	public static Block zinc_ore;
	public static Block tin_ore;
	public static Block copper_ore;
	public static Block tungsten_ore;
	public static Block silver_ore;
	public static Block platinum_ore;
	public static Block cobalt_ore;
	public static Block titanium_ore;
	/**
	 * Brass, bronze and steel have storage blocks but no ore field.
	 */
	public static Block zinc_block;
	public static Block tin_block;
	public static Block copper_block;
	public static Block brass_block;
	public static Block bronze_block;
	public static Block tungsten_block;
	public static Block silver_block;
	public static Block steel_block;
	public static Block platinum_block;
	public static Block cobalt_block;
	public static Block titanium_block;
}
