// Stand-in host: loads the mod as Forge would (example; see README).
package standin;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Game {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.FEATURES);
	private static boolean loaded;
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			// every class under net/mcreator in each class path entry that holds that package
			ClassLoader loader = Game.class.getClassLoader();
			for (URL url : Collections.list(loader.getResources("net/mcreator"))) {
				Path dir = Path.of(url.toURI()), root = dir.getParent().getParent();
				for (Path file : Files.walk(dir).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(dir.getFileSystem().getSeparator(), "."), false, loader);
					if (c.isAnnotationPresent(Mod.class))
						c.getDeclaredConstructor().newInstance();
					if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
						(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// Only these six registries get a RegisterEvent; Forge posts one for every registry.
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		// Fired here in one fixed sequence whatever the side, while Forge sends
		// FMLClientSetupEvent only on the physical client.
		for (Event event : List.of(new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent()))
			bus.post(event);
	}
	public static void tick() {
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}
	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("the_fallen_star")).toList();
			System.out.println(registry.getRegistryName() + " (" + ids.size() + ")");
			ids.forEach(id -> System.out.println("  " + id));
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.println("tab " + tab.m_40783_() + " (icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ")");
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.m_41471_() == tab)
					System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		}
	}
}
