/*
 * Entry point that the loader constructs once. It calls TurtlleModModTabs.load and then subscribes
 * the block, item, biome and potion deferred registers to the mod event bus, so that the bus fills
 * them when it posts registration events.
 */
package net.mcreator.turtllemod;

import net.mcreator.turtllemod.init.TurtlleModModBiomes;
import net.mcreator.turtllemod.init.TurtlleModModBlocks;
import net.mcreator.turtllemod.init.TurtlleModModItems;
import net.mcreator.turtllemod.init.TurtlleModModPotions;
import net.mcreator.turtllemod.init.TurtlleModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("turtlle_mod")
public class TurtlleModMod {
	public TurtlleModMod() {
		TurtlleModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TurtlleModModBlocks.REGISTRY.register(bus);
		TurtlleModModItems.REGISTRY.register(bus);
		TurtlleModModBiomes.REGISTRY.register(bus);
		TurtlleModModPotions.REGISTRY.register(bus);
	}
}
