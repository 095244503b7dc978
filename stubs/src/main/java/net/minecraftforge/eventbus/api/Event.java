// Plain stand-in of Forge for this mod, not the real library.
package net.minecraftforge.eventbus.api;

public class Event {
}
