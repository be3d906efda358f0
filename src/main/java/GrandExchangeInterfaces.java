/**
 * Registers the widget definitions for a set of Grand Exchange screens: an offer slots overview,
 * an offer setup screen, an offer summary, a six-box collection screen and a small sell panel.
 * Each build method follows the same order. It first registers every child widget under a fixed
 * id, using the static factories here and the inherited add* helpers. It then calls setChildCount
 * on the root and places each child by index at an x and y offset. The four container factories
 * write straight into the shared interfaces array at the given id. They differ only in their
 * action strings, whether itemSlots is allocated, and the widget type, 2 or 31.
 */
public class GrandExchangeInterfaces extends Widget {

	/**
	 * Passed as the path argument to every sprite, hover button and progress sprite in this class,
	 * so all their sprite indices (for example 9, 404, 427) are paired with this one path.
	 */
	public static String interfacePath = "/Interfaces/GrandExchange/ge";

	/**
	 * Creates an item-container widget (type 2) whose only action is "Examine". It replaces any
	 * existing entry at interfaces[id]. The item arrays get exactly `slots` entries, and a slots
	 * value of 0 gives empty arrays. For example, (…, 1, 123, 90, 1, 1) gives a 1x1 container
	 * with 123 by 90 padding.
	 */
	public static final void createExamineButton(int parentId, int id, int slots, int paddingX, int paddingY, int width, int height) {
		// Fields not assigned below keep whatever a freshly constructed Widget holds, so nothing
		// carries over from a widget previously stored under this id.
		Widget widget = interfaces[id] = new Widget();
		// Five action entries, with only index 0 filled; indices 1 to 4 stay null.
		widget.actions = new String[5];
		widget.actions[0] = "Examine";
		// The sprite, offset and position arrays have fixed sizes (20 and 30) that do not follow
		// slots; only the item id and amount arrays are sized by slots, and those two stay
		// parallel, one entry per slot.
		widget.itemSlots = new Sprite[20];
		widget.spriteOffsetsX = new int[20];
		widget.slotItemIds = new int[slots];
		widget.slotItemAmounts = new int[slots];
		widget.spriteOffsetsY = new int[20];
		// Flag, flag value and script arrays are allocated with zero length, so code reading them
		// sees empty arrays rather than unset fields.
		widget.slotFlags = new int[0];
		widget.columnPositions = new int[30];
		widget.rowPositions = new int[30];
		widget.slotFlagValues = new int[0];
		widget.slotScripts = new int[0];
		// Drag, use, swap, replace and stack are all switched off and the widget is not hidden,
		// leaving the action list as the only configured interaction.
		widget.dragEnabled = false;
		widget.useEnabled = false;
		widget.swapEnabled = false;
		widget.replaceEnabled = false;
		widget.stackEnabled = false;
		widget.selectable = false;
		widget.hidden = false;
		widget.paddingX = paddingX;
		widget.paddingY = paddingY;
		widget.height = height;
		widget.width = width;
		widget.parentId = parentId;
		widget.id = id;
		widget.type = 2;
	}

	/**
	 * Builds a type 2 item container like createExamineButton, but the actions come from the
	 * caller and no itemSlots sprite array is allocated. options is copied in order into a
	 * five-entry array, so it must be non-null and hold at most five strings. A sixth entry would
	 * index past actions and throw ArrayIndexOutOfBoundsException, and with fewer entries the
	 * later actions stay null.
	 */
	public static final void createTab(int parentId, int id, int slots, int paddingX, int paddingY, int width, int height, String[] options) {
		Widget widget = interfaces[id] = new Widget();
		widget.actions = new String[5];
		for (int i = 0; i < options.length; i++) {
			widget.actions[i] = options[i];
		}
		widget.spriteOffsetsX = new int[20];
		widget.slotItemIds = new int[slots];
		widget.slotItemAmounts = new int[slots];
		widget.spriteOffsetsY = new int[20];
		widget.slotFlags = new int[0];
		widget.columnPositions = new int[30];
		widget.rowPositions = new int[30];
		widget.slotFlagValues = new int[0];
		widget.slotScripts = new int[0];
		widget.dragEnabled = false;
		widget.useEnabled = false;
		widget.swapEnabled = false;
		widget.replaceEnabled = false;
		widget.stackEnabled = false;
		widget.selectable = false;
		widget.hidden = false;
		widget.paddingX = paddingX;
		widget.paddingY = paddingY;
		widget.height = height;
		widget.width = width;
		widget.parentId = parentId;
		widget.id = id;
		widget.type = 2;
	}

	/**
	 * Same field setup as createTab, with the same five-action limit on options, but it also
	 * allocates 20 itemSlots sprites and uses widget type 31 instead of 2.
	 */
	public static final void createTabWithItems(int parentId, int id, int slots, int paddingX, int paddingY, int width, int height, String[] options) {
		Widget widget = interfaces[id] = new Widget();
		widget.actions = new String[5];
		for (int i = 0; i < options.length; i++) {
			widget.actions[i] = options[i];
		}
		widget.spriteOffsetsX = new int[20];
		widget.slotItemIds = new int[slots];
		widget.slotItemAmounts = new int[slots];
		widget.spriteOffsetsY = new int[20];
		widget.columnPositions = new int[30];
		widget.rowPositions = new int[30];
		widget.slotFlags = new int[0];
		widget.slotFlagValues = new int[0];
		widget.slotScripts = new int[0];
		widget.itemSlots = new Sprite[20];
		widget.dragEnabled = false;
		widget.useEnabled = false;
		widget.swapEnabled = false;
		widget.replaceEnabled = false;
		widget.stackEnabled = false;
		widget.selectable = false;
		widget.hidden = false;
		widget.paddingX = paddingX;
		widget.paddingY = paddingY;
		widget.height = height;
		widget.width = width;
		widget.parentId = parentId;
		widget.id = id;
		widget.type = 31;
	}

