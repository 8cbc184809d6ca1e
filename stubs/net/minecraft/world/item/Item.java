// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public Item(Properties p) {
	}

	public static class Properties {
		/**
		 * These calls ignore their arguments and store nothing.
		 */
		public Properties m_41487_(int n) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}

		public Properties m_41497_(Rarity r) {
			return this;
		}
	}
}
