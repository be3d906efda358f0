/**
 * Builds the client's passive-rewards screens: one index page plus 24 per-skill detail pages, each
 * a parent Widget whose children are placed by numeric id. buildAll runs every builder once, so
 * Client.serverName and the fonts array must be ready before it is called. Each builder follows
 * the same steps: create the parent, declare how many child slots it has, create the child
 * components, then call setBounds once per slot with a running counter. The index page holds a
 * scrollable list whose name rows and icons follow the same 24-skill order as the detail pages. No
 * field is shared between the builders, and each one works in its own block of ids.
 */
public class PassiveTabs extends Widget {

    /**
     * Takes the font array passed on to every addText call; addTextLine receives no fonts.
     */
    public static final void buildAll(Font2[] fonts) {

        // The index page is built first. It creates ids 40000–40005 and the scroll list at
        // 40500–40549, and none of these overlap the detail pages, which start at 41050.
        buildMain(fonts);
        // The pages from here on are called in the same order as skillNames in buildMain and the
        // icon sprite indices 0–23, so row n of the list, icon n and the nth call below all refer
        // to one skill.
        buildAttack(fonts);
        buildStrength(fonts);
        buildDefence(fonts);
        buildRanged(fonts);
        buildPrayer(fonts);
        buildMagic(fonts);
        buildRunecrafting(fonts);
        buildConstruction(fonts);
        buildHitpoints(fonts);
        buildAgility(fonts);
        buildHerblore(fonts);
        buildThieving(fonts);
        buildCrafting(fonts);
        buildFletching(fonts);
        buildSlayer(fonts);
        buildHunter(fonts);
        buildMining(fonts);
        buildSmithing(fonts);
        buildFishing(fonts);
        buildCooking(fonts);
        buildFiremaking(fonts);
        buildWoodcutting(fonts);
        buildFarming(fonts);
        buildSummoning(fonts);
    }

    /**
     * Builds the index page. A fixed header sits on parent 40000, and a scrollable list widget,
     * 40500, holds 24 skill name rows with an icon beside each one.
     */
    public static final void buildMain(Font2[] fonts) {

        int count;
        // Every header child id is derived from this base. It is reassigned to 40500 further down,
        // so the list ids come from the second value.
        int id = 40000;

        Widget parent = addInterface(id);
        // Declares seven child slots, and the seven setBounds calls below fill indices 0–6. A new
        // header element needs this number raised, or its index would fall past the declared
        // slots.
        setChildren(7, parent);

        // Header image, using index 50 of the "SPRITE" archive. It is placed at slot 0 on y 48,
        // the same position later given to the scroll list.
        addSprite(id+1, 50, "SPRITE");

        //Message
        addText(id+2, Client.serverName, 0x6ED13B, true, true, 1, fonts, 2, 0x6ED13B);
        // The three header texts (server name, page title, the BETA label) share every argument
        // except the id, the string and the second-to-last value (2, 1, 0). The server name is
        // read once here, so a change made after this call is not shown.
        addText(id+3, "Passive Rewards", 0x6ED13B, true, true, 1, fonts, 1, 0x6ED13B);
        addText(id+5, "BETA", 0x6ED13B, true, true, 1, fonts, 0, 0x6ED13B);

        {
            // The counter supplies consecutive slot indices, so the order of these calls decides
            // each child's slot. For example, id+5 gets slot 3 and the list 40500 gets slot 4.
            count = 0;
            setBounds(id+1, 0,       48, count++, parent);
            setBounds(id+2, 10, 10, count++, parent);
            setBounds(id+3, 10, 25, count++, parent);
            setBounds(id+5, 10, 32, count++, parent);
            // Puts the scroll list, built later in this method as id 40500, into slot 4. Only the
            // id is needed at this point, so the list can be attached before it is filled.
            setBounds(id+500, 0,       48, count++, parent);
        }

        {
            // The counter continues at 5, so these two calls take slots 5 and 6. The same child id
            // 16126 fills both slots, at y 47 and y 248, framing the list vertically.
            setBounds(16126, 0, 47, count++, parent);
            setBounds(16126, 0, 248, count++, parent);
        }

        // From here on, id refers to the scroll list, and the row ids 40501–40524 and icon ids
        // 40526–40549 are offsets from it.
        id = 40500;
        Widget tab = addInterface(id);
        // Label texts for the 24 rows. Their order must match the icon sprite indices and the
        // order of the detail builders in buildAll.
        String[] skillNames = { "Attack", "Strength", "Defence", "Range", "Prayer", "Magic", "Runecrafting", "Construction", "Hitpoints", "Agility", "Herblore", "Thieving", "Crafting", "Fletching", "Slayer", "Hunting", "Mining", "Smithing", "Fishing", "Cooking", "Firemaking", "Woodcutting", "Farming", "Summoning"};

        {
            // There are 48 slots: 24 name texts in slots 0–23 and 24 icons in slots 24–47. A new
            // skill needs a new name, a new icon and this count raised by 2.
            tab.setChildCount(48);
            int j = 0;
            // The loop goes from id+1 to id+24 inclusive, which is exactly 24 iterations, so j
            // runs 0–23 and never passes the end of skillNames. For example, id 40501 gets
            // "Attack" and 40524 gets "Summoning".
            for (int i = id+1; i <= id+24; i++) {
                addText(i, skillNames[j], 0xCBCBCB, false, true, -1, fonts, 1, 0x94C5);
                j++;
            }
        }

        {
            count = 0;
            // i is the y of each row and starts at 10 with a step of 25. The rows land at 10, 35,
            // 60 … up to 10 + 23 × 25 = 585, all at x 40 so they clear the icon column.
            int i = 10;
            for (int j = id+1; j <= id+24; j++) {
                // Slot indices 0–23 here follow the id order, so row n's text sits in slot n.
                setBounds(j, 40, i, count++, tab);
                i+=25;
            }
        }

        //Skill icons, placed after the 24 skill names
        {
            // The icon ids start at 40526 (id+26) and run for 24 sprites, ending at 40549. These
            // are the same ids the bounds loop below walks from id+26 to id+49.
            int i = 40526;
            for (int j = 0; j<24; j++) {
                // j is both the loop counter and the sprite index in "Tabs/PASSIVES/ICON", so icon
                // 0 belongs to Attack and icon 23 to Summoning.
                addSprite(i, j, "Tabs/PASSIVES/ICON");
                i++;
            }

            // Icon rows start at y 8, two pixels above the matching text row at 10, and keep the
            // same 25-pixel step. Icon n lands at 8 + 25n; for example, the last one is at 583.
            int k = 8;

            // count is not reset after the name loop, so it continues from 24 and the icons fill
            // slots 24–47, ending exactly at the 48 declared by setChildCount.
            for (int j = id+26; j <= id+49; j++) {
                setBounds(j, 10, k, count++, tab);
                k+=25;
            }
        }

        // The list shows a 200-pixel window over content up to 600 pixels tall. The last row at y
        // 585 fits inside that height, and with one more 25-pixel row (y 610) scrollMax would need
        // raising.
        tab.height = 200;
        tab.width = 174;
        tab.scrollMax = 600;
    }

