/**
 * One tick of the pet preview animation, run on PetOverlay's scheduler.
 */
final class PetFrameTask implements Runnable {

	@Override
	public final void run() {
		// Runs on the scheduler's thread, not on the client loop.
		PetOverlay.advanceFrame();
	}
}