	/**
	 * Builds root 46500 with six boxes in two rows of three: columns at x 103, 213 and 323 (110
	 * apart) and rows at y 98 and 182 (84 apart). Every other per-box child sits at a fixed offset
	 * from its box: progress sprite +46,+1, two-slot tab +3,+23 and one-slot item tab +61,-4. For
	 * box 1 at (103,98) that gives (149,99), (106,121) and (164,94).
	 */
	public static final void buildGrandExchange(Font2[] fonts) {
		// Horizontal padding shared by all twelve tab containers created below.
		int tabPadding = 17;
		// Layer value passed to each of the six slot-text boxes.
		int boxLayer = 7;
		Widget mainInterface = createInterface(46500);
		addSprite(46501, 433, interfacePath);

		// The id after the tooltip, 46503, is the hovered button registered on the next line, and
		// both are later placed at the same coordinates, (398,51).
		addHoverButton(46502, interfacePath, 9, 24, 24, "Close", 250, 46503, 3);
		addHoveredButton(46503, interfacePath, 10, 24, 24, 46504);

		// Slot text
		setSpriteButton(46505, 24320, 38, 16, 255, false, boxLayer, 12880134, true, 0, 3);
		// Six identical type 21 boxes, 38 by 16, with fill colour 24320, active colour 12880134
		// and progress starting at 0. They differ only by id, and setChild indices 3 to 8 map each
		// one to a box position.
		setSpriteButton(46506, 24320, 38, 16, 255, false, boxLayer, 12880134, true, 0, 3);
		setSpriteButton(46507, 24320, 38, 16, 255, false, boxLayer, 12880134, true, 0, 3);
		setSpriteButton(46508, 24320, 38, 16, 255, false, boxLayer, 12880134, true, 0, 3);
		setSpriteButton(46509, 24320, 38, 16, 255, false, boxLayer, 12880134, true, 0, 3);
		setSpriteButton(46510, 24320, 38, 16, 255, false, boxLayer, 12880134, true, 0, 3);

		// Each progress sprite gets its own config id, 701 through 706. That value is
		// what distinguishes the six boxes in the condition script set by setupButton.
		setupButton(46511, 427, 429, 0, 701, interfacePath); // filling progress for each box
		setupButton(46512, 427, 429, 0, 702, interfacePath); // 1
		setupButton(46513, 427, 429, 0, 703, interfacePath); // 2
		setupButton(46514, 427, 429, 0, 704, interfacePath); // 3
		setupButton(46515, 427, 429, 0, 705, interfacePath); // 4
		setupButton(46516, 427, 429, 0, 706, interfacePath); // 5

		// Each tab holds two slots and is 2 wide by 1 high. The actions are
		// limited to five by createTab.
		createTab(46500, 46517, 2, tabPadding, 1, 2, 1, new String[] { "Collect-Items", "Collect-Notes" }); // first
																									// slot
		createTab(46500, 46518, 2, tabPadding, 1, 2, 1, new String[] { "Collect-Items", "Collect-Notes" });
		// All six two-slot tabs share parent 46500, padding and actions, and the id alone decides
		// which box they land on through setChild indices 15 to 20.
		createTab(46500, 46519, 2, tabPadding, 1, 2, 1, new String[] { "Collect-Items", "Collect-Notes" });
		createTab(46500, 46520, 2, tabPadding, 1, 2, 1, new String[] { "Collect-Items", "Collect-Notes" });
		createTab(46500, 46521, 2, tabPadding, 1, 2, 1, new String[] { "Collect-Items", "Collect-Notes" });
		createTab(46500, 46522, 2, tabPadding, 1, 2, 1, new String[] { "Collect-Items", "Collect-Notes" });

		// One-slot, 1 by 1 containers of type 31, one per box, offering the same two collect
		// actions as the two-slot tabs.
		createTabWithItems(46500, 46523, 1, tabPadding, 1, 1, 1, new String[] { "Collect-Items", "Collect-Notes" });
		createTabWithItems(46500, 46524, 1, tabPadding, 1, 1, 1, new String[] { "Collect-Items", "Collect-Notes" });
		createTabWithItems(46500, 46525, 1, tabPadding, 1, 1, 1, new String[] { "Collect-Items", "Collect-Notes" });
		createTabWithItems(46500, 46526, 1, tabPadding, 1, 1, 1, new String[] { "Collect-Items", "Collect-Notes" });
		createTabWithItems(46500, 46527, 1, tabPadding, 1, 1, 1, new String[] { "Collect-Items", "Collect-Notes" });
		createTabWithItems(46500, 46528, 1, tabPadding, 1, 1, 1, new String[] { "Collect-Items", "Collect-Notes" });

		// Both collect buttons use sprite 434. Each label is placed just to its right and 5 px
		// lower: 46531 at (208,260) for the button at (165,255), and 46532 at (302,260) for the
		// button at (260,255).
		addSpriteButton(46529, 434, interfacePath, "Collect to inventory");
		addSpriteButton(46530, 434, interfacePath, "Collect to bank");
		addText(46531, "Inventory", fonts, 0, 16684580, true, true);
		addText(46532, "Bank", fonts, 0, 16684580, true, true);

		// The count of 31 matches the child indices 0 to 30 set below, so adding a child means
		// raising this number along with using the new index.
		mainInterface.setChildCount(31);
		mainInterface.setChild(0, 46501, 80, 45); // main inter
		mainInterface.setChild(1, 46502, 398, 51);
		mainInterface.setChild(2, 46503, 398, 51);

		// Boxes
		mainInterface.setChild(3, 46505, 103, 98); // slot 1
		mainInterface.setChild(4, 46506, 213, 98); // 2
		mainInterface.setChild(5, 46507, 323, 98); // 3
		mainInterface.setChild(6, 46508, 103, 182); // 4
		mainInterface.setChild(7, 46509, 213, 182); // 5
		mainInterface.setChild(8, 46510, 323, 182); // 6
		mainInterface.setChild(9, 46511, 149, 99); // progress

		mainInterface.setChild(10, 46512, 259, 99);
		mainInterface.setChild(11, 46513, 369, 99);
		mainInterface.setChild(12, 46514, 149, 183);
		mainInterface.setChild(13, 46515, 259, 183);
		mainInterface.setChild(14, 46516, 369, 183);

		mainInterface.setChild(15, 46517, 106, 121);
		mainInterface.setChild(16, 46518, 216, 121);
		mainInterface.setChild(17, 46519, 326, 121);
		mainInterface.setChild(18, 46520, 106, 205);
		mainInterface.setChild(19, 46521, 216, 205);
		mainInterface.setChild(20, 46522, 326, 205);

		mainInterface.setChild(21, 46523, 164, 94);
		mainInterface.setChild(22, 46524, 274, 94);
		mainInterface.setChild(23, 46525, 384, 94);
		mainInterface.setChild(24, 46526, 164, 178);
		mainInterface.setChild(25, 46527, 274, 178);
		mainInterface.setChild(26, 46528, 384, 178);

		mainInterface.setChild(27, 46529, 165, 255); // collect to inventory
		mainInterface.setChild(28, 46530, 260, 255);
		mainInterface.setChild(29, 46531, 208, 260);
		mainInterface.setChild(30, 46532, 302, 260);
	}

