/*
 * Loads the mod once through ModLoader.main and then checks what registration produced. The checks
 * cover entry counts, the creative tab and its block items, tool tier values, the potion's effect
 * count, the brewing recipe in both argument orders and the biome's settings. Every test reads the
 * same static registries filled in start, so none can pass unless that single load completes.
 */
package net.mcreator.turtllemod;

import static net.mcreator.turtllemod.init.TurtlleModModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.turtllemod.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.*;

class TurtlleModModTest {
	/**
	 * Runs once for the class. ModLoader.main builds the mod, fills the registries and runs the
	 * queued setup work, and every RegistryObject.get below needs that to have happened first.
	 */
	@BeforeAll
	static void start() throws Exception {
		net.minecraftforge.fml.ModLoader.main(new String[] { TurtlleModMod.class.getName() });
	}

	@Test
	void load() {
		// The expected counts are 5 blocks, 13 items, 1 biome, 1 potion and 1 brewing recipe, so
		// adding or removing a registration means updating this list.
		assertEquals(List.of(5, 13, 1, 1, 1), List.of(BLOCKS.size(), ITEMS.size(), BIOMES.size(), POTIONS.size(), BrewingRecipeRegistry.recipes.size()));
	}

	@Test
	void tabHoldsTheBuildingBlocks() {
		CreativeModeTab tab = TurtlleModModTabs.TAB_TURTLLES_MOD;
		assertSame(TURTLLE_GRASS.get(), tab.m_6976_().m_41720_());
		for (String path : List.of("turtlle_dirt", "turtlle_grass", "turtlle_cobblestone", "turtllestone")) {
			ResourceLocation id = new ResourceLocation("turtlle_mod", path);
			// new ItemStack(block) looks up the item by its block, so this holds only when the
			// item registered under each id was made for the block with the same id.
			assertSame(ITEMS.get(id), new ItemStack(BLOCKS.get(id)).m_41720_());
			assertSame(tab, ((Item) ITEMS.get(id)).category);
		}
	}

	@Test
	void tools() {
		// The sword's tier reports 17 from m_6631_, where the other three tools report 2.
		assertEquals(17f, ((TieredItem) TURTLLE_SWORD.get()).m_43314_().m_6631_());
		for (var tool : List.of(TURTLLE_PICKAXE, TURTLLE_AXE, TURTLLE_SHOVEL))
			assertEquals(6f, ((TieredItem) tool.get()).m_43314_().m_6624_());
	}

	@Test
	void potion() {
		assertEquals(4, TurtlleModModPotions.TURTLLES.get().effects().length);
	}

	@Test
	void brewing() {
		ItemStack bottle = new ItemStack(Items.f_42590_), ingredient = new ItemStack(TURTLLE_DIMENSNSION.get());
		ItemStack potion = BrewingRecipeRegistry.getOutput(bottle, ingredient);
		assertSame(Items.f_42589_, potion.m_41720_());
		assertSame(TurtlleModModPotions.TURTLLES.get(), potion.potion);
		// With the arguments swapped, isInput fails, so the registry has to hand back the shared
		// empty stack itself.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(ingredient, bottle));
	}

	@Test
	void biome() {
		Biome biome = TurtlleModModBiomes.TURTLLE.get();
		assertEquals(List.of(Biome.Precipitation.SNOW, 0f, 0.5f), List.of(biome.precipitation, biome.temperature, biome.downfall));
		// Each feature is stored as an entry of step and feature; the feature at index 0 must
		// itself be an entry whose key is this id.
		assertEquals("turtlle_mod:tree_turtlle", ((Map.Entry<?, ?>) biome.generation.features.get(0).getValue()).getKey());
	}
}
