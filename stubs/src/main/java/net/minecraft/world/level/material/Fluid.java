// Plain stand-in of Minecraft for this mod, not the real library.
package net.minecraft.world.level.material;

public class Fluid {
}