	/**
	 * Builds a type 5 sprite widget whose parent is the widget itself. The single condition has
	 * type 1 and compares against `value`. Its script is {5, configId, 0}, so configId
	 * selects what value is tested. The enabled and disabled sprites are loaded from the same
	 * path, `name`.
	 */
	public static final void setupButton(int id, int enabledIndex, int disabledIndex, int value, int configId, String name) {
		/*
		 * register new interface
		 */
		Widget main = createWidget(id);
		/*
		 * setup interface children and options
		 */
		main.id = id;
		// The parent is the widget's own id rather than a root; buildGrandExchange still attaches
		// these widgets to 46500 through setChild.
		main.parentId = id;
		main.type = 5;
		main.actionType = 0;
		main.hoverOpacity = 0;
		// 11 by 14 is the size addSizedSprite gives sprites 427 and 429 in buildOfferSetup, the
		// same pair buildGrandExchange passes here as enabledIndex and disabledIndex.
		main.width = 11;
		main.height = 14;
		main.contentType = 0;
		main.hoverChildId = -1;
		// The condition arrays are parallel: index 0 of types, values and scripts together form
		// the single condition, so all three must grow together if another condition is added.
		main.conditionTypes = new int[1];
		main.conditionValues = new int[1];
		main.conditionTypes[0] = 1;
		main.conditionValues[0] = value;
		main.conditionScripts = new int[1][3];
		main.conditionScripts[0][0] = 5;
		main.conditionScripts[0][1] = configId;
		main.conditionScripts[0][2] = 0;
		main.enabledSprite = loadSprite(enabledIndex, name);
		main.disabledSprite = loadSprite(disabledIndex, name);
	}

	/**
	 * Registers a type 27 rectangle with the given fill colour and opacity; the size goes into
	 * boxWidth and boxHeight, not width and height. buildConfirmPanel uses it for two 180 by 259
	 * rectangles with opacities 125 and 75.
	 */
	public static final void setBoundsRect(int id, int colour, int width, int height, int opacity) {
		/*
		 * register new interface
		 */
		Widget main = createWidget(id);
		/*
		 * setup interface children and options
		 */
		main.id = id;
		main.parentId = id;
		main.fillColour = colour;
		main.boxWidth = width;
		main.boxHeight = height;
		main.opacity = opacity;
		main.type = 27;
	}

	/**
	 * Creates a type 21 widget.
	 */
	public static final void setSpriteButton(int id, int colour, int width, int height, int opacity, boolean tiled, int layer, int activeColour, boolean alpha, int progress, int borderSize) {
		// Each argument is copied into one field without checks, and width and height land in
		// boxWidth and boxHeight. The callers in this class all pass opacity 255, tiled false,
		// layer 7, active colour 12880134, alpha true, progress 0 and border 3, varying only
		// colour and size.
		Widget main = createWidget(id);

		main.id = id;
		main.parentId = id;
		main.fillColour = colour;
		main.boxWidth = width;
		main.boxHeight = height;
		main.opacity = opacity;
		main.tiled = tiled;
		main.layer = layer;
		main.activeColour = activeColour;
		main.alphaEnabled = alpha;
		main.progress = progress;
		main.borderSize = borderSize;
		main.type = 21;
	}

	/**
	 * Type 2 container with one fixed action, "Sell", at index 0 of five, and no itemSlots array;
	 * the item id and amount arrays get `slots` entries each. buildConfirmPanel passes 28 slots
	 * laid out 4 wide by 7 high, and 4 × 7 = 28.
	 */
	public static final void createSellTab(int parentId, int id, int slots, int paddingX, int paddingY, int width, int height, boolean items) {
		Widget widget = interfaces[id] = new Widget();
		widget.actions = new String[5];
		widget.actions[0] = "Sell";
		widget.spriteOffsetsX = new int[20];
		widget.slotItemIds = new int[slots];
		widget.slotItemAmounts = new int[slots];
		widget.spriteOffsetsY = new int[20];
		widget.slotFlags = new int[0];
		widget.slotFlagValues = new int[0];
		widget.slotScripts = new int[0];
		widget.columnPositions = new int[30];
		widget.rowPositions = new int[30];
		widget.dragEnabled = false;
		widget.useEnabled = false;
		widget.swapEnabled = false;
		widget.replaceEnabled = false;
		widget.stackEnabled = false;
		widget.selectable = false;
		widget.hidden = false;
		widget.paddingX = paddingX;
		widget.paddingY = paddingY;
		widget.height = height;
		widget.width = width;
		widget.parentId = parentId;
		widget.id = id;
		widget.type = 2;
	}

