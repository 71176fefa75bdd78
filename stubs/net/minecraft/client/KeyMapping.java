// Stand-in for Minecraft's KeyMapping: a key that queues presses.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	public enum Category { MISC }

	public static final List<KeyMapping> ALL = new ArrayList<>();

	private final int key;
	private int clicks;

	/**
	 * The name and category are ignored in this stub, unlike Minecraft's KeyMapping, which stores
	 * both.
	 */
	public KeyMapping(String name, int key, Category category) {
		this.key = key;
	}

	public static void click(int key) {
		for (KeyMapping mapping : ALL) {
			if (mapping.key == key) {
				mapping.clicks++;
			}
		}
	}

	public boolean consumeClick() {
		if (clicks == 0) {
			return false;
		}
		clicks--;
		return true;
	}
}
