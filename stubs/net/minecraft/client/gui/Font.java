// Stand-in for the host's Font: no glyphs here.
package net.minecraft.client.gui;

public class Font {
}
