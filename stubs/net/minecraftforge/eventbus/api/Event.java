// Stand-in for Minecraft 1.16.4 and Forge: the base of posted events, cancelable where a subclass says so.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Event is not cancelable: " + getClass().getName());
		canceled = cancel;
	}
}
