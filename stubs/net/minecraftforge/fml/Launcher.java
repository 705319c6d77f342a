// Stand-in for Forge's mod loading: starts the mod on the Minecraft/Forge stand-in as Forge would, then prints what it did.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.elnolix.sauuuuuceycraft.ElnolixCraft;

import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher
{
	/** Arguments: the names of the game's biomes to load, such as plains desert. */
	public static void main(String[] args) throws Exception
	{
		Configurator.setRootLevel(Level.INFO);
		try
		{
			load(ElnolixCraft.class, args);
		}
		catch (IllegalStateException e)
		{
			System.err.println(e.getMessage());
			System.exit(1);
		}
		print();
	}

	/** Registers the game's biomes, then loads the mod as Forge does: construct, subscribe, registries, setup. */
	public static void load(Class<?> modClass, String... biomes) throws Exception
	{
		String modId = modClass.getAnnotation(Mod.class).value();
		if (!listedModIds().contains(modId))
			throw new IllegalStateException("Mod " + modId + " of " + modClass.getName() + " is not listed in any META-INF/mods.toml");
		for (String biome : biomes)
			ForgeRegistries.BIOMES.registerAll(new Biome().setRegistryName(new ResourceLocation("minecraft", biome)));

		modClass.getConstructor().newInstance();
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only nested classes of the mod class are scanned here, and only MOD-bus ones are
		// registered. Forge finds @Mod.EventBusSubscriber classes anywhere in the mod and puts
		// FORGE-bus ones on MinecraftForge.EVENT_BUS.
		for (Class<?> nested : modClass.getDeclaredClasses())
		{
			Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(nested);
		}
		// Only the block and item registries get a Register event here, blocks first, while Forge
		// fires one for every registry.
		modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new FMLCommonSetupEvent());
		// Client setup is always posted here, while Forge posts it only on the client.
		modBus.post(new FMLClientSetupEvent());
	}

	private static List<String> listedModIds() throws IOException
	{
		List<String> ids = new ArrayList<>();
		Enumeration<URL> tomls = Launcher.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements())
		{
			List<Config> mods = new TomlParser().parse(tomls.nextElement()).get("mods");
			for (Config mod : mods)
				ids.add(mod.get("modId"));
		}
		return ids;
	}

	private static void print()
	{
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName() + " hardness " + block.hardness + " resistance " + block.resistance);

		Map<ItemGroup, Integer> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS)
		{
			StringBuilder line = new StringBuilder("item " + item.getRegistryName() + " " + item.getClass().getSimpleName());
			if (item instanceof TieredItem)
				line.append(" tier ").append(((TieredItem) item).tier);
			if (item instanceof ArmorItem)
				line.append(" material ").append(((ArmorItem) item).material).append(" slot ").append(((ArmorItem) item).slot);
			if (item.durability > 0)
				line.append(" durability ").append(item.durability);
			if (item instanceof ArmorItem)
				line.append(" protection ").append(((ArmorItem) item).protection);
			int burnTime = item.getBurnTime(new ItemStack(item));
			if (burnTime >= 0)
				line.append(" burn time ").append(burnTime);
			System.out.println(line);
			tabs.merge(item.group, 1, Integer::sum);
		}

		tabs.forEach((tab, count) -> System.out.println(
				"tab " + tab.label + " icon " + tab.func_78016_d().item.getRegistryName() + " items " + count));

		for (Biome biome : ForgeRegistries.BIOMES)
		{
			for (ConfiguredFeature ore : biome.features.getOrDefault(GenerationStage.Decoration.UNDERGROUND_ORES, Collections.emptyList()))
				System.out.println("biome " + biome.getRegistryName() + " ore " + ore.config.state.block.getRegistryName()
						+ " vein size " + ore.config.size + " count " + ore.placementConfig.count
						+ " bottom offset " + ore.placementConfig.bottomOffset + " top offset " + ore.placementConfig.topOffset
						+ " maximum " + ore.placementConfig.maximum);
		}
	}
}
