/**
 * An interface widget. interfaces is the one table of every registered widget, by id; the static
 * helpers register widgets in it for the interface builders, which extend this class.
 */
public class Widget {

	/**
	 * Valid ids are 0 to 65535; any other id throws ArrayIndexOutOfBoundsException in
	 * addInterface.
	 */
	public static final Widget[] interfaces = new Widget[65536];
	/**
	 * The fonts the builders run with; the text helpers that take no font table use these.
	 */
	public static Font2[] fonts;

	public int id;
	public int parentId;
	/** The kind of widget: 0 a layer, 2 an item container, 4 text, 5 a sprite, 6 a model. */
	public int type;
	public int actionType;
	public int contentType;
	public int hoverType;
	public int hoverChildId;
	public int hoverOpacity;
	public int opacity;
	public int width;
	public int height;
	public int scrollMax;
	/** A hovered layer: shown only while the button naming it is hovered. */
	public boolean hoverOnly;
	public boolean hidden;
	public boolean centered;
	public String tooltip;
	public String[] actions;
	public int[] children;
	public int[] childX;
	public int[] childY;
	public Sprite disabledSprite;
	public Sprite enabledSprite;
	public Sprite[] sprites = new Sprite[2];
	public String text;
	public Font2 font;
	public int textColour;
	public int hoverColour;
	public boolean textShadow;
	/** Per condition: how it compares, the value compared with, and the script giving the other value. */
	public int[] conditionTypes;
	public int[] conditionValues;
	public int[][] conditionScripts;
	public Sprite[] itemSlots;
	public int[] slotItemIds, slotItemAmounts, spriteOffsetsX, spriteOffsetsY, columnPositions, rowPositions;
	public int[] slotFlags, slotFlagValues, slotScripts;
	public boolean dragEnabled, useEnabled, swapEnabled, replaceEnabled, stackEnabled, selectable;
	public int paddingX, paddingY;
	public int fillColour, activeColour, boxWidth, boxHeight, layer, progress, borderSize;
	public boolean tiled, alphaEnabled;
	public int mediaType, mediaId, animationSpeed, rotation, animationDelay;

	/**
	 * Runs every interface builder once with the fonts.
	 */
	public static final void buildInterfaces(Font2[] fonts) {
		// Must be set before the builders run, because addTextLine and its variants read
		// Widget.fonts.
		Widget.fonts = fonts;
		Achievements.buildAll(fonts);
		PassiveTabs.buildAll(fonts);
		TeleportInterface.load();
		GrandExchangeInterfaces.buildGrandExchange(fonts);
		GrandExchangeInterfaces.buildConfirmPanel(fonts);
		GrandExchangeInterfaces.buildOfferSetup(fonts);
		GrandExchangeInterfaces.buildOfferSummary(fonts);
		GrandExchangeInterfaces.buildOfferSlots(fonts);
		SlayerInterfaces.buildInviteDialog(fonts);
		SlayerInterfaces.buildAcceptInviteDialog(fonts);
		SlayerInterfaces.buildShopInterface(fonts);
		SlayerInterfaces.buildTaskOptionsInterface(fonts);
		SlayerInterfaces.buildLearnInterface(fonts);
		InterfaceBuilder.buildStealingInterface(fonts);
		InterfaceBuilder.buildKilnArmour(fonts);
		InterfaceBuilder.buildKilnTools(fonts);
		InterfaceBuilder.buildKilnWeapons(fonts);
		InterfaceBuilder.buildLobbyInterface(fonts);
		InterfaceBuilder.buildScoreInterface(fonts);
		InterfaceBuilder.buildWinInterface(fonts);
		InterfaceBuilder.buildWinPageTwo(fonts);
		Widget pet = addInterface(57200);
		pet.setChildCount(2);
		pet.setChild(0, 57201, 0, 0);
		// The text sits at y 110, below the 100-pixel-high model widget.
		pet.setChild(1, 57202, 0, 110);
		Widget model = addInterface(57201);
		model.type = 6;
		model.width = 188;
		model.height = 100;
		// Empty text, no hover (-1), in Widget.fonts[1].
		addTextLine(57202, "", 0xff9900, false, true, -1, 1);
	}

	/**
	 * Registers a new widget at id, its own parent, in place of any earlier one.
	 */
	public static final Widget addInterface(int id) {
		// Any parent already listing id now points to this new widget.
		Widget widget = interfaces[id] = new Widget();
		widget.id = id;
		// Stays its own parent unless a caller sets parentId, as addConfigButton does.
		widget.parentId = id;
		return widget;
	}

