/*
 * Adds one brewing recipe: a stack of one vanilla item brewed with the TURTLLE_DIMENSNSION item
 * becomes a potion item carrying the turtlles potion. The class listens on the mod bus and
 * registers an instance of itself during common setup.
 */
package net.mcreator.turtllemod.recipes.brewing;

import net.mcreator.turtllemod.init.TurtlleModModItems;
import net.mcreator.turtllemod.init.TurtlleModModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TurtllesBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the addition so it runs on the main thread after the parallel setup
		// dispatch.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new TurtllesBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(TurtlleModModItems.TURTLLE_DIMENSNSION.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated because output may be requested for any input and ingredient
		// pair; if either check fails, the constant stack below is returned.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), TurtlleModModPotions.TURTLLES.get());
		return ItemStack.f_41583_;
	}
}
