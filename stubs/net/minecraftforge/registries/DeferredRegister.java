// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Map<Object, Object> registry, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<Object, Object> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	/**
	 * Duplicate names are accepted here; Forge's register throws on a name already used.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(entry, supplier);
		return entry;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void fill(RegisterEvent event) {
		if (event.registry() == registry)
			entries.forEach((entry, supplier) -> registry.put(entry.getId(), entry.value = supplier.get()));
	}
}