    /**
     * Builds one skill detail page. Every detail builder below repeats this exact shape: a
     * background, a skill image, a title, two description lines, a back button with its hover
     * state, a status text and an experience label with its value. Only the id base, the image
     * archive, the strings and the image offset change between them.
     */
    public static final void buildAttack(Font2[] fonts) {

        // Each page uses ids base+4 to base+14, which is 11 ids, so bases 50 apart never collide.
        // This page spans 41054–41064.
        int id = 41050;
        // img++ passes 1 to the background sprite and only then increments, so the background
        // always uses index 1.
        int img = 1;
        int count;

        Widget parent = addInterface(id);
        // Ten slots, matching the ten setBounds calls below. id+11 is passed to the hovered button
        // but never placed, so it takes no slot.
        setChildren(10, parent);

        // The background goes into slot 0, before all other children, and is placed at 0,0 to
        // cover the page.
        addSprite(id+4, img++, "Tabs/PASSIVES/Background"); //41054
        // Each page reads index 0 from an archive named after its skill. The background and
        // back-button archives are shared by all pages.
        addSprite(id+5, 0, "Tabs/PASSIVES/Attack"); //Image
        addText(id+6, "ATTACK", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5); //title
        // The description is split across two addTextLine calls instead of one string. The lines
        // are placed 15 pixels apart (y 180 and 195) at the same x.
        addTextLine(id+7, "+10% Increased Accuracy", 0x94C5, false, true, -1, 1); //desc
        addTextLine(id+8, "When Fighting Monsters.", 0x94C5, false, true, -1, 1);
        //RETURN
        addHoverButton(id+9, "Tabs/PASSIVES/BACK", 0, 30, 23, "Return to Passives", -1, id+10, 1);
        // The back button pair. id+9 names id+10 in its argument list, and both are 30×23 from
        // "Tabs/PASSIVES/BACK", using sprite indices 0 and 1, with id+11 passed to the second. The
        // two are placed at the same 5,5 spot, so their images overlap.
        addHoveredButton(id+10, "Tabs/PASSIVES/BACK", 1, 30, 23, id+11, false);
        //Activation information
        addText(id+12, "INACTIVE", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5);
        // "EXPERIENCE LEFT:" and the "0" value below it sit at x 25, 15 pixels apart. This class
        // only sets their starting text, like the "INACTIVE" status above.
        addText(id+13, "EXPERIENCE LEFT:", 0xCBCBCB, false, true, -1, fonts, 1, 0xCBCBCB);
        addText(id+14, "0", 0xCBCBCB, false, true, -1, fonts, 1, 0x94C5);

        {
            // The slot order follows the ids, not the screen order. From top to bottom the page
            // reads: image (25), title (95), experience label (125), value (140), description
            // (180, 195), status (227).
            count = 0;
            setBounds(id+4,0,0,  count++, parent);
            // The skill image x varies per page so each picture sits visually centered. Attack
            // uses 72,25, where most other pages use 70,25.
            setBounds(id+5,72,25,  count++, parent);
            setBounds(id+6,9,95, count++, parent);
            setBounds(id+7,20,180, count++, parent);
            setBounds(id+8,20,195, count++, parent);
            // Slots 5 and 6 are the normal and hovered back button, placed at the same
            // coordinates.
            setBounds(id+9,5,5,count++, parent);
            setBounds(id+10,5,5,count++, parent);
            // The status text is the lowest element at y 227, below the second description line at
            // 195.
            setBounds(id+12,9,227,count++, parent);
            setBounds(id+13,25,125,count++, parent);
            setBounds(id+14,25,140,count++, parent);
        }
    }

    /**
     * Strength page, ids 41104–41114. Its layout is the same as Attack, with only the text and
     * image archive changed.
     */
    public static final void buildStrength(Font2[] fonts) {

        int id = 41100;
        int img = 1;
        int count;

        Widget parent = addInterface(id);
        setChildren(10, parent);

        addSprite(id+4, img++, "Tabs/PASSIVES/Background");
        addSprite(id+5, 0, "Tabs/PASSIVES/Strength"); //Image
        addText(id+6, "STRENGTH", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5); //title
        addTextLine(id+7, "+10% Increased Strength", 0x94C5, false, true, -1, 1); //desc
        addTextLine(id+8, "When Fighting Monsters.", 0x94C5, false, true, -1, 1);
        //RETURN
        addHoverButton(id+9, "Tabs/PASSIVES/BACK", 0, 30, 23, "Return to Passives", -1, id+10, 1);
        addHoveredButton(id+10, "Tabs/PASSIVES/BACK", 1, 30, 23, id+11, false);
        //Activation information
        addText(id+12, "INACTIVE", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5);
        addText(id+13, "EXPERIENCE LEFT:", 0xCBCBCB, false, true, -1, fonts, 1, 0xCBCBCB);
        addText(id+14, "0", 0xCBCBCB, false, true, -1, fonts, 1, 0x94C5);

        {
            count = 0;
            setBounds(id+4,0,0,   count++, parent);
            // Strength's image sits at 70,25, two pixels left of Attack's 72.
            setBounds(id+5,70,25, count++, parent);
            setBounds(id+6,9,95,  count++, parent);
            setBounds(id+7,20,180,count++, parent);
            setBounds(id+8,20,195,count++, parent);
            setBounds(id+9,5,5,   count++, parent);
            setBounds(id+10,5,5,  count++, parent);
            setBounds(id+12,9,227,count++, parent);
            setBounds(id+13,25,125,count++, parent);
            setBounds(id+14,25,140,count++, parent);
        }
    }

    /**
     * Defence page, with base 41150 and ids 41154–41164.
     */
    public static final void buildDefence(Font2[] fonts) {

        int id = 41150;
        int img = 1;
        int count;

        Widget parent = addInterface(id);
        setChildren(10, parent);

        addSprite(id+4, img++, "Tabs/PASSIVES/Background");
        addSprite(id+5, 0, "Tabs/PASSIVES/Defence"); //Image
        addText(id+6, "DEFENCE", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5); //title
        addTextLine(id+7, "+10% Increased Defence", 0x94C5, false, true, -1, 1); //desc
        addTextLine(id+8, "When Fighting Monsters.", 0x94C5, false, true, -1, 1);
        //RETURN
        addHoverButton(id+9, "Tabs/PASSIVES/BACK", 0, 30, 23, "Return to Passives", -1, id+10, 1);
        addHoveredButton(id+10, "Tabs/PASSIVES/BACK", 1, 30, 23, id+11, false);
        //Activation information
        addText(id+12, "INACTIVE", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5);
        addText(id+13, "EXPERIENCE LEFT:", 0xCBCBCB, false, true, -1, fonts, 1, 0xCBCBCB);
        addText(id+14, "0", 0xCBCBCB, false, true, -1, fonts, 1, 0x94C5);

        {
            count = 0;
            setBounds(id+4,0,0,count++, parent);
            // Uses the common 70,25 image position.
            setBounds(id+5,70,25,count++, parent);
            setBounds(id+6,9,95,count++, parent);
            setBounds(id+7,20,180,count++, parent);
            setBounds(id+8,20,195,count++, parent);
            setBounds(id+9,5,5,count++, parent);
            setBounds(id+10,5,5,count++, parent);
            setBounds(id+12,9,227,count++, parent);
            setBounds(id+13,25,125,count++, parent);
            setBounds(id+14,25,140,count++, parent);
        }
    }

