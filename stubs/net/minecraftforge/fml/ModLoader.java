// Forge stand-in
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;
public class ModLoader {
	/**
	 * Runs every stage on one thread in a fixed order: construct, subscribe, register, then queued
	 * setup work. Forge runs setup listeners in parallel.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		mod.getConstructor().newInstance();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root.resolve(mod.getPackageName().replace('.', '/')))::iterator) {
			String name = root.relativize(file).toString().replace('/', '.');
			if (name.endsWith(".class")) {
				Class<?> type = Class.forName(name.substring(0, name.length() - 6));
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		var registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.POTIONS);
		for (Map<Object, Object> registry : registries)
			bus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		registries.forEach(registry -> registry.keySet().forEach(System.out::println));
		System.out.println(net.minecraftforge.common.brewing.BrewingRecipeRegistry.recipes.size() + " brewing recipe(s)");
	}
}
