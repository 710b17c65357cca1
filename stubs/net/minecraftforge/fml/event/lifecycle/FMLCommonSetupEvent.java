// Stand-in
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.*;
public class FMLCommonSetupEvent {
	/**
	 * Runs the task at once, where Forge queues it for the main thread.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable r) { r.run(); return CompletableFuture.completedFuture(null); }
}
