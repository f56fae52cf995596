// Game stand-in
package net.minecraft.world.item;
public class CreativeModeTab {
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools"), f_40757_ = new CreativeModeTab("combat"), f_40753_ = new CreativeModeTab("misc");
	/**
	 * The label is dropped here; the game's tab keeps it for its display name.
	 */
	public CreativeModeTab(String label) {}
	public ItemStack m_6976_() { return ItemStack.f_41583_; }
	public boolean hasSearchBar() { return false; }
}
