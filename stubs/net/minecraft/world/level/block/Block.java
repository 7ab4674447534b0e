// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Item item;
	private final Object state = new Object();

	public Block(Properties properties) {
	}

	/**
	 * Null without a BlockItem; the game returns air.
	 */
	public Item m_5456_() {
		return item;
	}

	public Object m_49966_() {
		return state;
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
