// Stand-in for Forge's mod loading, shared by the start (main) and the tests.
package net.minecraftforge.fml;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import com.google.gson.Gson;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, Object> RENDERERS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	private static boolean loaded;
	// loads, once and as a client, each mod whose root holds META-INF/mods.toml
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// One bus is shared by every mod here, whereas FML gives each mod its own mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			List<Path> files;
			try (var walk = Files.walk(root)) {
				files = walk.toList();
			}
			for (Path file : files) {
				String name = root.relativize(file).toString();
				if (name.matches("assets/\\w+/lang/en_us\\.json"))
					Component.LANG.putAll(new Gson().<Map<String, String>>fromJson(Files.readString(file), Map.class));
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				// Subscribers to the FORGE bus are skipped here, whereas Forge registers them on
				// its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.POTIONS, ForgeRegistries.MENU_TYPES, Registries.f_279569_)) {
			REGISTRIES.put(registry, new LinkedHashMap<>());
			bus.post(new RegisterEvent(registry, REGISTRIES.get(registry)));
		}
		bus.post(new EntityAttributeCreationEvent());
		// Listeners run one after another here rather than in parallel across mods as in FML, and
		// queued work follows at once.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			bus.post(setup);
			setup.queuedWork.forEach(Runnable::run);
		}
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(layers);
		bus.post(renderers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(layers.layers))));
		REGISTRIES.get(Registries.f_279569_).forEach((id, tab) -> TABS.put(new ResourceKey<>(id), (CreativeModeTab) tab));
		// These tabs have only a title here, so they hold only what mods add, whereas Minecraft's
		// own tabs carry the game's items.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_))
			TABS.put(key, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.location().m_135815_())).m_257652_());
		TABS.forEach((key, tab) -> {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(key, tab);
			tab.displayItems().accept(null, contents);
			bus.post(contents);
		});
	}
	// the start: prints each registry's entries, then each tab that holds items
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((registry, entries) -> entries.keySet().forEach(id -> System.out.println(registry.location().m_135815_() + " " + id)));
		TABS.forEach((key, tab) -> {
			if (!tab.contents().isEmpty())
				System.out.println("tab " + key.location() + " \"" + tab.title().getString() + "\":");
			tab.contents().forEach(stack -> REGISTRIES.get(ForgeRegistries.ITEMS).forEach((id, item) -> {
				if (item == stack.m_41720_())
					System.out.println("  " + id);
			}));
		});
	}
}
