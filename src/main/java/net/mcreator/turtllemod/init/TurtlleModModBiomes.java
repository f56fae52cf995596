/*
 * Declares a deferred biome register for the turtlle_mod namespace and adds one entry, turtlle,
 * whose biome is built by TurtlleBiome.createBiome when the register creates its entries.
 */
package net.mcreator.turtllemod.init;

import net.mcreator.turtllemod.world.biome.TurtlleBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TurtlleModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "turtlle_mod");
	public static final RegistryObject<Biome> TURTLLE = REGISTRY.register("turtlle", TurtlleBiome::createBiome);
}
