/**
 * Builds the achievements interface as a tree of widget definitions, using the inherited helpers
 * addInterface, addHoverButton, addHoveredButton, addText, setBounds and child. buildAll first
 * builds five tab containers. Each has a background frame and four difficulty buttons, and each
 * places the same shared panel ids at the same positions. The rewards list, percent bar,
 * description, claim, search, footer and close panels are therefore built once and reused by every
 * tab. The tabs attach those panel ids before the panel builders run later in buildAll, and
 * footerPanel is the only state kept after building.
 */
public class Achievements extends Widget {

	/**
	 * Cache path of the bar image; buildPercentBar registers it with a last argument of 0 and
	 * buildProgressBar with 150.
	 */
	public static final String barSprite = Client.cacheDirectory + "Sprites/Achievements/BAR.gif";
	/**
	 * Cache path of the image that buildDescriptionPanel places at the top-left of the description
	 * panel.
	 */
	public static final String completeSprite = Client.cacheDirectory + "Sprites/Achievements/COMPLETE.gif";
	/**
	 * Set by buildFooterButtons; stays null until that method has run.
	 */
	public static Widget footerPanel;
	
	/**
	 * The tab builders run before the panel builders, so the tabs refer to ids 43500, 43700,
	 * 43800, 43850, 43900, 43950 and 43960 before those containers are registered; the progress
	 * bar at 19191 does not depend on the tabs.
	 */
	public static final void buildAll(Font2[] fonts) {
		buildTab0(fonts);
		buildTab1(fonts);
		buildTab2(fonts);
		buildTab3(fonts);
		buildTab4(fonts);
		buildPercentBar(fonts);
		buildRewardRows(fonts);
		buildDescriptionPanel(fonts);
		buildClaimButton(fonts);
		buildSearchBar(fonts);
		buildFooterButtons(fonts);
		buildCloseButton(fonts);
		buildProgressBar();
	}
	
	/**
	 * Tab container 43100 shows background frame 0 and buttons labelled Medium, Hard, Elite and
	 * Extreme, leaving the slot at x 15 empty. Child indices 0 to 15 are each filled once: 0 is
	 * the background, 1 to 8 are the four button pairs and 9 to 15 are the shared panels.
	 */
	public static final void buildTab0(Font2[] fonts) {
	   	Widget tab0 = addInterface(43100);
	   	// The count must cover the highest child index used below (15), so adding a child to this
	   	// tab means raising it.
	   	setChildren(16, tab0);
        //Tab background
		addSprite(43101, 0, "Achievements/TAB");

        //Button1
		addHoverButton(43102, "Achievements/Medium/MHOVER", 1, 78, 20, "Medium", -1, 43103, 1);
		// The hover button above names 43103 as its hovered id; this overlay is then placed at the
		// same coordinates so it sits on the button.
		addHoveredButton(43103, "Achievements/Medium/MHOVER", 0, 78, 20, 43104, false);

        //Button2
		addHoverButton(43105, "Achievements/Medium/HHOVER", 0, 78, 20, "Hard", -1, 43106, 1);
		addHoveredButton(43106, "Achievements/Medium/HHOVER", 1, 78, 20, 43107, false);

        //Button3
		addHoverButton(43108, "Achievements/Medium/ELHOVER", 0, 78, 20, "Elite", -1, 43109, 1);
		addHoveredButton(43109, "Achievements/Medium/ELHOVER", 1, 78, 20, 43110, false);

        //Button4
		addHoverButton(43111, "Achievements/Medium/EXHOVER", 1, 78, 20, "Extreme", -1, 43112, 1);
		addHoveredButton(43112, "Achievements/Medium/EXHOVER", 0, 78, 20, 43113, false);
        
        //Positions
		setBounds(43101, 8, 16, 0, tab0);
		// Button slots are 75 px apart starting at 15: 75 - 60 = 15, 75 + 15 = 90, then 165, 240
		// and 315, and each tab fills four of the five.
		setBounds(43102, 75 + 15, 21, 1, tab0);
		setBounds(43103, 75 + 15, 21, 2, tab0);
		setBounds(43105, 75 + 90, 21, 3, tab0);
		setBounds(43106, 75 + 90, 21, 4, tab0);
		setBounds(43108, 75 + 165, 21, 5, tab0);
		setBounds(43109, 75 + 165, 21, 6, tab0);
		setBounds(43111, 75 + 240, 21, 7, tab0);
		setBounds(43112, 75 + 240, 21, 8, tab0);
		
        //Rewards pane
		setBounds(43500, 0, 73, 9, tab0);

        //Percent bar
		setBounds(43700, 15, 270, 10, tab0);

        //Description pane
		setBounds(43800, 309, 72, 11, tab0);
		
        //Claim button
		setBounds(43900, 311, 269, 12, tab0);

        //Close button
		setBounds(43850, 468, 23, 15, tab0);

        //Search bar
		setBounds(43950, 308, 47, 13, tab0);
		
        //Footer buttons
		setBounds(43960, 14, 46, 14, tab0);
	}
	
