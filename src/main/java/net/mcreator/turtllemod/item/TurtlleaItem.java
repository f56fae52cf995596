/*
 * An abstract item with four empty nested subclasses named for armour pieces. Each subclass uses
 * the inherited no-argument constructor, so all four land in CreativeModeTab.f_40757_ and none
 * adds behaviour.
 */
package net.mcreator.turtllemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class TurtlleaItem extends Item {
	public TurtlleaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends TurtlleaItem {
	}

	public static class Chestplate extends TurtlleaItem {
	}

	public static class Leggings extends TurtlleaItem {
	}

	public static class Boots extends TurtlleaItem {
	}
}
