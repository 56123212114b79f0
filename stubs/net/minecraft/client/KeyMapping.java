// Stand-in for Minecraft's KeyMapping: a named key; pressing it sets it down and counts a click.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
		ALL.add(this);
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}

	public String m_90860_() {
		return name;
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
