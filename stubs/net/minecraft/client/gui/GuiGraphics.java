// Stand-in for Minecraft's GuiGraphics: records the strings and images it is asked to draw, so what a screen shows can be read back.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<String> strings = new ArrayList<>();
	private final List<String> images = new ArrayList<>();

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		strings.add(text);
		return x + text.length() * 6;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		images.add(texture.toString());
	}

	public List<String> texts() {
		return strings;
	}

	public List<String> textures() {
		return images;
	}
}
