/**
 * Registers the layouts of several screens as widget definitions. Each builder creates a parent
 * with addInterface and registers its child widgets (sprites, text, hover buttons) by numeric id
 * through the inherited add helpers. It then sizes the parent's child list and places each child
 * id in a slot with x and y offsets. Every builder sets the child count before its first setChild
 * call, and slot indices stay below that count. Hover buttons come in pairs: a button that names
 * its hovered partner's id, then the partner, both placed at the same spot.
 */
public class InterfaceBuilder extends Widget {


    /**
     * Builds a 24-child screen with six selectable page buttons in a row at y 55, a label and two
     * sized text buttons along y 297, and a close button. Slots are numbered by id++, so their
     * order follows the setChild calls below, and adding or removing a child means changing the
     * count of 24 too.
     */
    public static final void buildStealingInterface(Font2[] fonts) {
        Widget mainInterface;
        mainInterface = addInterface(39020);
        mainInterface.setChildCount(24);

        int id = 0;

        addSprite(39021, 0, "Stealing/SPRITE");
        // Each pair is a transparent button and its hovered state. The first names the second's id
        // (39023 here), and both share the 63 by 139 size, so the hovered image covers the button
        // exactly.
        addTransparentHoverButton(39022, "Stealing/SPRITE", -1, 63, 139, "Select", -1, 39023, 1, 100);
        addTransparentHoveredButton(39023, "Stealing/SPRITE", 1, 63, 139, 39024, false, 100);

        addTransparentHoverButton(39025, "Stealing/SPRITE", -1, 63, 139, "Select", -1, 39026, 1, 100);
        addTransparentHoveredButton(39026, "Stealing/SPRITE", 1, 63, 139, 39027, false, 100);

        addTransparentHoverButton(39028, "Stealing/SPRITE", -1, 63, 139, "Select", -1, 39029, 1, 100);
        addTransparentHoveredButton(39029, "Stealing/SPRITE", 1, 63, 139, 39030, false, 100);

        addTransparentHoverButton(39031, "Stealing/SPRITE", -1, 63, 139, "Select", -1, 39032, 1, 100);
        addTransparentHoveredButton(39032, "Stealing/SPRITE", 1, 63, 139, 39033, false, 100);

        addTransparentHoverButton(39034, "Stealing/SPRITE", -1, 63, 139, "Select", -1, 39035, 1, 100);
        addTransparentHoveredButton(39035, "Stealing/SPRITE", 1, 63, 139, 39036, false, 100);

        addTransparentHoverButton(39037, "Stealing/SPRITE", -1, 63, 139, "Select", -1, 39038, 1, 100);
        addTransparentHoveredButton(39038, "Stealing/SPRITE", 1, 63, 139, 39039, false, 100);

        addText(39040, "1337", fonts, 1, 13150820, true, true);


        // Six config buttons, one per page, share the 15 by 15 size and differ only in their id
        // and the 1337 to 1342 argument. They are later placed at the same coordinates as the
        // matching page buttons.
        addConfigButton(39041, 39020, -1, 1, "Stealing/SPRITE", 15, 15, "Select", 1, 1, 1337, -1);
        addConfigButton(39042, 39020, -1, 1, "Stealing/SPRITE", 15, 15, "Select", 1, 1, 1338, -1);
        addConfigButton(39043, 39020, -1, 1, "Stealing/SPRITE", 15, 15, "Select", 1, 1, 1339, -1);
        addConfigButton(39044, 39020, -1, 1, "Stealing/SPRITE", 15, 15, "Select", 1, 1, 1340, -1);
        addConfigButton(39045, 39020, -1, 1, "Stealing/SPRITE", 15, 15, "Select", 1, 1, 1341, -1);
        addConfigButton(39046, 39020, -1, 1, "Stealing/SPRITE", 15, 15, "Select", 1, 1, 1342, -1);

        // Close button pair: 39047 names 39048 as its hovered state, and both are placed at 471,
        // 21.
        addSpriteHoverButton(39047, 3, 0, 39048, 1, "Bank/BANK", 17, 17, "Close Window");
        addSpriteHoveredButton(39048, 2, "Bank/BANK", 17, 17, 39049);

        // The width is measured from the label in the bold font, so the text area matches the
        // drawn word. The height is fixed at 14.
        addSizedHoverText(39050, "Purchase", 13150820, true, true, -1, fonts, 1, 16777215, Client.boldFont.getTextWidth("Purchase"), 14);
        addSizedHoverText(39051, "Recharge", 13150820, true, true, -1, fonts, 1, 16777215, Client.boldFont.getTextWidth("Recharge"), 14);

        // Slot 0. The six page columns sit at x 32, 109, 185, 260, 337 and 414, about 77 px apart.
        mainInterface.setChild(id++, 39021, 12, 12); //Background

        mainInterface.setChild(id++, 39022, 32, 55);//Page Buttons
        mainInterface.setChild(id++, 39023, 32, 55);//Toggled

        mainInterface.setChild(id++, 39025, 109, 55);//Page Buttons
        mainInterface.setChild(id++, 39026, 109, 55);//Toggled

        mainInterface.setChild(id++, 39028, 185, 55);//Page Buttons
        mainInterface.setChild(id++, 39029, 185, 55);//Toggled

        mainInterface.setChild(id++, 39031, 260, 55);//Page Buttons
        mainInterface.setChild(id++, 39032, 260, 55);//Toggled

        mainInterface.setChild(id++, 39034, 337, 55);//Page Buttons
        mainInterface.setChild(id++, 39035, 337, 55);//Toggled

        mainInterface.setChild(id++, 39037, 414, 55);//Page Buttons
        mainInterface.setChild(id++, 39038, 414, 55);//Toggled

        // Slots 12 to 18 hold the label, then the six config buttons reusing the page-button
        // coordinates.
        mainInterface.setChild(id++, 39040, 183, 297);
        mainInterface.setChild(id++, 39041, 32, 55);
        mainInterface.setChild(id++, 39042, 109, 55);
        mainInterface.setChild(id++, 39043, 185, 55);
        mainInterface.setChild(id++, 39044, 260, 55);
        mainInterface.setChild(id++, 39045, 337, 55);
        mainInterface.setChild(id++, 39046, 414, 55);
        mainInterface.setChild(id++, 39047, 471, 21); //close button
        mainInterface.setChild(id++, 39048, 471, 21);//button toggled
        // Slots 22 and 23 are the last valid indices for a count of 24.
        mainInterface.setChild(id++, 39050, 285, 297);
        mainInterface.setChild(id++, 39051, 431, 297);
    }

