/*
 * Registers this mod's content with Forge and hooks its startup work. Forge builds the annotated
 * class once, and its constructor adds the setup handlers to the mod event bus. The nested
 * RegistryEvents class answers the two registry events. It creates 19 blocks and 121 items and
 * stores each one in a static field of ModBlocks or ModItems, so other code reaches the registered
 * instances through those fields. Block items read those block fields, so block registration must
 * finish before item registration, and the common setup step runs after both.
 */
package com.elnolix.sauuuuuceycraft;

import com.elnolix.sauuuuuceycraft.items.CustomAxeItem;
import com.elnolix.sauuuuuceycraft.items.CustomPickaxeItem;
import com.elnolix.sauuuuuceycraft.lists.ModArmorMaterials;
import com.elnolix.sauuuuuceycraft.lists.ModBlocks;
import com.elnolix.sauuuuuceycraft.lists.ModItems;
import com.elnolix.sauuuuuceycraft.lists.ModToolMaterials;
import com.elnolix.sauuuuuceycraft.world.OreGeneration;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The string must match MODID. Forge finds the mod by this id and builds this class, so a mismatch
 * with MODID would split the mod's id between loading and registry names.
 */
@Mod("sauuuuuceycraft")
public class ElnolixCraft {
    /**
     * Set from the constructor, so it stays null until Forge has built the mod object. Static code
     * that runs earlier sees null.
     */
    public static ElnolixCraft instance;
    /**
     * Namespace for every registry name built by location(), and the logger's name. Changing it
     * renames every block and item id and breaks the link to existing saves.
     */
    public static final String MODID = "sauuuuuceycraft";
    /**
     * A logger named after the mod id. The lifecycle and registry handlers below use it to write
     * one progress line each.
     */
    private static final Logger LOGGER = LogManager.getLogger(MODID);
    /**
     * Built during class initialisation, before any registry event can run. Each Item.Properties
     * below passes this object to func_200916_a, so every registered item refers to this single
     * shared instance.
     */
    public static final ItemGroup ELNOLIX = new ElnolixItemGroup();

