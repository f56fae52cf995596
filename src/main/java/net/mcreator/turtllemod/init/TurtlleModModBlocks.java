/*
 * Holds the deferred block register for turtlle_mod and its five block entries, each built by a
 * no-argument constructor inside a supplier.
 */
package net.mcreator.turtllemod.init;

import net.mcreator.turtllemod.block.TurtlleCobblestoneBlock;
import net.mcreator.turtllemod.block.TurtlleDimensnsionPortalBlock;
import net.mcreator.turtllemod.block.TurtlleDirtBlock;
import net.mcreator.turtllemod.block.TurtlleGrassBlock;
import net.mcreator.turtllemod.block.TurtllestoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TurtlleModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "turtlle_mod");
	/**
	 * The suppliers run only when the register creates its entries, not when this class loads, so
	 * get() on these fields gives a block only after block registration has happened; the item and
	 * tab code reach the blocks through get() for that reason.
	 */
	public static final RegistryObject<Block> TURTLLE_DIRT = REGISTRY.register("turtlle_dirt", () -> new TurtlleDirtBlock());
	public static final RegistryObject<Block> TURTLLE_GRASS = REGISTRY.register("turtlle_grass", () -> new TurtlleGrassBlock());
	public static final RegistryObject<Block> TURTLLE_COBBLESTONE = REGISTRY.register("turtlle_cobblestone", () -> new TurtlleCobblestoneBlock());
	public static final RegistryObject<Block> TURTLLESTONE = REGISTRY.register("turtllestone", () -> new TurtllestoneBlock());
	public static final RegistryObject<Block> TURTLLE_DIMENSNSION_PORTAL = REGISTRY.register("turtlle_dimensnsion_portal", () -> new TurtlleDimensnsionPortalBlock());
}
