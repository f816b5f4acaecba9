// Stand-in of Forge.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static final List<ResourceKey<Level>> DIMENSIONS = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));

	public static synchronized MinecraftServer start() throws Exception {
		if (TABS.isEmpty())
			load(Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent());
		return new MinecraftServer(DIMENSIONS);
	}

	private static void load(Path root) throws Exception {
		Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		// Only the first modId is used; Forge loads every mod listed in mods.toml.
		modId.find();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
			if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang"))
				classes.add(Class.forName(name));
		}
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
				modClass.getConstructor().newInstance();
		// Registers every subscriber whatever its Dist or mod; Forge skips those meant for another
		// side or mod.
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		LAYERS.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (java.lang.reflect.Field tab : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null));
			modBus.post(event);
			TABS.put(event.getTabKey(), event.getEntries());
		}
		for (Path file : Files.walk(root.resolve("data")).filter(path -> path.getParent().endsWith("dimension")).toList())
			DIMENSIONS.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.getParent().getParent().getFileName() + ":" + file.getFileName().toString().replace(".json", ""))));
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		ForgeRegistries.ALL.forEach(registry -> print("registry " + registry.getRegistryKey().m_135782_(), registry.getKeys()));
		TABS.forEach((tab, entries) -> print("creative tab " + tab.m_135782_(), entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
		print("entity attributes", DefaultAttributes.SUPPLIERS.entrySet());
		print("client: menu screens", MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
		print("client: entity renderers", RENDERERS.entrySet().stream().map(entry -> entry.getKey() + " " + entry.getValue().getClass().getSimpleName()).toList());
		print("client: model layers", LAYERS.keySet());
		print("server levels", server.levels().keySet().stream().map(ResourceKey::m_135782_).toList());
	}

	private static void print(String title, Collection<?> lines) {
		System.out.println(title);
		lines.forEach(line -> System.out.println("  " + line));
	}
}
