// Stand-in of Forge.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.*;

public class FMLClientSetupEvent extends Event {
	/**
	 * Runs immediately here; Forge queues it.
	 */
	public void enqueueWork(Runnable runnable) { runnable.run(); }
}
