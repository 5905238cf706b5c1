// Stand-in for Minecraft 1.16.4 and Forge: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	/** Returns true when the event is cancelable and a handler cancelled it. */
	boolean post(Event event);
}