	/**
	 * Same layout as buildTab0, but container 43000 uses background frame 1, puts Easy at x 15 and
	 * leaves the slot at x 90 empty.
	 */
	public static final void buildTab1(Font2[] fonts) {
	   	Widget tab1 = addInterface(43000);
	   	// Sixteen children, indices 0 to 15, as in the other tabs.
	   	setChildren(16, tab1);
        //Tab background
		addSprite(43001, 1, "Achievements/TAB");

        //Button1
		addHoverButton(43002, "Achievements/Medium/EHOVER", 1, 78, 20, "Easy", -1, 43003, 1);
		addHoveredButton(43003, "Achievements/Medium/EHOVER", 0, 78, 20, 43004, false);

        //Button2
		addHoverButton(43005, "Achievements/Medium/HHOVER", 0, 78, 20, "Hard", -1, 43006, 1);
		addHoveredButton(43006, "Achievements/Medium/HHOVER", 1, 78, 20, 43007, false);

        //Button3
		addHoverButton(43008, "Achievements/Medium/ELHOVER", 0, 78, 20, "Elite", -1, 43009, 1);
		addHoveredButton(43009, "Achievements/Medium/ELHOVER", 1, 78, 20, 43010, false);

        //Button4
		addHoverButton(43011, "Achievements/Medium/EXHOVER", 1, 78, 20, "Extreme", -1, 43012, 1);
		addHoveredButton(43012, "Achievements/Medium/EXHOVER", 0, 78, 20, 43013, false);
        
        //Positions
		setBounds(43001, 8, 16, 0, tab1);
		setBounds(43002, 75 - 60, 21, 1, tab1);
		setBounds(43003, 75 - 60, 21, 2, tab1);
		setBounds(43005, 75 + 90, 21, 3, tab1);
		setBounds(43006, 75 + 90, 21, 4, tab1);
		setBounds(43008, 75 + 165, 21, 5, tab1);
		setBounds(43009, 75 + 165, 21, 6, tab1);
		setBounds(43011, 75 + 240, 21, 7, tab1);
		setBounds(43012, 75 + 240, 21, 8, tab1);
		
        //Rewards pane
		setBounds(43500, 0, 73, 9, tab1);

        //Percent bar
		setBounds(43700, 15, 270, 10, tab1);

        //Description pane
		setBounds(43800, 309, 72, 11, tab1);
		
        //Claim button
		setBounds(43900, 311, 269, 12, tab1);

        //Close button
		setBounds(43850, 468, 23, 15, tab1);

        //Search bar
		setBounds(43950, 308, 47, 13, tab1);

        //Footer buttons
		setBounds(43960, 14, 46, 14, tab1);
	}
	
