/*
 * Builds the mod's creative tab in load; the field stays null until load runs, and the tab's icon
 * needs the grass block already registered.
 */
package net.mcreator.turtllemod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TurtlleModModTabs {
	public static CreativeModeTab TAB_TURTLLES_MOD;

	public static void load() {
		TAB_TURTLLES_MOD = new CreativeModeTab("tabturtlles_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TurtlleModModBlocks.TURTLLE_GRASS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
