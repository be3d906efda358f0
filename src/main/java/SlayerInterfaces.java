/**
 * Builds five Slayer screens as widget trees: a group dialog, an invitation reply dialog, and
 * three pages for purchases, assignment options and learnable perks. Each screen has one static
 * method that takes the font array. Every method works in two phases. First it registers
 * components under ids offset from a base number: sprites, text, and hover buttons, each naming
 * the hovered image id registered right after it. Then it sizes the parent's child list and drops
 * each component id into a numbered slot with x and y. The three pages share offsets and
 * coordinates for the close button, the three "Open" buttons, the header, the button labels and
 * the points line, so that strip looks the same on each page.
 */
public class SlayerInterfaces extends Widget {

	public final static void buildInviteDialog(Font2[] fonts) {
		// Component ids here run from 39601 to 39620, just above the parent id 39600. New
		// components should stay clear of the ranges the other methods use, such as 49700 to 49719
		// and the 28000, 29000 and 42000 blocks.
		Widget mainInterface = createDialogInterface(39600);

		// yOffset is subtracted from every child y below, so it shifts the whole dialog up
		// together without changing spacing. For example, the background sprite lands at 80 - 30 =
		// 50 and the close button at 64 - 30 = 34.
		int yOffset = 30;

		addSprite(39601, 0, "Slayer/SPRITE");

		// Each hover button names the hovered image registered on the next line (39602 names
		// 39603), and that image names a further id (39604). Only this button passes 1805 in the
		// argument where the other three buttons pass -1.
		addHoverButton(39602, "Slayer/BUTTON", 0, 150, 35, "Invite Player", 1805, 39603, 1);
		addHoveredImage(39603, "Slayer/BUTTON", 1, 150, 35, 39604, false);

		addHoverButton(39605, "Slayer/BUTTON", 0, 150, 35, "Slayer Manager", -1, 39606, 1);
		addHoveredImage(39606, "Slayer/BUTTON", 1, 150, 35, 39607, false);

		addHoverButton(39608, "Slayer/BUTTON", 0, 150, 35, "View invitation", -1, 39609, 1);
		addHoveredImage(39609, "Slayer/BUTTON", 1, 150, 35, 39610, false);
        
        // The leave button takes 39617 to 39619 because 39611 to 39616 are already used by the
        // labels and the close button, so ids here do not follow screen order.
        addHoverButton(39617, "Slayer/BUTTON", 0, 150, 35, "Leave group", -1, 39618, 1);
		addHoveredImage(39618, "Slayer/BUTTON", 1, 150, 35, 39619, false);

		// Each label sits 10 pixels below the top of its button (button at y 90, label at 100).
		// Its x of 255 is close to the middle of a 150-wide button at x 178 (178 + 75 = 253).
		addText(39611, "Invite player", fonts, 1, 0xC8AA64, true, false);
        addText(39612, "Leave group", fonts, 1, 0xC8AA64, true, false);
        addText(39613, "View invitation", fonts, 1, 0xC8AA64, true, false);
		addText(39620, "Slayer manager", fonts, 1, 0xC8AA64, true, false);

		// The close button uses the 16x16 close sprite and passes 3 as the last argument, where
		// the four action buttons pass 1.
		addHoverButton(39614, "Slayer/CLOSE", 0, 16, 16, "Close Window", -1, 39615, 3);
		addHoveredImage(39615, "Slayer/CLOSE", 1, 16, 16, 39616, false);

		// Slots 0 to 14 are all filled below, so adding a child means raising this count. Slot
		// numbers are independent of component ids.
		mainInterface.initChildren(15);
		mainInterface.setChild(0, 39601, 170, 80 - yOffset);

		// Each button and its hovered image get adjacent slots and identical coordinates. Buttons
		// step 55 pixels apart: 90, 145, 200 and 255 before the offset.
		mainInterface.setChild(1, 39602, 178, 90 - yOffset);
		mainInterface.setChild(2, 39603, 178, 90 - yOffset);

		mainInterface.setChild(3, 39605, 178, 145 - yOffset);
		mainInterface.setChild(4, 39606, 178, 145 - yOffset);

		mainInterface.setChild(5, 39608, 178, 200 - yOffset);
		mainInterface.setChild(6, 39609, 178, 200 - yOffset);

		// Labels are not placed next to their buttons' slots. The invite and view labels take
		// slots 7 and 8, while the manager and leave labels come last in slots 13 and 14.
		mainInterface.setChild(7, 39611, 255, 100 - yOffset);
		mainInterface.setChild(8, 39613, 255, 210 - yOffset);

		// The close button and its hovered image share x 321 and y 64 - 30 = 34, above the first
		// button at 60.
		mainInterface.setChild(9, 39614, 321, 64 - yOffset);
		mainInterface.setChild(10, 39615, 321, 64 - yOffset);

		mainInterface.setChild(11, 39617, 178, 255 - yOffset);
		mainInterface.setChild(12, 39618, 178, 255 - yOffset);

		mainInterface.setChild(13, 39620, 255, 155 - yOffset);
        
        mainInterface.setChild(14, 39612, 255, 265 - yOffset);
	}
    