	/**
	 * Container 43200 uses background frame 2 and leaves slot 165 empty; its Medium button uses
	 * frames 2 and 3 rather than 1 and 0.
	 */
	public static final void buildTab2(Font2[] fonts) {
	   	Widget tab2 = addInterface(43200);
	   	setChildren(16, tab2);
        //Tab background
		addSprite(43201, 2, "Achievements/TAB");

        //Button1
		addHoverButton(43202, "Achievements/Medium/MHOVER", 2, 78, 20, "Medium", -1, 43203, 1);
		addHoveredButton(43203, "Achievements/Medium/MHOVER", 3, 78, 20, 43204, false);

        //Button2
		addHoverButton(43205, "Achievements/Medium/EHOVER", 1, 78, 20, "Easy", -1, 43206, 1);
		addHoveredButton(43206, "Achievements/Medium/EHOVER", 0, 78, 20, 43207, false);

        //Button3
		addHoverButton(43208, "Achievements/Medium/ELHOVER", 0, 78, 20, "Elite", -1, 43209, 1);
		addHoveredButton(43209, "Achievements/Medium/ELHOVER", 1, 78, 20, 43210, false);

        //Button4
		addHoverButton(43211, "Achievements/Medium/EXHOVER", 1, 78, 20, "Extreme", -1, 43212, 1);
		addHoveredButton(43212, "Achievements/Medium/EXHOVER", 0, 78, 20, 43213, false);
        
        //Positions
		setBounds(43201, 8, 16, 0, tab2);
		setBounds(43202, 75 + 15, 21, 1, tab2);
		setBounds(43203, 75 + 15, 21, 2, tab2);
		setBounds(43205, 75 - 60, 21, 3, tab2);
		setBounds(43206, 75 - 60, 21, 4, tab2);
		setBounds(43208, 75 + 165, 21, 5, tab2);
		setBounds(43209, 75 + 165, 21, 6, tab2);
		setBounds(43211, 75 + 240, 21, 7, tab2);
		setBounds(43212, 75 + 240, 21, 8, tab2);
		
        //Rewards pane
		setBounds(43500, 0, 73, 9, tab2);

        //Percent bar
		setBounds(43700, 15, 270, 10, tab2);

        //Description pane
		setBounds(43800, 309, 72, 11, tab2);
		
        //Claim button
		setBounds(43900, 311, 269, 12, tab2);

        //Close button
		setBounds(43850, 468, 23, 15, tab2);

        //Search bar
		setBounds(43950, 308, 47, 13, tab2);

        //Footer buttons
		setBounds(43960, 14, 46, 14, tab2);
	}

	/**
	 * Container 43300 uses background frame 3 and leaves slot 240 empty; its Hard button uses
	 * frames 2 and 3.
	 */
	public static final void buildTab3(Font2[] fonts) {
	   	Widget tab3 = addInterface(43300);
	   	setChildren(16, tab3);
        //Tab background
		addSprite(43301, 3, "Achievements/TAB");

        //Button1
		addHoverButton(43302, "Achievements/Medium/MHOVER", 1, 78, 20, "Medium", -1, 43303, 1);
		addHoveredButton(43303, "Achievements/Medium/MHOVER", 0, 78, 20, 43304, false);

        //Button2
		addHoverButton(43305, "Achievements/Medium/EHOVER", 1, 78, 20, "Easy", -1, 43306, 1);
		addHoveredButton(43306, "Achievements/Medium/EHOVER", 0, 78, 20, 43307, false);

        //Button3
		addHoverButton(43308, "Achievements/Medium/HHOVER", 2, 78, 20, "Hard", -1, 43309, 1);
		addHoveredButton(43309, "Achievements/Medium/HHOVER", 3, 78, 20, 43310, false);

        //Button4
		addHoverButton(43311, "Achievements/Medium/EXHOVER", 1, 78, 20, "Extreme", -1, 43312, 1);
		addHoveredButton(43312, "Achievements/Medium/EXHOVER", 0, 78, 20, 43313, false);
        
        //Positions
		setBounds(43301, 8, 16, 0, tab3);
		setBounds(43302, 75 + 15, 21, 1, tab3);
		setBounds(43303, 75 + 15, 21, 2, tab3);
		setBounds(43305, 75 - 60, 21, 3, tab3);
		setBounds(43306, 75 - 60, 21, 4, tab3);
		setBounds(43308, 75 + 90, 21, 5, tab3);
		setBounds(43309, 75 + 90, 21, 6, tab3);
		setBounds(43311, 75 + 240, 21, 7, tab3);
		setBounds(43312, 75 + 240, 21, 8, tab3);
		
        //Rewards pane
		setBounds(43500, 0, 73, 9, tab3);

        //Percent bar
		setBounds(43700, 15, 270, 10, tab3);

        //Description pane
		setBounds(43800, 309, 72, 11, tab3);
		
        //Claim button
		setBounds(43900, 311, 269, 12, tab3);

        //Close button
		setBounds(43850, 468, 23, 15, tab3);

        //Search bar
		setBounds(43950, 308, 47, 13, tab3);

        //Footer buttons
		setBounds(43960, 14, 46, 14, tab3);
	}	
	
