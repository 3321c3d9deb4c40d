// Stand-in for the Minecraft Forge 1.14.4 host: an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
