// Stand-in for Minecraft: the game's client main, here the loader that starts the mod.
package net.minecraft.client.main;

import java.nio.file.Path;
import java.util.HashMap;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final java.util.Map<Object, Object> RENDERERS = new HashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		net.minecraftforge.eventbus.api.IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) java.nio.file.Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && java.util.Arrays.asList(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				bus.register(type);
		}
		for (ForgeRegistries.Registry registry : ForgeRegistries.ALL)
			bus.post(new net.minecraftforge.registries.RegisterEvent(registry));
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		var context = new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>())).layers());
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers(new HashMap<>())).renderers();
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistries.Registry registry : ForgeRegistries.ALL)
			registry.entries().keySet().stream().filter(id -> id.namespace().equals("coob")).forEach(id -> System.out.println(registry.name() + " " + id));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		net.minecraft.world.entity.player.Inventory inventory = net.minecraft.client.Minecraft.m_91087_().f_91074_.inventory;
		for (var type : MenuScreens.SCREENS.keySet())
			System.out.println("screen " + ForgeRegistries.MENU_TYPES.getKey(type) + " -> " + MenuScreens.create(type, 0, inventory, null, null).getClass().getSimpleName());
	}
}
