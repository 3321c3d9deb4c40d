// Stand-in for the Minecraft Forge 1.14.4 host: the client event on which renderers are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
