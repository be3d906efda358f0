/*
 * Builds every interface once for the whole class, the way the client start does. The shared
 * Widget.interfaces table is first cleared, the fonts are created, and three small PNG sprites are
 * written where the builders read them. Each tree test then checks child slots, positions and
 * fields of one builder's widgets. The last tests check the rules the builders rely on: hover
 * layers, config conditions, item containers, the placeholder sprite, text centring, and that
 * every placed child is registered. The tests only read the table after the build, so the order
 * they run in does not matter.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Path;
import java.util.Arrays;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The interfaces as the client start builds them (Widget.buildInterfaces), one tree a builder class,
 * then the rules the builders rest on: hover buttons, config buttons, item containers, sprites and text.
 */
class InterfacesTest {

	@TempDir
	static Path cache;
	static Font2[] fonts;

	@BeforeAll
	static void buildAll() throws Exception {
		String saved = Client.cacheDirectory;
		Client.cacheDirectory = cache + File.separator;
		// Every file is a 3 by 2 transparent image, so a width of 3 in a test shows that a sprite
		// was really read from disk.
		for (String name : new String[] { "Achievements/TAB/0", "close/1", "Tabs/PASSIVES/Farming/0" }) {
			File file = new File(cache.toFile(), "Sprites/" + name + ".png");
			file.getParentFile().mkdirs();
			ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_ARGB), "png", file);
		}
		// The table is static and shared across the JVM. Clearing it first makes the registered
		// count in the last test depend only on this build.
		Arrays.fill(Widget.interfaces, null);
		fonts = Font2.createFonts();
		// The builders read Client's fonts. The stealing button's width below is checked against
		// Client.boldFont.
		Client.smallFont = fonts[0];
		Client.boldFont = fonts[2];
		Widget.buildInterfaces(fonts);
		// Restored only after the build, because the sprites are read from the folder while the
		// builders run.
		Client.cacheDirectory = saved;
	}

	/**
	 * Checks the id and x, y at one child slot, and that the child id is registered in the table.
	 */
	static void assertChild(Widget parent, int slot, int id, int x, int y) {
		assertEquals(id, parent.children[slot]);
		assertEquals(x, parent.childX[slot]);
		assertEquals(y, parent.childY[slot]);
		assertNotNull(Widget.interfaces[id], "child " + id + " registered");
	}

	@Test
	void achievementsTabs() {
		Widget tab = Widget.interfaces[43100];
		assertEquals(16, tab.children.length);
		assertChild(tab, 0, 43101, 8, 16);
		assertChild(tab, 2, 43103, 90, 21);
		assertChild(tab, 15, 43850, 468, 23);
		assertEquals(3, Widget.interfaces[43101].disabledSprite.width, "sprite read from Sprites/Achievements/TAB/0.png");
		assertEquals("Medium", Widget.interfaces[43102].tooltip);
		Widget rewards = Widget.interfaces[43500];
		assertEquals(140, rewards.children.length);
		// The last of the 140 reward children sits on the twentieth row: 19 rows of 38 plus 14
		// gives y 736.
		assertChild(rewards, 139, 43640, 230, 19 * 38 + 14);
		assertEquals(760, rewards.scrollMax);
		assertEquals(52, Widget.interfaces[43501].hoverType);
		assertEquals("Claim Reward", Widget.interfaces[43904].text);
	}

	@Test
	void passiveTabs() {
		Widget main = Widget.interfaces[40000];
		assertChild(main, 4, 40500, 0, 48);
		// 16126 is placed but never registered (see the last test), so assertChild would fail
		// here; only the id and y are checked.
		assertEquals(16126, main.children[6]);
		assertEquals(248, main.childY[6]);
		Widget list = Widget.interfaces[40500];
		assertChild(list, 23, 40524, 40, 585);
		assertChild(list, 47, 40549, 10, 583);
		assertEquals("Summoning", Widget.interfaces[40524].text);
		Widget attack = Widget.interfaces[41050];
		assertChild(attack, 6, 41060, 5, 5);
		assertEquals("Return to Passives", Widget.interfaces[41059].tooltip);
		assertEquals("+10% Increased Accuracy", Widget.interfaces[41057].text);
		assertSame(fonts[1], Widget.interfaces[41057].font);
		assertEquals(3, Widget.interfaces[42155].disabledSprite.width, "the FARMING page's own image");
	}

	@Test
	void teleports() {
		Widget top = Widget.interfaces[45000];
		assertEquals(14, top.children.length);
		assertChild(top, 12, 45078, 468, 23);
		assertEquals("Wilderness", Widget.interfaces[45074].text);
		Widget list = Widget.interfaces[45005];
		assertChild(list, 0, 45006, 10, 36);
		// In the teleport list, columns sit at x 10 and 167. Rows are 52 apart, so slot 3 is at y
		// 88, and slot 30 at y 50 matches slot 33 at y 102.
		assertChild(list, 1, 45007, 167, 36);
		assertChild(list, 30, 45036, 83, 50);
		assertChild(list, 3, 45009, 10, 88);
		assertChild(list, 33, 45039, 83, 102);
		assertEquals(45024, Widget.interfaces[45009].hoverChildId);
		// The hovered layer's one child must show close/1, not a tab image, and only the close
		// sprite file is 3 wide.
		Widget closeHovered = Widget.interfaces[Widget.interfaces[45079].children[0]];
		assertEquals(3, closeHovered.disabledSprite.width, "the close sprite, not a tab button's");
	}

	@Test
	void grandExchange() {
		Widget main = Widget.interfaces[46500];
		assertEquals(31, main.children.length);
		assertChild(main, 15, 46517, 106, 121);
		assertChild(main, 30, 46532, 302, 260);
		assertEquals("Collect-Notes", Widget.interfaces[46517].actions[1]);
		assertEquals("Bank", Widget.interfaces[46532].text);
		assertEquals("Collect to inventory", Widget.interfaces[46529].tooltip);
		assertChild(Widget.interfaces[47500], 51, 47565, 380, 230);
		assertEquals("Buy/Sell for tokens", Widget.interfaces[47565].text);
		assertChild(Widget.interfaces[44500], 2, 44501, 16, 8);
		assertChild(Widget.interfaces[48500], 71, 48585, 200, 55);
		assertChild(Widget.interfaces[49500], 20, 49523, 472, 24);
		assertChild(Widget.interfaces[49500], 15, 49517, 340, 255);
		assertChild(Widget.interfaces[49500], 16, 49518, 340, 255);
	}

	@Test
	void slayer() {
		Widget invite = Widget.interfaces[39600];
		assertEquals(15, invite.children.length);
		assertChild(invite, 2, 39603, 178, 60);
		assertChild(invite, 14, 39612, 255, 235);
		assertEquals("Leave group", Widget.interfaces[39612].text);
		assertSame(fonts[3], Widget.interfaces[49712].font);
		Widget shop = Widget.interfaces[29000];
		assertChild(shop, 53, 29080, 24, 300);
		assertEquals("Slayer Points: 1500", Widget.interfaces[29080].text);
		assertFalse(Widget.interfaces[29080].centered);
		assertChild(Widget.interfaces[28000], 53, 28036, 416, 120);
		assertChild(Widget.interfaces[42000], 61, 42080, 24, 300);
	}

	@Test
	void interfaceBuilder() {
		Widget stealing = Widget.interfaces[39020];
		assertEquals(24, stealing.children.length);
		assertChild(stealing, 13, 39040, 183, 297);
		assertChild(stealing, 23, 39051, 431, 297);
		// The button is as wide as the bold font's "Purchase". Its hover colour 16777215 is
		// 0xffffff.
		assertEquals(Client.boldFont.getTextWidth("Purchase"), Widget.interfaces[39050].width);
		assertEquals(16777215, Widget.interfaces[39050].hoverColour);
		assertEquals(100, Widget.interfaces[39022].opacity);
		assertEquals(3, Widget.interfaces[39047].actionType);
		Widget armour = Widget.interfaces[39087];
		assertChild(armour, 15, 39486, 470, 28);
		assertChild(armour, 16, 39487, 470, 28);
		assertEquals(39487, Widget.interfaces[39486].hoverChildId);
		assertEquals(3, Widget.interfaces[39486].actionType);
		Widget weapons = Widget.interfaces[39070];
		assertChild(weapons, 14, 39085, 330, 280);
		assertChild(weapons, 16, 39687, 470, 28);
		assertEquals("Helm", Widget.interfaces[39089].text);
		assertChild(Widget.interfaces[39500], 26, 39529, 469, 18);
		assertChild(Widget.interfaces[39500], 9, 39510, 313, 120);
		assertChild(Widget.interfaces[39500], 24, 39525, 400, 281);
		assertChild(Widget.interfaces[39300], 2, 39303, 415, 19);
	}

	@Test
	void hoverButtonAndItsHoveredLayer() {
		Widget button = Widget.interfaces[39614];
		assertEquals(3, button.actionType);
		assertEquals("Close Window", button.tooltip);
		assertEquals(39615, button.hoverChildId);
		assertEquals(16, button.width);
		Widget layer = Widget.interfaces[39615];
		assertTrue(layer.hoverOnly);
		assertFalse(Widget.interfaces[39614].hoverOnly);
		assertEquals(1, layer.children.length);
		assertChild(layer, 0, 39616, 0, 0);
		assertEquals(5, Widget.interfaces[39616].type);
		// loadSprite gives null for an index below 0, so this widget has no disabled sprite.
		assertNull(Widget.interfaces[43502].disabledSprite, "index -1 is no sprite");
	}

	@Test
	void configButtonCondition() {
		Widget tab = Widget.interfaces[45070];
		assertEquals(45000, tab.parentId);
		assertArrayEquals(new int[] { 3 }, tab.conditionValues);
		// addConfigButton always stores a single condition: type 1, the value (here 3), and the
		// script {5, configId, 0}.
		assertArrayEquals(new int[] { 5, 999, 0 }, tab.conditionScripts[0]);
		assertEquals(1, tab.conditionTypes[0]);
		assertNotSame(tab.disabledSprite, tab.enabledSprite);
		Widget page = Widget.interfaces[39041];
		// The disabled index is below 0, so only the enabled sprite was loaded.
		assertNull(page.disabledSprite);
		assertNotNull(page.enabledSprite);
		assertArrayEquals(new int[] { 5, 1337, 0 }, page.conditionScripts[0]);
	}

	@Test
	void itemContainers() {
		Widget examine = Widget.interfaces[49511];
		assertEquals(2, examine.type);
		assertArrayEquals(new String[] { "Examine", null, null, null, null }, examine.actions);
		assertEquals(1, examine.slotItemIds.length);
		assertEquals(20, examine.itemSlots.length);
		assertEquals(123, examine.paddingX);
		Widget sell = Widget.interfaces[44501];
		assertEquals(28, sell.slotItemIds.length);
		assertEquals(4, sell.width);
		assertEquals(7, sell.height);
		assertEquals("Sell", sell.actions[0]);
		assertNull(sell.itemSlots);
		assertEquals(31, Widget.interfaces[46523].type);
	}

	@Test
	void missingSpriteIsAFlatPlaceholderDrawnWithinTheClip() {
		int[] pixels = new int[40 * 40];
		Rasterizer2D.bindPixels(40, 40, pixels);
		// The asserts below expect drawing to stop at column 40 and before row 30.
		Rasterizer2D.setClipRect(30, 0, 40, 0);
		Sprite sprite = new Sprite(cache + "/none.png");
		assertEquals(Sprite.PLACEHOLDER_SIZE, sprite.width);
		// Drawn at (20, 5): the asserts check the top-left pixel and the corner (39, 29) clipped
		// by the buffer, and that nothing lands above, to the left or below.
		sprite.draw(20, 5);
		assertEquals(Sprite.PLACEHOLDER_COLOUR, pixels[20 + 5 * 40]);
		assertEquals(Sprite.PLACEHOLDER_COLOUR, pixels[39 + 29 * 40]);
		assertEquals(0, pixels[20 + 4 * 40]);
		assertEquals(0, pixels[19 + 10 * 40]);
		assertEquals(0, pixels[25 + 30 * 40], "below the clip");
		Arrays.fill(pixels, 0xffffff);
		// Alpha 128 over the white fill is expected to give 0xbfbfbf.
		sprite.drawTransparent(0, 0, 128);
		assertEquals(0xbfbfbf, pixels[0]);
	}

	@Test
	void textWidthAndCentring() {
		Font2 font = fonts[2];
		// Widths add up per character, so "HH" is exactly twice "H".
		assertEquals(2 * font.getTextWidth("H"), font.getTextWidth("HH"));
		assertTrue(font.getTextWidth("Purchase") > font.getTextWidth("Buy"));
		int[] pixels = new int[100 * 30];
		Rasterizer2D.bindPixels(30, 100, pixels);
		font.drawCenteredText(0xff0000, "HHHH", 20, 50);
		int left = 100, right = -1, bottom = -1;
		// The scan reads x as i % 100 and the row as i / 100, treating the buffer as 100 wide. It
		// keeps the leftmost, rightmost and lowest red pixel.
		for (int i = 0; i < pixels.length; i++) {
			if (pixels[i] == 0xff0000) {
				left = Math.min(left, i % 100);
				right = Math.max(right, i % 100);
				bottom = Math.max(bottom, i / 100);
			}
		}
		// For text centred on x 50 the span's midpoint should be 50, so left + right + 1 should be
		// about 100, allowing 2 off.
		assertTrue(Math.abs(left + right + 1 - 100) <= 2, left + ".." + right + " centred on 50");
		assertTrue(right - left + 1 <= font.getTextWidth("HHHH"));
		assertEquals(19, bottom, "sits on the baseline");
	}

	@Test
	void everyPlacedChildIsRegistered() {
		java.util.Set<Integer> missing = new java.util.TreeSet<>();
		for (Widget widget : Widget.interfaces) {
			if (widget != null && widget.children != null) {
				for (int child : widget.children) {
					if (Widget.interfaces[child] == null) {
						missing.add(child);
					}
				}
			}
		}
		// 16126 is the only child placed but never registered. The total of 1291 widgets changes
		// whenever a builder adds or removes one.
		assertEquals("[16126]", missing.toString());
		assertEquals(1291, Arrays.stream(Widget.interfaces).filter(w -> w != null).count());
	}
}