	/**
	 * Container 43400 uses background frame 4 and leaves slot 315 empty; its Elite button uses
	 * frames 2 and 3.
	 */
	public static final void buildTab4(Font2[] fonts) {
	   	Widget tab4 = addInterface(43400);
	   	setChildren(16, tab4);
        //Tab background
		addSprite(43401, 4, "Achievements/TAB");

        //Button1
		addHoverButton(43402, "Achievements/Medium/MHOVER", 1, 78, 20, "Medium", -1, 43403, 1);
		addHoveredButton(43403, "Achievements/Medium/MHOVER", 0, 78, 20, 43404, false);

        //Button2
		addHoverButton(43405, "Achievements/Medium/EHOVER", 1, 78, 20, "Easy", -1, 43406, 1);
		addHoveredButton(43406, "Achievements/Medium/EHOVER", 0, 78, 20, 43407, false);

        //Button3
		addHoverButton(43408, "Achievements/Medium/HHOVER", 0, 78, 20, "Hard", -1, 43409, 1);
		addHoveredButton(43409, "Achievements/Medium/HHOVER", 1, 78, 20, 43410, false);
		
        //Button4
		addHoverButton(43411, "Achievements/Medium/ELHOVER", 2, 78, 20, "Elite", -1, 43412, 1);
		addHoveredButton(43412, "Achievements/Medium/ELHOVER", 3, 78, 20, 43413, false);
        
        //Positions
		setBounds(43401, 8, 16, 0, tab4);
		setBounds(43402, 75 + 15, 21, 1, tab4);
		setBounds(43403, 75 + 15, 21, 2, tab4);
		setBounds(43405, 75 - 60, 21, 3, tab4);
		setBounds(43406, 75 - 60, 21, 4, tab4);
		setBounds(43408, 75 + 90, 21, 5, tab4);
		setBounds(43409, 75 + 90, 21, 6, tab4);
		setBounds(43411, 75 + 165, 21, 7, tab4);
		setBounds(43412, 75 + 165, 21, 8, tab4);
		
        //Rewards pane
		setBounds(43500, 0, 73, 9, tab4);

        //Percent bar
		setBounds(43700, 15, 270, 10, tab4);

        //Description pane
		setBounds(43800, 309, 72, 11, tab4);
		
        //Claim button
		setBounds(43900, 311, 269, 12, tab4);

        //Close button
		setBounds(43850, 468, 23, 15, tab4);

        //Search bar
		setBounds(43950, 308, 47, 13, tab4);

        //Footer buttons
		setBounds(43960, 14, 46, 14, tab4);
	}
	
	/**
	 * Standalone container 19191 with one child, the bar image registered as 19192 and offset 10
	 * px on both axes.
	 */
	public static final void buildProgressBar() {
		Widget bar = addInterface(19191);
		addFileSprite(19192, barSprite, 150);
		bar.setChildCount(1);
		bar.child(0, 19192, 10, 10);
	}
	
	/**
	 * Builds a scrolling list of 20 rows, each using seven consecutive ids starting at 43501 + 7k
	 * for k = 0..19, so the container holds 20 * 7 = 140 children.
	 */
	public static final void buildRewardRows(Font2[] fonts) {
		Widget rewards = addInterface(43500);
		rewards.totalChildren(20 * 7);
		// Row 19 starts at 43634 and ends on the bound 43640; the next start, 43641, exceeds the
		// bound and ends the loop. Each row's background is made with createWidget, which also
		// stores it in interfaces.
		for(int i = 43501; i <= 43640; i += 7) {
            //Achievement
			createWidget(i, 0, 0, "Achievements/ACHIEVEMENT");

            //Button
			addHoverButton(i + 1, "", -1, 272, 37, "Claim Reward", -1, i + 2, 1);
			// This button and the one above have no sprite and share the row's 272 x 37 area; i +
			// 1 points its hover to i + 2, and i + 2 points to i + 3.
			addHoverButton(i + 2, "", -1, 272, 37, "View Description", -1, i + 3, 1);
			
            //Sprite
			addHoveredButton(i + 3, "", -1, 175, 11, i + 4, false);

            //Title
			addText(i + 5, "", fonts, 2, 0xff9900, false, true);
			
            //Desc
			addText(i + 6, "", fonts, 0, 0xff9900, false, true);
		}
		// x is the running child index (0, 7, ..., 133); y is the row top, and y2 starts 18 px
		// lower for the bar and texts.
		int x = 0;
		int y = 0;
		int y2 = 18;
		for(int i = 43501; i <= 43640; i += 7) {
			rewards.child(x, i, 15, y);	
			rewards.child(x + 1, i + 1, 15, y);	
			rewards.child(x + 2, i + 2, 15, y);	
			rewards.child(x + 3, i + 3, 15, y);	
			rewards.child(x + 4, i + 4, 15, y2);	
			// The title sits at y2 - 7 and the description at y2 - 4, so in row 0 they are 11 and
			// 14 px down; row 19 starts at y = 19 * 38 = 722.
			rewards.child(x + 5, i + 5, 45, y2 - 7);	
			rewards.child(x + 6, i + 6, 230, y2 - 4);	
			x += 7;
			// Rows are 38 px apart, one more than the 37 px button height, so buttons of adjacent
			// rows do not overlap.
			y += 38;
			y2 += 38;
		}
		// A 190 px view shows five 38 px rows, and scrollMax 760 = 20 * 38 covers the whole list.
		rewards.height = 190;
		rewards.width = 288;
		rewards.scrollMax = 760;
	}

