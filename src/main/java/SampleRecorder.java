/**
 * Every 50 ms, records Client.trackedX and trackedY into parallel 500-entry arrays under lock
 * until running is cleared. Once 500 samples exist it keeps looping without storing any more.
 * Readers should hold lock to see count and the arrays together.
 */
final class SampleRecorder implements Runnable {

	@Override
	public final void run() {
		while (running) {
			synchronized(lock) {
				if(count < 500) {
					xSamples[count] = Client.trackedX;
					ySamples[count] = Client.trackedY;
					count++;
				}
			}
	        try {
				Thread.sleep(50L);
			} catch (Exception e) {
				
			}
	    }
	}
	
	public SampleRecorder(Client client) {
		this.client = client;
	}
	
	public final Object lock = new Object();
	public final int[] xSamples = new int[500];
	public final int[] ySamples = new int[500];
	public int count;
	public boolean running = true;
	private Client client;
}