    /**
     * Ranged page, with base 41200 and ids 41204–41214.
     */
    public static final void buildRanged(Font2[] fonts) {

        int id = 41200;
        int img = 1;
        int count;

        Widget parent = addInterface(id);
        setChildren(10, parent);

        addSprite(id+4, img++, "Tabs/PASSIVES/Background");
        addSprite(id+5, 0, "Tabs/PASSIVES/Ranged"); //Image
        addText(id+6, "RANGED", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5); //title
        addTextLine(id+7, "+10% Increased Range DMG", 0x94C5, false, true, -1, 1); //desc
        addTextLine(id+8, "When Fighting Monsters.", 0x94C5, false, true, -1, 1);
        //RETURN
        addHoverButton(id+9, "Tabs/PASSIVES/BACK", 0, 30, 23, "Return to Passives", -1, id+10, 1);
        addHoveredButton(id+10, "Tabs/PASSIVES/BACK", 1, 30, 23, id+11, false);
        //Activation information
        addText(id+12, "INACTIVE", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5);
        addText(id+13, "EXPERIENCE LEFT:", 0xCBCBCB, false, true, -1, fonts, 1, 0xCBCBCB);
        addText(id+14, "0", 0xCBCBCB, false, true, -1, fonts, 1, 0x94C5);

        {
            count = 0;
            setBounds(id+4,0,0,count++, parent);
            // Ranged's image is nudged to 68,23, which is 2 pixels left and 2 up from the common
            // 70,25.
            setBounds(id+5,68,23,count++, parent);
            setBounds(id+6,9,95,count++, parent);
            setBounds(id+7,20,180,count++, parent);
            setBounds(id+8,20,195,count++, parent);
            setBounds(id+9,5,5,count++, parent);
            setBounds(id+10,5,5,count++, parent);
            setBounds(id+12,9,227,count++, parent);
            setBounds(id+13,25,125,count++, parent);
            setBounds(id+14,25,140,count++, parent);
        }
    }

    /**
     * Prayer page, with base 41250 and ids 41254–41264.
     */
    public static final void buildPrayer(Font2[] fonts) {

        int id = 41250;
        int img = 1;
        int count;

        Widget parent = addInterface(id);
        setChildren(10, parent);

        addSprite(id+4, img++, "Tabs/PASSIVES/Background");
        addSprite(id+5, 0, "Tabs/PASSIVES/Prayer"); //Image
        addText(id+6, "PRAYER", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5); //title
        // The Prayer description lines are at the same positions as the other pages; only the
        // strings differ.
        addTextLine(id+7, "Prayer drains 50% slower", 0x94C5, false, true, -1, 1); //desc
        addTextLine(id+8, "When Fighting Monsters.", 0x94C5, false, true, -1, 1);
        //RETURN
        addHoverButton(id+9, "Tabs/PASSIVES/BACK", 0, 30, 23, "Return to Passives", -1, id+10, 1);
        addHoveredButton(id+10, "Tabs/PASSIVES/BACK", 1, 30, 23, id+11, false);
        //Activation information
        addText(id+12, "INACTIVE", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5);
        addText(id+13, "EXPERIENCE LEFT:", 0xCBCBCB, false, true, -1, fonts, 1, 0xCBCBCB);
        addText(id+14, "0", 0xCBCBCB, false, true, -1, fonts, 1, 0x94C5);

        {
            count = 0;
            setBounds(id+4,0,0,count++, parent);
            setBounds(id+5,70,25,count++, parent);
            setBounds(id+6,9,95,count++, parent);
            setBounds(id+7,20,180,count++, parent);
            setBounds(id+8,20,195,count++, parent);
            setBounds(id+9,5,5,count++, parent);
            setBounds(id+10,5,5,count++, parent);
            setBounds(id+12,9,227,count++, parent);
            setBounds(id+13,25,125,count++, parent);
            setBounds(id+14,25,140,count++, parent);
        }
    }

    /**
     * Magic page, with base 41300 and ids 41304–41314.
     */
    public static final void buildMagic(Font2[] fonts) {

        int id = 41300;
        int img = 1;
        int count;

        Widget parent = addInterface(id);
        setChildren(10, parent);

        addSprite(id+4, img++, "Tabs/PASSIVES/Background");
        addSprite(id+5, 0, "Tabs/PASSIVES/Magic"); //Image
        addText(id+6, "MAGIC", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5); //title
        // Magic's first description line has no leading "+", unlike Attack, Strength and Ranged.
        addTextLine(id+7, "10% Increased Magic DMG", 0x94C5, false, true, -1, 1); //desc
        addTextLine(id+8, "When Fighting Monsters.", 0x94C5, false, true, -1, 1);
        //RETURN
        addHoverButton(id+9, "Tabs/PASSIVES/BACK", 0, 30, 23, "Return to Passives", -1, id+10, 1);
        addHoveredButton(id+10, "Tabs/PASSIVES/BACK", 1, 30, 23, id+11, false);
        //Activation information
        addText(id+12, "INACTIVE", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5);
        addText(id+13, "EXPERIENCE LEFT:", 0xCBCBCB, false, true, -1, fonts, 1, 0xCBCBCB);
        addText(id+14, "0", 0xCBCBCB, false, true, -1, fonts, 1, 0x94C5);

        {
            count = 0;
            setBounds(id+4,0,0,count++, parent);
            setBounds(id+5,70,25,count++, parent);
            setBounds(id+6,9,95,count++, parent);
            setBounds(id+7,20,180,count++, parent);
            setBounds(id+8,20,195,count++, parent);
            setBounds(id+9,5,5,count++, parent);
            setBounds(id+10,5,5,count++, parent);
            setBounds(id+12,9,227,count++, parent);
            setBounds(id+13,25,125,count++, parent);
            setBounds(id+14,25,140,count++, parent);
        }
    }

