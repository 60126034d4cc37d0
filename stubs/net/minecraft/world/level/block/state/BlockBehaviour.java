// Game stand-in.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		boolean requiresTool;
		float destroySpeed;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60999_() {
			requiresTool = true;
			return this;
		}

		/**
		 * Resistance is ignored here; only the destroy speed is kept.
		 */
		public Properties m_60913_(float destroySpeed, float resistance) {
			this.destroySpeed = destroySpeed;
			return this;
		}
	}
}
