// Minecraft stand-in
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public float m_7325_() { return properties.explosionResistance; }
	public static class Properties {
		float destroyTime, explosionResistance;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		boolean requiresCorrectToolForDrops;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * In this stub, m_60918_, m_60910_ and m_60966_ only return the builder, unlike the game,
		 * where each sets a property.
		 */
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