    /**
     * Runecrafting page, with base 41350 and ids 41354–41364.
     */
    public static final void buildRunecrafting(Font2[] fonts) {

        int id = 41350;
        int img = 1;
        int count;

        Widget parent = addInterface(id);
        setChildren(10, parent);

        addSprite(id+4, img++, "Tabs/PASSIVES/Background");
        addSprite(id+5, 0, "Tabs/PASSIVES/Runecrafting"); //Image
        addText(id+6, "RUNECRAFTING", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5); //title
        addTextLine(id+7, "Runes Are Not Required", 0x94C5, false, true, -1, 1); //desc
        addTextLine(id+8, "When Fighting Monsters.", 0x94C5, false, true, -1, 1);
        //RETURN
        addHoverButton(id+9, "Tabs/PASSIVES/BACK", 0, 30, 23, "Return to Passives", -1, id+10, 1);
        addHoveredButton(id+10, "Tabs/PASSIVES/BACK", 1, 30, 23, id+11, false);
        //Activation information
        addText(id+12, "INACTIVE", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5);
        addText(id+13, "EXPERIENCE LEFT:", 0xCBCBCB, false, true, -1, fonts, 1, 0xCBCBCB);
        addText(id+14, "0", 0xCBCBCB, false, true, -1, fonts, 1, 0x94C5);

        {
            count = 0;
            setBounds(id+4,0,0,count++, parent);
            // Runecrafting's image is offset to 69,23, one pixel left and two up from the common
            // position.
            setBounds(id+5,69,23,count++, parent);
            setBounds(id+6,9,95,count++, parent);
            setBounds(id+7,20,180,count++, parent);
            setBounds(id+8,20,195,count++, parent);
            setBounds(id+9,5,5,count++, parent);
            setBounds(id+10,5,5,count++, parent);
            setBounds(id+12,9,227,count++, parent);
            setBounds(id+13,25,125,count++, parent);
            setBounds(id+14,25,140,count++, parent);
        }
    }

    /**
     * Construction page, with base 41400 and ids 41404–41414.
     */
    public static final void buildConstruction(Font2[] fonts) {

        int id = 41400;
        int img = 1;
        int count;

        Widget parent = addInterface(id);
        setChildren(10, parent);

        addSprite(id+4, img++, "Tabs/PASSIVES/Background");
        addSprite(id+5, 0, "Tabs/PASSIVES/Construction"); //Image
        addText(id+6, "CONSTRUCTION", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5); //title
        addTextLine(id+7, "Not Yet Implemented", 0x94C5, false, true, -1, 1); //desc
        // The second line is built by concatenation when this method runs, so it freezes whatever
        // Client.serverName holds at that moment.
        addTextLine(id+8, "In "+Client.serverName+".", 0x94C5, false, true, -1, 1);
        //RETURN
        addHoverButton(id+9, "Tabs/PASSIVES/BACK", 0, 30, 23, "Return to Passives", -1, id+10, 1);
        addHoveredButton(id+10, "Tabs/PASSIVES/BACK", 1, 30, 23, id+11, false);
        //Activation information
        addText(id+12, "INACTIVE", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5);
        addText(id+13, "EXPERIENCE LEFT:", 0xCBCBCB, false, true, -1, fonts, 1, 0xCBCBCB);
        addText(id+14, "0", 0xCBCBCB, false, true, -1, fonts, 1, 0x94C5);

        {
            count = 0;
            setBounds(id+4,0,0,count++, parent);
            setBounds(id+5,70,25,count++, parent);
            setBounds(id+6,9,95,count++, parent);
            setBounds(id+7,20,180,count++, parent);
            setBounds(id+8,20,195,count++, parent);
            setBounds(id+9,5,5,count++, parent);
            setBounds(id+10,5,5,count++, parent);
            setBounds(id+12,9,227,count++, parent);
            setBounds(id+13,25,125,count++, parent);
            setBounds(id+14,25,140,count++, parent);
        }
    }

    /**
     * Hitpoints page, with base 41450 and ids 41454–41464.
     */
    public static final void buildHitpoints(Font2[] fonts) {

        int id = 41450;
        int img = 1;
        int count;

        Widget parent = addInterface(id);
        setChildren(10, parent);

        addSprite(id+4, img++, "Tabs/PASSIVES/Background");
        addSprite(id+5, 0, "Tabs/PASSIVES/Hitpoints"); //Image
        addText(id+6, "HITPOINTS", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5); //title
        addTextLine(id+7, "+10 Health Increase", 0x94C5, false, true, -1, 1); //desc
        // Reads Client.serverName at build time, the same way the Construction page does.
        addTextLine(id+8, "in "+Client.serverName+".", 0x94C5, false, true, -1, 1);
        //RETURN
        addHoverButton(id+9, "Tabs/PASSIVES/BACK", 0, 30, 23, "Return to Passives", -1, id+10, 1);
        addHoveredButton(id+10, "Tabs/PASSIVES/BACK", 1, 30, 23, id+11, false);
        //Activation information
        addText(id+12, "INACTIVE", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5);
        addText(id+13, "EXPERIENCE LEFT:", 0xCBCBCB, false, true, -1, fonts, 1, 0xCBCBCB);
        addText(id+14, "0", 0xCBCBCB, false, true, -1, fonts, 1, 0x94C5);

        {
            count = 0;
            setBounds(id+4,0,0,count++, parent);
            setBounds(id+5,70,25,count++, parent);
            setBounds(id+6,9,95,count++, parent);
            setBounds(id+7,20,180,count++, parent);
            setBounds(id+8,20,195,count++, parent);
            setBounds(id+9,5,5,count++, parent);
            setBounds(id+10,5,5,count++, parent);
            setBounds(id+12,9,227,count++, parent);
            setBounds(id+13,25,125,count++, parent);
            setBounds(id+14,25,140,count++, parent);
        }
    }

    /**
     * Agility page, with base 41500 and ids 41504–41514.
     */
    public static final void buildAgility(Font2[] fonts) {

        int id = 41500;
        int img = 1;
        int count;

        Widget parent = addInterface(id);
        setChildren(10, parent);

        addSprite(id+4, img++, "Tabs/PASSIVES/Background");
        addSprite(id+5, 0, "Tabs/PASSIVES/Agility"); //Image
        addText(id+6, "AGILITY", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5); //title
        addTextLine(id+7, "+10 Health Increase", 0x94C5, false, true, -1, 1); //desc
        // Reads Client.serverName at build time, so the name must be set before buildAll runs.
        addTextLine(id+8, "in "+Client.serverName+".", 0x94C5, false, true, -1, 1);
        //RETURN
        addHoverButton(id+9, "Tabs/PASSIVES/BACK", 0, 30, 23, "Return to Passives", -1, id+10, 1);
        addHoveredButton(id+10, "Tabs/PASSIVES/BACK", 1, 30, 23, id+11, false);
        //Activation information
        addText(id+12, "INACTIVE", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5);
        addText(id+13, "EXPERIENCE LEFT:", 0xCBCBCB, false, true, -1, fonts, 1, 0xCBCBCB);
        addText(id+14, "0", 0xCBCBCB, false, true, -1, fonts, 1, 0x94C5);

        {
            count = 0;
            setBounds(id+4,0,0,count++, parent);
            setBounds(id+5,70,25,count++, parent);
            setBounds(id+6,9,95,count++, parent);
            setBounds(id+7,20,180,count++, parent);
            setBounds(id+8,20,195,count++, parent);
            setBounds(id+9,5,5,count++, parent);
            setBounds(id+10,5,5,count++, parent);
            setBounds(id+12,9,227,count++, parent);
            setBounds(id+13,25,125,count++, parent);
            setBounds(id+14,25,140,count++, parent);
        }
    }