    /**
     * IDS is declared only after createDialogInterface has already been given the literal 49700.
     * If the base moves, both must change together.
     */
    public final static void buildAcceptInviteDialog(Font2[] fonts) {
		Widget mainInterface = createDialogInterface(49700);

		final int IDS = 49700;
		
		// This is sprite index 1 of the same Slayer sprite whose index 0 is the group dialog's
		// background.
		addSprite(IDS + 1, 1, "Slayer/SPRITE");

		// Accept and Decline follow the same three-id pattern as the group dialog: button, hovered
		// image, and the id the image names.
		addHoverButton(IDS + 2, "Slayer/BUTTON", 0, 150, 35, "Accept", -1, IDS + 3, 1);
		addHoveredImage(IDS + 3, "Slayer/BUTTON", 1, 150, 35, IDS + 4, false);

		addHoverButton(IDS + 5, "Slayer/BUTTON", 0, 150, 35, "Decline", -1, IDS + 6, 1);
		addHoveredImage(IDS + 6, "Slayer/BUTTON", 1, 150, 35, IDS + 7, false);

		// Text ids jump from +13 to +17 because +14 to +16 belong to the close button block below.
		addText(IDS + 11, "You have been invited to a Slayer group by:", fonts, 1, 0xC8AA64, true, false);
        // The inviter name and the two level lines are fixed strings set here; nothing in this
        // method changes them afterwards.
        addText(IDS + 12, "Brontel", fonts, 3, 0xFFFFFF, true, false);
        // The Accept label at x 180 sits near the middle of its button at x 103 (103 + 75 = 178).
        // Decline at 345 centres on its button at 270 (270 + 75 = 345). Both labels are 10 pixels
        // below the button tops at 180.
        addText(IDS + 13, "Accept", fonts, 2, 0xFFFFFF, true, false);
        addText(IDS + 17, "Decline", fonts, 2, 0xFFFFFF, true, false);
        addText(IDS + 18, "Slayer level: 94", fonts, 1, 0xC8AA64, true, false);
        addText(IDS + 19, "Combat level: 138", fonts, 1, 0xC8AA64, true, false);
		
		addHoverButton(IDS + 14, "Slayer/CLOSE", 0, 16, 16, "Close Window", -1, IDS + 15, 3);
		addHoveredImage(IDS + 15, "Slayer/CLOSE", 1, 16, 16, IDS + 16, false);

		// Thirteen slots, 0 to 12, all filled. Unlike the group dialog, no shared offset is
		// subtracted, so the coordinates below are used as written.
		mainInterface.initChildren(13);
		mainInterface.setChild(0, IDS + 1, 95, 80);

		mainInterface.setChild(1, IDS + 2, 103, 180);
		mainInterface.setChild(2, IDS + 3, 103, 180);

		mainInterface.setChild(3, IDS + 5, 270, 180);
		mainInterface.setChild(4, IDS + 6, 270, 180);

		mainInterface.setChild(5, IDS + 11, 255, 100);
        mainInterface.setChild(6, IDS + 12, 260, 125);
        mainInterface.setChild(7, IDS + 13, 180, 190);
        // The close button's two slots fall between the label slots, at x 407 and y 85, just
        // inside the background placed at (95, 80).
        mainInterface.setChild(8, IDS + 14, 407, 85);
        mainInterface.setChild(9, IDS + 15, 407, 85);
        mainInterface.setChild(10, IDS + 17, 345, 190);
        // The two level lines sit at y 160, 20 pixels above the buttons, each at the same x as its
        // column's button label.
        mainInterface.setChild(11, IDS + 18, 180, 160);
        mainInterface.setChild(12, IDS + 19, 345, 160);
	}
	
