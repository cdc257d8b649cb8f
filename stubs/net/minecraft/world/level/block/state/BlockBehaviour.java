// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): block settings (collision, occlusion).
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		boolean hasCollision = true;
		boolean canOcclude = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}
	}
}
