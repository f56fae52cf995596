// Game stand-in
package net.minecraft.data.worldgen.features;
public class FeatureUtils {
	/**
	 * The feature argument is ignored here, while the game uses it to build the result.
	 */
	public static Object m_206488_(String id, Object feature, Object config) { return java.util.Map.entry(id, config); }
}