    /**
     * This page shows six items in two columns and three rows; each has a name, a green price and
     * a buy button.
     */
    public final static void buildShopInterface(Font2[] fonts) {
		Widget mainInterface = createInterface(29000);
		final int IDS = 29000;
		
		// The background is sprite index 0. The assignment page uses index 2 and the learn page
		// index 1 of the same sprite.
		addSprite(IDS + 1, 0, "Interfaces/SlayerSprites/Background");

		// The close button, the three "Open" buttons and the header and label texts use the same
		// offsets (+2 to +13, +30 to +33) and coordinates on all three pages. A change to that
		// strip must be repeated in each method.
		addHoverButton(IDS + 2, "Interfaces/SlayerSprites/Close", 0, 16, 16, "Close window", 0, IDS + 3, 3);
		addHoveredImage(IDS + 3, "Interfaces/SlayerSprites/Close", 1, 16, 16, IDS + 4, false);
		
		// Only this first "Open" button uses sprite index 1. On the learn page the second button
		// does, and on the assignment page the third. In each case it is the button under the
		// label naming that page: Purchase, Learn, Assignment.
		addHoverButton(IDS + 5, "Interfaces/SlayerSprites/Button", 1, 114, 20, "Open", 0, IDS + 6, 1);
		addHoveredImage(IDS + 6, "Interfaces/SlayerSprites/Button", 1, 114, 20, IDS + 7, false);
		
		addHoverButton(IDS + 8, "Interfaces/SlayerSprites/Button", 0, 114, 20, "Open", 0, IDS + 9, 1);
		addHoveredImage(IDS + 9, "Interfaces/SlayerSprites/Button", 1, 114, 20, IDS + 10, false);
		
		addHoverButton(IDS + 11, "Interfaces/SlayerSprites/Button", 0, 114, 20, "Open", 0, IDS + 12, 1);
		addHoveredImage(IDS + 12, "Interfaces/SlayerSprites/Button", 1, 114, 20, IDS + 13, false);
		
		// Six buy buttons take offsets +50 to +67, three offsets each, and fill slots 35 to 46.
		// They form columns at x 170 and 410, with rows 72 pixels apart at y 100, 172 and 244.
		addHoverButton(IDS + 50, "Interfaces/SlayerSprites/Buy", 0, 70, 18, "Purchase", 0, IDS + 51, 1);
		addHoveredImage(IDS + 51, "Interfaces/SlayerSprites/Buy", 1, 70, 18, IDS + 52, false);
		
		addHoverButton(IDS + 53, "Interfaces/SlayerSprites/Buy", 0, 70, 18, "Purchase", 0, IDS + 54, 1);
		addHoveredImage(IDS + 54, "Interfaces/SlayerSprites/Buy", 1, 70, 18, IDS + 55, false);
		
		addHoverButton(IDS + 56, "Interfaces/SlayerSprites/Buy", 0, 70, 18, "Purchase", 0, IDS + 57, 1);
		addHoveredImage(IDS + 57, "Interfaces/SlayerSprites/Buy", 1, 70, 18, IDS + 58, false);
		
		addHoverButton(IDS + 59, "Interfaces/SlayerSprites/Buy", 0, 70, 18, "Purchase", 0, IDS + 60, 1);
		addHoveredImage(IDS + 60, "Interfaces/SlayerSprites/Buy", 1, 70, 18, IDS + 61, false);
		
		addHoverButton(IDS + 62, "Interfaces/SlayerSprites/Buy", 0, 70, 18, "Purchase", 0, IDS + 63, 1);
		addHoveredImage(IDS + 63, "Interfaces/SlayerSprites/Buy", 1, 70, 18, IDS + 64, false);
		
		addHoverButton(IDS + 65, "Interfaces/SlayerSprites/Buy", 0, 70, 18, "Purchase", 0, IDS + 66, 1);
		addHoveredImage(IDS + 66, "Interfaces/SlayerSprites/Buy", 1, 70, 18, IDS + 67, false);
		
		// Five frames and five product pictures are placed. Three go down the left column at x 22;
		// two go on the right at x 260 and y 64 and 136. The right-hand row at y 208 gets only
		// text and a buy button.
		addSprite(IDS + 14, 0, "Interfaces/SlayerSprites/Frame");
		addSprite(IDS + 15, 0, "Interfaces/SlayerSprites/Frame");
		addSprite(IDS + 16, 0, "Interfaces/SlayerSprites/Frame");
		addSprite(IDS + 17, 0, "Interfaces/SlayerSprites/Frame");
		addSprite(IDS + 18, 0, "Interfaces/SlayerSprites/Frame");
		
		addSprite(IDS + 20, 0, "Interfaces/SlayerSprites/Product");
		addSprite(IDS + 21, 1, "Interfaces/SlayerSprites/Product");
		addSprite(IDS + 22, 2, "Interfaces/SlayerSprites/Product");
		addSprite(IDS + 23, 3, "Interfaces/SlayerSprites/Product");
		addSprite(IDS + 24, 4, "Interfaces/SlayerSprites/Product");
		
		// The header and the labels over the "Open" buttons use font 2 in orange. Item names use
		// font 1 in white and prices font 1 in green.
		addPlainText(IDS + 30, "Slayer Shop and Information", fonts, 2, 0xFF8000, false);
		addPlainText(IDS + 31, "Purchase", fonts, 2, 0xFF8000, false);
		addPlainText(IDS + 32, "Learn", fonts, 2, 0xFF8000, false);
		addPlainText(IDS + 33, "Assignment", fonts, 2, 0xFF8000, false);
		
		// Names and prices are fixed strings. Each price sits 16 to 18 pixels below its name;
		// left-column text is at x 88 and right-column text at x 325.
		addPlainText(IDS + 34, "Slayer EXP (100,000)", fonts, 1, 0xFFFFFF, false);
		addPlainText(IDS + 35, "200 Points", fonts, 1, 0x00FF00, false);
		
		addPlainText(IDS + 36, "Slayer Ring (8)", fonts, 1, 0xFFFFFF, false);
		addPlainText(IDS + 37, "150 Points", fonts, 1, 0x00FF00, false);
		
		addPlainText(IDS + 38, "Purchase full Slayer helmet", fonts, 1, 0xFFFFFF, false);
		addPlainText(IDS + 39, "1500 Points", fonts, 1, 0x00FF00, false);
		
		addPlainText(IDS + 40, "Slayer Dart Casts", fonts, 1, 0xFFFFFF, false);
		addPlainText(IDS + 41, "35 Points", fonts, 1, 0x00FF00, false);
		
		addPlainText(IDS + 42, "Broad Arrows", fonts, 1, 0xFFFFFF, false);
		addPlainText(IDS + 43, "35 Points", fonts, 1, 0x00FF00, false);
		
		addPlainText(IDS + 44, "Double Slayer EXP (4 Tasks)", fonts, 1, 0xFFFFFF, false);
		addPlainText(IDS + 45, "500 Points", fonts, 1, 0x00FF00, false);
		
		// One "Purchase" text component is placed six times, in slots 47 to 52. Each copy sits 11
		// pixels right of and 3 below a buy button, so (170, 100) becomes (181, 103). Editing this
		// one component changes all six labels.
		addPlainText(IDS + 70, "Purchase", fonts, 0, 0xFF8000, false);
		
		
		// The points line is fixed text at offset +80, placed at (24, 300), the same spot as the
		// points line on the other two pages.
		addPlainText(IDS + 80, "Slayer Points: 1500", fonts, 2, 0xFFFFFF, false);
		// There are 54 slots, 0 to 53. The calls below fill them out of numeric order (35 to 46
		// before 19 to 34), but each slot is set exactly once.
		setChildCount(54, mainInterface);
		mainInterface.setChild(0, IDS + 1, 0, 0);
		mainInterface.setChild(1, IDS + 2, 483, 14);
		mainInterface.setChild(2, IDS + 3, 483, 14);
		mainInterface.setChild(3, IDS + 11, 231, 35);
		mainInterface.setChild(4, IDS + 12, 231, 35);
		mainInterface.setChild(5, IDS + 8, 124, 35);
		mainInterface.setChild(6, IDS + 9, 124, 35);
		
		mainInterface.setChild(7, IDS + 5, 17, 35);
		mainInterface.setChild(8, IDS + 6, 17, 35);
		
		mainInterface.setChild(9, IDS + 14, 22, 64);
		mainInterface.setChild(10, IDS + 15, 22, 136);
		mainInterface.setChild(11, IDS + 16, 22, 208);
		mainInterface.setChild(12, IDS + 17, 260, 64);
		mainInterface.setChild(13, IDS + 18, 260, 136);
		
		mainInterface.setChild(14, IDS + 20, 50, 83);
		mainInterface.setChild(15, IDS + 21, 285, 83);
		mainInterface.setChild(16, IDS + 22, 50, 155);
		mainInterface.setChild(17, IDS + 23, 285, 155);
		mainInterface.setChild(18, IDS + 24, 40, 218);
		
		// Buy-button rows at y 100, 172 and 244 sit 36 pixels below the frame tops at 64, 136 and
		// 208.
		mainInterface.setChild(35, IDS + 50, 170, 100);
		mainInterface.setChild(36, IDS + 51, 170, 100);
		
		mainInterface.setChild(37, IDS + 53, 170, 172);
		mainInterface.setChild(38, IDS + 54, 170, 172);
		
		mainInterface.setChild(39, IDS + 56, 170, 244);
		mainInterface.setChild(40, IDS + 57, 170, 244);
		
		mainInterface.setChild(41, IDS + 59, 410, 100);
		mainInterface.setChild(42, IDS + 60, 410, 100);
		
		mainInterface.setChild(43, IDS + 62, 410, 172);
		mainInterface.setChild(44, IDS + 63, 410, 172);

		mainInterface.setChild(45, IDS + 65, 410, 244);
		mainInterface.setChild(46, IDS + 66, 410, 244);
		
		mainInterface.setChild(19, IDS + 30, 160, 13);
		
		// The labels at x 37, 155 and 244 sit 20, 31 and 13 pixels right of the "Open" buttons at
		// 17, 124 and 231, and 2 pixels lower.
		mainInterface.setChild(20, IDS + 31, 37, 37);
		mainInterface.setChild(21, IDS + 32, 155, 37);
		mainInterface.setChild(22, IDS + 33, 244, 37);
		
		mainInterface.setChild(23, IDS + 34, 88, 84);
		mainInterface.setChild(24, IDS + 35, 88, 102);
		
		mainInterface.setChild(25, IDS + 36, 88, 160);
		mainInterface.setChild(26, IDS + 37, 88, 176);
		
		mainInterface.setChild(27, IDS + 38, 88, 226);
		mainInterface.setChild(28, IDS + 39, 88, 244);

		mainInterface.setChild(29, IDS + 40, 325, 86);
		mainInterface.setChild(30, IDS + 41, 325, 102);
		
		mainInterface.setChild(31, IDS + 42, 325, 160);
		mainInterface.setChild(32, IDS + 43, 325, 176);
		
		mainInterface.setChild(33, IDS + 44, 325, 230);
		mainInterface.setChild(34, IDS + 45, 325, 246);
		
		mainInterface.setChild(47, IDS + 70, 181, 103);
		mainInterface.setChild(48, IDS + 70, 181, 175);
		mainInterface.setChild(49, IDS + 70, 181, 247);
		
		mainInterface.setChild(50, IDS + 70, 421, 103);
		mainInterface.setChild(51, IDS + 70, 421, 175);
		mainInterface.setChild(52, IDS + 70, 421, 247);
		
		mainInterface.setChild(53, IDS + 80, 24, 300);
	}
	
