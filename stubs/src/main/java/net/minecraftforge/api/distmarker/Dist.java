// Plain stand-in of Forge for this mod, not the real library.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
