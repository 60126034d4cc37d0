// Forge stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final List<ResourceKey<Level>> DIMENSIONS = new ArrayList<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();

	public static void load() throws Exception {
		if (!TABS.isEmpty()) {
			return;
		}
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).sorted().toList()) {
			String name = root.relativize(file).toString(), dimension = name.replaceAll("^data/(\\w+)/dimension/(.+)\\.json$", "$1:$2");
			if (!dimension.equals(name)) {
				DIMENSIONS.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
			} else if (name.endsWith("/en_us.json")) {
				// Only en_us files are read, all merged into one map; the game loads the chosen
				// language.
				Component.LANGUAGE.putAll(new Gson().fromJson(Files.readString(file), Map.class));
			} else if (name.endsWith(".class")) {
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null) {
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
				if (type.isAnnotationPresent(Mod.class)) {
					modClass = type;
				}
			}
		}
		modClass.getConstructor().newInstance();
		// Fires one RegisterEvent each for blocks, items and tabs; Forge fires one for every
		// registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS.key, ForgeRegistries.ITEMS.key, Registries.f_279569_)) {
			modBus.post(new RegisterEvent(registry));
		}
		// Only these five tab keys get contents events; Forge fires one for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_)) {
			TABS.put(tab, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.get(tab)));
		}
	}
}
