// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
public class ForgeRegistries {
	/**
	 * These are plain maps here, unlike Forge's typed registries.
	 */
	public static final Map<Object, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), BIOMES = new LinkedHashMap<>(), POTIONS = new LinkedHashMap<>();
}
