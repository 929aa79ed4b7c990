// Stand-in for Forge.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		/**
		 * Runs at once on the calling thread; Forge queues it for the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean packetHandled) {}
		public NetworkDirection getDirection() { return NetworkDirection.PLAY_TO_CLIENT; }
	}
}
