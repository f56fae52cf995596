// Forge stand-in
package net.minecraftforge.registries;
public class RegistryObject<T> {
	private final net.minecraft.resources.ResourceLocation id;
	T value;
	RegistryObject(net.minecraft.resources.ResourceLocation id) { this.id = id; }
	/**
	 * Unlike Forge, this message leaves out the object's id.
	 */
	public T get() { return java.util.Objects.requireNonNull(value, "Registry Object not present"); }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
}
