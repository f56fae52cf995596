// Game stand-in
package net.minecraft.world.item.crafting;
import java.util.List;
import net.minecraft.world.item.*;
public record Ingredient(List<Item> items) implements java.util.function.Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(List.of(stacks).stream().map(ItemStack::m_41720_).toList()); }
	public static Ingredient m_151265_() { return m_43927_(); }
	/**
	 * An ingredient built from no stacks matches nothing here, whereas the game's empty ingredient
	 * matches an empty stack.
	 */
	public boolean test(ItemStack stack) { return items.contains(stack.m_41720_()); }
}
