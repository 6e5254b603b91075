// Minecraft/Forge stand-in.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

/**
 * Holds only the phase; Forge's also has type and side.
 */
public class TickEvent extends Event {
	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) {
			super(phase);
		}
	}
}
