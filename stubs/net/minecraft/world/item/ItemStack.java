// Game stand-in
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	public net.minecraft.world.item.alchemy.Potion potion;
	/**
	 * A block with no entry in BY_BLOCK gives a null item here, while the game falls back to air.
	 */
	public ItemStack(Object item) { this.item = item instanceof Item ? (Item) item : Item.BY_BLOCK.get(item); }
	public Item m_41720_() { return item; }
}
