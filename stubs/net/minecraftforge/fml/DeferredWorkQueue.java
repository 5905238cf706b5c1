// Stand-in for Minecraft 1.16.4 and Forge: work queued during setup, run by the host after it.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class DeferredWorkQueue {
	private static final List<Runnable> queue = new ArrayList<>();

	/**
	 * Returns nothing, unlike Forge, whose runLater returns a CompletableFuture.
	 */
	public static void runLater(Runnable work) {
		queue.add(work);
	}

	static void runQueued() {
		queue.forEach(Runnable::run);
		queue.clear();
	}
}