    /**
     * Forge calls this constructor once while loading mods. It only wires up listeners; no content
     * is created here, because blocks and items come later through the registry events.
     */
    public ElnolixCraft() {
        // Stored first so the static field is already set when any later handler runs.
        instance = this;
        
        // Adds setup as a listener on the mod-specific bus. The method reference's parameter type,
        // FMLCommonSetupEvent, picks which event it receives.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        // Adds the client handler to the same mod bus. Forge fires FMLClientSetupEvent only on the
        // physical client, so a dedicated server never calls it.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientRegisteries);
        // Also subscribes this instance to the global game event bus, which is separate from the
        // mod bus above. Any non-static @SubscribeEvent methods on this class would receive game
        // events through this call.
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Runs during common setup on both client and server. This comes after the registry events, so
     * the ModBlocks fields have been assigned by the time it is called.
     */
    private void setup(final FMLCommonSetupEvent event) {
        // Runs once per game launch. The ore generation it sets up can refer to the ore blocks,
        // which already exist at this point.
        OreGeneration.setupOreGeneration();
        // Logged after ore setup returns, so an exception thrown there stops this line from
        // appearing.
        LOGGER.info("Setup method registered.");
    }

    /**
     * Client-only hook that currently does nothing but log. Work placed here never runs on a
     * dedicated server.
     */
    private void clientRegisteries(final FMLClientSetupEvent event) {
        // The only effect of this handler is this log line, which shows that the client setup
        // event reached the mod.
        LOGGER.info("clientRegisteries method registered.");
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents{
        /**
         * Creates every item, stores it in its ModItems field and registers it in one call. The
         * ore and storage-block items pass the ModBlocks field into BlockItem and copy that
         * block's registry name, so item and block share an id such as sauuuuuceycraft:zinc_ore.
         * Forge fires the Block registry event before the Item one, and that is why these fields
         * are already set. If they were not, getRegistryName() would be called on null. Each
         * assignment keeps the same object that setRegistryName returns, so each field holds
         * exactly the registered instance.
         */
        @SubscribeEvent
        public static void registerItems(final RegistryEvent.Register<Item> event) {
            // Registers 121 items: 12 plain items, 8 ore items, 11 storage-block items, 50 tools
            // and 40 armor pieces. The tools and armor cover 10 metals, each with a sword, shovel,
            // pickaxe, axe and hoe and four armor slots. Zinc and chain_links get no tools. Tool
            // numbers rise with the material: the sword float goes from 7.1 for tin to 10.8 for
            // titanium, with the integer fixed at 0. The pickaxe float goes from 2.9 to 6.0 with
            // -2 fixed. The shovel's second float goes from 2.5 to 6.5, and the hoe float from 1.0
            // to 4.0. Every name must be unique.
            event.getRegistry().registerAll(
            ModItems.zinc_ingot = new Item(new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("zinc_ingot")),
            ModItems.tin_ingot = new Item(new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("tin_ingot")), 
            ModItems.copper_ingot = new Item(new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("copper_ingot")), 
            ModItems.brass_ingot = new Item(new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("brass_ingot")),
            ModItems.bronze_ingot = new Item(new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("bronze_ingot")),
            ModItems.chain_links = new Item(new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("chain_links")),
            ModItems.tungsten_ingot = new Item(new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("tungsten_ingot")),
            ModItems.silver_ingot = new Item(new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("silver_ingot")),
            ModItems.steel_ingot = new Item(new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("steel_ingot")),
            ModItems.platinum_ingot = new Item(new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("platinum_ingot")),
            ModItems.cobalt_ingot = new Item(new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("cobalt_ingot")),
            ModItems.titanium_ingot = new Item(new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("titanium_ingot")),

            ModItems.zinc_ore = new BlockItem(ModBlocks.zinc_ore, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(ModBlocks.zinc_ore.getRegistryName()),
            ModItems.tin_ore = new BlockItem(ModBlocks.tin_ore, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(ModBlocks.tin_ore.getRegistryName()),
            ModItems.copper_ore = new BlockItem(ModBlocks.copper_ore, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(ModBlocks.copper_ore.getRegistryName()),
            ModItems.tungsten_ore = new BlockItem(ModBlocks.tungsten_ore, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(ModBlocks.tungsten_ore.getRegistryName()),
            ModItems.silver_ore = new BlockItem(ModBlocks.silver_ore, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(ModBlocks.silver_ore.getRegistryName()),
            ModItems.platinum_ore = new BlockItem(ModBlocks.platinum_ore, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(ModBlocks.platinum_ore.getRegistryName()),
            ModItems.cobalt_ore = new BlockItem(ModBlocks.cobalt_ore, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(ModBlocks.cobalt_ore.getRegistryName()),
            ModItems.titanium_ore = new BlockItem(ModBlocks.titanium_ore, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(ModBlocks.titanium_ore.getRegistryName()),
            
            ModItems.zinc_block = new BlockItem(ModBlocks.zinc_block, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(ModBlocks.zinc_block.getRegistryName()),
            ModItems.tin_block = new BlockItem(ModBlocks.tin_block, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(ModBlocks.tin_block.getRegistryName()),
            ModItems.copper_block = new BlockItem(ModBlocks.copper_block, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(ModBlocks.copper_block.getRegistryName()),
            ModItems.brass_block = new BlockItem(ModBlocks.brass_block, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(ModBlocks.brass_block.getRegistryName()),
            ModItems.bronze_block = new BlockItem(ModBlocks.bronze_block, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(ModBlocks.bronze_block.getRegistryName()),
            ModItems.tungsten_block = new BlockItem(ModBlocks.tungsten_block, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(ModBlocks.tungsten_block.getRegistryName()),
            ModItems.silver_block = new BlockItem(ModBlocks.silver_block, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(ModBlocks.silver_block.getRegistryName()),
            ModItems.steel_block = new BlockItem(ModBlocks.steel_block, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(ModBlocks.steel_block.getRegistryName()),
            ModItems.platinum_block = new BlockItem(ModBlocks.platinum_block, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(ModBlocks.platinum_block.getRegistryName()),
            ModItems.cobalt_block = new BlockItem(ModBlocks.cobalt_block, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(ModBlocks.cobalt_block.getRegistryName()),
            ModItems.titanium_block = new BlockItem(ModBlocks.titanium_block, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(ModBlocks.titanium_block.getRegistryName()),

            ModItems.tin_sword = new SwordItem(ModToolMaterials.tin, 0, 7.1f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("tin_sword")),
            ModItems.tin_shovel = new ShovelItem(ModToolMaterials.tin, -2f, 2.5f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("tin_shovel")),
            ModItems.tin_pickaxe = new CustomPickaxeItem(ModToolMaterials.tin, -2, 2.9f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("tin_pickaxe")),
            ModItems.tin_axe = new CustomAxeItem(ModToolMaterials.tin, 1.0f, 0.6f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("tin_axe")),
            ModItems.tin_hoe = new HoeItem(ModToolMaterials.tin, 1.0f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("tin_hoe")),
            ModItems.copper_sword = new SwordItem(ModToolMaterials.copper, 0, 7.8f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("copper_sword")),
            ModItems.copper_shovel = new ShovelItem(ModToolMaterials.copper, -2f, 2.5f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("copper_shovel")),
            ModItems.copper_pickaxe = new CustomPickaxeItem(ModToolMaterials.copper, -2, 3.4f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("copper_pickaxe")),
            ModItems.copper_axe = new CustomAxeItem(ModToolMaterials.copper, 2.0f, 0.6f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("copper_axe")),
            ModItems.copper_hoe = new HoeItem(ModToolMaterials.copper, 1.0f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("copper_hoe")),
            ModItems.brass_sword = new SwordItem(ModToolMaterials.brass, 0, 8.5f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("brass_sword")),
            ModItems.brass_shovel = new ShovelItem(ModToolMaterials.brass, -2f, 3.5f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("brass_shovel")),
            ModItems.brass_pickaxe = new CustomPickaxeItem(ModToolMaterials.brass, -2, 3.9f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("brass_pickaxe")),
            ModItems.brass_axe = new CustomAxeItem(ModToolMaterials.brass, 2.0f, 0.7f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("brass_axe")),
            ModItems.brass_hoe = new HoeItem(ModToolMaterials.brass, 2.0f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("brass_hoe")),
            ModItems.bronze_sword = new SwordItem(ModToolMaterials.bronze, 0, 9.2f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("bronze_sword")),
            ModItems.bronze_shovel = new ShovelItem(ModToolMaterials.bronze, -2f, 3.5f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("bronze_shovel")),
            ModItems.bronze_pickaxe = new CustomPickaxeItem(ModToolMaterials.bronze, -2, 4.4f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("bronze_pickaxe")),
            ModItems.bronze_axe = new CustomAxeItem(ModToolMaterials.bronze, 2.0f, 0.8f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("bronze_axe")),
            ModItems.bronze_hoe = new HoeItem(ModToolMaterials.bronze, 2.0f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("bronze_hoe")),
            ModItems.tungsten_sword = new SwordItem(ModToolMaterials.tungsten, 0, 9.8f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("tungsten_sword")),
            ModItems.tungsten_shovel = new ShovelItem(ModToolMaterials.tungsten, -2f, 4.5f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("tungsten_shovel")),
            ModItems.tungsten_pickaxe = new CustomPickaxeItem(ModToolMaterials.tungsten, -2, 5.0f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("tungsten_pickaxe")),
            ModItems.tungsten_axe = new CustomAxeItem(ModToolMaterials.tungsten, 2.0f, 1.0f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("tungsten_axe")),
            ModItems.tungsten_hoe = new HoeItem(ModToolMaterials.tungsten, 3.0f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("tungsten_hoe")),
            ModItems.silver_sword = new SwordItem(ModToolMaterials.silver, 0, 10.0f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("silver_sword")),
            ModItems.silver_shovel = new ShovelItem(ModToolMaterials.silver, -2f, 4.5f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("silver_shovel")),
            ModItems.silver_pickaxe = new CustomPickaxeItem(ModToolMaterials.silver, -2, 5.2f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("silver_pickaxe")),
            ModItems.silver_axe = new CustomAxeItem(ModToolMaterials.silver, 2.0f, 1.0f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("silver_axe")),
            ModItems.silver_hoe = new HoeItem(ModToolMaterials.silver, 3.0f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("silver_hoe")),
            ModItems.steel_sword = new SwordItem(ModToolMaterials.steel, 0, 10.2f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("steel_sword")),
            ModItems.steel_shovel = new ShovelItem(ModToolMaterials.steel, -2f, 5.5f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("steel_shovel")),
            ModItems.steel_pickaxe = new CustomPickaxeItem(ModToolMaterials.steel, -2, 5.4f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("steel_pickaxe")),
            ModItems.steel_axe = new CustomAxeItem(ModToolMaterials.steel, 2.0f, 1.1f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("steel_axe")),
            ModItems.steel_hoe = new HoeItem(ModToolMaterials.steel, 3.0f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("steel_hoe")),
            ModItems.platinum_sword = new SwordItem(ModToolMaterials.platinum, 0, 10.4f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("platinum_sword")),
            ModItems.platinum_shovel = new ShovelItem(ModToolMaterials.platinum, -2f, 5.5f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("platinum_shovel")),
            ModItems.platinum_pickaxe = new CustomPickaxeItem(ModToolMaterials.platinum, -2, 5.6f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("platinum_pickaxe")),
            ModItems.platinum_axe = new CustomAxeItem(ModToolMaterials.platinum, 2.0f, 1.1f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("platinum_axe")),
            ModItems.platinum_hoe = new HoeItem(ModToolMaterials.platinum, 4.0f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("platinum_hoe")),
            ModItems.cobalt_sword = new SwordItem(ModToolMaterials.cobalt, 0, 10.6f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("cobalt_sword")),
            ModItems.cobalt_shovel = new ShovelItem(ModToolMaterials.cobalt, -2f, 6.5f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("cobalt_shovel")),
            ModItems.cobalt_pickaxe = new CustomPickaxeItem(ModToolMaterials.cobalt, -2, 5.8f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("cobalt_pickaxe")),
            ModItems.cobalt_axe = new CustomAxeItem(ModToolMaterials.cobalt, 2.0f, 1.2f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("cobalt_axe")),
            ModItems.cobalt_hoe = new HoeItem(ModToolMaterials.cobalt, 4.0f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("cobalt_hoe")),
            ModItems.titanium_sword = new SwordItem(ModToolMaterials.titanium, 0, 10.8f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("titanium_sword")),
            ModItems.titanium_shovel = new ShovelItem(ModToolMaterials.titanium, -2f, 6.5f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("titanium_shovel")),
            ModItems.titanium_pickaxe = new CustomPickaxeItem(ModToolMaterials.titanium, -2, 6.0f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("titanium_pickaxe")),
            ModItems.titanium_axe = new CustomAxeItem(ModToolMaterials.titanium, 2.0f, 1.2f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("titanium_axe")),
            ModItems.titanium_hoe = new HoeItem(ModToolMaterials.titanium, 4.0f, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("titanium_hoe")),

            ModItems.tin_helmet = new ArmorItem(ModArmorMaterials.tin, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("tin_helmet")),
            ModItems.tin_chestplate = new ArmorItem(ModArmorMaterials.tin, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("tin_chestplate")),
            ModItems.tin_leggings = new ArmorItem(ModArmorMaterials.tin, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("tin_leggings")),
            ModItems.tin_boots = new ArmorItem(ModArmorMaterials.tin, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("tin_boots")),
            ModItems.copper_helmet = new ArmorItem(ModArmorMaterials.copper, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("copper_helmet")),
            ModItems.copper_chestplate = new ArmorItem(ModArmorMaterials.copper, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("copper_chestplate")),
            ModItems.copper_leggings = new ArmorItem(ModArmorMaterials.copper, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("copper_leggings")),
            ModItems.copper_boots = new ArmorItem(ModArmorMaterials.copper, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("copper_boots")),
            ModItems.brass_helmet = new ArmorItem(ModArmorMaterials.brass, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("brass_helmet")),
            ModItems.brass_chestplate = new ArmorItem(ModArmorMaterials.brass, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("brass_chestplate")),
            ModItems.brass_leggings = new ArmorItem(ModArmorMaterials.brass, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("brass_leggings")),
            ModItems.brass_boots = new ArmorItem(ModArmorMaterials.brass, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("brass_boots")),
            ModItems.bronze_helmet = new ArmorItem(ModArmorMaterials.bronze, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("bronze_helmet")),
            ModItems.bronze_chestplate = new ArmorItem(ModArmorMaterials.bronze, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("bronze_chestplate")),
            ModItems.bronze_leggings = new ArmorItem(ModArmorMaterials.bronze, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("bronze_leggings")),
            ModItems.bronze_boots = new ArmorItem(ModArmorMaterials.bronze, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("bronze_boots")),
            ModItems.tungsten_helmet = new ArmorItem(ModArmorMaterials.tungsten, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("tungsten_helmet")),
            ModItems.tungsten_chestplate = new ArmorItem(ModArmorMaterials.tungsten, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("tungsten_chestplate")),
            ModItems.tungsten_leggings = new ArmorItem(ModArmorMaterials.tungsten, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("tungsten_leggings")),
            ModItems.tungsten_boots = new ArmorItem(ModArmorMaterials.tungsten, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("tungsten_boots")),
            ModItems.silver_helmet = new ArmorItem(ModArmorMaterials.silver, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("silver_helmet")),
            ModItems.silver_chestplate = new ArmorItem(ModArmorMaterials.silver, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("silver_chestplate")),
            ModItems.silver_leggings = new ArmorItem(ModArmorMaterials.silver, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("silver_leggings")),
            ModItems.silver_boots = new ArmorItem(ModArmorMaterials.silver, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("silver_boots")),
            ModItems.steel_helmet = new ArmorItem(ModArmorMaterials.steel, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("steel_helmet")),
            ModItems.steel_chestplate = new ArmorItem(ModArmorMaterials.steel, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("steel_chestplate")),
            ModItems.steel_leggings = new ArmorItem(ModArmorMaterials.steel, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("steel_leggings")),
            ModItems.steel_boots = new ArmorItem(ModArmorMaterials.steel, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("steel_boots")),
            ModItems.platinum_helmet = new ArmorItem(ModArmorMaterials.platinum, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("platinum_helmet")),
            ModItems.platinum_chestplate = new ArmorItem(ModArmorMaterials.platinum, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("platinum_chestplate")),
            ModItems.platinum_leggings = new ArmorItem(ModArmorMaterials.platinum, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("platinum_leggings")),
            ModItems.platinum_boots = new ArmorItem(ModArmorMaterials.platinum, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("platinum_boots")),
            ModItems.cobalt_helmet = new ArmorItem(ModArmorMaterials.cobalt, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("cobalt_helmet")),
            ModItems.cobalt_chestplate = new ArmorItem(ModArmorMaterials.cobalt, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("cobalt_chestplate")),
            ModItems.cobalt_leggings = new ArmorItem(ModArmorMaterials.cobalt, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("cobalt_leggings")),
            ModItems.cobalt_boots = new ArmorItem(ModArmorMaterials.cobalt, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("cobalt_boots")),
            ModItems.titanium_helmet = new ArmorItem(ModArmorMaterials.titanium, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("titanium_helmet")),
            ModItems.titanium_chestplate = new ArmorItem(ModArmorMaterials.titanium, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("titanium_chestplate")),
            ModItems.titanium_leggings = new ArmorItem(ModArmorMaterials.titanium, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("titanium_leggings")),
            ModItems.titanium_boots = new ArmorItem(ModArmorMaterials.titanium, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ELNOLIX)).setRegistryName(location("titanium_boots"))
            );
            // Reached only if registerAll returned without throwing, so this line confirms that
            // the whole item list went in.
            LOGGER.info("Item registered.");
        }

        /**
         * Builds and registers the 19 blocks and fills the ModBlocks fields that registerItems
         * reads afterwards. Every block uses the same Material and SoundType constants. The blocks
         * differ only in their registry name and in the first argument to func_200948_a.
         */
        @SubscribeEvent
        public static void registerBlocks(final RegistryEvent.Register<Block> event) {
            // The eight ores get rising first arguments to func_200948_a: 2.0 for zinc and tin,
            // 3.0 for copper, 3.5 for tungsten, 5.0 for silver, 10.0 for platinum, 20.0 for cobalt
            // and 25.0 for titanium. All 11 storage blocks use 5.0. The second argument is 3.0
            // throughout. Brass, bronze and steel have storage blocks but no ore. Every block
            // added here needs its own BlockItem in registerItems if it is to exist as an item.
            event.getRegistry().registerAll(
            ModBlocks.zinc_ore = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.0f, 3.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("zinc_ore")),
            ModBlocks.tin_ore = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.0f, 3.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("tin_ore")),
            ModBlocks.copper_ore = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0f, 3.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("copper_ore")),
            ModBlocks.tungsten_ore = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.5f, 3.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("tungsten_ore")),
            ModBlocks.silver_ore = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0f, 3.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("silver_ore")),
            ModBlocks.platinum_ore = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(10.0f, 3.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("platinum_ore")),
            ModBlocks.cobalt_ore = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(20.0f, 3.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("cobalt_ore")),
            ModBlocks.titanium_ore = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(25.0f, 3.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("titanium_ore")),
            ModBlocks.zinc_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0f, 3.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("zinc_block")),
            ModBlocks.tin_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0f, 3.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("tin_block")),
            ModBlocks.copper_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0f, 3.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("copper_block")),
            ModBlocks.brass_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0f, 3.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("brass_block")),
            ModBlocks.bronze_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0f, 3.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("bronze_block")),
            ModBlocks.tungsten_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0f, 3.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("tungsten_block")),
            ModBlocks.silver_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0f, 3.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("silver_block")),
            ModBlocks.steel_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0f, 3.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("steel_block")),
            ModBlocks.platinum_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0f, 3.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("platinum_block")),
            ModBlocks.cobalt_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0f, 3.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("cobalt_block")),
            ModBlocks.titanium_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0f, 3.0f).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("titanium_block"))
            );
            // Logged only after all 19 blocks were accepted by the registry without an exception.
            LOGGER.info("Block registered.");
        }

        /**
         * Shared by both registry handlers so that every plain item and every block is namespaced
         * under MODID. For example, location("tin_sword") gives the id sauuuuuceycraft:tin_sword.
         * Block items don't call this; they reuse the block's id.
         */
        private static ResourceLocation location(String name){
            // ResourceLocation rejects paths with characters it does not allow, such as upper-case
            // letters. The lower-case names with underscores used above pass, and a bad name would
            // fail while the registry event is running.
            return new ResourceLocation(MODID, name);
        }
    }
}
