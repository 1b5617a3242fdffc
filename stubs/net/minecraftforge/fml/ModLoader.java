// Stands in for Forge's mod loader, and is the README's start command.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	// Blocks first, so that items can name them.
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES);
	private static String modid;

	// Finds the classes beside META-INF/mods.toml, registers the mod-bus subscribers, constructs the mod and posts the loading events, once.
	public static synchronized void load() throws Exception {
		// Unlike Forge, this loads a single mod, the last class found with the Mod annotation.
		if (modid != null)
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).resolve("../..").normalize();
		Class<?> modClass = null;
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only client mod-bus subscribers are registered; Forge-bus subscribers, which Forge
			// registers for game events, get no listeners here.
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new FMLClientSetupEvent());
		modid = modClass.getAnnotation(Mod.class).value();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.getKeys().forEach(key -> print(registry.toString(), key));
		EntityRenderers.PROVIDERS.keySet().forEach(type -> print("entity_renderer", ForgeRegistries.ENTITY_TYPES.getKey(type)));
		MenuScreens.SCREENS.keySet().forEach(type -> print("menu_screen", ForgeRegistries.MENU_TYPES.getKey(type)));
	}

	private static void print(String kind, ResourceLocation key) {
		if (key.namespace().equals(modid))
			System.out.println(kind + " " + key);
	}
}
