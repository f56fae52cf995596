// Game stand-in
package net.minecraft.data.worldgen.placement;
import java.util.*;
public class PlacementUtils {
	public static final String f_195355_ = "heightmap_ocean_floor";
	/**
	 * The modifiers list is ignored here, unlike in the game.
	 */
	public static Map.Entry<String, Object> m_206509_(String id, Object feature, List<Object> modifiers) { return Map.entry(id, feature); }
	public static Object m_206493_(net.minecraft.world.level.block.Block block) { return block; }
}
