import java.applet.Applet;
import java.awt.Graphics;
import java.awt.SystemTray;
import java.awt.TrayIcon;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.awt.image.DataBufferInt;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.Executors;

/**
 * The game client: an applet that WebLauncher loads by name. It owns the 765 x 503 pixel buffer
 * that the rasterizers draw into, creates the client's parts at init and runs the loop at start.
 */
public class Client extends Applet implements Runnable {

	public static String clientName = "Game Client";
	public static String windowTitle = "Game Client";
	public static String serverName = "Game";
	public static String cacheFolderName = "gamecache";
	/**
	 * Ends with the separator, so names such as "config" and "sounds.dat" append directly.
	 */
	public static String cacheDirectory = System.getProperty("user.home") + System.getProperty("file.separator")
			+ cacheFolderName + System.getProperty("file.separator");
	public static boolean useDepthBuffer = false;
	public static int loopCycle;
	public static boolean redrawRequired = true;
	public static Font2 smallFont;
	public static Font2 boldFont;
	/** bitMasks[n] keeps the low n + 1 bits. */
	public static final int[] bitMasks = new int[32];
	private static final boolean[] loadedFlags = new boolean[5];
	/**
	 * Ids from item.cfg and prices.txt index these arrays directly, so they must be below 25000.
	 */
	public static final ItemDefinition2[] itemConfig = new ItemDefinition2[25000];
	public static final int[] itemPrices = new int[25000];

	static {
		for (int n = 0; n < 32; n++) {
			// The shift is done on a long, so n = 31 gives all 32 bits (-1) instead of wrapping to
			// 0. For example, n = 3 gives 0xF.
			bitMasks[n] = (int) ((1L << (n + 1)) - 1);
		}
	}

	public static boolean setting730;
	public static boolean setting731;
	public static boolean setting732;
	public static boolean setting904;
	public static boolean setting907;
	public static boolean setting910;
	public static boolean setting911;
	public static boolean setting912;
	public static int setting914Value;
	public static boolean setting915;
	public static boolean setting916;
	public static int setting917Value;
	public static boolean setting918;
	public static boolean setting919;
	public static boolean setting920;
	public static boolean setting921;
	public static boolean setting924;
	public static boolean setting932;
	public static int levelOffset;
	public static boolean resizableMode;
	public static boolean tallLayout;
	public static int trackedX;
	public static int trackedY;
	public static double volumePercent;
	public static int audioState;
	public static int audioTimer;
	public static int soundVolume;
	private static final boolean[] readyFlags = new boolean[5];

	public final int[] configValues = new int[2000];
	public final boolean ENABLE_D3D11 = false;
	public final String[] menuActionNames = new String[500];
	public final int[] menuActionIds = new int[500];
	public int menuActionCount;
	Sprite popupBackground;
	Sprite dismissSprite;
	Sprite dismissHoverSprite;
	PopupHandler popupHandler;
	/** The music slider (action 1) and the sound slider (action 2). */
	SliderWidget[] sliders;
	SampleRecorder sampleRecorder;
	PetOverlay petOverlay;
	SystemTray systemTray;
	TrayIcon trayIcon;
	Font2[] fonts;

	BufferedImage image;
	int[] pixels;
	/**
	 * Volatile so that stop(), called on another thread, ends the loop in run().
	 */
	volatile boolean running;