	/**
	 * The sell tab sits at (16, 8).
	 */
	public static final void buildConfirmPanel(Font2[] fonts) {
		// Two stacked rectangles plus the sell container make up the three children set below.
		int childCount = 3;
		int sellTabX = 16;
		int sellTabY = 8;
		// The root comes from createWidget, whereas the other builders in this class use
		// createInterface.
		Widget mainInterface = createWidget(44500);
		// Both rectangles are later placed at (5,0) with the same 180 by 259 size, so they cover
		// one area and differ only in colour and opacity.
		setBoundsRect(44502, 6511665, 180, 259, 125); // box
		setBoundsRect(44503, 16776960, 180, 259, 75); // text

		createSellTab(44500, 44501, 28, 10, 4, 4, 7, true);

		mainInterface.setChildCount(childCount);
		mainInterface.setChild(0, 44502, 5, 0);
		mainInterface.setChild(1, 44503, 5, 0);
		// sellTabX and sellTabY put the container 11 px right of and 8 px below the rectangles'
		// (5,0) origin.
		mainInterface.setChild(2, 44501, sellTabX, sellTabY);
	}

	/**
	 * Builds root 47500. Most buttons come as a normal and hovered pair registered back to back.
	 * The normal button is given the hovered button's id, and the hovered button is given the id
	 * after its own. Both are then set to the same coordinates. The nine bottom-row pairs sit at y
	 * 195, and their labels sit 7 px lower at y 202.
	 */
	public static final void buildOfferSetup(Font2[] fonts) {
		// Must equal the number of setChild indices used below, 0 through 51.
		int childCount = 52;
		Widget mainInterface = createInterface(47500);
		addSprite(47501, 424, interfacePath); // background

		addHoverButton(47502, interfacePath, 422, 35, 25, "Add +1", -1, 47503, 1); // +1 button
		addHoveredButton(47503, interfacePath, 423, 35, 25, 47504);

		// +10
		addHoverButton(47505, interfacePath, 422, 35, 25, "Add +10", -1, 47506, 1);
		addHoveredButton(47506, interfacePath, 423, 35, 25, 47507);

		// +100
		addHoverButton(47508, interfacePath, 422, 35, 25, "Add +100", -1, 47509, 1);
		addHoveredButton(47509, interfacePath, 423, 35, 25, 47510);

		// 1k
		addHoverButton(47511, interfacePath, 422, 35, 25, "Add 1K", -1, 47512, 1);
		addHoveredButton(47512, interfacePath, 423, 35, 25, 47513);

		// question mark
		addHoverButton(47514, interfacePath, 422, 35, 25, "Custom quantity", -1, 47515, 1);
		addHoveredButton(47515, interfacePath, 423, 35, 25, 47516);

		// Minus 5%
		addHoverButton(47517, interfacePath, 422, 35, 25, "Minus 5%", -1, 47518, 1);
		addHoveredButton(47518, interfacePath, 423, 35, 25, 47519);

		// Average Price
		addHoverButton(47520, interfacePath, 431, 35, 25, "Average Value", -1, 47521, 1);
		// Unlike the neighbouring pairs, which use sprites 422 and 423, this pair uses sprites 431
		// and 432.
		addHoveredButton(47521, interfacePath, 432, 35, 25, 47522);

		// Question mark
		addHoverButton(47523, interfacePath, 422, 35, 25, "Custom price", -1, 47524, 1);
		addHoveredButton(47524, interfacePath, 423, 35, 25, 47525);

		// Add 5%
		addHoverButton(47526, interfacePath, 422, 35, 25, "Add 5%", -1, 47527, 1);
		addHoveredButton(47527, interfacePath, 423, 35, 25, 47528);

		// Two "Minus 1" and "Add 1" pairs. 47529 and 47530 sit at x 45 and 230, either side of the
		// quantity text at x 145. 47531 and 47532 sit at x 265 and 450, either side of the price
		// text at x 365. All four are at y 175.
		addSpriteButton(47529, 420, interfacePath, "Minus 1");

		addSpriteButton(47530, 421, interfacePath, "Add 1");

		addSpriteButton(47531, 420, interfacePath, "Minus 1");

		addSpriteButton(47532, 421, interfacePath, "Add 1");

		addText(47533, "Choose an item...", fonts, 2, 16684580, false, true);
		addText(47534, "Click the icon on the left to search for items.", fonts, 0, 16692801, false, true);
		addText(47535, "", fonts, 2, 16684580, true, true);
		addText(47536, "", fonts, 2, 16684580, true, true);
		addText(47537, "+1", fonts, 0, 16684580, true, true);
		addText(47538, "+10", fonts, 0, 16684580, true, true);
		addText(47539, "+100", fonts, 0, 16684580, true, true);
		addText(47540, "+1k", fonts, 0, 16684580, true, true);
		addText(47541, "...", fonts, 0, 16684580, true, true); // custom
		addText(47542, "-5%", fonts, 0, 16684580, true, true);
		addText(47543, "...", fonts, 0, 16684580, true, true);// custom
		addText(47544, "+5%", fonts, 0, 16684580, true, true);

		addText(47545, "", fonts, 2, 16777215, true, true);

		addHoverButton(47546, interfacePath, 413, 40, 36, "Search for item", -1, 47547, 1); // search
																				// button
		addHoveredButton(47547, interfacePath, 414, 40, 36, 47548);
		// The single 1 by 1 slot is placed at (91,89), 4 px inside the 40 by 36 search button at
		// (87,85).
		createExamineButton(47500, 47549, 1, 123, 90, 1, 1); // hidden symbol for item selection
		addText(47550, "", fonts, 0, 16692801, false, true);
		addText(47551, "New offer", fonts, 2, 16684580, false, true);

		// Resolves to addTextButton below. interfacePath and 425 select the sprite, 152 by 40
		// becomes the widget width and height, -1 goes to hoverOpacity, 47553 to hoverChildId and
		// 1 to actionType.
		addTextButton(47552, interfacePath, 425, 152, 40, "Confirm offer", -1, 47553, 1, true); // confirm
		addHoveredButton(47553, interfacePath, 426, 152, 40, 47554);

		addText(47555, "---", fonts, 2, 16777215, true, true); // amount
		// pieces
		addHoverButton(47556, interfacePath, 417, 30, 23, "Back to offers", -1, 47557, 1); // Back
																				// to
																				// offers
		addHoveredButton(47557, interfacePath, 418, 30, 23, 47558);

		// Same sprite pair (427, 429) and 11 by 14 size as setupButton; both are placed at
		// (160,61), one over the other.
		addSizedSprite(47559, 427, interfacePath, 11, 14);
		addSizedSprite(47560, 429, interfacePath, 11, 14);
		// This screen's close pair uses sprites 9 and 10 at 24 by 24, while buildOfferSummary and
		// buildOfferSlots use sprites 14 and 15 at 16 by 16.
		addHoverButton(47561, interfacePath, 9, 24, 24, "Close", 250, 47562, 3); // exit
		addHoveredButton(47562, interfacePath, 10, 24, 24, 47563);

		addConfigButton(47564, 47500, 0, 1, "OptionTab/CLICK", 15, 15, "Select", 1, 1, 1030, -1);

		addTextLine(47565, "Buy/Sell for tokens", 16750899, false, true, 0, 0);

		// childCount of 52 must cover every index set below, 0 through 51.
		mainInterface.setChildCount(childCount);
		mainInterface.setChild(0, 47501, 12, 14); // main inter
		mainInterface.setChild(1, 47502, 42, 195);
		mainInterface.setChild(2, 47503, 42, 195);
		mainInterface.setChild(3, 47505, 85, 195);
		mainInterface.setChild(4, 47506, 85, 195);
		mainInterface.setChild(5, 47508, 128, 195);
		mainInterface.setChild(6, 47509, 128, 195);
		mainInterface.setChild(7, 47511, 171, 195);
		mainInterface.setChild(8, 47512, 171, 195);
		mainInterface.setChild(9, 47514, 214, 195);
		mainInterface.setChild(10, 47515, 214, 195);
		mainInterface.setChild(11, 47517, 268, 195);
		mainInterface.setChild(12, 47518, 268, 195);
		mainInterface.setChild(13, 47520, 328, 195);
		mainInterface.setChild(14, 47521, 328, 195);
		mainInterface.setChild(15, 47523, 371, 195);
		mainInterface.setChild(16, 47524, 371, 195);
		mainInterface.setChild(17, 47526, 431, 195);
		mainInterface.setChild(18, 47527, 431, 195);
		mainInterface.setChild(19, 47529, 45, 175); // minus/add 1 for qty
		mainInterface.setChild(20, 47530, 230, 175);
		mainInterface.setChild(21, 47531, 265, 175);
		mainInterface.setChild(22, 47532, 450, 175);
		mainInterface.setChild(23, 47533, 200, 60); // offer txt
		mainInterface.setChild(24, 47534, 200, 80); // second offer txt
		mainInterface.setChild(25, 47535, 145, 174); // quantity
		mainInterface.setChild(26, 47536, 365, 174); // price
		mainInterface.setChild(27, 47537, 58, 202); // +1 txt
		mainInterface.setChild(28, 47538, 101, 202);
		mainInterface.setChild(29, 47539, 143, 202);
		mainInterface.setChild(30, 47540, 186, 202);
		mainInterface.setChild(31, 47541, 231, 202);
		mainInterface.setChild(32, 47542, 285, 202);
		mainInterface.setChild(33, 47543, 388, 202);
		mainInterface.setChild(34, 47544, 449, 202);
		mainInterface.setChild(35, 47545, 255, 228);

		mainInterface.setChild(36, 47546, 87, 85);
		mainInterface.setChild(37, 47547, 87, 85);
		mainInterface.setChild(38, 47549, 91, 89); // click on item

		mainInterface.setChild(39, 47550, 100, 125); // item description
		mainInterface.setChild(40, 47551, 77, 60); // new offer text

		mainInterface.setChild(41, 47552, 178, 263);
		mainInterface.setChild(42, 47553, 178, 263);

		mainInterface.setChild(43, 47555, 255, 275); // total pieces

		mainInterface.setChild(44, 47556, 30, 270);
		mainInterface.setChild(45, 47557, 30, 270);

		mainInterface.setChild(46, 47559, 160, 61);
		mainInterface.setChild(47, 47560, 160, 61);
		mainInterface.setChild(48, 47561, 465, 19);// exit buttons
		mainInterface.setChild(49, 47562, 465, 19);
		mainInterface.setChild(50, 47564, 363, 228); // tokens option
		mainInterface.setChild(51, 47565, 380, 230); // tokens option txt

	}

