// Plain stand-in of Minecraft for this mod, not the real library.
package net.minecraft.client.gui;

public class Font {
}
