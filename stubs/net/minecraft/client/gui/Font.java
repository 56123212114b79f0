// Stand-in for Minecraft's Font: the font text is drawn with (glyphs are not kept).
package net.minecraft.client.gui;

public class Font {
}
