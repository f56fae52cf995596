// Game stand-in
package net.minecraft.world.item;
import java.util.*;
public class Item {
	public static final Map<Object, Item> BY_BLOCK = new HashMap<>();
	public final CreativeModeTab category;
	public Item(Item.Properties properties) { category = properties.category; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public static class Properties {
		private CreativeModeTab category;
		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}
	}
}
