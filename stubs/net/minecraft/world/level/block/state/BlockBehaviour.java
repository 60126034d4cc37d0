// Game stand-in.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final boolean requiresTool;

	protected BlockBehaviour(Properties properties) {
		requiresTool = properties.requiresTool;
	}

	public static class Properties {
		private boolean requiresTool;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60999_() {
			requiresTool = true;
			return this;
		}
	}
}
