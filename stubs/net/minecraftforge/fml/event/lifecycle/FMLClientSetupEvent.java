package net.minecraftforge.fml.event.lifecycle;
import java.util.*;

// Forge stand-in.
public class FMLClientSetupEvent {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Work is only stored here, never run.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
