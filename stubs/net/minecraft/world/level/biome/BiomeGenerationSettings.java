// Game stand-in
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
public class BiomeGenerationSettings {
	public final List<Map.Entry<Decoration, Object>> features = new ArrayList<>();
	/**
	 * Here the builder is itself the settings object it returns; in the game, builder and settings
	 * are separate classes.
	 */
	public static class Builder extends BiomeGenerationSettings {
		public Builder m_204201_(Decoration step, Object feature) {
			features.add(Map.entry(step, feature));
			return this;
		}
		public BiomeGenerationSettings m_47831_() { return this; }
	}
}