    /**
     * Herblore page, with base 41550 and ids 41554–41564.
     */
    public static final void buildHerblore(Font2[] fonts) {

        int id = 41550;
        int img = 1;
        int count;

        Widget parent = addInterface(id);
        setChildren(10, parent);

        addSprite(id+4, img++, "Tabs/PASSIVES/Background");
        addSprite(id+5, 0, "Tabs/PASSIVES/Herblore"); //Image
        addText(id+6, "HERBLORE", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5); //title
        addTextLine(id+7, "Overloads Are Free", 0x94C5, false, true, -1, 1); //desc
        // Both Herblore description lines are fixed strings, so this page does not depend on
        // Client.serverName.
        addTextLine(id+8, "To Create Now.", 0x94C5, false, true, -1, 1);
        //RETURN
        addHoverButton(id+9, "Tabs/PASSIVES/BACK", 0, 30, 23, "Return to Passives", -1, id+10, 1);
        addHoveredButton(id+10, "Tabs/PASSIVES/BACK", 1, 30, 23, id+11, false);
        //Activation information
        addText(id+12, "INACTIVE", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5);
        addText(id+13, "EXPERIENCE LEFT:", 0xCBCBCB, false, true, -1, fonts, 1, 0xCBCBCB);
        addText(id+14, "0", 0xCBCBCB, false, true, -1, fonts, 1, 0x94C5);

        {
            count = 0;
            setBounds(id+4,0,0,count++, parent);
            setBounds(id+5,70,25,count++, parent);
            setBounds(id+6,9,95,count++, parent);
            setBounds(id+7,20,180,count++, parent);
            setBounds(id+8,20,195,count++, parent);
            setBounds(id+9,5,5,count++, parent);
            setBounds(id+10,5,5,count++, parent);
            setBounds(id+12,9,227,count++, parent);
            setBounds(id+13,25,125,count++, parent);
            setBounds(id+14,25,140,count++, parent);
        }
    }

    /**
     * Thieving page, with base 41600 and ids 41604–41614.
     */
    public static final void buildThieving(Font2[] fonts) {

        int id = 41600;
        int img = 1;
        int count;

        Widget parent = addInterface(id);
        setChildren(10, parent);

        addSprite(id+4, img++, "Tabs/PASSIVES/Background");
        addSprite(id+5, 0, "Tabs/PASSIVES/Thieving"); //Image
        addText(id+6, "THIEVING", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5); //title
        addTextLine(id+7, "Never Fail Again", 0x94C5, false, true, -1, 1); //desc
        // Reads Client.serverName at build time, like the other pages that end their description
        // with the server name.
        addTextLine(id+8, "in "+Client.serverName+".", 0x94C5, false, true, -1, 1);
        //RETURN
        addHoverButton(id+9, "Tabs/PASSIVES/BACK", 0, 30, 23, "Return to Passives", -1, id+10, 1);
        addHoveredButton(id+10, "Tabs/PASSIVES/BACK", 1, 30, 23, id+11, false);
        //Activation information
        addText(id+12, "INACTIVE", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5);
        addText(id+13, "EXPERIENCE LEFT:", 0xCBCBCB, false, true, -1, fonts, 1, 0xCBCBCB);
        addText(id+14, "0", 0xCBCBCB, false, true, -1, fonts, 1, 0x94C5);

        {
            count = 0;
            setBounds(id+4,0,0,count++, parent);
            setBounds(id+5,70,25,count++, parent);
            setBounds(id+6,9,95,count++, parent);
            setBounds(id+7,20,180,count++, parent);
            setBounds(id+8,20,195,count++, parent);
            setBounds(id+9,5,5,count++, parent);
            setBounds(id+10,5,5,count++, parent);
            setBounds(id+12,9,227,count++, parent);
            setBounds(id+13,25,125,count++, parent);
            setBounds(id+14,25,140,count++, parent);
        }
    }

    /**
     * Crafting page, with base 41650 and ids 41654–41664.
     */
    public static final void buildCrafting(Font2[] fonts) {

        int id = 41650;
        int img = 1;
        int count;

        Widget parent = addInterface(id);
        setChildren(10, parent);

        addSprite(id+4, img++, "Tabs/PASSIVES/Background");
        addSprite(id+5, 0, "Tabs/PASSIVES/Crafting"); //Image
        addText(id+6, "CRAFTING", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5); //title
        addTextLine(id+7, "Who needs Gold Bars?", 0x94C5, false, true, -1, 1); //desc
        // The second line here is the same string used on the Fletching page. Each page still
        // creates it under its own id.
        addTextLine(id+8, "Pssshhhhhhh, Not me.", 0x94C5, false, true, -1, 1);
        //RETURN
        addHoverButton(id+9, "Tabs/PASSIVES/BACK", 0, 30, 23, "Return to Passives", -1, id+10, 1);
        addHoveredButton(id+10, "Tabs/PASSIVES/BACK", 1, 30, 23, id+11, false);
        //Activation information
        addText(id+12, "INACTIVE", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5);
        addText(id+13, "EXPERIENCE LEFT:", 0xCBCBCB, false, true, -1, fonts, 1, 0xCBCBCB);
        addText(id+14, "0", 0xCBCBCB, false, true, -1, fonts, 1, 0x94C5);

        {
            count = 0;
            setBounds(id+4,0,0,count++, parent);
            setBounds(id+5,70,25,count++, parent);
            setBounds(id+6,9,95,count++, parent);
            setBounds(id+7,20,180,count++, parent);
            setBounds(id+8,20,195,count++, parent);
            setBounds(id+9,5,5,count++, parent);
            setBounds(id+10,5,5,count++, parent);
            setBounds(id+12,9,227,count++, parent);
            setBounds(id+13,25,125,count++, parent);
            setBounds(id+14,25,140,count++, parent);
        }
    }

