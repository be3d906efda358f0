import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.swing.JLabel;
import javax.swing.JProgressBar;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpServer;

/**
 * The launch: the cache fetched from the download server stand-in and unpacked, and the rules it rests on.
 * The first test opens the progress window, so it needs a display (Xvfb).
 */
class LaunchTest {

	@TempDir
	Path served;

	@Test
	void firstRunDownloadsAndUnpacksTheCache() throws Exception {
		SampleCache.writeZip(served.resolve("cache12.zip").toFile());
		File cacheFolder = new File(CacheUpdater.cacheDir);
		// The cache folder is removed so the run has to download.
		new CacheUpdater().deleteRecursive(cacheFolder);
		// Port 0 takes any free port; the port in use is read back for serverHost.
		HttpServer server = DownloadServer.start(0, served.toFile());
		try {
			CacheUpdater.serverHost = "127.0.0.1:" + server.getAddress().getPort();
			WebLauncher.readyToStart = false;
			new UpdaterLauncher(null).run();
			// The download runs in the background, so the test polls for up to 200 * 50 ms = 10 s.
			for (int i = 0; i < 200 && !WebLauncher.readyToStart; i++) {
				Thread.sleep(50);
			}
			assertTrue(WebLauncher.readyToStart);
			assertTrue(new File(cacheFolder, "settings.txt").isFile());
			// The zip is deleted from the home folder once it is unpacked.
			assertFalse(new File(CacheUpdater.homeDir + CacheUpdater.cacheFileName).exists());
			assertFalse(CacheUpdater.frame.isDisplayable());

			// A later run finds the cache and skips the download.
			server.stop(0);
			WebLauncher.readyToStart = false;
			new CacheUpdater();
			assertTrue(WebLauncher.readyToStart);
		} finally {
			server.stop(0);
		}
	}

	/** With the cache folder present the constructor opens nothing, so its methods can be called alone. */
	static CacheUpdater quietUpdater() {
		// With the folder present the constructor opens no window, and the fresh label and bar let
		// the status text be read.
		new File(CacheUpdater.cacheDir).mkdirs();
		CacheUpdater.statusLabel = new JLabel();
		CacheUpdater.progressBar = new JProgressBar();
		return new CacheUpdater();
	}

	@Test
	void aBadFileIsNotACacheAndAFailedRunLeavesNothing() throws Exception {
		// A 9999 byte file is reported as not found, while the 10000 byte one below is fetched and
		// fails only at unpacking.
		Files.write(served.resolve("cache12.zip"), new byte[9999]);
		HttpServer server = DownloadServer.start(0, served.toFile());
		try {
			CacheUpdater.serverHost = "127.0.0.1:" + server.getAddress().getPort();
			assertFalse(quietUpdater().downloadFile("cache12.zip", served.resolve("home").toString()));
			assertEquals("Error: cache not found on server.", CacheUpdater.statusLabel.getText());

			// 10000 bytes that are not a zip download, fail to unpack, and the run removes the folder and the zip.
			Files.write(served.resolve("cache12.zip"), new byte[10000]);
			File cacheFolder = served.resolve("cache").toFile();
			assertFalse(new CacheUpdateWorker(quietUpdater(), cacheFolder).doInBackground());
			assertEquals("Error: unable to unpack cache.", CacheUpdater.statusLabel.getText());
			assertFalse(cacheFolder.exists());
			assertFalse(new File(CacheUpdater.homeDir + CacheUpdater.cacheFileName).exists());
		} finally {
			server.stop(0);
		}
	}

	@Test
	void anEntryOutsideTheCacheFolderIsSkipped() throws Exception {
		File zip = served.resolve("evil.zip").toFile();
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			// This entry resolves above outDir; extraction still succeeds and leaves it out.
			out.putNextEntry(new ZipEntry("../escaped.txt"));
			out.write(1);
			out.putNextEntry(new ZipEntry("Sprites/kept.txt"));
			out.write(2);
		}
		File outDir = served.resolve("cache").toFile();
		assertTrue(quietUpdater().extractCache(zip.getPath(), outDir.getPath()));
		assertTrue(new File(outDir, "Sprites/kept.txt").isFile());
		assertFalse(served.resolve("escaped.txt").toFile().exists());
	}

	@Test
	void theWatchdogCancelsAStalledDownload() throws Exception {
		quietUpdater();
		CacheUpdater.cancelled = false;
		// run is called directly, so the watchdog finishes on this thread before the asserts.
		new ConnectionWatchdog(null, served.resolve("partial").toString(), 20000).run();
		assertTrue(CacheUpdater.cancelled);
		assertEquals("Warning: connection may have timed out.", CacheUpdater.statusLabel.getText());
		// cancelled is static, so it is cleared for later tests.
		CacheUpdater.cancelled = false;
	}

	@Test
	void rasterizersClipAndBlend() {
		int[] pixels = new int[16];
		Rasterizer2D.bindPixels(4, 4, pixels);
		Rasterizer2D.setClipRect(3, 1, 3, 1);
		// The fill starts off the buffer and is cut to the clip: rows 1 and 2, columns 1 and 2.
		Rasterizer2D.fillRect(-2, -2, 10, 10, 0xffffff);
		assertArrayEquals(new int[] { 0, 0, 0, 0, 0, 0xffffff, 0xffffff, 0, 0, 0xffffff, 0xffffff, 0, 0, 0, 0, 0 }, pixels);

		Rasterizer2D.resetClip();
		assertEquals(2, Rasterizer2D.centerX);
		// White at alpha 128 over black: 255 * 128 / 256 = 127, that is 0x7f.
		Rasterizer2D.fillRectAlphaBlend(0, 0, 1, 1, 0xffffff, 128);
		PixelRasterizer.blendRect(3, 3, 5, 5, 0xffffff, 128);
		assertEquals(0x7f7f7f, pixels[0]);
		assertEquals(0x7f7f7f, pixels[15]);

		// Red at the top to blue at the bottom, over black.
		java.util.Arrays.fill(pixels, 0);
		// Four rows step a quarter at a time: row 1 is red 255 * 3 / 4 = 0xbf and blue 0x3f.
		Rasterizer2D.fillGradientRect(0, 0, 1, 4, 0xff0000, 0x0000ff, 256);
		assertArrayEquals(new int[] { 0xff0000, 0xbf003f, 0x7f007f, 0x3f00bf }, new int[] { pixels[0], pixels[4], pixels[8], pixels[12] });

		// A frame covers its own rows only, each pixel blended once.
		java.util.Arrays.fill(pixels, 0);
		// Thickness 1 on a 4 by 3 frame: rows 0 and 2 in full, row 1 at its two ends only, and row
		// 3 untouched; corners read 0x7f, not 0xbf, since each is blended once.
		PixelRasterizer.drawFrame(0, 0, 4, 3, 0xffffff, 128, 1);
		assertArrayEquals(new int[] { 0x7f7f7f, 0x7f7f7f, 0x7f7f7f, 0x7f7f7f, 0x7f7f7f, 0, 0, 0x7f7f7f, 0x7f7f7f, 0x7f7f7f, 0x7f7f7f, 0x7f7f7f, 0, 0, 0, 0 }, pixels);
	}
}