    /**
     * Builds a 17-child kiln page: a background sprite, a column of nine hover-text names at x
     * 165, a column of five clay labels, and a close button pair.
     */
    public static final void buildKilnArmour(Font2[] fonts) {
        Widget mainInterface;

        mainInterface = addInterface(39087);

        // pageOffset shifts the clay column left, since 415 - 85 puts it at x 330.
        int pageOffset = 85;

        int id = 0;
        addSprite(39088, 1, "SC/KILN");


        //kiln buttons
        addHoverText(39089, "Helm", 13150820, true, false, -1, fonts, 0, 16777215);
        addHoverText(39090, "Platelegs", 13150820, true, false, -1, fonts, 0, 16777215);
        addHoverText(39091, "Platebody", 13150820, true, false, -1, fonts, 0, 16777215);
        addHoverText(39092, "Coif", 13150820, true, false, -1, fonts, 0, 16777215);
        addHoverText(39093, "Chaps", 13150820, true, false, -1, fonts, 0, 16777215);
        addHoverText(39094, "Hardbody", 13150820, true, false, -1, fonts, 0, 16777215);
        addHoverText(39095, "Mage hat", 13150820, true, false, -1, fonts, 0, 16777215);
        addHoverText(39096, "Robe bottom", 13150820, true, false, -1, fonts, 0, 16777215);
        addHoverText(39097, "Robe top", 13150820, true, false, -1, fonts, 0, 16777215);
        addHoverText(39098, "Class 1 Clay", 13150820, true, false, -1, fonts, 0, 16777215);
        addHoverText(39099, "Class 2 Clay", 13150820, true, false, -1, fonts, 0, 16777215);
        addHoverText(39100, "Class 3 Clay", 13150820, true, false, -1, fonts, 0, 16777215);
        addHoverText(39101, "Class 4 Clay", 13150820, true, false, -1, fonts, 0, 16777215);
        addHoverText(39102, "Class 5 Clay", 13150820, true, false, -1, fonts, 0, 16777215);


        // 39486 names 39487 as its hovered state, and both sit at 470, 28 in slots 15 and 16.
        addHoverButton(39486, "Slayer/CLOSE", 0, 16, 16, "Close Window", -1, 39487, 3);
        addHoveredButton(39487, "Slayer/CLOSE", 1, 16, 16, 39488, false);


        mainInterface.setChildCount(17);
        mainInterface.setChild(id++, 39088, 20, 20);
        int y = 100;
        // Slots 1 to 9 take ids 39089 to 39097 (39088 + i), stepping down 20 px from y 100 to y
        // 260. This relies on the name labels having consecutive ids right after the sprite.
        for (int i = 1; i < 10; i++) {
            mainInterface.setChild(id++, 39088 + i, 165, y);
            y += 20;
        }

        // Slots 10 to 14 take clay labels 39098 to 39102 at y 200 to 280. id is 10 when this loop
        // starts and 15 when it ends, and the close pair is then set by literal slot numbers.
        y = 200;
        for (int i = 0; i < 5; i++) {
            mainInterface.setChild(id++, 39098 + i, 415 - pageOffset, y);
            y += 20;
        }

        mainInterface.setChild(15, 39486, 470, 28);
        mainInterface.setChild(16, 39487, 470, 28);

    }

