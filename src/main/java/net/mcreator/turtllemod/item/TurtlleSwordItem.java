/*
 * Defines a sword whose material is an anonymous Tier that returns fixed constants, passed to
 * SwordItem with 3 and 8f as its damage and speed modifiers and placed in a vanilla creative tab.
 */
package net.mcreator.turtllemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TurtlleSwordItem extends SwordItem {
	public TurtlleSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 234;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	/**
	 * Client-only, so it is absent from server builds; it returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
