// Game stand-in
package net.minecraft.world.level.biome;
public class Biome {
	public Precipitation precipitation;
	public float temperature, downfall;
	public BiomeGenerationSettings generation;
	public enum Precipitation { SNOW }
	public static class BiomeBuilder extends Biome {
		public BiomeBuilder m_47597_(Precipitation value) { precipitation = value; return this; }
		public BiomeBuilder m_47609_(float value) { temperature = value; return this; }
		public BiomeBuilder m_47611_(float value) { downfall = value; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects value) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings value) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings value) { generation = value; return this; }
		/**
		 * Returns itself without checks here; the game's build throws when a required setting is
		 * missing.
		 */
		public Biome m_47592_() { return this; }
	}
}