	@Override
	public final void init() {
		image = new BufferedImage(765, 503, BufferedImage.TYPE_INT_RGB);
		// This is the image's backing array, so rasterizer writes appear on the next drawImage
		// without a copy.
		pixels = ((DataBufferInt) image.getRaster().getDataBuffer()).getData();
		Rasterizer2D.bindPixels(503, 765, pixels);
		fonts = Font2.createFonts();
		// Indices 0 and 2 of createFonts: the small and the bold font.
		smallFont = fonts[0];
		boldFont = fonts[2];
		// Runs before Widget.interfaces is read for the pet preview below.
		Widget.buildInterfaces(fonts);
		if (SystemTray.isSupported()) {
			systemTray = SystemTray.getSystemTray();
			trayIcon = new TrayIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB), windowTitle);
		}
		new ClientStartupTask(this).run();
		NpcDefinition.client = this;
		try {
			// A missing or unreadable config archive is only logged; init carries on.
			new CacheLoadTask(this, new FileArchive(Files.readAllBytes(Paths.get(cacheDirectory + "config")))).run();
		} catch (IOException e) {
			System.out.println("Unable to load the config archive: " + e.getMessage());
		}
		ModelArchiveLoader.loadArchive("models");
		try {
			WavBuilder.loadAll(new DataReader(Files.readAllBytes(Paths.get(cacheDirectory + "sounds.dat"))));
		} catch (IOException e) {
			System.out.println("Unable to load sounds: " + e.getMessage());
		}
		popupBackground = Widget.loadSprite(0, "popup");
		dismissSprite = Widget.loadSprite(1, "popup");
		dismissHoverSprite = Widget.loadSprite(2, "popup");
		popupHandler = new PopupHandler(this);
		Sprite knob = Widget.loadSprite(0, "slider");
		Sprite track = Widget.loadSprite(1, "slider");
		// Both sliders share one knob and track, and both run from 0 to 100.
		sliders = new SliderWidget[] { new SliderWidget(knob, track, 0, 100), new SliderWidget(knob, track, 0, 100) };
		// Entry 0 is always Cancel; the mouse listener cuts the count back to 1 on every move.
		menuActionNames[0] = "Cancel";
		menuActionCount = 1;
		sampleRecorder = new SampleRecorder(this);
		new Thread(sampleRecorder, "sample-recorder").start();
		PetOverlay.scheduler = Executors.newSingleThreadScheduledExecutor();
		Widget preview = Widget.interfaces[57201];
		// A petType of -1 falls back to definition 5971.
		petOverlay = new PetOverlay(NpcDefinition.getDefinition(PetOverlay.petType == -1 ? 5971 : PetOverlay.petType), smallFont, preview);
		PetOverlay.applyMessage();
		PetOverlay.applyOffset();
		// The tick rate follows the preview widget's animationSpeed.
		PetOverlay.scheduleTick(preview.animationSpeed);
		MouseAdapter mouse = new MouseAdapter() {
			@Override
			public void mouseMoved(MouseEvent e) {
				MouseState.mouseX = trackedX = e.getX();
				MouseState.mouseY = trackedY = e.getY();
				// The reset comes before checkHover, so any entry it adds reflects only the
				// current position.
				menuActionCount = 1;
				popupHandler.checkHover(e.getX(), e.getY());
			}

			@Override
			public void mousePressed(MouseEvent e) {
				// Rebuilds the menu for the press position first, so the test below sees entries
				// for where the click landed.
				mouseMoved(e);
				// Only action 476 in slot 1 closes the popup.
				if (menuActionCount == 2 && menuActionIds[1] == 476) {
					popupHandler.popup.closing = true;
				}
				for (int i = 0; i < sliders.length; i++) {
					// Slider actions are 1 and 2: the index plus one.
					sliders[i].handleClick(e.getX(), e.getY(), 0, 0, i + 1);
				}
			}
		};
		addMouseListener(mouse);
		addMouseMotionListener(mouse);
	}

	public static final boolean isSetting910() {
		return setting910;
	}

	public static final boolean[] getReadyFlags() {
		return readyFlags;
	}

	public final void setConfig(int id, int value) {
		// id must lie in 0 to 1999.
		configValues[id] = value;
	}

	public static final boolean[] loadedFlags() {
		return loadedFlags;
	}

	/**
	 * Reads item.cfg: one item a row, its id, name, examine text and weight separated by tabs.
	 */
	public final void loadItemConfig(String path) {
		try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
			String line;
			while ((line = reader.readLine()) != null) {
				String[] row = line.split("\t");
				// Rows with fewer than four fields are skipped. A non-numeric id or weight throws
				// NumberFormatException, which this catch does not take.
				if (row.length < 4) {
					continue;
				}
				// A later row with the same id replaces the earlier one.
				ItemDefinition2 item = new ItemDefinition2(Integer.parseInt(row[0].trim()));
				item.name = row[1];
				item.examine = row[2];
				item.weight = Double.parseDouble(row[3].trim());
				itemConfig[item.itemId] = item;
			}
		} catch (IOException e) {
			System.out.println("Unable to load item config: " + e.getMessage());
		}
	}

	/**
	 * Reads prices.txt: one item a row, its id and price separated by white space.
	 */
	public final void loadPrices(String path) {
		try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
			String line;
			while ((line = reader.readLine()) != null) {
				// Trimming first keeps leading spaces from producing an empty first field.
				String[] row = line.trim().split("\\s+");
				// Rows that do not have exactly two fields are ignored.
				if (row.length == 2) {
					itemPrices[Integer.parseInt(row[0])] = Integer.parseInt(row[1]);
				}
			}
		} catch (IOException e) {
			System.out.println("Unable to load prices: " + e.getMessage());
		}
	}

	@Override
	public final void start() {
		// Set before the thread starts, so its loop condition holds on entry.
		running = true;
		new Thread(this, "client-loop").start();
	}

	@Override
	public final void stop() {
		running = false;
	}

	@Override
	public final void run() {
		while (running) {
			loopCycle++;
			draw();
			try {
				// At most about 50 cycles a second; drawing time adds to each cycle.
				Thread.sleep(20L);
			} catch (InterruptedException e) {
				// An interrupt ends the loop without clearing running.
				return;
			}
		}
	}

	/**
	 * Draws one frame into the buffer and paints it onto the applet.
	 */
	final void draw() {
		Rasterizer2D.fillRect(0, 0, 765, 503, 0x2b2419);
		// The arguments are colour, text, y, then x: both labels are centred on x 580.
		smallFont.drawCenteredText(0xff9900, "Music", 450, 580);
		smallFont.drawCenteredText(0xff9900, "Sound", 480, 580);
		sliders[0].drawAt(610, 440);
		sliders[1].drawAt(610, 470);
		popupHandler.update();
		redrawRequired = false;
		Graphics g = getGraphics();
		// getGraphics is null until the applet is displayable. A frame drawn before then stays in
		// the buffer for the next paint.
		if (g != null) {
			paint(g);
			g.dispose();
		}
	}

	@Override
	public final void paint(Graphics g) {
		g.drawImage(image, 0, 0, this);
	}

	@Override
	public final void update(Graphics g) {
		// Painting straight over skips the background clear that the default update does first.
		paint(g);
	}
}