	/**
	 * 23 children: the bar image at index 0, 21 bit sprites at indices 1 to 21 and the "100%"
	 * label at index 22.
	 */
	public static final void buildPercentBar(Font2[] fonts) {
		Widget slider = addInterface(43700);
		slider.totalChildren(23);
		// Registers all 21 bits, 43702 to 43722, though the next loop places only the first 19.
		for(int i = 43702; i < 43723; i++) {
           addSprite(i, 0, "Achievements/BIT");			
		}
		int id = 1, x = 5;
		addFileSprite(44001, barSprite, 0);
		addText(43723, "100%", fonts, 0, 0xffffff, false, true);
		slider.child(0, 44001, 0, 0);
		// Places bits 43702..43720 as children 1..19 at x = 5, 19, ..., 257; afterwards x is 5 +
		// 19 * 14 = 271.
		for(int i = 43702; i < 43721; i++) {
			slider.child(id, i, x, 5);
			x += 14;	
			id++;
		}
		// The last two bits go at 271 - 7 = 264 and 271 - 2 = 269, closer together than the 14 px
		// step.
		slider.child(20, 43721, x - 7, 5);
		slider.child(21, 43722, x - 2, 5);
		slider.child(22, 43723, 136, 15);
	}
	
	/**
	 * Search box with its overlay at the origin, a prompt label at 27,5 and a clear button with
	 * overlay at 160,4; five children, indices 0 to 4.
	 */
	public static final void buildSearchBar(Font2[] fonts) {
		Widget search = addInterface(43950);
		search.totalChildren(5);
       	// The only hover button in this class given 1804 rather than -1 in that argument position.
       	addHoverButton(43951, "Achievements/SEARCH", 0, 159, 21, "Search", 1804, 43952, 1);
       	addHoveredButton(43952, "Achievements/SEARCH", 1, 159, 21, 43953, false);
		
       	addText(43954, "Search Achievements...", fonts, 0, 0xff9900, false, true);

       	addHoverButton(43955, "Achievements/SEARCH", 5, 12, 16, "Clear", -1, 43956, 1);
       	addHoveredButton(43956, "Achievements/SEARCH", 6, 12, 16, 43957, false);

       	search.child(0, 43951, 0, 0);
       	search.child(1, 43952, 0, 0);
		search.child(2, 43954, 27, 5);
		search.child(3, 43955, 160, 4);
		search.child(4, 43956, 160, 4);
	}
	