    /**
     * Fletching page, with base 41700 and ids 41704–41714.
     */
    public static final void buildFletching(Font2[] fonts) {

        int id = 41700;
        int img = 1;
        int count;

        Widget parent = addInterface(id);
        setChildren(10, parent);

        addSprite(id+4, img++, "Tabs/PASSIVES/Background");
        addSprite(id+5, 0, "Tabs/PASSIVES/Fletching"); //Image
        addText(id+6, "FLETCHING", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5); //title
        addTextLine(id+7, "Who Needs Bow-Strings?", 0x94C5, false, true, -1, 1); //desc
        addTextLine(id+8, "Pssshhhhhhh, Not me.", 0x94C5, false, true, -1, 1);
        //RETURN
        addHoverButton(id+9, "Tabs/PASSIVES/BACK", 0, 30, 23, "Return to Passives", -1, id+10, 1);
        addHoveredButton(id+10, "Tabs/PASSIVES/BACK", 1, 30, 23, id+11, false);
        //Activation information
        addText(id+12, "INACTIVE", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5);
        addText(id+13, "EXPERIENCE LEFT:", 0xCBCBCB, false, true, -1, fonts, 1, 0xCBCBCB);
        addText(id+14, "0", 0xCBCBCB, false, true, -1, fonts, 1, 0x94C5);

        {
            count = 0;
            setBounds(id+4,0,0,count++, parent);
            setBounds(id+5,70,25,count++, parent);
            setBounds(id+6,9,95,count++, parent);
            setBounds(id+7,20,180,count++, parent);
            setBounds(id+8,20,195,count++, parent);
            setBounds(id+9,5,5,count++, parent);
            setBounds(id+10,5,5,count++, parent);
            setBounds(id+12,9,227,count++, parent);
            setBounds(id+13,25,125,count++, parent);
            setBounds(id+14,25,140,count++, parent);
        }
    }

    /**
     * Slayer page, with base 41750 and ids 41754–41764.
     */
    public static final void buildSlayer(Font2[] fonts) {

        int id = 41750;
        int img = 1;
        int count;

        Widget parent = addInterface(id);
        setChildren(10, parent);

        addSprite(id+4, img++, "Tabs/PASSIVES/Background");
        addSprite(id+5, 0, "Tabs/PASSIVES/Slayer"); //Image
        addText(id+6, "SLAYER", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5); //title
        addTextLine(id+7, "Double Slayer Points", 0x94C5, false, true, -1, 1); //desc
        // Reads Client.serverName when this method runs.
        addTextLine(id+8, "in "+Client.serverName+".", 0x94C5, false, true, -1, 1);
        //RETURN
        addHoverButton(id+9, "Tabs/PASSIVES/BACK", 0, 30, 23, "Return to Passives", -1, id+10, 1);
        addHoveredButton(id+10, "Tabs/PASSIVES/BACK", 1, 30, 23, id+11, false);
        //Activation information
        addText(id+12, "INACTIVE", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5);
        addText(id+13, "EXPERIENCE LEFT:", 0xCBCBCB, false, true, -1, fonts, 1, 0xCBCBCB);
        addText(id+14, "0", 0xCBCBCB, false, true, -1, fonts, 1, 0x94C5);

        {
            count = 0;
            setBounds(id+4,0,0,count++, parent);
            setBounds(id+5,70,25,count++, parent);
            setBounds(id+6,9,95,count++, parent);
            setBounds(id+7,20,180,count++, parent);
            setBounds(id+8,20,195,count++, parent);
            setBounds(id+9,5,5,count++, parent);
            setBounds(id+10,5,5,count++, parent);
            setBounds(id+12,9,227,count++, parent);
            setBounds(id+13,25,125,count++, parent);
            setBounds(id+14,25,140,count++, parent);
        }
    }

    /**
     * Hunter page, with base 41800 and ids 41804–41814.
     */
    public static final void buildHunter(Font2[] fonts) {

        int id = 41800;
        int img = 1;
        int count;

        Widget parent = addInterface(id);
        setChildren(10, parent);

        addSprite(id+4, img++, "Tabs/PASSIVES/Background");
        addSprite(id+5, 0, "Tabs/PASSIVES/Hunter"); //Image
        addText(id+6, "HUNTER", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5); //title
        addTextLine(id+7, "Not Yet Implemented", 0x94C5, false, true, -1, 1); //desc
        // Reads Client.serverName at build time, like the Construction page's second line.
        addTextLine(id+8, "in "+Client.serverName+".", 0x94C5, false, true, -1, 1);
        //RETURN
        addHoverButton(id+9, "Tabs/PASSIVES/BACK", 0, 30, 23, "Return to Passives", -1, id+10, 1);
        addHoveredButton(id+10, "Tabs/PASSIVES/BACK", 1, 30, 23, id+11, false);
        //Activation information
        addText(id+12, "INACTIVE", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5);
        addText(id+13, "EXPERIENCE LEFT:", 0xCBCBCB, false, true, -1, fonts, 1, 0xCBCBCB);
        addText(id+14, "0", 0xCBCBCB, false, true, -1, fonts, 1, 0x94C5);

        {
            count = 0;
            setBounds(id+4,0,0,count++, parent);
            setBounds(id+5,70,25,count++, parent);
            setBounds(id+6,9,95,count++, parent);
            setBounds(id+7,20,180,count++, parent);
            setBounds(id+8,20,195,count++, parent);
            setBounds(id+9,5,5,count++, parent);
            setBounds(id+10,5,5,count++, parent);
            setBounds(id+12,9,227,count++, parent);
            setBounds(id+13,25,125,count++, parent);
            setBounds(id+14,25,140,count++, parent);
        }
    }

    /**
     * Mining page, with base 41850 and ids 41854–41864.
     */
    public static final void buildMining(Font2[] fonts) {

        int id = 41850;
        int img = 1;
        int count;

        Widget parent = addInterface(id);
        setChildren(10, parent);

        addSprite(id+4, img++, "Tabs/PASSIVES/Background");
        addSprite(id+5, 0, "Tabs/PASSIVES/Mining"); //Image
        addText(id+6, "MINING", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5); //title
        // The phrase is split across two lines at fixed y 180 and 195, so a longer text needs a
        // manual split rather than wrapping.
        addTextLine(id+7, "Rocks? I'd Rather", 0x94C5, false, true, -1, 1); //desc
        addTextLine(id+8, "Mine Coins!", 0x94C5, false, true, -1, 1);
        //RETURN
        addHoverButton(id+9, "Tabs/PASSIVES/BACK", 0, 30, 23, "Return to Passives", -1, id+10, 1);
        addHoveredButton(id+10, "Tabs/PASSIVES/BACK", 1, 30, 23, id+11, false);
        //Activation information
        addText(id+12, "INACTIVE", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5);
        addText(id+13, "EXPERIENCE LEFT:", 0xCBCBCB, false, true, -1, fonts, 1, 0xCBCBCB);
        addText(id+14, "0", 0xCBCBCB, false, true, -1, fonts, 1, 0x94C5);

        {
            count = 0;
            setBounds(id+4,0,0,count++, parent);
            setBounds(id+5,70,25,count++, parent);
            setBounds(id+6,9,95,count++, parent);
            setBounds(id+7,20,180,count++, parent);
            setBounds(id+8,20,195,count++, parent);
            setBounds(id+9,5,5,count++, parent);
            setBounds(id+10,5,5,count++, parent);
            setBounds(id+12,9,227,count++, parent);
            setBounds(id+13,25,125,count++, parent);
            setBounds(id+14,25,140,count++, parent);
        }
    }