	/**
	 * This page holds rows for cancelling or never re-assigning a task, buying another slot,
	 * reassigning the previous task, and a six-row removed list, each row with a delete button.
	 */
	public final static void buildTaskOptionsInterface(Font2[] fonts) {
		Widget mainInterface = createInterface(28000);
		final int IDS = 28000;
		
		// Background sprite index 2 of the shared background sprite.
		addSprite(IDS + 1, 2, "Interfaces/SlayerSprites/Background");

		addHoverButton(IDS + 2, "Interfaces/SlayerSprites/Close", 0, 16, 16, "Close window", 0, IDS + 3, 3);
		addHoveredImage(IDS + 3, "Interfaces/SlayerSprites/Close", 1, 16, 16, IDS + 4, false);
		
		addHoverButton(IDS + 5, "Interfaces/SlayerSprites/Button", 0, 114, 20, "Open", 0, IDS + 6, 1);
		addHoveredImage(IDS + 6, "Interfaces/SlayerSprites/Button", 1, 114, 20, IDS + 7, false);
		
		addHoverButton(IDS + 8, "Interfaces/SlayerSprites/Button", 0, 114, 20, "Open", 0, IDS + 9, 1);
		addHoveredImage(IDS + 9, "Interfaces/SlayerSprites/Button", 1, 114, 20, IDS + 10, false);
		
		addHoverButton(IDS + 11, "Interfaces/SlayerSprites/Button", 1, 114, 20, "Open", 0, IDS + 12, 1);
		addHoveredImage(IDS + 12, "Interfaces/SlayerSprites/Button", 1, 114, 20, IDS + 13, false);
		
		// Buy buttons +14, +17 and +20 are registered here and +51 further down. In the slots, +14
		// goes to the bottom row (417, 268) beside "Buy another slot", +17 and +20 go to the
		// cancel and never-assign rows at y 62 and 90, and +51 goes to the reassign row at y 117.
		addHoverButton(IDS + 14, "Interfaces/SlayerSprites/Buy", 0, 70, 18, "Purchase", 0, IDS + 15, 1);
		addHoveredImage(IDS + 15, "Interfaces/SlayerSprites/Buy", 1, 70, 18, IDS + 16, false);
		
		addHoverButton(IDS + 17, "Interfaces/SlayerSprites/Buy", 0, 70, 18, "Purchase", 0, IDS + 18, 1);
		addHoveredImage(IDS + 18, "Interfaces/SlayerSprites/Buy", 1, 70, 18, IDS + 19, false);
		
		addHoverButton(IDS + 20, "Interfaces/SlayerSprites/Buy", 0, 70, 18, "Purchase", 0, IDS + 21, 1);
		addHoveredImage(IDS + 21, "Interfaces/SlayerSprites/Buy", 1, 70, 18, IDS + 22, false);
		
		// Six delete buttons use Exit sprite index 4, with index 5 for the hovered image. They
		// take offsets +60 to +77, three per button.
		addHoverButton(IDS + 60, "Interfaces/SlayerSprites/Exit", 4, 16, 16, "Delete from removed list", 0, IDS + 61, 1);
		addHoveredImage(IDS + 61, "Interfaces/SlayerSprites/Exit", 5, 16, 16, IDS + 62, false);
		
		addHoverButton(IDS + 63, "Interfaces/SlayerSprites/Exit", 4, 16, 16, "Delete from removed list", 0, IDS + 64, 1);
		addHoveredImage(IDS + 64, "Interfaces/SlayerSprites/Exit", 5, 16, 16, IDS + 65, false);
		
		addHoverButton(IDS + 66, "Interfaces/SlayerSprites/Exit", 4, 16, 16, "Delete from removed list", 0, IDS + 67, 1);
		addHoveredImage(IDS + 67, "Interfaces/SlayerSprites/Exit", 5, 16, 16, IDS + 68, false);
		
		addHoverButton(IDS + 69, "Interfaces/SlayerSprites/Exit", 4, 16, 16, "Delete from removed list", 0, IDS + 70, 1);
		addHoveredImage(IDS + 70, "Interfaces/SlayerSprites/Exit", 5, 16, 16, IDS + 71, false);
		
		addHoverButton(IDS + 72, "Interfaces/SlayerSprites/Exit", 4, 16, 16, "Delete from removed list", 0, IDS + 73, 1);
		addHoveredImage(IDS + 73, "Interfaces/SlayerSprites/Exit", 5, 16, 16, IDS + 74, false);
		
		addHoverButton(IDS + 75, "Interfaces/SlayerSprites/Exit", 4, 16, 16, "Delete from removed list", 0, IDS + 76, 1);
		addHoveredImage(IDS + 76, "Interfaces/SlayerSprites/Exit", 5, 16, 16, IDS + 77, false);
		
		addPlainText(IDS + 30, "Slayer Shop and Information", fonts, 2, 0xFF8000, false);
		addPlainText(IDS + 31, "Purchase", fonts, 2, 0xFF8000, false);
		addPlainText(IDS + 32, "Learn", fonts, 2, 0xFF8000, false);
		addPlainText(IDS + 33, "Assignment", fonts, 2, 0xFF8000, false);
		
		addPlainText(IDS + 34, "Buy another slot:", fonts, 1, 0xFFFFFF, false);
		addPlainText(IDS + 35, "50 Points", fonts, 1, 0x00FF00, false);
		
		addPlainText(IDS + 36, "Purchase", fonts, 0, 0xFF8000, false);
		
		// This heading at (20, 120) sits above the removed list, whose first row is at y 142.
		addPlainText(IDS + 37, "Currently removed:", fonts, 2, 0xFFFFFF, false);
		
		// "Available Slots:  1" is fixed text placed in slot 25 at y 420, below the points line at
		// y 300.
		addPlainText(IDS + 38, "Available Slots:  1", fonts, 2, 0xFF8000, false);
		
		addPlainText(IDS + 39, "Cancel current task:", fonts, 1, 0xFFFFFF, false);
		addPlainText(IDS + 40, "Never assign task again:", fonts, 1, 0xFFFFFF, false);
		addPlainText(IDS + 41, "30 Points", fonts, 1, 0x00FF00, false);
		addPlainText(IDS + 42, "100 Points", fonts, 1, 0x00FF00, false);
		
		addPlainText(IDS + 55, "Slayer Points: 1500", fonts, 2, 0xFFFFFF, false);
		
		// Six grey "Nothing" rows at offsets +43 to +48 make up the removed list. Each row's
		// delete button is at x 468, with a y within two pixels of its text (142 against 143, 205
		// against 204).
		addPlainText(IDS + 43, "Nothing", fonts, 1, 0x848484, false);
		addPlainText(IDS + 44, "Nothing", fonts, 1, 0x848484, false);
		addPlainText(IDS + 45, "Nothing", fonts, 1, 0x848484, false);
		addPlainText(IDS + 46, "Nothing", fonts, 1, 0x848484, false);
		addPlainText(IDS + 47, "Nothing", fonts, 1, 0x848484, false);
		addPlainText(IDS + 48, "Nothing", fonts, 1, 0x848484, false);
		
		// The reassign row uses offsets +49 to +53, registered after the list texts, and takes the
		// last slots, 49 to 53.
		addPlainText(IDS + 49, "Reassign previous task:", fonts, 1, 0xFFFFFF, false);
		addPlainText(IDS + 50, "30 Points", fonts, 1, 0x00FF00, false);
		
		addHoverButton(IDS + 51, "Interfaces/SlayerSprites/Buy", 0, 70, 18, "Purchase", 0, IDS + 52, 1);
		addHoveredImage(IDS + 52, "Interfaces/SlayerSprites/Buy", 1, 70, 18, IDS + 53, false);
		
		// There are 54 slots, 0 to 53. The calls below set each one once, in numeric order.
		setChildCount(54, mainInterface);
		mainInterface.setChild(0, IDS + 1, 0, 0);
		mainInterface.setChild(1, IDS + 2, 483, 14);
		mainInterface.setChild(2, IDS + 3, 483, 14);
		mainInterface.setChild(3, IDS + 11, 231, 35);
		mainInterface.setChild(4, IDS + 12, 231, 35);
		mainInterface.setChild(5, IDS + 8, 124, 35);
		mainInterface.setChild(6, IDS + 9, 124, 35);
		mainInterface.setChild(7, IDS + 5, 17, 35);
		mainInterface.setChild(8, IDS + 6, 17, 35);
		
		// This buy button sits at x 417, while the three row buttons above it use 405.
		mainInterface.setChild(9, IDS + 14, 417, 268);
		mainInterface.setChild(10, IDS + 15, 417, 268);
		
		mainInterface.setChild(11, IDS + 17, 405, 62);
		mainInterface.setChild(12, IDS + 18, 405, 62);
		
		mainInterface.setChild(13, IDS + 20, 405, 90);
		mainInterface.setChild(14, IDS + 21, 405, 90);
		
		mainInterface.setChild(15, IDS + 30, 160, 13);
		mainInterface.setChild(16, IDS + 31, 37, 37);
		mainInterface.setChild(17, IDS + 32, 155, 37);
		mainInterface.setChild(18, IDS + 33, 244, 37);
		
		mainInterface.setChild(19, IDS + 34, 252, 270);
		mainInterface.setChild(20, IDS + 35, 355, 270);
		
		// The "Purchase" text +36 is placed four times (slots 21, 22, 23 and 53), each 11 right
		// and 3 below a buy button. For example, (417, 268) becomes (428, 271).
		mainInterface.setChild(21, IDS + 36, 428, 271);
		mainInterface.setChild(22, IDS + 36, 416, 65);
		mainInterface.setChild(23, IDS + 36, 416, 93);
		
		mainInterface.setChild(24, IDS + 37, 20, 120);
		mainInterface.setChild(25, IDS + 38, 20, 420);
		
		// Row labels at x 30, prices at 325 and buy buttons at 405 line up on rows near y 62 to 66
		// and y 90 to 93.
		mainInterface.setChild(26, IDS + 39, 30, 66);
		mainInterface.setChild(27, IDS + 40, 30, 93);
		
		mainInterface.setChild(28, IDS + 41, 325, 66);
		mainInterface.setChild(29, IDS + 42, 325, 93);
		
		mainInterface.setChild(30, IDS + 43, 40, 142);
		mainInterface.setChild(31, IDS + 44, 40, 162);
		mainInterface.setChild(32, IDS + 45, 40, 183);
		mainInterface.setChild(33, IDS + 46, 40, 205);
		mainInterface.setChild(34, IDS + 47, 40, 226);
		mainInterface.setChild(35, IDS + 48, 40, 246);
		
		/** Removal slots */
		mainInterface.setChild(36, IDS + 60, 468, 143);
		// Hovered image +61 shares slot 37's neighbour position with button +60 in slot 36. Each
		// following pair does the same, moving down the list.
		mainInterface.setChild(37, IDS + 61, 468, 143);
		
		mainInterface.setChild(38, IDS + 63, 468, 164);
		mainInterface.setChild(39, IDS + 64, 468, 164);
		
		mainInterface.setChild(40, IDS + 66, 468, 184);
		mainInterface.setChild(41, IDS + 67, 468, 184);
		
		mainInterface.setChild(42, IDS + 69, 468, 204);
		mainInterface.setChild(43, IDS + 70, 468, 204);
		
		mainInterface.setChild(44, IDS + 72, 468, 225);
		mainInterface.setChild(45, IDS + 73, 468, 225);
		
		mainInterface.setChild(46, IDS + 75, 468, 246);
		mainInterface.setChild(47, IDS + 76, 468, 246);
		
		mainInterface.setChild(48, IDS + 55, 24, 300);
		
		// The reassign label at x 184 is indented past the cancel and never-assign labels at 30,
		// and shares the price column at 325.
		mainInterface.setChild(49, IDS + 49, 184, 120);
		mainInterface.setChild(50, IDS + 50, 325, 120);
		mainInterface.setChild(51, IDS + 51, 405, 117);
		mainInterface.setChild(52, IDS + 52, 405, 117);
		mainInterface.setChild(53, IDS + 36, 416, 120);
	}
	