    /**
     * Builds the same layout as the armour page with its own id block from 39105. The name column
     * starts lower, at y 130, so its nine entries run to y 290.
     */
    public static final void buildKilnTools(Font2[] fonts) {
        Widget mainInterface;

        mainInterface = addInterface(39105);
        int pageOffset = 85;
        int id = 0;
        addSprite(39106, 2, "SC/KILN");


        //kiln buttons
        addHoverText(39107, "Hatchet", 13150820, true, false, -1, fonts, 0, 16777215);
        addHoverText(39108, "Pickaxe", 13150820, true, false, -1, fonts, 0, 16777215);
        addHoverText(39109, "Harpoon", 13150820, true, false, -1, fonts, 0, 16777215);
        addHoverText(39110, "Butterfly net", 13150820, true, false, -1, fonts, 0, 16777215);
        addHoverText(39111, "Barrier", 13150820, true, false, -1, fonts, 0, 16777215);
        addHoverText(39112, "Food", 13150820, true, false, -1, fonts, 0, 16777215);
        // These three entries have empty text and font index 1, but they still take slots 7 to 9
        // in the name column.
        addHoverText(39113, "", 13150820, true, false, -1, fonts, 1, 16777215);
        addHoverText(39114, "", 13150820, true, false, -1, fonts, 1, 16777215);
        addHoverText(39115, "", 13150820, true, false, -1, fonts, 1, 16777215);
        addHoverText(39116, "Class 1 Clay", 13150820, true, false, -1, fonts, 0, 16777215);
        addHoverText(39117, "Class 2 Clay", 13150820, true, false, -1, fonts, 0, 16777215);
        addHoverText(39118, "Class 3 Clay", 13150820, true, false, -1, fonts, 0, 16777215);
        addHoverText(39119, "Class 4 Clay", 13150820, true, false, -1, fonts, 0, 16777215);
        addHoverText(39120, "Class 5 Clay", 13150820, true, false, -1, fonts, 0, 16777215);

        addHoverButton(39586, "Slayer/CLOSE", 0, 16, 16, "Close Window", -1, 39587, 3);
        addHoveredButton(39587, "Slayer/CLOSE", 1, 16, 16, 39588, false);


        mainInterface.setChildCount(17);
        mainInterface.setChild(id++, 39106, 20, 20);
        int y = 130;
        // Slots 1 to 9 take ids 39107 to 39115.
        for (int i = 1; i < 10; i++) {
            mainInterface.setChild(id++, 39106 + i, 165, y);
            y += 20;
        }

        y = 200;
        // Clay labels 39116 to 39120 go into slots 10 to 14 at x 330. They overlap the name
        // column's y range but not its x.
        for (int i = 0; i < 5; i++) {
            mainInterface.setChild(id++, 39116 + i, 415 - pageOffset, y);
            y += 20;
        }

        mainInterface.setChild(15, 39586, 470, 28);
        mainInterface.setChild(16, 39587, 470, 28);

    }

    public static final void buildPlaceholder(Font2[] fonts) {
    }

