// Stand-in for Forge's ParallelDispatchEvent: only what these mods call.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Only queues the task and returns nothing, unlike Forge's enqueueWork, which returns a
	 * future.
	 */
	public void enqueueWork(Runnable task) {
		work.add(task);
	}
}
