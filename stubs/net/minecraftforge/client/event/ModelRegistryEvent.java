// Stand-in for Minecraft 1.16.4 and Forge: the client's model registration event.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