	/**
	 * Builds root 49500. Several children reuse the coordinates of matching buildOfferSetup
	 * children: quantity at (145,174), price at (365,174), total at (255,228), back button at
	 * (30,270) and the 427/429 sprites at (160,61).
	 */
	public static final void buildOfferSummary(Font2[] fonts) {
		int childCount = 21;
		Widget mainInterface = createInterface(49500);
		addSprite(49501, 411, interfacePath); // background

		addText(49502, "Sell offer", fonts, 2, 16684580, false, true);
		addText(49503, "Item name", fonts, 2, 16684580, false, true);
		addText(49504, "Item description", fonts, 0, 16692801, false, true);
		addText(49505, "price in coins", fonts, 2, 16692801, true, true);
		addText(49506, "total price in coins", fonts, 2, 16777215, true, true);
		addText(49507, "1", fonts, 2, 16692801, true, true);// amount
																					// of
																					// items
		setSpriteButton(49508, 24320, 285, 15, 255, false, 7, 12880134, true, 0, 3);
		// The doubled backslashes keep "\n" as a backslash followed by n in the string, not a
		// newline character.
		addText(49509, "You sold a total of 1 \\n\\n for a total price of 21,970 coins.", fonts, 0, 16684580, true, true);
		addText(49510, "20,403", fonts, 0, 16692801, false, true);
		createExamineButton(49500, 49511, 1, 123, 90, 1, 1); // item image
		// Same 285 by 15 type 21 box as 49508 but with colour 3748395. Both are placed at
		// (70,290), with 49512 at the lower child index 7 and 49508 at index 8.
		setSpriteButton(49512, 3748395, 285, 15, 255, false, 7, 12880134, true, 0, 3);
		// Uses the same arguments as the collection-screen tabs in buildGrandExchange: two slots,
		// 2 by 1, padding 17 by 1.
		createTab(49500, 49513, 2, 17, 1, 2, 1, new String[] { "Collect-Items", "Collect-Notes" });
		addHoverButton(49514, interfacePath, 417, 30, 23, "Back to offers", -1, 49515, 1); // Back
																				// to
																				// offers
		addHoveredButton(49515, interfacePath, 418, 30, 23, 49516);

		addHoverButton(49517, interfacePath, 419, 19, 19, "Abort current offer", -1, 49518, 1); // abort
		addHoveredButton(49518, interfacePath, 430, 19, 19, 49519);

		addSprite(49520, 427, interfacePath);
		addSprite(49521, 429, interfacePath);
		addHoverButton(49522, interfacePath, 14, 16, 16, "Close", 250, 49523, 3); // exit
		addHoveredButton(49523, interfacePath, 15, 16, 16, 49524);

		// The count of 21 matches indices 0 through 20 below.
		mainInterface.setChildCount(childCount);
		mainInterface.setChild(0, 49501, 12, 14); // main inter
		mainInterface.setChild(1, 49502, 77, 60); // sell/buy Offer txt
		mainInterface.setChild(2, 49503, 200, 60); // item name
		mainInterface.setChild(3, 49504, 200, 80); // item desc
		mainInterface.setChild(4, 49505, 365, 174); // price
		mainInterface.setChild(5, 49506, 255, 228); // total price
		mainInterface.setChild(6, 49507, 145, 174); // quantity
		mainInterface.setChild(7, 49512, 70, 290); // progress bar
		mainInterface.setChild(8, 49508, 70, 290); // progress
		mainInterface.setChild(9, 49509, 225, 255); // desc
		mainInterface.setChild(10, 49510, 102, 127);
		mainInterface.setChild(11, 49511, 92, 87); // item image

		mainInterface.setChild(12, 49513, 395, 267); // collect

		mainInterface.setChild(13, 49514, 30, 270);
		mainInterface.setChild(14, 49515, 30, 270);

		mainInterface.setChild(15, 49517, 340, 255); // abort
		mainInterface.setChild(16, 49518, 340, 255);

		mainInterface.setChild(17, 49520, 160, 61);
		mainInterface.setChild(18, 49521, 160, 61);

		mainInterface.setChild(19, 49522, 472, 24);// exit buttons
		mainInterface.setChild(20, 49523, 472, 24);

	}

