// Forge stand-in
package net.minecraftforge.common.brewing;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class BrewingRecipeRegistry {
	public static final List<IBrewingRecipe> recipes = new ArrayList<>();
	public static boolean addRecipe(IBrewingRecipe recipe) { return recipes.add(recipe); }
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			// This compares by identity here, while Forge skips any empty stack through isEmpty.
			if (output != ItemStack.f_41583_)
				return output;
		}
		return ItemStack.f_41583_;
	}
}