	// Other names the builders use for addInterface, setChildCount and setChild.
	public static final Widget createInterface(int id) { return addInterface(id); }
	public static final Widget createDialogInterface(int id) { return addInterface(id); }
	public static final Widget createWidget(int id) { return addInterface(id); }
	public final void totalChildren(int count) { setChildCount(count); }
	public final void initChildren(int count) { setChildCount(count); }
	public static final void setChildren(int count, Widget parent) { parent.setChildCount(count); }
	public static final void setChildCount(int count, Widget parent) { parent.setChildCount(count); }
	public final void child(int index, int id, int x, int y) { setChild(index, id, x, y); }

	/**
	 * Gives the widget count empty child slots.
	 */
	public final void setChildCount(int count) {
		// New arrays replace any earlier children. Each slot starts as id 0 at 0, 0 until setChild
		// fills it.
		children = new int[count];
		childX = new int[count];
		childY = new int[count];
	}

	/**
	 * Places widget id in child slot index, at x, y within this widget.
	 */
	public final void setChild(int index, int id, int x, int y) {
		// index must be below the last setChildCount. Calling this before any setChildCount throws
		// NullPointerException.
		children[index] = id;
		childX[index] = x;
		childY[index] = y;
	}

	/**
	 * Places widget id in child slot index of parent, at x, y.
	 */
	public static final void setBounds(int id, int x, int y, int index, Widget parent) {
		// Note the argument order: id, x, y, then index.
		parent.setChild(index, id, x, y);
	}

	/**
	 * Sprite index of the named set: the file Sprites/name/index.png in the cache folder; an index
	 * below 0 is no sprite.
	 */
	public static final Sprite loadSprite(int index, String name) {
		// Plain concatenation, so cacheDirectory must end with a separator. A missing file still
		// gives a placeholder sprite, not null.
		return index < 0 ? null : new Sprite(Client.cacheDirectory + "Sprites/" + name + "/" + index + ".png");
	}

	/**
	 * Registers a sprite widget showing sprite in both states, at the sprite's size.
	 */
	private static Widget addSprite(int id, Sprite sprite) {
		Widget widget = addInterface(id);
		widget.type = 5;
		// Both states share one Sprite object.
		widget.disabledSprite = widget.enabledSprite = sprite;
		// With no sprite (a negative index), the width and height stay 0.
		if (sprite != null) {
			widget.width = sprite.width;
			widget.height = sprite.height;
		}
		return widget;
	}

	public static final Widget addSprite(int id, int index, String name) {
		return addSprite(id, loadSprite(index, name));
	}

	/**
	 * A sprite widget from the image file at path, drawn at opacity.
	 */
	public static final void addFileSprite(int id, String path, int opacity) {
		// path is used as given, not resolved under the cache folder.
		addSprite(id, new Sprite(path)).opacity = opacity;
	}

	public static final void addSizedSprite(int id, int index, String name, int width, int height) {
		Widget widget = addSprite(id, index, name);
		// The given size replaces the sprite's own size.
		widget.width = width;
		widget.height = height;
	}

	/**
	 * A sprite widget that offers tooltip when clicked.
	 */
	public static final void addSpriteButton(int id, int index, String name, String tooltip) {
		Widget widget = addSprite(id, index, name);
		widget.actionType = 1;
		widget.tooltip = tooltip;
	}

	/**
	 * A button width by height showing sprite index of name and offering tooltip; hovering it
	 * shows the hovered layer hoverChildId.
	 */
	public static final Widget addHoverButton(int id, String name, int index, int width, int height, String tooltip,
			int contentType, int hoverChildId, int actionType) {
		Widget widget = addSprite(id, index, name);
		widget.width = width;
		widget.height = height;
		widget.tooltip = tooltip;
		widget.contentType = contentType;
		widget.hoverChildId = hoverChildId;
		widget.actionType = actionType;
		return widget;
	}

	/**
	 * The hovered layer id, width by height, shown only while its button is hovered; its one child
	 * is the sprite widget spriteId, showing sprite index of name.
	 */
	public static final void addHoveredButton(int id, String name, int index, int width, int height, int spriteId,
			boolean hidden) {
		Widget layer = addInterface(id);
		layer.width = width;
		layer.height = height;
		layer.hoverOnly = true;
		layer.hidden = hidden;
		// The sprite widget keeps its sprite's size, not the layer's width and height.
		addSprite(spriteId, index, name);
		layer.setChildCount(1);
		layer.setChild(0, spriteId, 0, 0);
	}

