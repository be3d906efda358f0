/**
 * Builds a teleport window: root widget 45000 with a background sprite, five tab buttons given
 * values 1 to 5, their labels and a close button. It also holds scrollable child 45005, a
 * three-column grid of fifteen buttons with text. Each widget is created before setChildren or
 * setBounds place it, and every slot index must stay below the count declared.
 */
public class TeleportInterface extends Widget {

	/**
	 * The three TAB bases start ranges of fifteen ids each (45006 to 45020, 45021 to 45035, 45036
	 * to 45050), so the loop's ids never overlap.
	 */
	final static int BASE_ID = 45000, FIRST_BUTTON = 45003, SECOND_BUTTON = 45004,
			THIRD_BUTTON = 45070, FOURTH_BUTTON = 45071, FIFTH_BUTTON = 45072,
			FIRST_TAB = 45006, SECOND_TAB = 45021, THIRD_TAB = 45036;
	final static int EXIT = 45078;

	public static final void load() {

		Widget top, scrollable;

		top = addInterface(BASE_ID);
		addSprite(45002, 2, "Interface Images/teleports/tab");
		addConfigButton(FIRST_BUTTON, BASE_ID, 0, 1, "Interface Images/teleports/tab",
				79, 20, "Select", 0x1, 1, 999, -1);
		addConfigButton(SECOND_BUTTON, BASE_ID, 0, 1, "Interface Images/teleports/tab",
				79, 20, "Select", 0x2, 1, 999, -1);
		addConfigButton(THIRD_BUTTON, BASE_ID, 0, 1, "Interface Images/teleports/tab",
				79, 20, "Select", 0x3, 1, 999, -1);
		addConfigButton(FOURTH_BUTTON, BASE_ID, 0, 1, "Interface Images/teleports/tab",
				79, 20, "Select", 0x4, 1, 999, -1);
		addConfigButton(FIFTH_BUTTON, BASE_ID, 0, 1, "Interface Images/teleports/tab",
				79, 20, "Select", 0x5, 1, 999, -1);

		addHoverButton(EXIT, "close", 0, 16, 16, "Select",
				-1, EXIT+1, 3);
		addHoveredButton(EXIT+1, "close", 1, 16, 16, EXIT+2, false);

		addText(45073, "Training", 0xFF9900, false, true, -1, 0);
		addText(45074, "Wilderness", 0xFF9900, false, true, -1, 0);
		addText(45075, "Bosses", 0xFF9900, false, true, -1, 0);
		addText(45076, "Skilling", 0xFF9900, false, true, -1, 0);
		addText(45077, "Misc", 0xFF9900, false, true, -1, 0);

		scrollable = addInterface(45005);
		// There are 45 slots: 15 buttons, then 15 hover states, then 15 labels.
		scrollable.totalChildren(45);
		// Every row starts at x 10. Columns are 157 apart and rows 52 apart.
		int imageY = 0;
		int childY = 10;
		int textY = 31;
		// three buttons per row; the x position restarts at the start of each new row
		for (int i = 0; i < 15; i++, textY += (((i % 3 == 0 ? 52 : 0))), imageY += (((i % 3 == 0 ? 52 : 0))), childY = (i % 3 != 0 ? childY + 157 : 10)) {

			addHoverButton(FIRST_TAB+i, "Interface Images/teleports/button", 0, 150, 43, "Select", -1, SECOND_TAB+i, 1);
			addHoveredButton(SECOND_TAB+i, "Interface Images/teleports/button", 1, 150, 43, 0, false);
			addText(THIRD_TAB+i, "O", 0xFF9900, true, true, -1, 1);
			scrollable.setChild(i, FIRST_TAB+i, childY, imageY+ 36);
			scrollable.setChild(15+i, SECOND_TAB+i, childY, imageY + 36);
			// A label sits 73 pixels right of its button's left edge, about half the 150 width.
			// Since textY starts 31 above imageY, the label also sits 14 pixels below the button
			// top.
			scrollable.setChild(30+i, THIRD_TAB+i, childY+73, textY+19);
		}

		// There are fourteen slots, filled as indices 0 to 13 by the setBounds calls below; the
		// scroll area takes slot 3.
		setChildren(14, top);
		setBounds(45002, 8, 16, 0, top);
		setBounds(FIRST_BUTTON, 15, 21, 1, top);
		setBounds(SECOND_BUTTON, 95, 21, 2, top);
		setBounds(45005, 8, 16, 3, top);
		setBounds(THIRD_BUTTON, 175, 21, 4, top);
		setBounds(FOURTH_BUTTON, 255, 21, 5, top);
		setBounds(FIFTH_BUTTON, 335, 21, 6, top);
		setBounds(45073, 25, 26, 7, top);
		setBounds(45074, 100, 26, 8, top);
		setBounds(45075, 185, 26, 9, top);
		setBounds(45076, 265, 26, 10, top);
		setBounds(45077, 345, 26, 11, top);

		setBounds(EXIT, 468, 23, 12, top);
		setBounds(EXIT+1, 468, 23, 13, top);
	}



}