    /**
     * Smithing page, with base 41900 and ids 41904–41914.
     */
    public static final void buildSmithing(Font2[] fonts) {

        int id = 41900;
        int img = 1;
        int count;

        Widget parent = addInterface(id);
        setChildren(10, parent);

        addSprite(id+4, img++, "Tabs/PASSIVES/Background");
        addSprite(id+5, 0, "Tabs/PASSIVES/Smithing"); //Image
        addText(id+6, "SMITHING", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5); //title
        addTextLine(id+7, "Smith With Increased", 0x94C5, false, true, -1, 1); //desc
        addTextLine(id+8, "Efficiency (2x items).", 0x94C5, false, true, -1, 1);
        //RETURN
        addHoverButton(id+9, "Tabs/PASSIVES/BACK", 0, 30, 23, "Return to Passives", -1, id+10, 1);
        addHoveredButton(id+10, "Tabs/PASSIVES/BACK", 1, 30, 23, id+11, false);
        //Activation information
        addText(id+12, "INACTIVE", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5);
        addText(id+13, "EXPERIENCE LEFT:", 0xCBCBCB, false, true, -1, fonts, 1, 0xCBCBCB);
        addText(id+14, "0", 0xCBCBCB, false, true, -1, fonts, 1, 0x94C5);

        {
            count = 0;
            setBounds(id+4,0,0,count++, parent);
            setBounds(id+5,70,25,count++, parent);
            setBounds(id+6,9,95,count++, parent);
            setBounds(id+7,20,180,count++, parent);
            setBounds(id+8,20,195,count++, parent);
            setBounds(id+9,5,5,count++, parent);
            setBounds(id+10,5,5,count++, parent);
            setBounds(id+12,9,227,count++, parent);
            setBounds(id+13,25,125,count++, parent);
            setBounds(id+14,25,140,count++, parent);
        }
    }

    /**
     * Fishing page, with base 41950. This is the last page in the unbroken 50-step run that starts
     * at Attack's 41050.
     */
    public static final void buildFishing(Font2[] fonts) {

        int id = 41950;
        int img = 1;
        int count;

        Widget parent = addInterface(id);
        setChildren(10, parent);

        addSprite(id+4, img++, "Tabs/PASSIVES/Background");
        addSprite(id+5, 0, "Tabs/PASSIVES/Fishing"); //Image
        addText(id+6, "FISHING", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5); //title
        addTextLine(id+7, "Fish with Increased", 0x94C5, false, true, -1, 1); //desc
        addTextLine(id+8, "Efficiency (2x fish).", 0x94C5, false, true, -1, 1);
        //RETURN
        addHoverButton(id+9, "Tabs/PASSIVES/BACK", 0, 30, 23, "Return to Passives", -1, id+10, 1);
        addHoveredButton(id+10, "Tabs/PASSIVES/BACK", 1, 30, 23, id+11, false);
        //Activation information
        addText(id+12, "INACTIVE", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5);
        addText(id+13, "EXPERIENCE LEFT:", 0xCBCBCB, false, true, -1, fonts, 1, 0xCBCBCB);
        addText(id+14, "0", 0xCBCBCB, false, true, -1, fonts, 1, 0x94C5);

        {
            count = 0;
            setBounds(id+4,0,0,count++, parent);
            setBounds(id+5,70,25,count++, parent);
            setBounds(id+6,9,95,count++, parent);
            setBounds(id+7,20,180,count++, parent);
            setBounds(id+8,20,195,count++, parent);
            setBounds(id+9,5,5,count++, parent);
            setBounds(id+10,5,5,count++, parent);
            setBounds(id+12,9,227,count++, parent);
            setBounds(id+13,25,125,count++, parent);
            setBounds(id+14,25,140,count++, parent);
        }
    }

    /**
     * Cooking page. Its base jumps to 42250, and the later pages are not numbered in call order:
     * Woodcutting 42100, Farming 42150, Summoning 42200, Cooking 42250, Firemaking 42300.
     */
    public static final void buildCooking(Font2[] fonts) {

        int id = 42250;
        int img = 1;
        int count;

        Widget parent = addInterface(id);
        setChildren(10, parent);

        addSprite(id+4, img++, "Tabs/PASSIVES/Background");
        addSprite(id+5, 0, "Tabs/PASSIVES/Cooking"); //Image
        addText(id+6, "COOKING", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5); //title
        addTextLine(id+7, "Hello, George Foreman!", 0x94C5, false, true, -1, 1); //desc
        addTextLine(id+8, "Your Food Cooks Instantly!", 0x94C5, false, true, -1, 1);
        //RETURN
        addHoverButton(id+9, "Tabs/PASSIVES/BACK", 0, 30, 23, "Return to Passives", -1, id+10, 1);
        addHoveredButton(id+10, "Tabs/PASSIVES/BACK", 1, 30, 23, id+11, false);
        //Activation information
        addText(id+12, "INACTIVE", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5);
        addText(id+13, "EXPERIENCE LEFT:", 0xCBCBCB, false, true, -1, fonts, 1, 0xCBCBCB);
        addText(id+14, "0", 0xCBCBCB, false, true, -1, fonts, 1, 0x94C5);

        {
            count = 0;
            setBounds(id+4,0,0,count++, parent);
            setBounds(id+5,70,25,count++, parent);
            setBounds(id+6,9,95,count++, parent);
            setBounds(id+7,20,180,count++, parent);
            setBounds(id+8,20,195,count++, parent);
            setBounds(id+9,5,5,count++, parent);
            setBounds(id+10,5,5,count++, parent);
            setBounds(id+12,9,227,count++, parent);
            setBounds(id+13,25,125,count++, parent);
            setBounds(id+14,25,140,count++, parent);
        }
    }

