// Forge stand-in: loads the mods (roots holding META-INF/mods.toml) as a client, in Forge's order.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new HashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry.getRegistryKey(), registry));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.work.forEach(Runnable::run);
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
		TABS.put(new ResourceLocation("minecraft", "redstone_blocks"), CreativeModeTabs.f_257028_);
		TABS.put(new ResourceLocation("minecraft", "combat"), CreativeModeTabs.f_256797_);
		TABS.put(new ResourceLocation("minecraft", "natural_blocks"), CreativeModeTabs.f_256776_);
		TABS.put(new ResourceLocation("minecraft", "tools_and_utilities"), CreativeModeTabs.f_256869_);
		modBus.post(new CreativeModeTabEvent.Register(TABS));
		for (CreativeModeTab tab : TABS.values()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
		for (ResourceLocation name : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys()) {
			// Unlike Forge, each level's list starts empty; Forge seeds levels 1 to 5 with the
			// vanilla trades before posting.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(name);
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}

	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Unlike Forge's mod scan, each root is walked as a plain directory and every class under
		// it is collected, sorted by path.
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		return classes;
	}

	public static void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(name -> !name.m_135827_().equals("minecraft")).toList());
		TABS.forEach((name, tab) -> System.out.println("Tab " + name + ": " + tab.getDisplayItems().stream().map(ModLoader::describe).toList()));
		// Unlike the game, offers are drawn with no trader or random, both null.
		TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.stream().map(listing -> listing.m_5670_(null, null)).forEach(offer -> System.out
				.println(profession.name() + " level " + level + ": " + describe(offer.m_45352_()) + " + " + describe(offer.m_45364_()) + " -> " + describe(offer.m_45368_())))));
		for (int tick = 0; tick < 20; tick++)
			tickServer();
		System.out.println("Ran 20 server ticks");
	}

	private static String describe(ItemStack stack) { return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()); }
}
