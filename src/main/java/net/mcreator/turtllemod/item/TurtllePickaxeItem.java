/*
 * A pickaxe on the same constant anonymous Tier as TurtlleAxeItem, also listed in
 * CreativeModeTab.f_40756_, passing 1 and -2.8 where the axe passes 6 and -3.1.
 */
package net.mcreator.turtllemod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TurtllePickaxeItem extends PickaxeItem {
	public TurtllePickaxeItem() {
		super(new Tier() {
			// Each tool declares its own Tier class, so changing a value here changes no other
			// tool.
			public int m_6609_() {
				return 234;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