    /**
     * Firemaking page, with base 42300. Its ids reach 42314, the highest id this class creates.
     */
    public static final void buildFiremaking(Font2[] fonts) {

        int id = 42300;
        int img = 1;
        int count;

        Widget parent = addInterface(id);
        setChildren(10, parent);

        addSprite(id+4, img++, "Tabs/PASSIVES/Background");
        addSprite(id+5, 0, "Tabs/PASSIVES/Firemaking"); //Image
        addText(id+6, "FIREMAKING", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5); //title
        addTextLine(id+7, "Sorry, We Couldn't", 0x94C5, false, true, -1, 1); //desc
        addTextLine(id+8, "Think Of Anything.", 0x94C5, false, true, -1, 1);
        //RETURN
        addHoverButton(id+9, "Tabs/PASSIVES/BACK", 0, 30, 23, "Return to Passives", -1, id+10, 1);
        addHoveredButton(id+10, "Tabs/PASSIVES/BACK", 1, 30, 23, id+11, false);
        //Activation information
        addText(id+12, "INACTIVE", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5);
        addText(id+13, "EXPERIENCE LEFT:", 0xCBCBCB, false, true, -1, fonts, 1, 0xCBCBCB);
        addText(id+14, "0", 0xCBCBCB, false, true, -1, fonts, 1, 0x94C5);

        {
            count = 0;
            setBounds(id+4,0,0,count++, parent);
            setBounds(id+5,70,25,count++, parent);
            setBounds(id+6,9,95,count++, parent);
            setBounds(id+7,20,180,count++, parent);
            setBounds(id+8,20,195,count++, parent);
            setBounds(id+9,5,5,count++, parent);
            setBounds(id+10,5,5,count++, parent);
            setBounds(id+12,9,227,count++, parent);
            setBounds(id+13,25,125,count++, parent);
            setBounds(id+14,25,140,count++, parent);
        }
    }

    /**
     * Woodcutting page, with base 42100 and ids 42104–42114. It is called after Firemaking even
     * though its ids are lower.
     */
    public static final void buildWoodcutting(Font2[] fonts) {

        int id = 42100;
        int img = 1;
        int count;

        Widget parent = addInterface(id);
        setChildren(10, parent);

        addSprite(id+4, img++, "Tabs/PASSIVES/Background");
        addSprite(id+5, 0, "Tabs/PASSIVES/Woodcutting"); //Image
        addText(id+6, "WOODCUTTING", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5); //title
        addTextLine(id+7, "Chop with Increased", 0x94C5, false, true, -1, 1); //desc
        // The wording matches the Fishing and Farming pages; only the final noun in parentheses
        // differs.
        addTextLine(id+8, "Efficiency (2x wood).", 0x94C5, false, true, -1, 1);
        //RETURN
        addHoverButton(id+9, "Tabs/PASSIVES/BACK", 0, 30, 23, "Return to Passives", -1, id+10, 1);
        addHoveredButton(id+10, "Tabs/PASSIVES/BACK", 1, 30, 23, id+11, false);
        //Activation information
        addText(id+12, "INACTIVE", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5);
        addText(id+13, "EXPERIENCE LEFT:", 0xCBCBCB, false, true, -1, fonts, 1, 0xCBCBCB);
        addText(id+14, "0", 0xCBCBCB, false, true, -1, fonts, 1, 0x94C5);

        {
            count = 0;
            setBounds(id+4,0,0,count++, parent);
            setBounds(id+5,70,25,count++, parent);
            setBounds(id+6,9,95,count++, parent);
            setBounds(id+7,20,180,count++, parent);
            setBounds(id+8,20,195,count++, parent);
            setBounds(id+9,5,5,count++, parent);
            setBounds(id+10,5,5,count++, parent);
            setBounds(id+12,9,227,count++, parent);
            setBounds(id+13,25,125,count++, parent);
            setBounds(id+14,25,140,count++, parent);
        }
    }

    /**
     * Farming page, with base 42150 and ids 42154–42164.
     */
    public static final void buildFarming(Font2[] fonts) {

        int id = 42150;
        int img = 1;
        int count;

        Widget parent = addInterface(id);
        setChildren(10, parent);

        addSprite(id+4, img++, "Tabs/PASSIVES/Background");
        addSprite(id+5, 0, "Tabs/PASSIVES/Farming"); //Image
        addText(id+6, "FARMING", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5); //title
        addTextLine(id+7, "Farm with Increased", 0x94C5, false, true, -1, 1); //desc
        addTextLine(id+8, "Efficiency (2x yield).", 0x94C5, false, true, -1, 1);
        //RETURN
        addHoverButton(id+9, "Tabs/PASSIVES/BACK", 0, 30, 23, "Return to Passives", -1, id+10, 1);
        addHoveredButton(id+10, "Tabs/PASSIVES/BACK", 1, 30, 23, id+11, false);
        //Activation information
        addText(id+12, "INACTIVE", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5);
        addText(id+13, "EXPERIENCE LEFT:", 0xCBCBCB, false, true, -1, fonts, 1, 0xCBCBCB);
        addText(id+14, "0", 0xCBCBCB, false, true, -1, fonts, 1, 0x94C5);

        {
            count = 0;
            setBounds(id+4,0,0,count++, parent);
            setBounds(id+5,70,25,count++, parent);
            setBounds(id+6,9,95,count++, parent);
            setBounds(id+7,20,180,count++, parent);
            setBounds(id+8,20,195,count++, parent);
            setBounds(id+9,5,5,count++, parent);
            setBounds(id+10,5,5,count++, parent);
            setBounds(id+12,9,227,count++, parent);
            setBounds(id+13,25,125,count++, parent);
            setBounds(id+14,25,140,count++, parent);
        }
    }

    /**
     * Summoning page, with base 42200 and ids 42204–42214. It is the final call in buildAll and
     * matches the last skillNames entry and icon index 23.
     */
    public static final void buildSummoning(Font2[] fonts) {

        int id = 42200;
        int img = 1;
        int count;

        Widget parent = addInterface(id);
        setChildren(10, parent);

        addSprite(id+4, img++, "Tabs/PASSIVES/Background");
        addSprite(id+5, 0, "Tabs/PASSIVES/Summoning"); //Image
        addText(id+6, "SUMMONING", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5); //title
        addTextLine(id+7, "You Can Now Train or", 0x94C5, false, true, -1, 1); //desc
        addTextLine(id+8, "Summon with Fisticuffs.", 0x94C5, false, true, -1, 1);
        //RETURN
        addHoverButton(id+9, "Tabs/PASSIVES/BACK", 0, 30, 23, "Return to Passives", -1, id+10, 1);
        addHoveredButton(id+10, "Tabs/PASSIVES/BACK", 1, 30, 23, id+11, false);
        //Activation information
        addText(id+12, "INACTIVE", 0xCBCBCB, true, true, -1, fonts, 1, 0x94C5);
        addText(id+13, "EXPERIENCE LEFT:", 0xCBCBCB, false, true, -1, fonts, 1, 0xCBCBCB);
        addText(id+14, "0", 0xCBCBCB, false, true, -1, fonts, 1, 0x94C5);

        {
            // Same ten-slot order as every detail page. Any new child needs setChildren above
            // raised to match.
            count = 0;
            setBounds(id+4,0,0,count++, parent);
            setBounds(id+5,70,25,count++, parent);
            setBounds(id+6,9,95,count++, parent);
            setBounds(id+7,20,180,count++, parent);
            setBounds(id+8,20,195,count++, parent);
            setBounds(id+9,5,5,count++, parent);
            setBounds(id+10,5,5,count++, parent);
            setBounds(id+12,9,227,count++, parent);
            setBounds(id+13,25,125,count++, parent);
            setBounds(id+14,25,140,count++, parent);
        }
    }
}