	/**
	 * Builds root 48500 with six slots in two rows of three: columns at x 30, 185 and 340 (155
	 * apart), rows at y 78 and 197 (119 apart). Each per-slot child sits at a fixed offset from
	 * its slot: buy pair +15,+43, sell pair +78,+43, text box +7,+82, buy label +70,+5, item name
	 * +48,+35, price +50,+55 and check-offer container +10,+36. For example, slot 4 at (30,197)
	 * gets its buy pair at (45,240).
	 */
	public static final void buildOfferSlots(Font2[] fonts) {
		int boxLayer = 7;
		Widget mainInterface = createInterface(48500);
		addSprite(48501, 404, interfacePath);// background

		addHoverButton(48502, interfacePath, 14, 16, 16, "Close", 250, 48503, 3);
		addHoveredButton(48503, interfacePath, 15, 16, 16, 48504);

		// Six copies of sprite 405, one background per slot position.
		addSprite(48505, 405, interfacePath); // slots
		addSprite(48506, 405, interfacePath);
		addSprite(48507, 405, interfacePath);
		addSprite(48508, 405, interfacePath);
		addSprite(48509, 405, interfacePath);
		addSprite(48510, 405, interfacePath);

		// Buy
		addHoverButton(48511, interfacePath, 409, 48, 46, "Buy", -1, 48512, 1);
		addHoveredButton(48512, interfacePath, 406, 48, 46, 48513);

		// Ids advance by three per pair: the normal button, the hovered button, then the extra id
		// handed to the hovered button.
		addHoverButton(48514, interfacePath, 409, 48, 46, "Buy", -1, 48515, 1);
		addHoveredButton(48515, interfacePath, 406, 48, 46, 48516);

		addHoverButton(48517, interfacePath, 409, 48, 46, "Buy", -1, 48518, 1);
		addHoveredButton(48518, interfacePath, 406, 48, 46, 48519);

		addHoverButton(48520, interfacePath, 409, 48, 46, "Buy", -1, 48521, 1);
		addHoveredButton(48521, interfacePath, 406, 48, 46, 48522);

		addHoverButton(48523, interfacePath, 409, 48, 46, "Buy", -1, 48524, 1);
		addHoveredButton(48524, interfacePath, 406, 48, 46, 48525);

		addHoverButton(48526, interfacePath, 409, 48, 46, "Buy", -1, 48527, 1);
		addHoveredButton(48527, interfacePath, 406, 48, 46, 48528);

		// Sell
		addHoverButton(48529, interfacePath, 410, 48, 46, "Sell", -1, 48530, 1);
		addHoveredButton(48530, interfacePath, 407, 48, 46, 48531);

		addHoverButton(48532, interfacePath, 410, 48, 46, "Sell", -1, 48533, 1);
		addHoveredButton(48533, interfacePath, 407, 48, 46, 48534);

		addHoverButton(48535, interfacePath, 410, 48, 46, "Sell", -1, 48536, 1);
		addHoveredButton(48536, interfacePath, 407, 48, 46, 48537);

		addHoverButton(48538, interfacePath, 410, 48, 46, "Sell", -1, 48539, 1);
		addHoveredButton(48539, interfacePath, 407, 48, 46, 48540);

		addHoverButton(48541, interfacePath, 410, 48, 46, "Sell", -1, 48542, 1);
		addHoveredButton(48542, interfacePath, 407, 48, 46, 48543);

		addHoverButton(48544, interfacePath, 410, 48, 46, "Sell", -1, 48545, 1);
		addHoveredButton(48545, interfacePath, 407, 48, 46, 48546);

		// Check offers
		addSpriteButton(48547, 403, interfacePath, "Check Offer");
		// The six "Check Offer" buttons share sprite 403 and are placed exactly at the slot
		// origins, the same coordinates as the 405 slot sprites.
		addSpriteButton(48548, 403, interfacePath, "Check Offer");
		addSpriteButton(48549, 403, interfacePath, "Check Offer");
		addSpriteButton(48550, 403, interfacePath, "Check Offer");
		addSpriteButton(48551, 403, interfacePath, "Check Offer");
		addSpriteButton(48552, 403, interfacePath, "Check Offer");

		// Slot text
		setSpriteButton(48553, 12880134, 50, 13, 255, false, boxLayer, 12880134, true, 0, 3);
		// The slot-text boxes share height 13 and use 12880134 as both fill and active colour;
		// only their widths differ (50, 88, 95, 120, 34, 12).
		setSpriteButton(48554, 12880134, 88, 13, 255, false, boxLayer, 12880134, true, 0, 3);
		setSpriteButton(48555, 12880134, 95, 13, 255, false, boxLayer, 12880134, true, 0, 3);
		setSpriteButton(48556, 12880134, 120, 13, 255, false, boxLayer, 12880134, true, 0, 3);
		setSpriteButton(48557, 12880134, 34, 13, 255, false, boxLayer, 12880134, true, 0, 3);
		setSpriteButton(48558, 12880134, 12, 13, 255, false, boxLayer, 12880134, true, 0, 3);

		// A single item image container, placed at (40,97), which is offset +10,+19 from the first
		// slot only.
		createExamineButton(48500, 48559, 1, 123, 90, 1, 1); // item image
		addText(48560, "Buy", fonts, 2, 16684580, true, true);
		addText(48561, "Buy", fonts, 2, 16684580, true, true);
		addText(48562, "Buy", fonts, 2, 16684580, true, true);
		addText(48563, "Buy", fonts, 2, 16684580, true, true);
		addText(48564, "Buy", fonts, 2, 16684580, true, true);
		addText(48565, "Buy", fonts, 2, 16684580, true, true);

		addText(48566, "Red Partyhat", fonts, 0, 16692801, false, true);
		addText(48567, "Yellow Partyhat", fonts, 0, 16692801, false, true);
		addText(48568, "Blue Partyhat", fonts, 0, 16692801, false, true);
		addText(48569, "Green Partyhat", fonts, 0, 16692801, false, true);
		addText(48570, "Purple Partyhat", fonts, 0, 16692801, false, true);
		addText(48571, "White Partyhat", fonts, 0, 16692801, false, true);

		addText(48572, "1,317,934,132 gp", fonts, 0, 16684580, false, true);
		addText(48573, "1,317,934,132 gp", fonts, 0, 16684580, false, true);
		addText(48574, "1,317,934,132 gp", fonts, 0, 16684580, false, true);
		addText(48575, "1,317,934,132 gp", fonts, 0, 16684580, false, true);
		addText(48576, "1,317,934,132 gp", fonts, 0, 16684580, false, true);
		addText(48577, "1,317,934,132 gp", fonts, 0, 16684580, false, true);

		createExamineButton(48500, 48578, 1, 123, 90, 1, 1); // check offer
		createExamineButton(48500, 48579, 1, 123, 90, 1, 1);
		createExamineButton(48500, 48580, 1, 123, 90, 1, 1);
		createExamineButton(48500, 48581, 1, 123, 90, 1, 1);
		createExamineButton(48500, 48582, 1, 123, 90, 1, 1);
		createExamineButton(48500, 48583, 1, 123, 90, 1, 1);
		addText(48584, "Grand Exchange", fonts, 2, 16684580, true, true);
		addText(48585, "Select an offer slot to set up or view an offer.", fonts, 0, 16684580, true, true);

		// The count of 72 matches the child indices 0 through 71 set below.
		mainInterface.setChildCount(72);
		mainInterface.setChild(0, 48501, 12, 14); // main inter

		mainInterface.setChild(1, 48502, 472, 24); // exit buttons
		mainInterface.setChild(2, 48503, 472, 24);

		mainInterface.setChild(3, 48505, 30, 78); // slots
		mainInterface.setChild(4, 48506, 185, 78);
		mainInterface.setChild(5, 48507, 340, 78);
		mainInterface.setChild(6, 48508, 30, 197);
		mainInterface.setChild(7, 48509, 185, 197);
		mainInterface.setChild(8, 48510, 340, 197);

		mainInterface.setChild(9, 48511, 45, 121); // buy buttons 1 start
		mainInterface.setChild(10, 48512, 45, 121);

		mainInterface.setChild(11, 48514, 200, 121);
		mainInterface.setChild(12, 48515, 200, 121);

		mainInterface.setChild(13, 48517, 355, 121);
		mainInterface.setChild(14, 48518, 355, 121);

		mainInterface.setChild(15, 48520, 45, 240); // 4
		mainInterface.setChild(16, 48521, 45, 240);

		mainInterface.setChild(17, 48523, 200, 240);
		mainInterface.setChild(18, 48524, 200, 240);

		mainInterface.setChild(19, 48526, 355, 240);
		mainInterface.setChild(20, 48527, 355, 240);

		mainInterface.setChild(21, 48529, 108, 121); // sell start
		mainInterface.setChild(22, 48530, 108, 121);

		mainInterface.setChild(23, 48532, 263, 121);
		mainInterface.setChild(24, 48533, 263, 121);

		mainInterface.setChild(25, 48535, 418, 121);
		mainInterface.setChild(26, 48536, 418, 121);

		mainInterface.setChild(27, 48538, 108, 240);
		mainInterface.setChild(28, 48539, 108, 240);

		mainInterface.setChild(29, 48541, 263, 240);
		mainInterface.setChild(30, 48542, 263, 240);

		mainInterface.setChild(31, 48544, 418, 240);
		mainInterface.setChild(32, 48545, 418, 240);// sell end

		mainInterface.setChild(33, 48547, 30, 78);// checks start
		mainInterface.setChild(34, 48548, 185, 78);

		mainInterface.setChild(35, 48549, 340, 78);

		mainInterface.setChild(36, 48550, 30, 197);

		mainInterface.setChild(37, 48551, 185, 197);
		mainInterface.setChild(38, 48552, 340, 197);// checks end

		mainInterface.setChild(39, 48553, 37, 160);// slot txt start
		mainInterface.setChild(40, 48554, 192, 160);

		mainInterface.setChild(41, 48555, 347, 160);

		mainInterface.setChild(42, 48556, 37, 279);
		mainInterface.setChild(43, 48557, 192, 279);
		mainInterface.setChild(44, 48558, 347, 279);// slot txt end

		mainInterface.setChild(45, 48559, 40, 97);// item image, start
		mainInterface.setChild(46, 48560, 100, 83); // buy txt

		mainInterface.setChild(47, 48561, 255, 83); // buy txt

		mainInterface.setChild(48, 48562, 410, 83); // buy txt

		mainInterface.setChild(49, 48563, 100, 202); // buy txt

		mainInterface.setChild(50, 48564, 255, 202); // buy txt

		mainInterface.setChild(51, 48565, 410, 202); // buy txt

		mainInterface.setChild(52, 48566, 78, 113); // item name txt

		mainInterface.setChild(53, 48567, 233, 113); // item name txt

		mainInterface.setChild(54, 48568, 388, 113); // item name txt

		mainInterface.setChild(55, 48569, 78, 232); // item name txt

		mainInterface.setChild(56, 48570, 233, 232); // item name txt

		mainInterface.setChild(57, 48571, 388, 232); // item name txt

		mainInterface.setChild(58, 48572, 80, 133); // price txt

		mainInterface.setChild(59, 48573, 235, 133); // price txt

		mainInterface.setChild(60, 48574, 390, 133); // price txt

		mainInterface.setChild(61, 48575, 80, 252); // price txt

		mainInterface.setChild(62, 48576, 235, 252); // price txt

		mainInterface.setChild(63, 48577, 390, 252); // price txt

		mainInterface.setChild(64, 48578, 40, 114); // check offer

		mainInterface.setChild(65, 48579, 195, 114); // check offer location

		mainInterface.setChild(66, 48580, 350, 114); // check offer location

		mainInterface.setChild(67, 48581, 40, 233); // check offer location

		mainInterface.setChild(68, 48582, 195, 233); // check offer location

		mainInterface.setChild(69, 48583, 350, 233); // check offer location

		mainInterface.setChild(70, 48584, 250, 25); // Grand Exchange
		mainInterface.setChild(71, 48585, 200, 55); // Select an offer slot to
		// set up or view an offer

	}

	/**
	 * Registers a type 5 widget, storing each argument as follows. text is the sprite path and
	 * contentType the sprite index for both sprites. hoveredColour and defaultColour become width
	 * and height. width goes to hoverOpacity, configId to hoverChildId and configFrame to
	 * actionType. The contentType field itself is set to 0.
	 */
	public static final void addTextButton(int id, String text, int contentType, int hoveredColour, int defaultColour, String tooltip, int width, int configId, int configFrame, boolean centered) {
		Widget widget = createWidget(id);
		widget.id = id;
		widget.parentId = id;
		widget.type = 5;
		widget.actionType = configFrame;
		widget.hoverOpacity = width;
		widget.contentType = 0;
		widget.centered = centered;
		widget.hoverChildId = configId;
		// Both sprites are loaded with identical arguments, so the enabled and disabled states
		// share one image.
		widget.enabledSprite = loadSprite(contentType, text);
		widget.disabledSprite = loadSprite(contentType, text);
		widget.width = hoveredColour;
		widget.height = defaultColour;
		widget.tooltip = tooltip;
	}

}
