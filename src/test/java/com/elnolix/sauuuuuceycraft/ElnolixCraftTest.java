/*
 * Loads the mod once through Launcher with two biomes, then only reads the static registries that
 * load fills, so all tests see the same entries. It checks that each public field of ModBlocks and
 * ModItems is registered under its field name and that every item sits in the mod's tab. It checks
 * that tools and armour take the tier, material, slot, durability and protection their names
 * imply. It also checks that both biomes get the same eight ore features. Names tie items to enum
 * constants: name strips the mod-id prefix, and metal keeps the part before the first underscore.
 */
package com.elnolix.sauuuuuceycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.elnolix.sauuuuuceycraft.lists.ModArmorMaterials;
import com.elnolix.sauuuuuceycraft.lists.ModBlocks;
import com.elnolix.sauuuuuceycraft.lists.ModItems;
import com.elnolix.sauuuuuceycraft.lists.ModToolMaterials;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Loads the mod once, as the start does, and checks what it registers and generates. */
class ElnolixCraftTest
{
	@BeforeAll
	static void load() throws Exception
	{
		// These two names create the two biomes the ore test expects.
		Launcher.load(ElnolixCraft.class, "plains", "desert");
	}

	@Test
	void registersTheListedBlocksAndItemsInTheTab() throws Exception
	{
		// The counts must equal the number of public fields in ModBlocks and ModItems, so adding
		// an entry means raising them.
		assertRegistered(ModBlocks.class, ForgeRegistries.BLOCKS, 19);
		assertRegistered(ModItems.class, ForgeRegistries.ITEMS, 121);
		List<Object> placed = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS)
		{
			assertSame(ElnolixCraft.ELNOLIX, item.group, name(item));
			if (item instanceof BlockItem)
			{
				// Each BlockItem must share its block's registry name.
				assertEquals(item.getRegistryName(), ((BlockItem) item).block.getRegistryName());
				placed.add(((BlockItem) item).block);
			}
		}
		// List equality checks order and duplicates, so each block must have exactly one
		// BlockItem, registered in the same order as the blocks.
		assertEquals(entries(ForgeRegistries.BLOCKS), placed);
	}

	@Test
	void toolsTakeTheirMetalsTierRepairedByItsIngot()
	{
		List<TieredItem> tools = entries(TieredItem.class);
		assertEquals(50, tools.size());
		for (TieredItem tool : tools)
		{
			// valueOf throws if the name's prefix matches no constant, so each tool must be named
			// metal_kind with a known metal.
			ModToolMaterials tier = ModToolMaterials.valueOf(metal(tool));
			assertSame(tier, tool.tier, name(tool));
			assertEquals(tier.func_200926_a(), tool.durability, name(tool));
		}
		// Each tier's repair ingredient must accept its own ingot and no other item named with
		// _ingot.
		for (ModToolMaterials tier : ModToolMaterials.values())
			assertRepairedOnlyBy(tier.func_200924_f(), tier.name());
	}

	@Test
	void armourTakesItsMetalsMaterialForTheSlotItsNameSays()
	{
		List<String> slotNames = Arrays.asList("boots", "leggings", "chestplate", "helmet");
		List<EquipmentSlotType> slots = Arrays.asList(EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST,
				EquipmentSlotType.HEAD);
		List<ArmorItem> pieces = entries(ArmorItem.class);
		assertEquals(40, pieces.size());
		for (ArmorItem piece : pieces)
		{
			ModArmorMaterials material = ModArmorMaterials.valueOf(metal(piece));
			// Example: copper_chestplate gives chestplate after the first underscore, which is
			// index 2 and so CHEST. This means the metal part can hold no underscore.
			EquipmentSlotType slot = slots.get(slotNames.indexOf(name(piece).substring(name(piece).indexOf('_') + 1)));
			assertSame(material, piece.material, name(piece));
			assertSame(slot, piece.slot, name(piece));
			assertEquals(material.func_200896_a(slot), piece.durability, name(piece));
			assertEquals(material.func_200902_b(slot), piece.protection, name(piece));
		}
		for (ModArmorMaterials material : ModArmorMaterials.values())
			assertRepairedOnlyBy(material.func_200898_c(), material.name());
	}

	@Test
	void chestplatesLastAndProtectMostAndArmourRisesWithTheMetal()
	{
		ModArmorMaterials previous = null;
		for (ModArmorMaterials material : ModArmorMaterials.values())
		{
			for (EquipmentSlotType slot : EquipmentSlotType.values())
			{
				// CHEST must be at least every slot's value, for example tin's 16 * 6 = 96
				// durability against 15 * 6 = 90 for leggings.
				assertTrue(material.func_200896_a(EquipmentSlotType.CHEST) >= material.func_200896_a(slot), material + " " + slot);
				assertTrue(material.func_200902_b(EquipmentSlotType.CHEST) >= material.func_200902_b(slot), material + " " + slot);
				// Compares with the previous constant in declaration order, where durability must
				// rise strictly and protection must not fall. New materials must therefore go in
				// rising order, as copper leggings at 15 * 8 = 120 exceed tin's 90.
				if (previous != null)
					assertTrue(material.func_200896_a(slot) > previous.func_200896_a(slot)
							&& material.func_200902_b(slot) >= previous.func_200902_b(slot), material + " " + slot);
			}
			// Every armour material needs a tool tier of the same name with equal enchantability,
			// or valueOf throws.
			assertEquals(ModToolMaterials.valueOf(material.name()).func_200927_e(), material.func_200900_a());
			previous = material;
		}
	}

	@Test
	void axesBurnAndOtherToolsLeaveItToTheGame()
	{
		for (TieredItem tool : entries(TieredItem.class))
			assertEquals(name(tool).endsWith("_axe") ? 400 : -1, tool.getBurnTime(new ItemStack(tool)), name(tool));
	}

	@Test
	void commonSetupAddsTheEightOresToEveryBiome()
	{
		// Each entry lists block name, vein size, count, bottom offset, top offset and maximum, in
		// the order the features were added.
		List<String> expected = Arrays.asList("zinc_ore 10 20 1 1 218", "tin_ore 10 20 1 1 218", "copper_ore 10 20 1 1 96",
				"tungsten_ore 8 8 1 1 48", "silver_ore 7 5 1 1 32", "platinum_ore 6 3 1 1 32", "cobalt_ore 5 3 1 1 32",
				"titanium_ore 4 2 1 1 16");
		List<Biome> biomes = entries(ForgeRegistries.BIOMES);
		assertEquals(2, biomes.size());
		for (Biome biome : biomes)
			assertEquals(expected, biome.features.get(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
					.map(ore -> name(ore.config.state.block) + " " + ore.config.size + " " + ore.placementConfig.count + " "
							+ ore.placementConfig.bottomOffset + " " + ore.placementConfig.topOffset + " " + ore.placementConfig.maximum)
					.collect(Collectors.toList()));
	}

	@Test
	void creativeTabShowsTheCopperIngot()
	{
		assertSame(ModItems.copper_ingot, ElnolixCraft.ELNOLIX.func_78016_d().item);
	}

	private static void assertRegistered(Class<?> list, Iterable<?> registry, int count) throws Exception
	{
		List<Object> listed = new ArrayList<>();
		for (Field field : list.getFields())
		{
			// field.get(null) needs every public field to be static and a ForgeRegistryEntry, or
			// the read or cast throws.
			ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
			assertEquals(ElnolixCraft.MODID + ":" + field.getName(), String.valueOf(entry.getRegistryName()));
			listed.add(entry);
		}
		assertEquals(count, listed.size());
		// The fields must match the registry's entries one for one and in the same order.
		assertEquals(entries(registry), listed);
	}

	private static void assertRepairedOnlyBy(Ingredient ingredient, String metal)
	{
		for (Item item : ForgeRegistries.ITEMS)
		{
			// Items not named with _ingot are skipped.
			if (name(item).endsWith("_ingot"))
				assertEquals(name(item).equals(metal + "_ingot"), ingredient.test(new ItemStack(item)), metal + " " + name(item));
		}
	}

	private static <T> List<T> entries(Iterable<T> registry)
	{
		return StreamSupport.stream(registry.spliterator(), false).collect(Collectors.toList());
	}

	private static <T> List<T> entries(Class<T> kind)
	{
		return entries(ForgeRegistries.ITEMS).stream().filter(kind::isInstance).map(kind::cast).collect(Collectors.toList());
	}

	private static String name(ForgeRegistryEntry<?> entry)
	{
		// Cuts the mod id and colon, so "tin_ingot" comes back from the mod's namespace. Each
		// entry passed in must use that namespace, or the cut lands in the wrong place.
		return entry.getRegistryName().toString().substring(ElnolixCraft.MODID.length() + 1);
	}

	private static String metal(ForgeRegistryEntry<?> entry)
	{
		// Example: tin_pickaxe gives tin. A name with no underscore makes indexOf return -1, and
		// substring then throws.
		return name(entry).substring(0, name(entry).indexOf('_'));
	}
}
