package net.minecraftforge.event;
import net.minecraft.world.entity.player.*;

// Forge stand-in.
public class TickEvent {
	public final Phase phase;
	private TickEvent(Phase phase) { this.phase = phase; }
	/**
	 * Only END exists here; Forge also fires each tick event in a START phase.
	 */
	public enum Phase {
		END
	}
	public static class PlayerTickEvent extends TickEvent {
		public final Player player;
		public PlayerTickEvent(Phase phase, Player player) {
			super(phase);
			this.player = player;
		}
	}
}
