/*
 * Starts one Client on a sample cache in a temporary folder and shares it with every test, driving
 * it through dispatched mouse events and direct calls on its handlers. The cache directory and pet
 * type are set before init, and the directory is restored after all tests. The pet scheduler and
 * the recorder are stopped then as well. Because the client and its static fields are shared, a
 * test that changes the pet type sets it back to -1.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Path;
import java.util.Arrays;

import javax.swing.JDialog;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The on-screen parts as the client start joins them: popups, volume sliders, the pet preview, the mouse
 * recorder and the dialogs. Needs a display (Xvfb).
 */
class ScreenTest {

	@TempDir
	static Path cache;
	static String savedDirectory;
	static Client client;

	@BeforeAll
	static void startClient() throws Exception {
		savedDirectory = Client.cacheDirectory;
		SampleCache.write(cache.toFile());
		Client.cacheDirectory = cache + File.separator;
		// The client starts with no pet, as the preview test expects before it sets one.
		PetOverlay.setPetType(-1);
		client = new Client();
		client.init();
	}

	@AfterAll
	static void stopClient() {
		PetOverlay.scheduler.shutdownNow();
		client.sampleRecorder.running = false;
		Client.cacheDirectory = savedDirectory;
	}

	static void mouse(int id, int x, int y) {
		// Left button and click count 1, sent through the client's own dispatch so its registered
		// listeners handle it like real input.
		client.dispatchEvent(new MouseEvent(client, id, 0, 0, x, y, 1, false, MouseEvent.BUTTON1));
	}

	@Test
	void popupSlidesInOffersDismissAndFadesOut() {
		Popup popup = new Popup("Title", 0xffff00, "First", 0xff0000, "Second", 0x00ff00, 140, 20);
		client.popupHandler.popup = popup;
		// Opacity rises 5 per update: 17 updates give 85 and one more gives 90, and by then the
		// slide offset has reached 0.
		for (int i = 0; i < 17; i++) {
			client.popupHandler.update();
		}
		assertEquals(0, popup.slideOffset);
		assertEquals(85, popup.getOpacity());
		client.popupHandler.update();
		assertEquals(90, popup.getOpacity());
		assertTrue(Arrays.stream(Rasterizer2D.pixels).anyMatch(p -> p == 0xff0000), "line 1 in its own colour");
		assertTrue(Arrays.stream(Rasterizer2D.pixels).anyMatch(p -> p == 0x00ff00));

		// Hover covers 484 by 79 inclusive.
		mouse(MouseEvent.MOUSE_MOVED, 140 + 485, 20);
		// x 625 is one past the hover area, so no Dismiss entry is added and the menu keeps its
		// one action.
		assertFalse(client.popupHandler.dismissHovered);
		assertEquals(1, client.menuActionCount);
		mouse(MouseEvent.MOUSE_MOVED, 140 + 484, 20 + 79);
		assertTrue(client.popupHandler.dismissHovered);
		assertEquals("Dismiss", client.menuActionNames[1]);

		// A press while Dismiss is hovered starts closing; the 19 updates below take opacity from
		// 90 to 0 and then clear the handler's popup.
		mouse(MouseEvent.MOUSE_PRESSED, 200, 50);
		assertTrue(popup.isClosing());
		for (int i = 0; i < 19; i++) {
			client.popupHandler.update();
		}
		assertEquals(0, popup.getOpacity());
		assertFalse(popup.isActive());
		assertNull(client.popupHandler.popup);
	}

	@Test
	void sliderClicksSetTheVolumesAndClampAtBothEnds() {
		client.draw();
		// Music slider track at 610, 440, 120 wide: a click a quarter along sets the inverted 75.
		mouse(MouseEvent.MOUSE_PRESSED, 640, 443);
		// 640 is 30 of the 120 pixels, or 25 percent, kept inverted as volume 75 while
		// volumePercent holds 25.
		assertEquals(75, VolumeSettings.volume, 0.001);
		assertEquals(25, Client.volumePercent, 0.001);
		assertEquals(3, Client.audioState);
		mouse(MouseEvent.MOUSE_PRESSED, 700, 473);
		assertEquals(25, Client.soundVolume);
		assertEquals(0, Client.audioState);

		// A click whose x lies past either end of the track, the mouse on it, clamps the knob and the value.
		MouseState.mouseX = 615;
		MouseState.mouseY = 443;
		// getPercent follows the knob while VolumeSettings.volume is its inverse: a click past the
		// right end gives percent 100 and volume 0, and one past the left end gives the reverse.
		client.sliders[0].handleClick(900, 443, 0, 0, 1);
		assertEquals(0, VolumeSettings.volume, 0.001);
		assertEquals(100, client.sliders[0].getPercent(), 0.001);
		client.sliders[0].handleClick(500, 443, 0, 0, 1);
		assertEquals(100, VolumeSettings.volume, 0.001);
		assertEquals(0, client.sliders[0].getPercent(), 0.001);
	}

