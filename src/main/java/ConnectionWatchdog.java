/*
 * Runs on its own thread to watch a file being filled. Every two seconds it returns once the file
 * length equals expectedSize; otherwise it compares the static CacheUpdater.progress with the last
 * value it saw. When progress stays unchanged long enough, it shows a warning and sets
 * CacheUpdater.cancelled.
 */
import java.io.File;

class ConnectionWatchdog implements Runnable
{

	final String filePath;
	final int expectedSize;
	final CacheUpdater updater;

	ConnectionWatchdog(CacheUpdater updater, String filePath, int expectedSize)
	{
		this.updater = updater;
		this.filePath = filePath;
		this.expectedSize = expectedSize;
	}

	@Override
	public final void run()
	{
		File file = new File(filePath);
		float previousProgress = 0.0f;
		int stallCount = 0;
		// Polls every two seconds until the file is complete or progress has stalled for about twenty seconds
		do
		{
			try
			{
				Thread.sleep(2000L);
				if (file.length() == expectedSize)
				{
					return;
				}

				if (previousProgress == CacheUpdater.progress)
				{
					// stallCount counts seconds, so ten unchanged checks in a row reach 20 and end
					// the loop.
					stallCount += 2;
				}
				else
				{
					previousProgress = CacheUpdater.progress;
					stallCount = 0;
				}
			}
			catch (Exception ignored)
			{
			}
		} while (stallCount < 20);

		CacheUpdater.statusLabel.setText("Warning: connection may have timed out.");
		CacheUpdater.cancelled = true;
	}
}