	public static final void addHoveredButton(int id, String name, int index, int width, int height, int spriteId) {
		addHoveredButton(id, name, index, width, height, spriteId, false);
	}

	public static final void addHoveredImage(int id, String name, int index, int width, int height, int spriteId,
			boolean hidden) {
		addHoveredButton(id, name, index, width, height, spriteId, hidden);
	}

	public static final void addTransparentHoverButton(int id, String name, int index, int width, int height,
			String tooltip, int contentType, int hoverChildId, int actionType, int opacity) {
		addHoverButton(id, name, index, width, height, tooltip, contentType, hoverChildId, actionType).opacity = opacity;
	}

	/**
	 * A hovered layer whose sprite is drawn at opacity.
	 */
	public static final void addTransparentHoveredButton(int id, String name, int index, int width, int height,
			int spriteId, boolean hidden, int opacity) {
		addHoveredButton(id, name, index, width, height, spriteId, hidden);
		// Sets only the sprite widget's opacity; the layer's own opacity stays 0.
		interfaces[spriteId].opacity = opacity;
	}

	public static final void addSpriteHoverButton(int id, int actionType, int contentType, int hoverChildId, int index,
			String name, int width, int height, String tooltip) {
		addHoverButton(id, name, index, width, height, tooltip, contentType, hoverChildId, actionType);
	}

	public static final void addSpriteHoveredButton(int id, int index, String name, int width, int height, int spriteId) {
		addHoveredButton(id, name, index, width, height, spriteId, false);
	}

	/**
	 * A button in parentId showing sprite disabledIndex of name, or enabledIndex while config
	 * configId holds value.
	 */
	public static final void addConfigButton(int id, int parentId, int disabledIndex, int enabledIndex, String name,
			int width, int height, String tooltip, int value, int actionType, int configId, int contentType) {
		Widget widget = addHoverButton(id, name, disabledIndex, width, height, tooltip, contentType, -1, actionType);
		// Overrides the own-id parent that addInterface set.
		widget.parentId = parentId;
		widget.enabledSprite = loadSprite(enabledIndex, name);
		// One condition: type 1, the given value, and the script {5, configId, 0}.
		widget.conditionTypes = new int[] { 1 };
		widget.conditionValues = new int[] { value };
		widget.conditionScripts = new int[][] { { 5, configId, 0 } };
	}

	/**
	 * A text widget in fonts[font] and colour, centred on its x or not, with or without a shadow.
	 */
	public static final Widget addText(int id, String text, Font2[] fonts, int font, int colour, boolean centered,
			boolean shadow) {
		Widget widget = addInterface(id);
		widget.type = 4;
		widget.text = text;
		// font must be a valid index into fonts.
		widget.font = fonts[font];
		widget.textColour = colour;
		widget.centered = centered;
		widget.textShadow = shadow;
		return widget;
	}

	public static final void addPlainText(int id, String text, Font2[] fonts, int font, int colour, boolean shadow) {
		addText(id, text, fonts, font, colour, false, shadow);
	}

	/**
	 * A text widget that turns hoverColour while hovered.
	 */
	public static final Widget addHoverText(int id, String text, int colour, boolean centered, boolean shadow,
			int hoverType, Font2[] fonts, int font, int hoverColour) {
		Widget widget = addText(id, text, fonts, font, colour, centered, shadow);
		widget.hoverType = hoverType;
		widget.hoverColour = hoverColour;
		return widget;
	}

	public static final void addText(int id, String text, int colour, boolean centered, boolean shadow, int hoverType,
			Font2[] fonts, int font, int hoverColour) {
		addHoverText(id, text, colour, centered, shadow, hoverType, fonts, font, hoverColour);
	}

	public static final void addSizedHoverText(int id, String text, int colour, boolean centered, boolean shadow,
			int hoverType, Font2[] fonts, int font, int hoverColour, int width, int height) {
		Widget widget = addHoverText(id, text, colour, centered, shadow, hoverType, fonts, font, hoverColour);
		widget.width = width;
		widget.height = height;
	}

	/**
	 * A text widget in Widget.fonts[font].
	 */
	public static final void addTextLine(int id, String text, int colour, boolean centered, boolean shadow,
			int hoverType, int font) {
		// Throws NullPointerException while Widget.fonts is still null, that is, before
		// buildInterfaces.
		addText(id, text, fonts, font, colour, centered, shadow).hoverType = hoverType;
	}

	public static final void addText(int id, String text, int colour, boolean centered, boolean shadow, int hoverType,
			int font) {
		addTextLine(id, text, colour, centered, shadow, hoverType, font);
	}
}
