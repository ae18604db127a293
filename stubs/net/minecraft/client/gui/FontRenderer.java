package net.minecraft.client.gui;

// Stand-in for Minecraft's text renderer: prints each line it draws.
public class FontRenderer {
    public void func_78261_a(String text, int x, int y, int colour) {
        System.out.println(x + " " + y + " " + Integer.toHexString(colour) + " " + text);
    }

    public int func_78256_a(String text) { return text.length() * 6; }
}
