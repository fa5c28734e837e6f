// Stand-in for Forge's loader: loads the mod and prints what it registered.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import com.google.gson.*;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<ResourceLocation, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<ItemLike>> TAB_CONTENTS = new LinkedHashMap<>();
	private static JsonObject lang;

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((registry, entries) -> entries.forEach((id, value) -> System.out.println(registry.path() + " " + id + ": " + describe(value))));
		TAB_CONTENTS.forEach((tab, items) -> System.out.println("tab contents " + tab + ": " + items.stream().map(ModLoader::describe).toList()));
		System.out.println("model layers " + Minecraft.m_91087_().m_167973_().roots.keySet());
	}

	private static String describe(Object value) {
		if (value instanceof EntityType<?> type)
			return type.category + ", " + type.width + " x " + type.height + ", " + type.attributes.values() + ", " + Minecraft.m_91087_().renderers.get(type).getClass().getSimpleName();
		if (value instanceof CreativeModeTab tab)
			return "\"" + translate(tab.title) + "\", search bar " + tab.searchBar;
		return value.getClass().getSimpleName();
	}

	public static void load() throws Exception {
		if (lang != null)
			return;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		String modId = null;
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		// The annotation's Dist list is ignored here, where Forge registers a subscriber only on a
		// matching side.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		// Only these three registries get a RegisterEvent, where Forge fires one for every
		// registry.
		for (ResourceLocation registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry, REGISTRIES.computeIfAbsent(registry, key -> new LinkedHashMap<>())));
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Only the combat tab and the mod's own tabs get a contents event, where Forge fires one
		// for every tab.
		List<ResourceLocation> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256797_));
		tabs.addAll(REGISTRIES.get(Registries.f_279569_).keySet());
		for (ResourceLocation id : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(id, new ArrayList<>());
			if (REGISTRIES.get(Registries.f_279569_).get(id) instanceof CreativeModeTab tab)
				tab.displayItems.accept(null, event);
			TAB_CONTENTS.put(id, modBus.post(event).entries());
		}
		lang = JsonParser.parseReader(new InputStreamReader(ModLoader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"))).getAsJsonObject();
	}

	public static String translate(Component component) {
		return lang.has(component.key()) ? lang.get(component.key()).getAsString() : component.key();
	}
}
