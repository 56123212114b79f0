// Stand-in for Minecraft's KeyMapping: a key; pressing it sets it down and counts a click.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final int key;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
		ALL.add(this);
	}

	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}

	/** The key went down or up: every mapping bound to it follows, and a press counts a click. */
	public static void set(int key, boolean down) {
		for (KeyMapping mapping : new ArrayList<>(ALL)) {
			if (mapping.key == key) {
				mapping.m_7249_(down);
				if (down)
					mapping.clickCount++;
			}
		}
	}
}
