// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
public class ParallelDispatchEvent {
	public final List<Runnable> queuedWork = new ArrayList<>();
	/**
	 * This returns nothing here, whereas FML's version gives back a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) { queuedWork.add(work); }
}