	/**
	 * Footer strip of 21 children in 69 px columns: previous page at 0, category buttons at 69,
	 * filter buttons at 138, next page at 207 and a page number at 282.
	 */
	public static final void buildFooterButtons(Font2[] fonts) {
		footerPanel = addInterface(43960);
		footerPanel.totalChildren(21);
		addHoverButton(43961, "Achievements/BUTTON", 3, 69, 22, "Previous Page", -1, 43962, 1);
		addHoveredButton(43962, "Achievements/BUTTON", 4, 69, 22, 43963, false);
        // Every category button names the same hovered id 43969, so they share one overlay widget.
        addHoverButton(43964, "Achievements/BUTTON", 3, 69, 22, "Misc", -1, 43969, 1);
		addHoverButton(43965, "Achievements/BUTTON", 3, 69, 22, "Combat", -1, 43969, 1);
		addHoverButton(43966, "Achievements/BUTTON", 3, 69, 22, "Skilling", -1, 43969, 1);
		addHoverButton(43967, "Achievements/BUTTON", 3, 69, 22, "PvM", -1, 43969, 1);
		addHoverButton(43968, "Achievements/BUTTON", 3, 69, 22, "PKing", -1, 43969, 1);
		addHoverButton(43986, "Achievements/BUTTON", 3, 69, 22, "All", -1, 43969, 1);

		addHoveredButton(43969, "Achievements/BUTTON", 4, 150, 35, 43970, false);

		// The filter buttons likewise share the overlay 43974.
		addHoverButton(43971, "Achievements/BUTTON", 3, 69, 22, "Incompleted", -1, 43974, 1);
		addHoverButton(43972, "Achievements/BUTTON", 3, 69, 22, "Completed", -1, 43974, 1);
		addHoverButton(43989, "Achievements/BUTTON", 3, 69, 22, "Recently Completed", -1, 43974, 1);
		addHoverButton(43973, "Achievements/BUTTON", 3, 69, 22, "All", -1, 43974, 1);
		
		addHoveredButton(43974, "Achievements/BUTTON", 4, 69, 22, 43975, false);
		addHoverButton(43976, "Achievements/BUTTON", 3, 69, 22, "Next Page", -1, 43977, 1);
		addHoveredButton(43977, "Achievements/BUTTON", 4, 69, 22, 43978, false);
		// Placed at 69 * 5 = 345, past the next page button.
		addSprite(43979, 5, "NOTHING");

		// Page label, starting as "1".
		addText(43980, "1", fonts, 0, 0xff9900, false, true);
		
        addText(43982, "Prev Page", fonts, 0, 0xff9900, false, true);
        addText(43983, "Sort", fonts, 0, 0xff9900, false, true);
        addText(43984, "Toggle", fonts, 0, 0xff9900, false, true);
        addText(43985, "Next Page", fonts, 0, 0xff9900, false, true);
        
		// Buttons in one column are stacked at the same coordinates; which one is seen or clicked
		// is not decided in this method.
		footerPanel.child(0, 43961, 0, 0);
		footerPanel.child(1, 43962, 0, 0);
		footerPanel.child(2, 43964, 69, 0);
		footerPanel.child(3, 43966, 69, 0);
		footerPanel.child(4, 43967, 69, 0);
		footerPanel.child(5, 43968, 69, 0);
		footerPanel.child(6, 43969, 69, 0);	
		footerPanel.child(7, 43971, 69 + 69, 0);
		footerPanel.child(8, 43972, 69 + 69, 0);
		footerPanel.child(9, 43989, 69 + 69, 0);
		footerPanel.child(10, 43973, 69 + 69, 0);
		footerPanel.child(11, 43974, 69 + 69, 0);
		footerPanel.child(12, 43976, 69 + 69 + 69, 0);	
		footerPanel.child(13, 43977, 69 + 69 + 69, 0);	
		footerPanel.child(14, 43979, 69 + 69 + 69 + 69 + 69, 0);	
		footerPanel.child(15, 43980, 69 + 69 + 69 + 69 + 6, 6);
		// The "All" category button is attached last but still sits at x 69 with the other
		// category buttons.
		footerPanel.child(16, 43986, 69, 0);
		// Column labels go at 8 for previous, 96 - 5 = 91 for sort, 161 - 5 = 156 for toggle and
		// 217 for next.
		footerPanel.child(17, 43982, 8, 5);
		footerPanel.child(18, 43983, 96 - 5, 5);
		footerPanel.child(19, 43984, 161 - 5, 5);
		footerPanel.child(20, 43985, 217, 5);
		
	}

	/**
	 * Close button with its overlay stacked at the container origin; two children.
	 */
	public static final void buildCloseButton(Font2[] fonts) {
		Widget close = addInterface(43850);
		close.totalChildren(2);
		addHoverButton(43851, "Achievements/CLOSE", 0, 16, 16, "Close", -1, 43852, 1);
		addHoveredButton(43852, "Achievements/CLOSE", 1, 16, 16, 43853, false);
		close.child(0, 43851, 0, 0);
		close.child(1, 43852, 0, 0);
	}
	