    /**
     * Builds the weapons kiln page like the armour page, with ids from 39070 and the name column
     * running from y 105 to y 265.
     */
    public static final void buildKilnWeapons(Font2[] fonts) {
        Widget mainInterface;

        mainInterface = addInterface(39070);
        int pageOffset = 85;
        int id = 0;
        addSprite(39071, 0, "SC/KILN");


        //kiln buttons
        addHoverText(39072, "Dagger", 13150820, true, false, -1, fonts, 0, 16777215);
        addHoverText(39073, "Scimitar", 13150820, true, false, -1, fonts, 0, 16777215);
        addHoverText(39074, "Warhammer", 13150820, true, false, -1, fonts, 0, 16777215);
        addHoverText(39075, "Bow", 13150820, true, false, -1, fonts, 0, 16777215);
        addHoverText(39076, "Arrows", 13150820, true, false, -1, fonts, 0, 16777215);
        addHoverText(39077, "Magic Staff", 13150820, true, false, -1, fonts, 0, 16777215);
        addHoverText(39078, "Runes", 13150820, true, false, -1, fonts, 0, 16777215);
        addHoverText(39079, "Summoning pouch", 13150820, true, false, -1, fonts, 0, 16777215);
        addHoverText(39080, "Summoning scroll", 13150820, true, false, -1, fonts, 0, 16777215);
        addHoverText(39081, "Class 1 Clay", 13150820, true, false, -1, fonts, 0, 16777215);
        addHoverText(39082, "Class 2 Clay", 13150820, true, false, -1, fonts, 0, 16777215);
        addHoverText(39083, "Class 3 Clay", 13150820, true, false, -1, fonts, 0, 16777215);
        addHoverText(39084, "Class 4 Clay", 13150820, true, false, -1, fonts, 0, 16777215);
        addHoverText(39085, "Class 5 Clay", 13150820, true, false, -1, fonts, 0, 16777215);

        addHoverButton(39686, "Slayer/CLOSE", 0, 16, 16, "Close Window", -1, 39687, 3);
        addHoveredButton(39687, "Slayer/CLOSE", 1, 16, 16, 39688, false);


        mainInterface.setChildCount(17);
        mainInterface.setChild(id++, 39071, 20, 20);
        int y = 105;
        // Slots 1 to 9 take ids 39072 to 39080.
        for (int i = 1; i < 10; i++) {
            mainInterface.setChild(id++, 39071 + i, 165, y);
            y += 20;
        }

        y = 200;
        // Slots 10 to 14 take clay labels 39081 to 39085.
        for (int i = 0; i < 5; i++) {
            mainInterface.setChild(id++, 39081 + i, 415 - pageOffset, y);
            y += 20;
        }

        mainInterface.setChild(15, 39686, 470, 28);
        mainInterface.setChild(16, 39687, 470, 28);
    }

    /**
     * Builds a six-child panel: a background sprite at 340, 5 and five text fields over it, in
     * columns at x 355 and 445 with a last line at 435, 98. Slots are given by literal index.
     */
    public static final void buildLobbyInterface(Font2[] fonts) {
        Widget mainInterface;
        mainInterface = addInterface(39200);
        addSprite(39201, 0, "SC/LOBBY");

        addText(39202, "5000", fonts, 2, 13150820, false, true);
        addText(39203, "5000", fonts, 2, 13150820, false, true);
        addText(39204, "5000", fonts, 2, 13150820, false, true);

        addText(39205, "5000", fonts, 2, 13150820, false, false);

        addText(39206, "5 mins", fonts, 0, 13150820, false, true);

        mainInterface.setChildCount(6);

        mainInterface.setChild(0, 39201, 340, 5);
        mainInterface.setChild(1, 39202, 355, 40);
        mainInterface.setChild(2, 39203, 355, 65);
        mainInterface.setChild(3, 39204, 445, 40);

        mainInterface.setChild(4, 39205, 445, 65);
        mainInterface.setChild(5, 39206, 435, 98);

    }

    /**
     * Builds a four-child bar of two sprites, one near each side. The number text sits over the
     * left sprite and the time text over the right.
     */
    public static final void buildScoreInterface(Font2[] fonts) {
        Widget mainInterface;
        mainInterface = addInterface(39300);
        addSprite(39301, 0, "SC/SCORE");
        addSprite(39302, 1, "SC/SCORE");

        addText(39303, "Time left: 10:39", fonts, 0, 15575118, false, false);
        addText(39304, "5000", fonts, 0, 15575118, false, false);

        mainInterface.setChildCount(4);

        mainInterface.setChild(0, 39301, 5, 5);
        mainInterface.setChild(1, 39302, 405, 5);
        mainInterface.setChild(2, 39303, 415, 19);
        mainInterface.setChild(3, 39304, 50, 19);

    }

