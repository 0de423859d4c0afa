// Stand-in for Forge 43, which no registry serves: only what the calamitybox mod calls.
package net.minecraftforge.event;

public class TickEvent {
	public enum Phase {
		START, END
	}

	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase phase) {
			super(phase);
		}
	}
}