	/**
	 * Detail panel with eleven children; its text lines hold fixed sample values set at build
	 * time.
	 */
	public static final void buildDescriptionPanel(Font2[] fonts) {
		Widget desc = addInterface(43800);
		desc.totalChildren(11);
		createWidget(43801, 0, 0, "Achievements/DESCRIPTION");
		addFileSprite(43802, completeSprite, 0);
		addText(43803, "@or1@Name: Lumberjack", fonts, 0, 0xff9900, false, true);
		addText(43804, "Difficulty: @gre@Easy", fonts, 0, 0xff9900, false, true);
		addText(43805, "Progress: @gre@3000/3000", fonts, 0, 0xff9900, false, true);
		addText(43806, "Reward: @yel@10 Points@yel@", fonts, 0, 0xff9900, false, true);
		addText(43807, "Description:", fonts, 0, 0xff9900, false, true);
		addText(43808, "Chop 1000 Oak Logs", fonts, 0, 0xff9900, false, true);
		addText(43809, "Chop 1000 Maple Logs", fonts, 0, 0xff9900, false, true);
		addText(43810, "Chop 1000 Yew Logs", fonts, 0, 0xff9900, false, true);
		addText(43811, "Date Completed: 8/6/2014", fonts, 0, 0xff9900, false, true);
		// Text rows start at y 45 and step 15 px through 60, 75 and 90 to the "Description:" label
		// at 105, then 12 px for the three detail lines at 117, 129 and 141.
		int y = 45;
		// The completion image takes index 0, before the background at index 1.
		desc.child(0, 43802, 0, 0);
		desc.child(1, 43801, 0, 0);
		desc.child(2, 43803, 2, y);
		y += 15;
		desc.child(3, 43804, 2, y);
		y += 15;
		desc.child(4, 43805, 2, y);
		y += 15;
		desc.child(5, 43806, 2, y);
		y += 15;
		desc.child(6, 43807, 2, y);
		y += 12;
		desc.child(7, 43808, 2, y);
		y += 12;
		desc.child(8, 43809, 2, y);
		y += 12;
		desc.child(9, 43810, 2, y);
		// The last line goes at a fixed 23,180 rather than continuing the y sequence.
		desc.child(10, 43811, 23, 180);
	}
	
	/**
	 * Claim button and its overlay at the origin, with a label offset 45,12 inside the 176 x 40
	 * button.
	 */
	public static final void buildClaimButton(Font2[] fonts) {
		Widget claim = addInterface(43900);
		claim.totalChildren(3);
		addHoverButton(43901, "Achievements/BUTTON", 0, 176, 40, "Claim Reward", -1, 43902, 1);
		addHoveredButton(43902, "Achievements/BUTTON", 1, 176, 40, 43903, false);
		addText(43904, "Claim Reward", fonts, 2, 0xff9900, false, true);
		claim.child(0, 43901, 0, 0);
		claim.child(1, 43902, 0, 0);
		claim.child(2, 43904, 45, 12);		
	}
	
	/**
	 * Registers a sprite widget in interfaces under the given id, replacing any earlier entry.
	 * id2 and id3 choose the disabled and enabled sprite indices within section. Frames 0 and 1 of
	 * section also fill sprites[0..1], so the section must hold at least two frames.
	 */
	public static final void createWidget(int id, int id2, int id3, String section) {
		// The chained assignment registers the widget in interfaces and keeps a local handle to
		// fill in.
		Widget w = interfaces[id] = new Widget();
		w.id = id;
		// parentId is the widget's own id, not a container's.
		w.parentId = id;
		w.type = 5;
		w.actionType = 0;
		w.contentType = 0;
		w.opacity = 0;
		w.hoverType = 52;
		w.disabledSprite = loadSprite(id2, section);
		w.enabledSprite = loadSprite(id3, section);
		for (int i = 0; i < 2; i++)
			w.sprites[i] = loadSprite(i, section);
		// Fixed size of 512 x 334, whatever the loaded sprites measure.
		w.width = 256 * 2;
		w.height = 334;
	}
	
}