    /**
     * Builds a thirteen-child results screen: a background, two values at x 145, a column of six
     * values, two more values, and a close pair in slots 11 and 12.
     */
    public static final void buildWinInterface(Font2[] fonts) {
        Widget mainInterface;
        mainInterface = addInterface(39400);
        addSprite(39401, 0, "SC/WIN");

        //Top 2 left most variables
        addText(39402, "5000", fonts, 2, 13150820, false, false);
        addText(39403, "5000", fonts, 2, 13150820, false, false);

        //Right variables
        addText(39404, "5000", fonts, 1, 13150820, false, false);
        addText(39405, "5000", fonts, 1, 13150820, false, false);
        addText(39406, "5000", fonts, 1, 13150820, false, false);
        addText(39407, "5000", fonts, 1, 13150820, false, false);
        addText(39408, "5000", fonts, 1, 13150820, false, false);
        addText(39409, "5000", fonts, 1, 13150820, false, false);

        addText(39410, "5000", fonts, 2, 13150820, false, false);

        addText(39411, "5000", fonts, 2, 13150820, false, false);

        addHoverButton(39412, "Slayer/CLOSE", 0, 16, 16, "Close Window", -1, 39413, 3);
        addHoveredButton(39413, "Slayer/CLOSE", 1, 16, 16, 39414, false);


        mainInterface.setChildCount(13);

        mainInterface.setChild(0, 39401, 10, 10);
        mainInterface.setChild(1, 39402, 145, 107);
        mainInterface.setChild(2, 39403, 145, 132);

        int x = 403;
        int y = 130;
        // Slots 3 to 8 take ids 39404 to 39409 at x 403, spaced 23 px apart from y 130 to y 245.
        for (int i = 0; i < 6; i++) {
            mainInterface.setChild(3 + i, 39404 + i, x, y);
            y += 23;
        }

        mainInterface.setChild(9, 39410, 300, 275);
        mainInterface.setChild(10, 39411, 340, 297);

        mainInterface.setChild(11, 39412, 469, 19);
        mainInterface.setChild(12, 39413, 469, 19);

    }

    /**
     * Builds the second results page: 24 text fields in three columns of eight, plus a background
     * and a close pair, for 27 children.
     */
    public static final void buildWinPageTwo(Font2[] fonts) {
        Widget mainInterface;
        mainInterface = addInterface(39500);
        addSprite(39501, 1, "SC/WIN");

        // Registers ids 39502 to 39525. The column loops below depend on this block being
        // consecutive.
        for (int i = 0; i < 24; i++) {
            addText(39502 + i, "1337", fonts, 2, 13150820, false, false);
        }

        addHoverButton(39528, "Slayer/CLOSE", 0, 16, 16, "Close Window", -1, 39529, 3);
        addHoveredButton(39529, "Slayer/CLOSE", 1, 16, 16, 39530, false);


        mainInterface.setChildCount(27);

        mainInterface.setChild(0, 39501, 10, 10);

        int x = 225;
        int y = 120;
        int idCount = 0;

        // Column one fills slots 1 to 8 with ids 39502 to 39509 at x 225, rows 23 px apart from y
        // 120 to y 281.
        for (int k = 0; k < 8; k++) {
            mainInterface.setChild(1 + k, 39502 + k, x, y);
            y += 23;
        }

        // idCount counts the text slots already filled, so column two starts at slot 9 and column
        // three at slot 17.
        idCount += 8;
        x = 225 + 88;
        y = 120;

        // Column two uses 39510 to 39517.
        for (int k = 0; k < 8; k++) {
            mainInterface.setChild(1 + idCount + k, 39510 + k, x, y);
            y += 23;
        }

        idCount += 8;
        // The third column is at x 400, so the column gaps are 88 and then 87 px.
        x = 225 + 175;
        y = 120;

        // Column three uses 39518 to 39525.
        for (int k = 0; k < 8; k++) {
            mainInterface.setChild(1 + idCount + k, 39518 + k, x, y);
            y += 23;
        }


        // Slot 25 comes right after the last text slot, 24 (1 + 16 + 7).
        mainInterface.setChild(25, 39528, 469, 18);
        mainInterface.setChild(26, 39529, 469, 18);


    }


}
