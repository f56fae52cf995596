/*
 * Declares the deferred item register for turtlle_mod: four block items made through the block
 * helper and placed in the mod's tab, plus tool, armour and other items built from their own
 * classes. Each block item pairs with its entry in TurtlleModModBlocks by sharing that entry's
 * registry path, so the item id matches the block id.
 */
package net.mcreator.turtllemod.init;

import net.mcreator.turtllemod.item.TurtlleAxeItem;
import net.mcreator.turtllemod.item.TurtlleDimensnsionItem;
import net.mcreator.turtllemod.item.TurtllePickaxeItem;
import net.mcreator.turtllemod.item.TurtlleShovelItem;
import net.mcreator.turtllemod.item.TurtlleSwordItem;
import net.mcreator.turtllemod.item.TurtlleaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TurtlleModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "turtlle_mod");
	/**
	 * The tab field is read here, while this class initializes, and each supplier captures that
	 * value, so TurtlleModModTabs.load must already have run or the captured tab is null.
	 */
	public static final RegistryObject<Item> TURTLLE_DIRT = block(TurtlleModModBlocks.TURTLLE_DIRT, TurtlleModModTabs.TAB_TURTLLES_MOD);
	public static final RegistryObject<Item> TURTLLE_GRASS = block(TurtlleModModBlocks.TURTLLE_GRASS, TurtlleModModTabs.TAB_TURTLLES_MOD);
	public static final RegistryObject<Item> TURTLLE_COBBLESTONE = block(TurtlleModModBlocks.TURTLLE_COBBLESTONE, TurtlleModModTabs.TAB_TURTLLES_MOD);
	public static final RegistryObject<Item> TURTLLESTONE = block(TurtlleModModBlocks.TURTLLESTONE, TurtlleModModTabs.TAB_TURTLLES_MOD);
	/**
	 * These entries pass no tab here; any tab or properties come from the item classes themselves.
	 */
	public static final RegistryObject<Item> TURTLLE_DIMENSNSION = REGISTRY.register("turtlle_dimensnsion", () -> new TurtlleDimensnsionItem());
	public static final RegistryObject<Item> TURTLLE_PICKAXE = REGISTRY.register("turtlle_pickaxe", () -> new TurtllePickaxeItem());
	public static final RegistryObject<Item> TURTLLE_SWORD = REGISTRY.register("turtlle_sword", () -> new TurtlleSwordItem());
	public static final RegistryObject<Item> TURTLLE_AXE = REGISTRY.register("turtlle_axe", () -> new TurtlleAxeItem());
	public static final RegistryObject<Item> TURTLLE_SHOVEL = REGISTRY.register("turtlle_shovel", () -> new TurtlleShovelItem());
	public static final RegistryObject<Item> TURTLLEA_HELMET = REGISTRY.register("turtllea_helmet", () -> new TurtlleaItem.Helmet());
	public static final RegistryObject<Item> TURTLLEA_CHESTPLATE = REGISTRY.register("turtllea_chestplate", () -> new TurtlleaItem.Chestplate());
	public static final RegistryObject<Item> TURTLLEA_LEGGINGS = REGISTRY.register("turtllea_leggings", () -> new TurtlleaItem.Leggings());
	public static final RegistryObject<Item> TURTLLEA_BOOTS = REGISTRY.register("turtllea_boots", () -> new TurtlleaItem.Boots());

	// Registers a block item under the block's registry path, placed in the given tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The id comes from the block's RegistryObject, which knows its name before the block
		// exists, while block.get() sits inside the supplier so it resolves only when items
		// register; for TURTLLE_DIRT the path is turtlle_dirt.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
