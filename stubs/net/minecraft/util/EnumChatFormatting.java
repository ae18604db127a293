package net.minecraft.util;

// Stand-in for Minecraft's text colours, drawn by name.
public enum EnumChatFormatting { GOLD, GREEN, RED }