	@Test
	void petPreviewWithoutAndWithAPet() throws Exception {
		String noPet = "You Don't Have a Pet!";
		assertEquals(noPet, Widget.interfaces[57202].text);
		assertArrayEquals(new int[] { 65565, 25759, 65565, 25492 }, client.petOverlay.getData());
		// The label is centred in a 188-wide area, so its x is (188 - text width) / 2.
		assertEquals((188 - Client.smallFont.getTextWidth(noPet)) / 2, Widget.interfaces[57200].childX[1]);
		assertEquals(2000, Widget.interfaces[57201].animationDelay);
		assertEquals(50, Widget.interfaces[57201].animationSpeed);
		Client.redrawRequired = false;
		Thread.sleep(200);
		assertTrue(Client.redrawRequired, "frames advance on the scheduler");

		// The sample data's pet 11565 brings its name, a 600 delay and its own data; applyMessage
		// and applyOffset write them into the shared widgets.
		PetOverlay.setPetType(11565);
		PetOverlay overlay = new PetOverlay(NpcDefinition.getDefinition(11565), Client.smallFont, Widget.interfaces[57201]);
		PetOverlay.applyMessage();
		PetOverlay.applyOffset();
		assertEquals("Pet Mole", Widget.interfaces[57202].text);
		assertEquals((188 - Client.smallFont.getTextWidth("Pet Mole")) / 2, Widget.interfaces[57200].childX[1]);
		assertEquals(600, Widget.interfaces[57201].animationDelay);
		assertArrayEquals(new int[] { 100, 101 }, overlay.getData());
		PetOverlay.setPetType(-1);
	}

	@Test
	void petDelayByIdThenBySize() {
		PetOverlay.setPetType(11568);
		assertEquals(800, PetOverlay.getDelay());
		PetOverlay.setPetType(3340);
		assertEquals(1400, PetOverlay.getDelay());
		PetOverlay.setPetType(-1);
		assertEquals(2000, PetOverlay.getDelay());
	}

	@Test
	void recorderSamplesTheMouseUpTo500() throws Exception {
		mouse(MouseEvent.MOUSE_MOVED, 123, 45);
		Thread.sleep(200);
		SampleRecorder recorder = client.sampleRecorder;
		synchronized (recorder.lock) {
			assertEquals(123, recorder.xSamples[recorder.count - 1]);
			assertEquals(45, recorder.ySamples[recorder.count - 1]);
			// Setting count to 500 under the lock and then waiting checks that no sample is added
			// once the cap is reached.
			recorder.count = 500;
		}
		Thread.sleep(120);
		assertEquals(500, recorder.count);
	}

	@Test
	void warningDialogAndShortKeysWindowOpen() throws Exception {
		// The task runs on its own thread, and the loop polls up to 100 times at 50 ms each for a
		// showing dialog with that title.
		new Thread(new MemoryWarningTask(client)).start();
		JDialog dialog = null;
		for (int i = 0; i < 100 && dialog == null; i++) {
			Thread.sleep(50);
			for (Window window : Window.getWindows()) {
				if (window instanceof JDialog && window.isShowing() && "Memory Too Low".equals(((JDialog) window).getTitle())) {
					dialog = (JDialog) window;
				}
			}
		}
		assertNotNull(dialog);
		dialog.dispose();
		ShortKeysPanel panel = new ShortKeysPanel();
		ShortKeysFrame frame = new ShortKeysFrame(panel);
		assertTrue(frame.isShowing());
		// The panel is laid out when the window opens, not after a resize.
		assertTrue(frame.isValid());
		assertTrue(panel.getWidth() > 0);
		assertEquals(Client.clientName + " Short Keys", frame.getTitle());
		frame.dispose();
	}
}