	/**
	 * This page offers six perks, each with two description lines, a price and a buy button.
	 */
	public final static void buildLearnInterface(Font2[] fonts) {
		Widget mainInterface = createInterface(42000);
		final int IDS = 42000;
		
		// Background sprite index 1.
		addSprite(IDS + 1, 1, "Interfaces/SlayerSprites/Background");
		
		addHoverButton(IDS + 2, "Interfaces/SlayerSprites/Close", 0, 16, 16, "Close window", 0, IDS + 3, 3);
		addHoveredImage(IDS + 3, "Interfaces/SlayerSprites/Close", 1, 16, 16, IDS + 4, false);
		
		addHoverButton(IDS + 5, "Interfaces/SlayerSprites/Button", 0, 114, 20, "Open", 0, IDS + 6, 1);
		addHoveredImage(IDS + 6, "Interfaces/SlayerSprites/Button", 1, 114, 20, IDS + 7, false);
		
		// The second "Open" button takes sprite index 1 here, matching the Learn label.
		addHoverButton(IDS + 8, "Interfaces/SlayerSprites/Button", 1, 114, 20, "Open", 0, IDS + 9, 1);
		addHoveredImage(IDS + 9, "Interfaces/SlayerSprites/Button", 1, 114, 20, IDS + 10, false);
		
		addHoverButton(IDS + 11, "Interfaces/SlayerSprites/Button", 0, 114, 20, "Open", 0, IDS + 12, 1);
		addHoveredImage(IDS + 12, "Interfaces/SlayerSprites/Button", 1, 114, 20, IDS + 13, false);
		
		addHoverButton(IDS + 50, "Interfaces/SlayerSprites/Buy", 0, 70, 18, "Purchase", 0, IDS + 51, 1);
		addHoveredImage(IDS + 51, "Interfaces/SlayerSprites/Buy", 1, 70, 18, IDS + 52, false);
		
		addHoverButton(IDS + 53, "Interfaces/SlayerSprites/Buy", 0, 70, 18, "Purchase", 0, IDS + 54, 1);
		addHoveredImage(IDS + 54, "Interfaces/SlayerSprites/Buy", 1, 70, 18, IDS + 55, false);
		
		addHoverButton(IDS + 56, "Interfaces/SlayerSprites/Buy", 0, 70, 18, "Purchase", 0, IDS + 57, 1);
		addHoveredImage(IDS + 57, "Interfaces/SlayerSprites/Buy", 1, 70, 18, IDS + 58, false);
		
		addHoverButton(IDS + 59, "Interfaces/SlayerSprites/Buy", 0, 70, 18, "Purchase", 0, IDS + 60, 1);
		addHoveredImage(IDS + 60, "Interfaces/SlayerSprites/Buy", 1, 70, 18, IDS + 61, false);
		
		addHoverButton(IDS + 62, "Interfaces/SlayerSprites/Buy", 0, 70, 18, "Purchase", 0, IDS + 63, 1);
		addHoveredImage(IDS + 63, "Interfaces/SlayerSprites/Buy", 1, 70, 18, IDS + 64, false);
		
		addHoverButton(IDS + 65, "Interfaces/SlayerSprites/Buy", 0, 70, 18, "Purchase", 0, IDS + 66, 1);
		addHoveredImage(IDS + 66, "Interfaces/SlayerSprites/Buy", 1, 70, 18, IDS + 67, false);
		
		// Six frames are placed here; +19 at (260, 208) gives the right-hand bottom row a frame as
		// well.
		addSprite(IDS + 14, 0, "Interfaces/SlayerSprites/Frame");
		addSprite(IDS + 15, 0, "Interfaces/SlayerSprites/Frame");
		addSprite(IDS + 16, 0, "Interfaces/SlayerSprites/Frame");
		addSprite(IDS + 17, 0, "Interfaces/SlayerSprites/Frame");
		addSprite(IDS + 18, 0, "Interfaces/SlayerSprites/Frame");
		addSprite(IDS + 19, 0, "Interfaces/SlayerSprites/Frame");
		
		// Product sprite indices 3, 5, 2, 6, 8 and 7 are not in slot order; indices 2 and 3 also
		// appear on the purchase page.
		addSprite(IDS + 20, 3, "Interfaces/SlayerSprites/Product");
		addSprite(IDS + 21, 5, "Interfaces/SlayerSprites/Product");
		addSprite(IDS + 22, 2, "Interfaces/SlayerSprites/Product");
		addSprite(IDS + 23, 6, "Interfaces/SlayerSprites/Product");
		addSprite(IDS + 24, 8, "Interfaces/SlayerSprites/Product");
		addSprite(IDS + 25, 7, "Interfaces/SlayerSprites/Product");
		
		addPlainText(IDS + 30, "Slayer Shop and Information", fonts, 2, 0xFF8000, false);
		addPlainText(IDS + 31, "Purchase", fonts, 2, 0xFF8000, false);
		addPlainText(IDS + 32, "Learn", fonts, 2, 0xFF8000, false);
		addPlainText(IDS + 33, "Assignment", fonts, 2, 0xFF8000, false);
		
		// Each perk's description is split across two text components about 13 to 14 pixels apart,
		// with the price about 17 below the second line (73, 87, 104).
		addPlainText(IDS + 34, "Learn how to fletch broad", fonts, 1, 0xFFFFFF, false);
		addPlainText(IDS + 35, "arrows/bolts", fonts, 1, 0xFFFFFF, false);
		addPlainText(IDS + 36, "300 Points", fonts, 1, 0x00FF00, false);
		
		addPlainText(IDS + 37, "Learn how to craft rings", fonts, 1, 0xFFFFFF, false);
		addPlainText(IDS + 38, "of slaying", fonts, 1, 0xFFFFFF, false);
		addPlainText(IDS + 39, "300 Points", fonts, 1, 0x00FF00, false);
		
		addPlainText(IDS + 40, "Learn how to craft Slayer", fonts, 1, 0xFFFFFF, false);
		addPlainText(IDS + 41, "helmets", fonts, 1, 0xFFFFFF, false);
		addPlainText(IDS + 42, "400 Points", fonts, 1, 0x00FF00, false);
		
		addPlainText(IDS + 43, "Persuade Kuradal to assign", fonts, 1, 0xFFFFFF, false);
		addPlainText(IDS + 44, "aquanites", fonts, 1, 0xFFFFFF, false);
		addPlainText(IDS + 45, "50 Points", fonts, 1, 0x00FF00, false);
		
		// Texts for the fifth and sixth perks use offsets +71 to +76. The offsets +50 to +67
		// belong to the buy-button blocks and +70 to the shared Purchase text.
		addPlainText(IDS + 71, "Learn how to deliver killing", fonts, 1, 0xFFFFFF, false);
		addPlainText(IDS + 72, "blows quicker", fonts, 1, 0xFFFFFF, false);
		addPlainText(IDS + 73, "400 Points", fonts, 1, 0x00FF00, false);
		
		addPlainText(IDS + 74, "Learn new technique to attack", fonts, 1, 0xFFFFFF, false);
		addPlainText(IDS + 75, "Ice Strykewyrms", fonts, 1, 0xFFFFFF, false);
		addPlainText(IDS + 76, "2000 Points", fonts, 1, 0x00FF00, false);
		
		addPlainText(IDS + 70, "Purchase", fonts, 0, 0xFF8000, false);
		
		addPlainText(IDS + 80, "Slayer Points: 1500", fonts, 2, 0xFFFFFF, false);
		// There are 62 slots, filled in order 0 to 61. Slots 0 to 8 hold the close and "Open"
		// buttons, 9 to 20 the frames and products, and 21 to 32 the buy buttons. Slots 33 to 36
		// hold the header and labels, 37 to 54 the perk texts, 55 to 60 the Purchase labels and 61
		// the points line.
		setChildCount(62, mainInterface);
		
		mainInterface.setChild(0, IDS + 1, 0, 0);
		mainInterface.setChild(1, IDS + 2, 483, 14);
		mainInterface.setChild(2, IDS + 3, 483, 14);
		mainInterface.setChild(3, IDS + 11, 231, 35);
		mainInterface.setChild(4, IDS + 12, 231, 35);
		mainInterface.setChild(5, IDS + 8, 124, 35);
		mainInterface.setChild(6, IDS + 9, 124, 35);
		
		mainInterface.setChild(7, IDS + 5, 17, 35);
		mainInterface.setChild(8, IDS + 6, 17, 35);
		
		mainInterface.setChild(9, IDS + 14, 22, 64);
		mainInterface.setChild(10, IDS + 15, 22, 136);
		mainInterface.setChild(11, IDS + 16, 22, 208);
		mainInterface.setChild(12, IDS + 17, 260, 64);
		mainInterface.setChild(13, IDS + 18, 260, 136);
		mainInterface.setChild(14, IDS + 19, 260, 208);
		
		mainInterface.setChild(15, IDS + 20, 50, 83);
		// Right-column products sit at x 273, with y values of 73, 146 and 215 chosen per picture
		// rather than one fixed step.
		mainInterface.setChild(16, IDS + 21, 273, 73);
		mainInterface.setChild(17, IDS + 22, 48, 155);
		mainInterface.setChild(18, IDS + 23, 273, 146);
		mainInterface.setChild(19, IDS + 24, 48, 216);
		mainInterface.setChild(20, IDS + 25, 273, 215);
		
		mainInterface.setChild(21, IDS + 50, 170, 100);
		mainInterface.setChild(22, IDS + 51, 170, 100);
		
		mainInterface.setChild(23, IDS + 53, 170, 172);
		mainInterface.setChild(24, IDS + 54, 170, 172);
		
		mainInterface.setChild(25, IDS + 56, 170, 244);
		mainInterface.setChild(26, IDS + 57, 170, 244);
		
		mainInterface.setChild(27, IDS + 59, 410, 100);
		mainInterface.setChild(28, IDS + 60, 410, 100);
		
		mainInterface.setChild(29, IDS + 62, 410, 172);
		mainInterface.setChild(30, IDS + 63, 410, 172);

		mainInterface.setChild(31, IDS + 65, 410, 244);
		mainInterface.setChild(32, IDS + 66, 410, 244);
		
		mainInterface.setChild(33, IDS + 30, 160, 13);
		
		mainInterface.setChild(34, IDS + 31, 37, 37);
		mainInterface.setChild(35, IDS + 32, 155, 37);
		mainInterface.setChild(36, IDS + 33, 244, 37);
		
		mainInterface.setChild(37, IDS + 34, 88, 73);
		mainInterface.setChild(38, IDS + 35, 88, 87);
		mainInterface.setChild(39, IDS + 36, 88, 104);
		
		mainInterface.setChild(40, IDS + 37, 88, 146);
		mainInterface.setChild(41, IDS + 38, 88, 159);
		mainInterface.setChild(42, IDS + 39, 88, 177);
		
		mainInterface.setChild(43, IDS + 40, 88, 217);
		mainInterface.setChild(44, IDS + 41, 88, 230);
		mainInterface.setChild(45, IDS + 42, 88, 247);

		// Right-column perk text at x 317 follows the same three-line rhythm as the left column at
		// x 88.
		mainInterface.setChild(46, IDS + 43, 317, 73);
		mainInterface.setChild(47, IDS + 44, 317, 86);
		mainInterface.setChild(48, IDS + 45, 317, 104);
		
		mainInterface.setChild(49, IDS + 71, 317, 146);
		mainInterface.setChild(50, IDS + 72, 317, 159);
		mainInterface.setChild(51, IDS + 73, 317, 177);
		
		mainInterface.setChild(52, IDS + 74, 317, 217);
		mainInterface.setChild(53, IDS + 75, 317, 230);
		mainInterface.setChild(54, IDS + 76, 317, 247);
		
		// As on the purchase page, one Purchase text is placed six times, each 11 right of and 3
		// below a buy button.
		mainInterface.setChild(55, IDS + 70, 181, 103);
		mainInterface.setChild(56, IDS + 70, 181, 175);
		mainInterface.setChild(57, IDS + 70, 181, 247);
		
		mainInterface.setChild(58, IDS + 70, 421, 103);
		mainInterface.setChild(59, IDS + 70, 421, 175);
		mainInterface.setChild(60, IDS + 70, 421, 247);
		
		// The points line goes in the last slot at (24, 300), the same position on all three
		// pages.
		mainInterface.setChild(61, IDS + 80, 24, 300);
	}
	
}
