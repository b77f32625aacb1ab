// Stand-in for Forge's ModLoader.
package net.minecraftforge.fml;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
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
// Loads the mod beside META-INF/mods.toml as Forge does on a client, then prints what loaded.
public class ModLoader {
	public static MinecraftServer server;
	public static final Map<ResourceLocation, List<ItemStack>> tabs = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString();
			Matcher dimension = Pattern.compile("data/(\\w+)/dimension/(\\w+).json").matcher(name);
			if (dimension.matches())
				dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension.group(1), dimension.group(2))));
			else if (name.endsWith(".class") && !name.matches("(net/minecraft|com/mojang).*"))
				classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().get();
		mod.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Picks subscribers by package, where Forge matches the annotation's mod id.
			if (subscriber != null && c.getPackageName().startsWith(mod.getPackageName()))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : List.copyOf(IForgeRegistry.all()))
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		IForgeRegistry<CreativeModeTab> modTabs = IForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : modTabs.getKeys()) {
			CreativeModeTab tab = modTabs.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			tabs.put(id, List.copyOf(tab.m_261235_()));
		}
		// Only these four vanilla tabs get the contents event here, where Forge posts it for every
		// tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_))
			tabs.put(tab.m_135782_(), bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		bus.post(blockColors);
		server = new MinecraftServer(dimensions);
	}
	public static void main(String[] args) throws Exception {
		load();
		IForgeRegistry.all().forEach(registry -> System.out.println(registry.key.m_135782_() + " " + registry.getKeys()));
		tabs.forEach((tab, items) -> System.out.println("tab " + tab + " " + items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
		renderers.forEach((type, renderer) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " renderer " + renderer.getClass().getSimpleName()));
	}
}
