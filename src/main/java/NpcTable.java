public class NpcTable {

    /**
     * Fills in the definition for one NPC id by overwriting fields on the object returned by
     * NpcDefinition.getDefinition(id). Ids with no case here leave that object exactly as
     * getDefinition returned it. Each case sets only the fields it lists, so any field a case leaves
     * out keeps whatever getDefinition produced.
     */
    public static final void loadDefinition(int id) {
        // getDefinition runs for every id, including ids with no case below, so whatever it does
        // happens before the switch is reached. Its result is used only as the target of the
        // writes that follow. If it returned null, an id that has a case would throw
        // NullPointerException at its first field write, while an id without a case would return
        // without touching anything.
        NpcDefinition def = NpcDefinition.getDefinition(id);

        // The switch has no default branch. An id such as 13927, which sits between 13926 and
        // 13928 but has no case, runs no code here. Each case ends in break, so no block runs into
        // the next. A block whose break was removed would have the following block's values
        // overwrite its own. The method returns nothing, so the field writes on def are its only
        // effect. Each assignment writes a constant, so calling again for the same id writes the
        // same values again.
        switch (id) {
            // Ids 13914 to 13917 carry identical blocks, so a change meant for all four must be
            // made in each. The twelve-entry recolorSource and recolorTarget arrays line up index
            // by index: -10310 sits beside -23006 at index 0 and 17358 beside -26154 at index 11.
            // This same pair of arrays recurs in every block from 13914 to 13928 and in 13932.
            // Keep the two arrays the same length when editing either one.
            case 13914: {
                def.models = new int[]{39976, 40085, 40109, 39999, 40084, 70246, 84439};
                def.name = "Guard";
                // In this stretch size is written only by the guard blocks 13914 to 13925. Blocks
                // 13926 to 13936 do not write size at all.
                def.size = 2;
                // Both fields get the same id, 7731. None of the three turn animation fields are
                // written in this block.
                def.standAnimation = 7731;
                def.walkAnimation = 7731;
                // All five action slots are null. The whole array is replaced rather than edited
                // entry by entry, so any actions the fetched definition carried are discarded, not
                // merged.
                def.actions = new String[]{null, null, null, null, null};
                def.recolorSource = new int[]{-10310, -10306, -10302, -10298, -10294, -10290, 17338, 17342, 17346, 17350, 17354, 17358};
                def.recolorTarget = new int[]{-23006, -23002, -22998, -22994, -22990, -22986, -26174, -26170, -26166, -26162, -26158, -26154};
                // Every block from 13914 to 13933 that writes the two radius fields uses 30 and
                // 150, a ratio of one to five.
                def.wanderRadius = 30;
                def.chaseRadius = 150;
                break;
            }
            // Field-for-field copy of 13914. It still gets its own freshly allocated arrays.
            case 13915: {
                def.models = new int[]{39976, 40085, 40109, 39999, 40084, 70246, 84439};
                def.name = "Guard";
                def.size = 2;
                def.standAnimation = 7731;
                def.walkAnimation = 7731;
                def.actions = new String[]{null, null, null, null, null};
                def.recolorSource = new int[]{-10310, -10306, -10302, -10298, -10294, -10290, 17338, 17342, 17346, 17350, 17354, 17358};
                def.recolorTarget = new int[]{-23006, -23002, -22998, -22994, -22990, -22986, -26174, -26170, -26166, -26162, -26158, -26154};
                def.wanderRadius = 30;
                def.chaseRadius = 150;
                break;
            }
            // Field-for-field copy of 13914.
            case 13916: {
                def.models = new int[]{39976, 40085, 40109, 39999, 40084, 70246, 84439};
                def.name = "Guard";
                def.size = 2;
                def.standAnimation = 7731;
                def.walkAnimation = 7731;
                def.actions = new String[]{null, null, null, null, null};
                def.recolorSource = new int[]{-10310, -10306, -10302, -10298, -10294, -10290, 17338, 17342, 17346, 17350, 17354, 17358};
                def.recolorTarget = new int[]{-23006, -23002, -22998, -22994, -22990, -22986, -26174, -26170, -26166, -26162, -26158, -26154};
                def.wanderRadius = 30;
                def.chaseRadius = 150;
                break;
            }
            // Field-for-field copy of 13914, the last of that group of four.
            case 13917: {
                def.models = new int[]{39976, 40085, 40109, 39999, 40084, 70246, 84439};
                def.name = "Guard";
                def.size = 2;
                def.standAnimation = 7731;
                def.walkAnimation = 7731;
                def.actions = new String[]{null, null, null, null, null};
                def.recolorSource = new int[]{-10310, -10306, -10302, -10298, -10294, -10290, 17338, 17342, 17346, 17350, 17354, 17358};
                def.recolorTarget = new int[]{-23006, -23002, -22998, -22994, -22990, -22986, -26174, -26170, -26166, -26162, -26158, -26154};
                def.wanderRadius = 30;
                def.chaseRadius = 150;
                break;
            }
            // 13918 to 13921 differ from 13914 to 13917 only in the model list. The first six
            // model ids change to 39970, 40090, 40108, 40004, 40081 and 70249, while the seventh,
            // 84439, is kept. The animations, actions, recolors and radii are unchanged.
            case 13918: {
                def.models = new int[]{39970, 40090, 40108, 40004, 40081, 70249, 84439};
                def.name = "Guard";
                def.size = 2;
                def.standAnimation = 7731;
                def.walkAnimation = 7731;
                def.actions = new String[]{null, null, null, null, null};
                def.recolorSource = new int[]{-10310, -10306, -10302, -10298, -10294, -10290, 17338, 17342, 17346, 17350, 17354, 17358};
                def.recolorTarget = new int[]{-23006, -23002, -22998, -22994, -22990, -22986, -26174, -26170, -26166, -26162, -26158, -26154};
                def.wanderRadius = 30;
                def.chaseRadius = 150;
                break;
            }
            // Identical to 13918.
            case 13919: {
                def.models = new int[]{39970, 40090, 40108, 40004, 40081, 70249, 84439};
                def.name = "Guard";
                def.size = 2;
                def.standAnimation = 7731;
                def.walkAnimation = 7731;
                def.actions = new String[]{null, null, null, null, null};
                def.recolorSource = new int[]{-10310, -10306, -10302, -10298, -10294, -10290, 17338, 17342, 17346, 17350, 17354, 17358};
                def.recolorTarget = new int[]{-23006, -23002, -22998, -22994, -22990, -22986, -26174, -26170, -26166, -26162, -26158, -26154};
                def.wanderRadius = 30;
                def.chaseRadius = 150;
                break;
            }
            // Identical to 13918.
            case 13920: {
                def.models = new int[]{39970, 40090, 40108, 40004, 40081, 70249, 84439};
                def.name = "Guard";
                def.size = 2;
                def.standAnimation = 7731;
                def.walkAnimation = 7731;
                def.actions = new String[]{null, null, null, null, null};
                def.recolorSource = new int[]{-10310, -10306, -10302, -10298, -10294, -10290, 17338, 17342, 17346, 17350, 17354, 17358};
                def.recolorTarget = new int[]{-23006, -23002, -22998, -22994, -22990, -22986, -26174, -26170, -26166, -26162, -26158, -26154};
                def.wanderRadius = 30;
                def.chaseRadius = 150;
                break;
            }
            // Identical to 13918, the last of that group of four.
            case 13921: {
                def.models = new int[]{39970, 40090, 40108, 40004, 40081, 70249, 84439};
                def.name = "Guard";
                def.size = 2;
                def.standAnimation = 7731;
                def.walkAnimation = 7731;
                def.actions = new String[]{null, null, null, null, null};
                def.recolorSource = new int[]{-10310, -10306, -10302, -10298, -10294, -10290, 17338, 17342, 17346, 17350, 17354, 17358};
                def.recolorTarget = new int[]{-23006, -23002, -22998, -22994, -22990, -22986, -26174, -26170, -26166, -26162, -26158, -26154};
                def.wanderRadius = 30;
                def.chaseRadius = 150;
                break;
            }
            // 13922 to 13925 use an eight-entry model list, one longer than the seven-entry lists
            // above. It still ends with 70249 and 84439. Every other field matches 13918,
            // including size 2 and the shared twelve-entry recolor pair.
            case 13922: {
                def.models = new int[]{39964, 40398, 40400, 40397, 40079, 40116, 70249, 84439};
                def.name = "Guard";
                def.size = 2;
                def.standAnimation = 7731;
                def.walkAnimation = 7731;
                def.actions = new String[]{null, null, null, null, null};
                def.recolorSource = new int[]{-10310, -10306, -10302, -10298, -10294, -10290, 17338, 17342, 17346, 17350, 17354, 17358};
                def.recolorTarget = new int[]{-23006, -23002, -22998, -22994, -22990, -22986, -26174, -26170, -26166, -26162, -26158, -26154};
                def.wanderRadius = 30;
                def.chaseRadius = 150;
                break;
            }
            // Identical to 13922.
            case 13923: {
                def.models = new int[]{39964, 40398, 40400, 40397, 40079, 40116, 70249, 84439};
                def.name = "Guard";
                def.size = 2;
                def.standAnimation = 7731;
                def.walkAnimation = 7731;
                def.actions = new String[]{null, null, null, null, null};
                def.recolorSource = new int[]{-10310, -10306, -10302, -10298, -10294, -10290, 17338, 17342, 17346, 17350, 17354, 17358};
                def.recolorTarget = new int[]{-23006, -23002, -22998, -22994, -22990, -22986, -26174, -26170, -26166, -26162, -26158, -26154};
                def.wanderRadius = 30;
                def.chaseRadius = 150;
                break;
            }
            // Identical to 13922.
            case 13924: {
                def.models = new int[]{39964, 40398, 40400, 40397, 40079, 40116, 70249, 84439};
                def.name = "Guard";
                def.size = 2;
                def.standAnimation = 7731;
                def.walkAnimation = 7731;
                def.actions = new String[]{null, null, null, null, null};
                def.recolorSource = new int[]{-10310, -10306, -10302, -10298, -10294, -10290, 17338, 17342, 17346, 17350, 17354, 17358};
                def.recolorTarget = new int[]{-23006, -23002, -22998, -22994, -22990, -22986, -26174, -26170, -26166, -26162, -26158, -26154};
                def.wanderRadius = 30;
                def.chaseRadius = 150;
                break;
            }
            // Identical to 13922, closing the run of twelve guard blocks that begins at 13914.
            case 13925: {
                def.models = new int[]{39964, 40398, 40400, 40397, 40079, 40116, 70249, 84439};
                def.name = "Guard";
                def.size = 2;
                def.standAnimation = 7731;
                def.walkAnimation = 7731;
                def.actions = new String[]{null, null, null, null, null};
                def.recolorSource = new int[]{-10310, -10306, -10302, -10298, -10294, -10290, 17338, 17342, 17346, 17350, 17354, 17358};
                def.recolorTarget = new int[]{-23006, -23002, -22998, -22994, -22990, -22986, -26174, -26170, -26166, -26162, -26158, -26154};
                def.wanderRadius = 30;
                def.chaseRadius = 150;
                break;
            }
            // Unlike the guard blocks above, this one leaves size unwritten. It fills four of the
            // five action slots: slot 0, and slots 2 to 4, with slot 1 left null. Stand and walk
            // again share one id, 7648. The recolor pair and the 30/150 radii are the guard
            // values.
            case 13926: {
                def.models = new int[]{33075, 33070};
                def.name = "Quartermaster";
                def.standAnimation = 7648;
                def.walkAnimation = 7648;
                // Option positions matter here. Slot 1 is null, so the three extra options occupy
                // slots 2, 3 and 4. Shifting them would move each option to a different slot.
                def.actions = new String[]{"Talk-to", null, "Job-list", "Move-tick", "Claim-ring"};
                def.recolorSource = new int[]{-10310, -10306, -10302, -10298, -10294, -10290, 17338, 17342, 17346, 17350, 17354, 17358};
                def.recolorTarget = new int[]{-23006, -23002, -22998, -22994, -22990, -22986, -26174, -26170, -26166, -26162, -26158, -26154};
                def.wanderRadius = 30;
                def.chaseRadius = 150;
                break;
            }

            // Only slot 0 of the actions gets an option. The recolor pair and radii repeat the
            // 13914 values.
            case 13928: {
                def.models = new int[]{33029};
                def.name = "Artisan";
                def.standAnimation = 7647;
                def.walkAnimation = 7647;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.recolorSource = new int[]{-10310, -10306, -10302, -10298, -10294, -10290, 17338, 17342, 17346, 17350, 17354, 17358};
                def.recolorTarget = new int[]{-23006, -23002, -22998, -22994, -22990, -22986, -26174, -26170, -26166, -26162, -26158, -26154};
                def.wanderRadius = 30;
                def.chaseRadius = 150;
                break;
            }
            // A minimal block. No recolor, radius or size fields are written. 13942, 13943 and
            // 13946 repeat this block exactly, so a change here does not reach them.
            case 13929: {
                def.models = new int[]{89952};
                def.name = "Ariane";
                def.standAnimation = 1669;
                def.walkAnimation = 1673;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                break;
            }
            // Same name string as 13929 but with a two-model list and stand/walk ids 1334 and
            // 1479. 13944 is an exact copy of this block.
            case 13930: {
                def.models = new int[]{89958, 89949};
                def.name = "Ariane";
                def.standAnimation = 1334;
                def.walkAnimation = 1479;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                break;
            }
            // Slots 2 and 3 carry two options beside slot 0, and slot 4 stays null. The recolor
            // pair and the 30/150 radii match the 13914 guard block.
            case 13932: {
                def.models = new int[]{64818, 64802, 64801};
                def.name = "Head Guard";
                def.standAnimation = 3608;
                def.walkAnimation = 3608;
                // The positions of these four non-null entries are fixed by index. Slot 1 is null,
                // so the second and third options land in slots 2 and 3.
                def.actions = new String[]{"Talk-to", null, "Bank", "Collect-Bank", null};
                def.recolorSource = new int[]{-10310, -10306, -10302, -10298, -10294, -10290, 17338, 17342, 17346, 17350, 17354, 17358};
                def.recolorTarget = new int[]{-23006, -23002, -22998, -22994, -22990, -22986, -26174, -26170, -26166, -26162, -26158, -26154};
                def.wanderRadius = 30;
                def.chaseRadius = 150;
                break;
            }
            // All action slots are null and no recolor is written. It still writes the 30/150
            // radius pair used by the blocks above.
            case 13933: {
                def.models = new int[]{80397};
                def.name = "Avalani";
                def.standAnimation = 3839;
                def.walkAnimation = 3831;
                def.actions = new String[]{null, null, null, null, null};
                def.wanderRadius = 30;
                def.chaseRadius = 150;
                break;
            }
            // Uses its own six-entry recolor pair, unrelated to the guard arrays. For example,
            // index 3 maps 10657 to 7445 and index 5 maps 792 to 7274. No radius fields are
            // written.
            case 13934: {
                def.models = new int[]{98867, 98868, 98873};
                def.name = "Master Guard";
                def.standAnimation = 7217;
                def.walkAnimation = 7216;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.recolorSource = new int[]{22034, 22410, 22406, 10657, 10652, 792};
                def.recolorTarget = new int[]{-24909, -24925, -24934, 7445, 7440, 7274};
                break;
            }

            // The first block here to write the three turn animation fields. It uses 820, 821 and
            // 822 beside stand 808 and walk 819. This five-value set recurs in many later blocks.
            case 13936: {
                def.models = new int[]{97192};
                def.name = "Bob";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{null, null, null, null, null};
                // clickable is only ever assigned false in this table. A block without this line
                // keeps whatever value the fetched definition had.
                def.clickable = false;
                break;
            }

            // Exact copy of 13929.
            case 13942: {
                def.models = new int[]{89952};
                def.name = "Ariane";
                def.standAnimation = 1669;
                def.walkAnimation = 1673;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                break;
            }
            // Exact copy of 13929 and 13942.
            case 13943: {
                def.models = new int[]{89952};
                def.name = "Ariane";
                def.standAnimation = 1669;
                def.walkAnimation = 1673;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                break;
            }
            // Exact copy of 13930.
            case 13944: {
                def.models = new int[]{89958, 89949};
                def.name = "Ariane";
                def.standAnimation = 1334;
                def.walkAnimation = 1479;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                break;
            }

            // Combines the 808, 819, 820, 821, 822 animation set with a three-entry recolor. By
            // index, 8741 maps to -26719, 25238 to -25702 and 6798 to 127. 14332 uses the same
            // name string with a different model, no recolor and radii 20/125.
            case 13945: {
                def.models = new int[]{70215, 70181, 70246, 70292, 70170, 70176, 70265, 70202, 73189, 70326};
                def.name = "Wizard";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.recolorSource = new int[]{8741, 25238, 6798};
                def.recolorTarget = new int[]{-26719, -25702, 127};
                break;
            }
            // Exact copy of 13929, the fourth block with these values.
            case 13946: {
                def.models = new int[]{89952};
                def.name = "Ariane";
                def.standAnimation = 1669;
                def.walkAnimation = 1673;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                break;
            }
            // A single-model block that writes only the name, the stand and walk ids 3084/3083,
            // and one option in slot 0.
            case 13948: {
                def.models = new int[]{89959};
                def.name = "Xenia";
                def.standAnimation = 3084;
                def.walkAnimation = 3083;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                break;
            }
            // 13955, 13958 and 13959 are identical. 13957 differs only in having every action slot
            // null. The one-entry recolor pair maps -28712 to -5184. The radii drop to 20 and 125
            // from the 30 and 150 of the guard blocks.
            case 13955: {
                def.models = new int[]{89927};
                def.name = "The Raptor";
                def.standAnimation = 2822;
                def.walkAnimation = 2832;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.recolorSource = new int[]{-28712};
                def.recolorTarget = new int[]{-5184};
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }
            // Copy of 13955 with every action slot null, so no option is offered in slot 0.
            case 13957: {
                def.models = new int[]{89927};
                def.name = "The Raptor";
                def.standAnimation = 2822;
                def.walkAnimation = 2832;
                def.actions = new String[]{null, null, null, null, null};
                def.recolorSource = new int[]{-28712};
                def.recolorTarget = new int[]{-5184};
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }
            // Identical to 13955.
            case 13958: {
                def.models = new int[]{89927};
                def.name = "The Raptor";
                def.standAnimation = 2822;
                def.walkAnimation = 2832;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.recolorSource = new int[]{-28712};
                def.recolorTarget = new int[]{-5184};
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }
            // Identical to 13955 and 13958.
            case 13959: {
                def.models = new int[]{89927};
                def.name = "The Raptor";
                def.standAnimation = 2822;
                def.walkAnimation = 2832;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.recolorSource = new int[]{-28712};
                def.recolorTarget = new int[]{-5184};
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }
            // These blocks recolor the same source, -28712, as the 13955 group, but map it
            // according to the model. In every block from 13962 to 13974, model 89946 pairs with
            // target 929 and model 89964 pairs with target 960.
            case 13962: {
                def.models = new int[]{89946};
                def.name = "Ozan";
                def.standAnimation = 2617;
                def.walkAnimation = 2648;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.recolorSource = new int[]{-28712};
                def.recolorTarget = new int[]{929};
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }
            // 13963, 13968 and 13970 are identical blocks built on model 89964. They use stand
            // 1936 and walk 1968.
            case 13963: {
                def.models = new int[]{89964};
                def.name = "Ozan";
                def.standAnimation = 1936;
                def.walkAnimation = 1968;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.recolorSource = new int[]{-28712};
                def.recolorTarget = new int[]{960};
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }
            // Identical to 13963.
            case 13968: {
                def.models = new int[]{89964};
                def.name = "Ozan";
                def.standAnimation = 1936;
                def.walkAnimation = 1968;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.recolorSource = new int[]{-28712};
                def.recolorTarget = new int[]{960};
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }
            // Same model and recolor as 13962, but with stand/walk 2406/2407 in place of
            // 2617/2648. 13972 repeats this block exactly.
            case 13969: {
                def.models = new int[]{89946};
                def.name = "Ozan";
                def.standAnimation = 2406;
                def.walkAnimation = 2407;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.recolorSource = new int[]{-28712};
                def.recolorTarget = new int[]{929};
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }
            // Identical to 13963 and 13968.
            case 13970: {
                def.models = new int[]{89964};
                def.name = "Ozan";
                def.standAnimation = 1936;
                def.walkAnimation = 1968;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.recolorSource = new int[]{-28712};
                def.recolorTarget = new int[]{960};
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }

            // Sits between two groups that share one name string, but has its own three-model
            // list, no recolor and tighter radii of 20 and 75.
            case 13971: {
                def.models = new int[]{95671, 95685, 95684};
                def.name = "Guard";
                def.standAnimation = 6487;
                def.walkAnimation = 6486;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.wanderRadius = 20;
                def.chaseRadius = 75;
                break;
            }

            // Identical to 13969.
            case 13972: {
                def.models = new int[]{89946};
                def.name = "Ozan";
                def.standAnimation = 2406;
                def.walkAnimation = 2407;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.recolorSource = new int[]{-28712};
                def.recolorTarget = new int[]{929};
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }
            // Copy of 13962 with every action slot null.
            case 13974: {
                def.models = new int[]{89946};
                def.name = "Ozan";
                def.standAnimation = 2617;
                def.walkAnimation = 2648;
                def.actions = new String[]{null, null, null, null, null};
                def.recolorSource = new int[]{-28712};
                def.recolorTarget = new int[]{929};
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }

            // 13979 and 13980 share model, size, animations and radii. 13980 adds Attack in slot 1
            // and hitpoints 200. Both set clickable false. These two are the only blocks here that
            // write a negative chaseRadius.
            case 13979: {
                def.models = new int[]{92328};
                def.name = "Ghast";
                def.size = 2;
                def.standAnimation = 9469;
                def.walkAnimation = 9470;
                def.actions = new String[]{null, null, null, null, null};
                def.clickable = false;
                def.wanderRadius = 16;
                def.chaseRadius = -60;
                break;
            }
            // Like 13979, but with Attack in slot 1 and a hitpoints value. 13979 leaves hitpoints
            // unwritten, so the two ids can differ there even though their other shared fields
            // match.
            case 13980: {
                def.models = new int[]{92328};
                def.name = "Ghast";
                def.size = 2;
                def.standAnimation = 9469;
                def.walkAnimation = 9470;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.clickable = false;
                def.hitpoints = 200;
                def.wanderRadius = 16;
                def.chaseRadius = -60;
                break;
            }
            // Seven-entry recolor in which the first three sources, 8741, 25238 and 6798, all map
            // to 22441. Slot 2 holds a second option beside slot 0.
            case 13981: {
                def.models = new int[]{70210, 70292, 70256, 70170, 70250, 70176, 70280, 73604};
                def.name = "Nature Spirit";
                def.standAnimation = 842;
                def.walkAnimation = 841;
                def.actions = new String[]{"Talk-to", null, "Water-power", null, null};
                def.recolorSource = new int[]{8741, 25238, 6798, 4550, 33, 1944, 4540};
                def.recolorTarget = new int[]{22441, 22441, 22441, 22464, 127, 22420, 22456};
                break;
            }
            // Uses the walk and turn ids of the common set (819, 820, 821, 822), but stand 436 in
            // place of 808.
            case 13982: {
                def.models = new int[]{64345};
                def.name = "Abidor Crank";
                def.standAnimation = 436;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                break;
            }
            // 13983 to 14002 form five families of four blocks each: sick, very sick, ghastly and
            // well, in that id order. Every model list in the run ends with 93196. The stand and
            // walk ids follow the stage: 5975, 5976, 5977 and 5974. Every block in the run sets
            // clickable false.
            case 13983: {
                def.models = new int[]{93197, 93196};
                def.name = "Marv (sick)";
                def.standAnimation = 5975;
                def.walkAnimation = 5975;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.clickable = false;
                break;
            }
            // Second stage of this family. It uses model 93198 and animation 5976 for both stand
            // and walk.
            case 13984: {
                def.models = new int[]{93198, 93196};
                def.name = "Marv (very sick)";
                def.standAnimation = 5976;
                def.walkAnimation = 5976;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.clickable = false;
                break;
            }
            // Third stage of this family. It uses model 93199 and animation 5977.
            case 13985: {
                def.models = new int[]{93199, 93196};
                def.name = "Marv (ghastly!)";
                def.standAnimation = 5977;
                def.walkAnimation = 5977;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.clickable = false;
                break;
            }
            // Only the well stage of each family writes a recolor pair. Here source 933 maps to
            // 5675.
            case 13986: {
                def.models = new int[]{93191, 93196};
                def.name = "Marv (well)";
                def.standAnimation = 5974;
                def.walkAnimation = 5974;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.recolorSource = new int[]{933};
                def.recolorTarget = new int[]{5675};
                def.clickable = false;
                break;
            }
            // First stage of the second family. It has the same shape as 13983, with model 97832
            // first.
            case 13987: {
                def.models = new int[]{97832, 93196};
                def.name = "Hank (sick)";
                def.standAnimation = 5975;
                def.walkAnimation = 5975;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.clickable = false;
                break;
            }
            // Second stage of the second family, with model 93200 and animation 5976.
            case 13988: {
                def.models = new int[]{93200, 93196};
                def.name = "Hank (very sick)";
                def.standAnimation = 5976;
                def.walkAnimation = 5976;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.clickable = false;
                break;
            }
            // Third stage of the second family, with model 93201 and animation 5977.
            case 13989: {
                def.models = new int[]{93201, 93196};
                def.name = "Hank (ghastly!)";
                def.standAnimation = 5977;
                def.walkAnimation = 5977;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.clickable = false;
                break;
            }
            // Well stage of the second family. Source 933 is recolored again, this time to -10304.
            case 13990: {
                def.models = new int[]{93192, 93196};
                def.name = "Hank (well)";
                def.standAnimation = 5974;
                def.walkAnimation = 5974;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.recolorSource = new int[]{933};
                def.recolorTarget = new int[]{-10304};
                def.clickable = false;
                break;
            }
            // First stage of the third family, with model 93202 and animation 5975.
            case 13991: {
                def.models = new int[]{93202, 93196};
                def.name = "Wilf (sick)";
                def.standAnimation = 5975;
                def.walkAnimation = 5975;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.clickable = false;
                break;
            }
            // Second stage of the third family, with model 93203.
            case 13992: {
                def.models = new int[]{93203, 93196};
                def.name = "Wilf (very sick)";
                def.standAnimation = 5976;
                def.walkAnimation = 5976;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.clickable = false;
                break;
            }
            // Third stage of the third family, with model 93204.
            case 13993: {
                def.models = new int[]{93204, 93196};
                def.name = "Wilf (ghastly!)";
                def.standAnimation = 5977;
                def.walkAnimation = 5977;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.clickable = false;
                break;
            }
            // Two-entry recolor: 933 maps to 11200 and 6798 maps to 5421. 13998 uses the same
            // pair.
            case 13994: {
                def.models = new int[]{93193, 93196};
                def.name = "Wilf (well)";
                def.standAnimation = 5974;
                def.walkAnimation = 5974;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.recolorSource = new int[]{933, 6798};
                def.recolorTarget = new int[]{11200, 5421};
                def.clickable = false;
                break;
            }
            // First stage of the fourth family, with model 93206 and animation 5975.
            case 13995: {
                def.models = new int[]{93206, 93196};
                def.name = "Sarah (sick)";
                def.standAnimation = 5975;
                def.walkAnimation = 5975;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.clickable = false;
                break;
            }
            // Second stage of the fourth family, with model 93207.
            case 13996: {
                def.models = new int[]{93207, 93196};
                def.name = "Sarah (very sick)";
                def.standAnimation = 5976;
                def.walkAnimation = 5976;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.clickable = false;
                break;
            }
            // Third stage of the fourth family, with model 93208.
            case 13997: {
                def.models = new int[]{93208, 93196};
                def.name = "Sarah (ghastly!)";
                def.standAnimation = 5977;
                def.walkAnimation = 5977;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.clickable = false;
                break;
            }
            // Uses model 93194, which 14002 also uses, with the same two-entry recolor as 13994.
            case 13998: {
                def.models = new int[]{93194, 93196};
                def.name = "Sarah (well)";
                def.standAnimation = 5974;
                def.walkAnimation = 5974;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.recolorSource = new int[]{933, 6798};
                def.recolorTarget = new int[]{11200, 5421};
                def.clickable = false;
                break;
            }
            // First stage of the fifth family, with model 93209 and animation 5975.
            case 13999: {
                def.models = new int[]{93209, 93196};
                def.name = "Rachel (sick)";
                def.standAnimation = 5975;
                def.walkAnimation = 5975;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.clickable = false;
                break;
            }
            // Second stage of the fifth family, with model 93210.
            case 14000: {
                def.models = new int[]{93210, 93196};
                def.name = "Rachel (very sick)";
                def.standAnimation = 5976;
                def.walkAnimation = 5976;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.clickable = false;
                break;
            }
            // Third stage of the fifth family, with model 93211.
            case 14001: {
                def.models = new int[]{93211, 93196};
                def.name = "Rachel (ghastly!)";
                def.standAnimation = 5977;
                def.walkAnimation = 5977;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.clickable = false;
                break;
            }
            // Reuses model 93194 from 13998 but recolors only 933, mapping it to 960.
            case 14002: {
                def.models = new int[]{93194, 93196};
                def.name = "Rachel (well)";
                def.standAnimation = 5974;
                def.walkAnimation = 5974;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.recolorSource = new int[]{933};
                def.recolorTarget = new int[]{960};
                def.clickable = false;
                break;
            }
            // 14004 to 14006 are built from multi-part model lists with the common 808 to 822
            // animation set and their own recolor pairs. In this one, 25238 maps to -16477 and
            // 8741 maps to -23247.
            case 14004: {
                def.models = new int[]{70235, 70248, 70305, 70170, 70176, 70274, 70181};
                def.name = "Razmire Keelgan";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.recolorSource = new int[]{25238, 8741};
                def.recolorTarget = new int[]{-16477, -23247};
                break;
            }
            // 25238 and 8741 both map to 4019, and 6798 maps to 70.
            case 14005: {
                def.models = new int[]{70223, 70247, 70299, 70163, 70176, 70265, 70181};
                def.name = "Ulsquire Shauncy";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.recolorSource = new int[]{25238, 8741, 6798};
                def.recolorTarget = new int[]{4019, 4019, 70};
                break;
            }
            // Seven-entry recolor in which 7952, 8741 and 25238 all map to 19873. The model list
            // has nine entries.
            case 14006: {
                def.models = new int[]{70208, 70250, 70292, 70163, 70179, 70265, 70185, 70317, 70534};
                def.name = "Cyreg Paddlehorn";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.recolorSource = new int[]{7952, 4626, 8741, 4550, 6798, 25238, 4540};
                def.recolorTarget = new int[]{19873, 29574, 19873, 2524, 7613, 19873, 2516};
                break;
            }
            // 14007 to 14009 all carry Attack in slot 1, with hitpoints 15, 75 and 75. Only 14008
            // uses walk 5479 instead of 5481. This one has six models, while the other two have
            // seven.
            case 14007: {
                def.models = new int[]{91169, 91159, 91157, 91181, 91199, 91187};
                def.name = "Skeleton";
                def.standAnimation = 5483;
                def.walkAnimation = 5481;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 15;
                break;
            }
            // Hitpoints 75, five times the 15 of 14007. Walk is 5479.
            case 14008: {
                def.models = new int[]{91174, 91179, 91160, 91157, 91182, 91200, 91188};
                def.name = "Skeleton";
                def.standAnimation = 5483;
                def.walkAnimation = 5479;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 75;
                break;
            }
            // Same animations as 14007 but hitpoints 75, like 14008.
            case 14009: {
                def.models = new int[]{91168, 91177, 91161, 91156, 91182, 91199, 91187};
                def.name = "Skeleton";
                def.standAnimation = 5483;
                def.walkAnimation = 5481;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 75;
                break;
            }

            // The first use of a second recurring animation set: stand 813 with walk and turns
            // 1205, 1206, 1207 and 1208. In the recolor, 24, 61 and 57 (indexes 1, 2 and 4) all
            // map to -29403.
            case 14010: {
                def.models = new int[]{70218, 33394, 70164, 80218, 73604, 70268, 74954};
                def.name = "Mercenary Adventurer";
                def.standAnimation = 813;
                def.walkAnimation = 1205;
                def.turn180Animation = 1206;
                def.turn90CWAnimation = 1207;
                def.turn90CCWAnimation = 1208;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.recolorSource = new int[]{123, 24, 61, 41, 57, 926};
                def.recolorTarget = new int[]{-26711, -29403, -29403, -28266, -29403, -17506};
                break;
            }

            // 14057 is an exact copy of this block. Slot 2 holds Trade beside slot 0. Its
            // eleven-entry model list is the longest here, tied with 14018.
            case 14011: {
                def.models = new int[]{85935, 70215, 70246, 89258, 40731, 83307, 70564, 70268, 74954, 85413, 84176};
                def.name = "Dean Vellio";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{"Talk-to", null, "Trade", null, null};
                def.recolorSource = new int[]{61, 41, 57, 41, 4626, 4540, 4412, 4407, 4417};
                def.recolorTarget = new int[]{-29403, -28266, -29403, -22479, 5541, 10437, 10438, 10428, 10438};
                break;
            }
            // Second form of the name from 14011. It has a nine-model list and a two-entry
            // recolor, -8256 to 10460 and -11353 to 10473. Walk and all three turn fields share
            // 11975. 14058 has the same models and recolor but uses the 808 to 822 set.
            case 14012: {
                def.models = new int[]{51797, 97732, 97748, 97739, 97737, 83307, 75409, 84176, 62367};
                def.name = "Dean Vellio";
                def.standAnimation = 11973;
                def.walkAnimation = 11975;
                def.turn180Animation = 11975;
                def.turn90CWAnimation = 11975;
                def.turn90CCWAnimation = 11975;
                def.actions = new String[]{"Talk-to", null, "Trade", null, null};
                def.recolorSource = new int[]{-8256, -11353};
                def.recolorTarget = new int[]{10460, 10473};
                break;
            }

            // 14013 to 14022 come in pairs per name string. 14059 to 14068 repeat their recolors
            // and mostly their models, but write one id to both stand and walk and write no turn
            // fields. Here 4626 maps to 127, and 7845 and 7591 both map to -25037.
            case 14013: {
                def.models = new int[]{70393, 75035, 75603, 75029, 75030, 84589, 75034, 70358, 96608};
                def.name = "Pazuzu";
                def.standAnimation = 813;
                def.walkAnimation = 1205;
                def.turn180Animation = 1206;
                def.turn90CWAnimation = 1207;
                def.turn90CCWAnimation = 1208;
                def.actions = new String[]{"Talk-to", null, "Trade", null, null};
                def.recolorSource = new int[]{4626, 7756, 7845, 7591};
                def.recolorTarget = new int[]{127, -25369, -25037, -25037};
                break;
            }
            // Five-entry recolor in which four entries map to 10512 and 926 maps to 127. The model
            // list has nine entries.
            case 14014: {
                def.models = new int[]{75435, 70393, 76697, 70348, 40595, 70358, 75030, 92612, 70481};
                def.name = "Pazuzu";
                def.standAnimation = 813;
                def.walkAnimation = 1205;
                def.turn180Animation = 1206;
                def.turn90CWAnimation = 1207;
                def.turn90CCWAnimation = 1208;
                def.actions = new String[]{"Talk-to", null, "Trade", null, null};
                def.recolorSource = new int[]{8741, 14490, 8741, 14490, 926};
                def.recolorTarget = new int[]{10512, 10512, 10512, 10512, 127};
                break;
            }

            // 14015 and 14016 share every model except the last (93177 versus 92611) and share one
            // nine-entry recolor. 14015 uses the 808 to 822 set, while 14016 uses 813 with 1205 to
            // 1208.
            case 14015: {
                def.models = new int[]{80078, 78849, 84176, 78931, 80706, 77007, 70358, 93177};
                def.name = "Jayene Kliyn";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{"Talk-to", null, "Trade", null, null};
                def.recolorSource = new int[]{4550, 926, 8741, 4626, 5572, 4416, 4412, 4417, 4407};
                def.recolorTarget = new int[]{10450, 7333, 8631, 5541, 8741, 10443, 10431, 10438, 10424};
                break;
            }
            // Differs from 14015 only in the last model and the animation set.
            case 14016: {
                def.models = new int[]{80078, 78849, 84176, 78931, 80706, 77007, 70358, 92611};
                def.name = "Jayene Kliyn";
                def.standAnimation = 813;
                def.walkAnimation = 1205;
                def.turn180Animation = 1206;
                def.turn90CWAnimation = 1207;
                def.turn90CCWAnimation = 1208;
                def.actions = new String[]{"Talk-to", null, "Trade", null, null};
                def.recolorSource = new int[]{4550, 926, 8741, 4626, 5572, 4416, 4412, 4417, 4407};
                def.recolorTarget = new int[]{10450, 7333, 8631, 5541, 8741, 10443, 10431, 10438, 10424};
                break;
            }
            // The first three sources all map to -26722, and 7756 and 7845 map to 8152 and 6965.
            // 14018 keeps this recolor and the animations but swaps in an eleven-model list.
            case 14017: {
                def.models = new int[]{70202, 70215, 70251, 70292, 75592, 70170, 74113, 70534, 70265, 70185};
                def.name = "Zachory Bragg";
                def.standAnimation = 813;
                def.walkAnimation = 1205;
                def.turn180Animation = 1206;
                def.turn90CWAnimation = 1207;
                def.turn90CCWAnimation = 1208;
                def.actions = new String[]{"Talk-to", null, "Trade", null, null};
                def.recolorSource = new int[]{8741, 4626, 25238, 7756, 7845};
                def.recolorTarget = new int[]{-26722, -26722, -26722, 8152, 6965};
                break;
            }
            // Eleven-model list with the same recolor and 813 animation set as 14017.
            case 14018: {
                def.models = new int[]{81410, 70215, 70251, 81414, 75592, 81409, 74113, 70554, 80698, 81413, 70185};
                def.name = "Zachory Bragg";
                def.standAnimation = 813;
                def.walkAnimation = 1205;
                def.turn180Animation = 1206;
                def.turn90CWAnimation = 1207;
                def.turn90CCWAnimation = 1208;
                def.actions = new String[]{"Talk-to", null, "Trade", null, null};
                def.recolorSource = new int[]{8741, 4626, 25238, 7756, 7845};
                def.recolorTarget = new int[]{-26722, -26722, -26722, 8152, 6965};
                break;
            }
            // Adds blockAnimation 117 and deathAnimation 122 to the shared pattern. 14020 is
            // identical except for its 813/1205 to 1208 animations. In the recolor, both 61 and
            // 4550 map to 10450.
            case 14019: {
                def.models = new int[]{70390, 70472, 33036, 80706, 70435, 84176};
                def.name = "Smiddi Ryak";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{"Talk-to", null, "Trade", null, null};
                def.recolorSource = new int[]{25238, 8741, 61, 4550, 4540};
                def.recolorTarget = new int[]{24850, 21665, 10450, 10450, 10444};

                // Among 14010 to 14022 and their copies at 14057 to 14068, only 14019, 14020,
                // 14065 and 14066 write block and death animations.
                def.blockAnimation = 117;
                def.deathAnimation = 122;
                break;
            }
            // Same as 14019 except for the 813 animation set.
            case 14020: {
                def.models = new int[]{70390, 70472, 33036, 80706, 70435, 84176};
                def.name = "Smiddi Ryak";
                def.standAnimation = 813;
                def.walkAnimation = 1205;
                def.turn180Animation = 1206;
                def.turn90CWAnimation = 1207;
                def.turn90CCWAnimation = 1208;
                def.actions = new String[]{"Talk-to", null, "Trade", null, null};
                def.recolorSource = new int[]{25238, 8741, 61, 4550, 4540};
                def.recolorTarget = new int[]{24850, 21665, 10450, 10450, 10444};

                // Same 117/122 pair as 14019.
                def.blockAnimation = 117;
                def.deathAnimation = 122;
                break;
            }
            // Sets walk 1146 with stand 808 but writes no turn fields, unlike 14022, which writes
            // the full 813/1205 to 1208 set. The models and recolors of the two are identical.
            case 14021: {
                def.models = new int[]{76848, 70250, 78845, 84175, 78916, 80218, 91874, 70275, 78919};
                def.name = "Rolayne Twickit";
                def.standAnimation = 808;
                def.walkAnimation = 1146;
                def.actions = new String[]{"Talk-to", null, "Trade", null, null};
                def.recolorSource = new int[]{5572, 4550, 4415, 25238, 6798, 4540};
                def.recolorTarget = new int[]{6443, 10450, 10443, 404, 5541, 10437};
                break;
            }
            // Same models and recolor as 14021, with the full 813 animation set.
            case 14022: {
                def.models = new int[]{76848, 70250, 78845, 84175, 78916, 80218, 91874, 70275, 78919};
                def.name = "Rolayne Twickit";
                def.standAnimation = 813;
                def.walkAnimation = 1205;
                def.turn180Animation = 1206;
                def.turn90CWAnimation = 1207;
                def.turn90CCWAnimation = 1208;
                def.actions = new String[]{"Talk-to", null, "Trade", null, null};
                def.recolorSource = new int[]{5572, 4550, 4415, 25238, 6798, 4540};
                def.recolorTarget = new int[]{6443, 10450, 10443, 404, 5541, 10437};
                break;
            }

            // 14023 to 14025 are size 3 with one model, and walk and all three turns share 5291.
            // Hitpoints rise 80, 109, 139. Block and death ids rise 97, 129, 161, in steps of 32.
            // wanderRadius 10 is written but chaseRadius is not.
            case 14023: {
                def.models = new int[]{92294};
                def.name = "Swamp snake";
                def.size = 3;
                def.standAnimation = 5290;
                def.walkAnimation = 5291;
                def.turn180Animation = 5291;
                def.turn90CWAnimation = 5291;
                def.turn90CCWAnimation = 5291;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.recolorSource = new int[]{3912, 3776, 3895};
                def.recolorTarget = new int[]{14781, 14773, 14893};
                def.hitpoints = 80;
                // Block and death share one id in every snake block. 14026 repeats this pair.
                def.blockAnimation = 97;
                def.deathAnimation = 97;
                def.wanderRadius = 10;
                break;
            }
            // Extends the three-entry recolor of 14023 with sources 17579, 17571 and 17562. By
            // index these map to 14503, 14627 and 14614.
            case 14024: {
                def.models = new int[]{92294};
                def.name = "Swamp snake";
                def.size = 3;
                def.standAnimation = 5290;
                def.walkAnimation = 5291;
                def.turn180Animation = 5291;
                def.turn90CWAnimation = 5291;
                def.turn90CCWAnimation = 5291;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.recolorSource = new int[]{3912, 3776, 3895, 17579, 17571, 17562};
                def.recolorTarget = new int[]{14781, 14773, 14893, 14503, 14627, 14614};
                def.hitpoints = 109;
                def.blockAnimation = 129;
                def.deathAnimation = 129;
                def.wanderRadius = 10;
                break;
            }
            // Same six sources as 14024, with the last three targets changed to 14507, 14631 and
            // 14490.
            case 14025: {
                def.models = new int[]{92294};
                def.name = "Swamp snake";
                def.size = 3;
                def.standAnimation = 5290;
                def.walkAnimation = 5291;
                def.turn180Animation = 5291;
                def.turn90CWAnimation = 5291;
                def.turn90CCWAnimation = 5291;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.recolorSource = new int[]{3912, 3776, 3895, 17579, 17571, 17562};
                def.recolorTarget = new int[]{14781, 14773, 14893, 14507, 14631, 14490};
                def.hitpoints = 139;
                def.blockAnimation = 161;
                def.deathAnimation = 161;
                def.wanderRadius = 10;
                break;
            }
            // 14026 to 14028 mirror 14023 to 14025 one for one in recolor and block/death ids.
            // They differ in using 5561 for all five animation fields, writing no hitpoints,
            // setting clickable false and offering an option in slot 0 instead of slot 1.
            case 14026: {
                def.models = new int[]{92294};
                def.name = "Dead swamp snake";
                def.size = 3;
                def.standAnimation = 5561;
                def.walkAnimation = 5561;
                def.turn180Animation = 5561;
                def.turn90CWAnimation = 5561;
                def.turn90CCWAnimation = 5561;
                def.actions = new String[]{"Skin", null, null, null, null};
                def.recolorSource = new int[]{3912, 3776, 3895};
                def.recolorTarget = new int[]{14781, 14773, 14893};
                def.clickable = false;
                def.blockAnimation = 97;
                def.deathAnimation = 97;
                def.wanderRadius = 10;
                break;
            }
            // Mirrors 14024 in recolor and the 129 block/death pair.
            case 14027: {
                def.models = new int[]{92294};
                def.name = "Dead swamp snake";
                def.size = 3;
                def.standAnimation = 5561;
                def.walkAnimation = 5561;
                def.turn180Animation = 5561;
                def.turn90CWAnimation = 5561;
                def.turn90CCWAnimation = 5561;
                def.actions = new String[]{"Skin", null, null, null, null};
                def.recolorSource = new int[]{3912, 3776, 3895, 17579, 17571, 17562};
                def.recolorTarget = new int[]{14781, 14773, 14893, 14503, 14627, 14614};
                def.clickable = false;
                def.blockAnimation = 129;
                def.deathAnimation = 129;
                def.wanderRadius = 10;
                break;
            }
            // Mirrors 14025 in recolor and the 161 block/death pair.
            case 14028: {
                def.models = new int[]{92294};
                def.name = "Dead swamp snake";
                def.size = 3;
                def.standAnimation = 5561;
                def.walkAnimation = 5561;
                def.turn180Animation = 5561;
                def.turn90CWAnimation = 5561;
                def.turn90CCWAnimation = 5561;
                def.actions = new String[]{"Skin", null, null, null, null};
                def.recolorSource = new int[]{3912, 3776, 3895, 17579, 17571, 17562};
                def.recolorTarget = new int[]{14781, 14773, 14893, 14507, 14631, 14490};
                def.clickable = false;
                def.blockAnimation = 161;
                def.deathAnimation = 161;
                def.wanderRadius = 10;
                break;
            }

            // 14029 to 14031 share model, size 3, animations, block/death 170 and wanderRadius 15.
            // Hitpoints go 84, 114, 146. This first one writes no recolor.
            case 14029: {
                def.models = new int[]{92744};
                def.name = "Giant snail";
                def.size = 3;
                def.standAnimation = 8146;
                def.walkAnimation = 8145;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 84;
                def.blockAnimation = 170;
                def.deathAnimation = 170;
                def.wanderRadius = 15;
                break;
            }
            // Six-entry recolor. 14031 keeps the same six sources but maps them to other targets.
            case 14030: {
                def.models = new int[]{92744};
                def.name = "Giant snail";
                def.size = 3;
                def.standAnimation = 8146;
                def.walkAnimation = 8145;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.recolorSource = new int[]{13477, 13601, 13596, 13592, 13716, 13840};
                def.recolorTarget = new int[]{12702, 12826, 12950, 13074, 13198, 13196};
                def.hitpoints = 114;
                def.blockAnimation = 170;
                def.deathAnimation = 170;
                def.wanderRadius = 15;
                break;
            }
            // Same sources as 14030, with targets 10531 through 10894 instead.
            case 14031: {
                def.models = new int[]{92744};
                def.name = "Giant snail";
                def.size = 3;
                def.standAnimation = 8146;
                def.walkAnimation = 8145;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.recolorSource = new int[]{13477, 13601, 13596, 13592, 13716, 13840};
                def.recolorTarget = new int[]{10531, 10526, 10650, 10646, 10770, 10894};
                def.hitpoints = 146;
                def.blockAnimation = 170;
                def.deathAnimation = 170;
                def.wanderRadius = 15;
                break;
            }

            // 14032 to 14034 differ only in hitpoints: 69, 98, 141. No radius, recolor or
            // block/death fields are written.
            case 14032: {
                def.models = new int[]{93212};
                def.name = "Nail beast";
                def.size = 2;
                def.standAnimation = 5986;
                def.walkAnimation = 5987;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 69;
                break;
            }
            // Same as 14032 with hitpoints 98.
            case 14033: {
                def.models = new int[]{93212};
                def.name = "Nail beast";
                def.size = 2;
                def.standAnimation = 5986;
                def.walkAnimation = 5987;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 98;
                break;
            }
            // Same as 14032 with hitpoints 141.
            case 14034: {
                def.models = new int[]{93212};
                def.name = "Nail beast";
                def.size = 2;
                def.standAnimation = 5986;
                def.walkAnimation = 5987;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 141;
                break;
            }

            // 14035 to 14037 are identical, non-clickable blocks with every action null. They use
            // model 92317 rather than the 92328 of 13979, 13980 and 14038 to 14040.
            case 14035: {
                def.models = new int[]{92317};
                def.name = "Ghast";
                def.size = 2;
                def.standAnimation = 9469;
                def.walkAnimation = 9470;
                def.actions = new String[]{null, null, null, null, null};
                def.clickable = false;
                break;
            }
            // Identical to 14035.
            case 14036: {
                def.models = new int[]{92317};
                def.name = "Ghast";
                def.size = 2;
                def.standAnimation = 9469;
                def.walkAnimation = 9470;
                def.actions = new String[]{null, null, null, null, null};
                def.clickable = false;
                break;
            }
            // Identical to 14035.
            case 14037: {
                def.models = new int[]{92317};
                def.name = "Ghast";
                def.size = 2;
                def.standAnimation = 9469;
                def.walkAnimation = 9470;
                def.actions = new String[]{null, null, null, null, null};
                def.clickable = false;
                break;
            }
            // 14038 to 14040 share one six-entry source list. The targets differ at index 4
            // (13481, 14507, 14499), and for 14040 also at indexes 2 and 3. Hitpoints go 79, 109,
            // 139.
            case 14038: {
                def.models = new int[]{92328};
                def.name = "Ghast";
                def.size = 2;
                def.standAnimation = 9469;
                def.walkAnimation = 9470;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.recolorSource = new int[]{10355, 12224, 61, 7236, 7471, 920};
                def.recolorTarget = new int[]{16617, 22757, 24631, 24635, 13481, 6028};
                def.hitpoints = 79;
                break;
            }
            // Same as 14038 except index 4 maps 7471 to 14507, and hitpoints are 109.
            case 14039: {
                def.models = new int[]{92328};
                def.name = "Ghast";
                def.size = 2;
                def.standAnimation = 9469;
                def.walkAnimation = 9470;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.recolorSource = new int[]{10355, 12224, 61, 7236, 7471, 920};
                def.recolorTarget = new int[]{16617, 22757, 24631, 24635, 14507, 6028};
                def.hitpoints = 109;
                break;
            }
            // Indexes 2, 3 and 4 map to 24635, 24640 and 14499, and hitpoints are 139.
            case 14040: {
                def.models = new int[]{92328};
                def.name = "Ghast";
                def.size = 2;
                def.standAnimation = 9469;
                def.walkAnimation = 9470;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.recolorSource = new int[]{10355, 12224, 61, 7236, 7471, 920};
                def.recolorTarget = new int[]{16617, 22757, 24635, 24640, 14499, 6028};
                def.hitpoints = 139;
                break;
            }

            // 14041 to 14043 differ only in hitpoints, 59, 67 and 76. They keep wanderRadius 5,
            // the smallest positive radius written here, with no chaseRadius.
            case 14041: {
                def.models = new int[]{92610};
                def.name = "Juvinate";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 59;
                def.wanderRadius = 5;
                break;
            }
            // Same as 14041 with hitpoints 67.
            case 14042: {
                def.models = new int[]{92610};
                def.name = "Juvinate";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 67;
                def.wanderRadius = 5;
                break;
            }
            // Same as 14041 with hitpoints 76.
            case 14043: {
                def.models = new int[]{92610};
                def.name = "Juvinate";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 76;
                def.wanderRadius = 5;
                break;
            }

            // Writes turn180 as the walk id 6226 but leaves the two 90-degree turn fields
            // unwritten.
            case 14045: {
                def.models = new int[]{92696, 92694};
                def.name = "Angry juvinate";
                def.standAnimation = 6231;
                def.walkAnimation = 6226;
                def.turn180Animation = 6226;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 70;
                break;
            }

            // 14046 to 14048 differ only in hitpoints: 110, 120, 130, ten apart. All are size 3
            // and write turn180 but not the 90-degree turns.
            case 14046: {
                def.models = new int[]{92698};
                def.name = "Vyrewatch";
                def.size = 3;
                def.standAnimation = 7005;
                def.walkAnimation = 7054;
                def.turn180Animation = 7054;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 110;
                break;
            }
            // Same as 14046 with hitpoints 120.
            case 14047: {
                def.models = new int[]{92698};
                def.name = "Vyrewatch";
                def.size = 3;
                def.standAnimation = 7005;
                def.walkAnimation = 7054;
                def.turn180Animation = 7054;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 120;
                break;
            }
            // Same as 14046 with hitpoints 130.
            case 14048: {
                def.models = new int[]{92698};
                def.name = "Vyrewatch";
                def.size = 3;
                def.standAnimation = 7005;
                def.walkAnimation = 7054;
                def.turn180Animation = 7054;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 130;
                break;
            }

            // 14052 to 14054 share model 74140 and its animations. 14052 and 14053 recolor sources
            // 0 and 916, while 14054 recolors only 916, to 127. Hitpoints go 80, 110, 140.
            case 14052: {
                def.models = new int[]{74140};
                def.name = "Riyl shadow";
                def.standAnimation = 1282;
                def.walkAnimation = 1281;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.recolorSource = new int[]{0, 916};
                def.recolorTarget = new int[]{906, 960};
                def.hitpoints = 80;
                break;
            }
            // Same sources as 14052, mapped to -21622 and -21568, with hitpoints 110.
            case 14053: {
                def.models = new int[]{74140};
                def.name = "Asyn shadow";
                def.standAnimation = 1282;
                def.walkAnimation = 1281;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.recolorSource = new int[]{0, 916};
                def.recolorTarget = new int[]{-21622, -21568};
                def.hitpoints = 110;
                break;
            }
            // One-entry recolor and hitpoints 140, the highest of the three.
            case 14054: {
                def.models = new int[]{74140};
                def.name = "Shade";
                def.standAnimation = 1282;
                def.walkAnimation = 1281;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.recolorSource = new int[]{916};
                def.recolorTarget = new int[]{127};
                def.hitpoints = 140;
                break;
            }

            // Exact copy of 14011.
            case 14057: {
                def.models = new int[]{85935, 70215, 70246, 89258, 40731, 83307, 70564, 70268, 74954, 85413, 84176};
                def.name = "Dean Vellio";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{"Talk-to", null, "Trade", null, null};
                def.recolorSource = new int[]{61, 41, 57, 41, 4626, 4540, 4412, 4407, 4417};
                def.recolorTarget = new int[]{-29403, -28266, -29403, -22479, 5541, 10437, 10438, 10428, 10438};
                break;
            }
            // Models and recolor of 14012 with the 808 to 822 animation set in place of 11973 and
            // 11975.
            case 14058: {
                def.models = new int[]{51797, 97732, 97748, 97739, 97737, 83307, 75409, 84176, 62367};
                def.name = "Dean Vellio";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{"Talk-to", null, "Trade", null, null};
                def.recolorSource = new int[]{-8256, -11353};
                def.recolorTarget = new int[]{10460, 10473};
                break;
            }

            // Copy of 14013, except that stand and walk both take 4648 and no turn fields are
            // written.
            case 14059: {
                def.models = new int[]{70393, 75035, 75603, 75029, 75030, 84589, 75034, 70358, 96608};
                def.name = "Pazuzu";
                def.standAnimation = 4648;
                def.walkAnimation = 4648;
                def.actions = new String[]{"Talk-to", null, "Trade", null, null};
                def.recolorSource = new int[]{4626, 7756, 7845, 7591};
                def.recolorTarget = new int[]{127, -25369, -25037, -25037};
                break;
            }
            // Shares the recolor of 14014, but its model list is one shorter, with different
            // middle entries. Stand and walk are both 4648.
            case 14060: {
                def.models = new int[]{75435, 70393, 99131, 29263, 70358, 75030, 92612, 70481};
                def.name = "Pazuzu";
                def.standAnimation = 4648;
                def.walkAnimation = 4648;
                def.actions = new String[]{"Talk-to", null, "Trade", null, null};
                def.recolorSource = new int[]{8741, 14490, 8741, 14490, 926};
                def.recolorTarget = new int[]{10512, 10512, 10512, 10512, 127};
                break;
            }
            // Copy of 14015 with 4622 for both stand and walk, and no turn fields.
            case 14061: {
                def.models = new int[]{80078, 78849, 84176, 78931, 80706, 77007, 70358, 93177};
                def.name = "Jayene Kliyn";
                def.standAnimation = 4622;
                def.walkAnimation = 4622;
                def.actions = new String[]{"Talk-to", null, "Trade", null, null};
                def.recolorSource = new int[]{4550, 926, 8741, 4626, 5572, 4416, 4412, 4417, 4407};
                def.recolorTarget = new int[]{10450, 7333, 8631, 5541, 8741, 10443, 10431, 10438, 10424};
                break;
            }

            // Copy of 14016 with 4622 for both stand and walk, and no turn fields.
            case 14062: {
                def.models = new int[]{80078, 78849, 84176, 78931, 80706, 77007, 70358, 92611};
                def.name = "Jayene Kliyn";
                def.standAnimation = 4622;
                def.walkAnimation = 4622;
                def.actions = new String[]{"Talk-to", null, "Trade", null, null};
                def.recolorSource = new int[]{4550, 926, 8741, 4626, 5572, 4416, 4412, 4417, 4407};
                def.recolorTarget = new int[]{10450, 7333, 8631, 5541, 8741, 10443, 10431, 10438, 10424};
                break;
            }
            // Copy of 14017 with 4648 for both stand and walk.
            case 14063: {
                def.models = new int[]{70202, 70215, 70251, 70292, 75592, 70170, 74113, 70534, 70265, 70185};
                def.name = "Zachory Bragg";
                def.standAnimation = 4648;
                def.walkAnimation = 4648;
                def.actions = new String[]{"Talk-to", null, "Trade", null, null};
                def.recolorSource = new int[]{8741, 4626, 25238, 7756, 7845};
                def.recolorTarget = new int[]{-26722, -26722, -26722, 8152, 6965};
                break;
            }

            // Ten-model list: the list of 14018 without 80698. Stand and walk are both 4648.
            case 14064: {
                def.models = new int[]{81410, 70215, 70251, 81414, 75592, 81409, 74113, 70554, 81413, 70185};
                def.name = "Zachory Bragg";
                def.standAnimation = 4648;
                def.walkAnimation = 4648;
                def.actions = new String[]{"Talk-to", null, "Trade", null, null};
                def.recolorSource = new int[]{8741, 4626, 25238, 7756, 7845};
                def.recolorTarget = new int[]{-26722, -26722, -26722, 8152, 6965};
                break;
            }

            // 14065 and 14066 are identical. They take the models, recolor and 117/122 block/death
            // ids of 14019, with 14683 for both stand and walk.
            case 14065: {
                def.models = new int[]{70390, 70472, 33036, 80706, 70435, 84176};
                def.name = "Smiddi Ryak";
                def.standAnimation = 14683;
                def.walkAnimation = 14683;
                def.actions = new String[]{"Talk-to", null, "Trade", null, null};
                def.recolorSource = new int[]{25238, 8741, 61, 4550, 4540};
                def.recolorTarget = new int[]{24850, 21665, 10450, 10450, 10444};

                def.blockAnimation = 117;
                def.deathAnimation = 122;
                break;
            }
            // Identical to 14065.
            case 14066: {
                def.models = new int[]{70390, 70472, 33036, 80706, 70435, 84176};
                def.name = "Smiddi Ryak";
                def.standAnimation = 14683;
                def.walkAnimation = 14683;
                def.actions = new String[]{"Talk-to", null, "Trade", null, null};
                def.recolorSource = new int[]{25238, 8741, 61, 4550, 4540};
                def.recolorTarget = new int[]{24850, 21665, 10450, 10450, 10444};

                def.blockAnimation = 117;
                def.deathAnimation = 122;
                break;
            }
            // 14067 and 14068 are identical copies of the models and recolor of 14021. They use
            // 14693 for both stand and walk and write no turn fields.
            case 14067: {
                def.models = new int[]{76848, 70250, 78845, 84175, 78916, 80218, 91874, 70275, 78919};
                def.name = "Rolayne Twickit";
                def.standAnimation = 14693;
                def.walkAnimation = 14693;
                def.actions = new String[]{"Talk-to", null, "Trade", null, null};
                def.recolorSource = new int[]{5572, 4550, 4415, 25238, 6798, 4540};
                def.recolorTarget = new int[]{6443, 10450, 10443, 404, 5541, 10437};
                break;
            }
            // Identical to 14067.
            case 14068: {
                def.models = new int[]{76848, 70250, 78845, 84175, 78916, 80218, 91874, 70275, 78919};
                def.name = "Rolayne Twickit";
                def.standAnimation = 14693;
                def.walkAnimation = 14693;
                def.actions = new String[]{"Talk-to", null, "Trade", null, null};
                def.recolorSource = new int[]{5572, 4550, 4415, 25238, 6798, 4540};
                def.recolorTarget = new int[]{6443, 10450, 10443, 404, 5541, 10437};
                break;
            }

            // Non-clickable, with every action null and no radius or combat fields written.
            case 14070: {
                def.models = new int[]{90912};
                def.name = "Will o' the wisp";
                def.standAnimation = 7068;
                def.walkAnimation = 7068;
                def.actions = new String[]{null, null, null, null, null};
                def.clickable = false;
                break;
            }

            // Non-clickable, with block and death both 170, the pair the 14029 to 14031 blocks
            // also use.
            case 14071: {
                def.models = new int[]{96851};
                def.name = "Rook";
                def.standAnimation = 1826;
                def.walkAnimation = 1824;
                def.actions = new String[]{null, null, null, null, null};
                def.clickable = false;
                def.blockAnimation = 170;
                def.deathAnimation = 170;
                break;
            }

            // The only juvinate-named block with options in both slot 0 and slot 1. It has
            // hitpoints 112 and the 20/125 radius pair.
            case 14072: {
                def.models = new int[]{92610};
                def.name = "Vampyre juvinate";
                def.standAnimation = 5836;
                def.walkAnimation = 5968;
                def.turn180Animation = 5968;
                def.actions = new String[]{"Talk-to", "Attack", null, null, null};
                def.hitpoints = 112;
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }

            // 14078 to 14083, 14112 to 14116 and 14119 share stand 7733, walk and turn180 7749,
            // radii 20/125 and a single option in slot 0. They differ only in name string and in
            // model, which is 92706 or 93377.
            case 14078: {
                def.models = new int[]{92706};
                def.name = "Sanguinus Varnis";
                def.standAnimation = 7733;
                def.walkAnimation = 7749;
                def.turn180Animation = 7749;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }

            // Same values as 14078 apart from the name string.
            case 14079: {
                def.models = new int[]{92706};
                def.name = "Grigan Kaninus";
                def.standAnimation = 7733;
                def.walkAnimation = 7749;
                def.turn180Animation = 7749;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }
            // Switches to model 93377. The animation and radius fields are unchanged from 14078.
            case 14080: {
                def.models = new int[]{93377};
                def.name = "Valentina Kaust";
                def.standAnimation = 7733;
                def.walkAnimation = 7749;
                def.turn180Animation = 7749;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }
            // Model 93377, like 14080.
            case 14081: {
                def.models = new int[]{93377};
                def.name = "Sentinel Mortshade";
                def.standAnimation = 7733;
                def.walkAnimation = 7749;
                def.turn180Animation = 7749;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }
            // Model 92706, like 14078.
            case 14082: {
                def.models = new int[]{92706};
                def.name = "Sentinel Draemus";
                def.standAnimation = 7733;
                def.walkAnimation = 7749;
                def.turn180Animation = 7749;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }
            // Model 92706, like 14078 and 14082.
            case 14083: {
                def.models = new int[]{92706};
                def.name = "Sentinel Gorthaur";
                def.standAnimation = 7733;
                def.walkAnimation = 7749;
                def.turn180Animation = 7749;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }

            // 14084 to 14098, on even ids only, are the same block with different single models.
            // Each has options in slots 0 and 1, hitpoints 128 and radii 20/125. The odd ids
            // between them have no case.
            case 14084: {
                def.models = new int[]{93398};
                def.name = "Vyrewatch";
                def.standAnimation = 7733;
                def.walkAnimation = 7749;
                def.turn180Animation = 7749;
                def.actions = new String[]{"Talk-to", "Attack", null, null, null};
                def.hitpoints = 128;
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }

            // Model 93356. Otherwise identical to 14084.
            case 14086: {
                def.models = new int[]{93356};
                def.name = "Vyrewatch";
                def.standAnimation = 7733;
                def.walkAnimation = 7749;
                def.turn180Animation = 7749;
                def.actions = new String[]{"Talk-to", "Attack", null, null, null};
                def.hitpoints = 128;
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }

            // Model 93343. Otherwise identical to 14084.
            case 14088: {
                def.models = new int[]{93343};
                def.name = "Vyrewatch";
                def.standAnimation = 7733;
                def.walkAnimation = 7749;
                def.turn180Animation = 7749;
                def.actions = new String[]{"Talk-to", "Attack", null, null, null};
                def.hitpoints = 128;
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }

            // Model 93253. Otherwise identical to 14084.
            case 14090: {
                def.models = new int[]{93253};
                def.name = "Vyrewatch";
                def.standAnimation = 7733;
                def.walkAnimation = 7749;
                def.turn180Animation = 7749;
                def.actions = new String[]{"Talk-to", "Attack", null, null, null};
                def.hitpoints = 128;
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }

            // Model 93496. 14100 and 14128 reuse it.
            case 14092: {
                def.models = new int[]{93496};
                def.name = "Vyrewatch";
                def.standAnimation = 7733;
                def.walkAnimation = 7749;
                def.turn180Animation = 7749;
                def.actions = new String[]{"Talk-to", "Attack", null, null, null};
                def.hitpoints = 128;
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }
            // Model 93593. 14165 reuses it with Trade instead of Attack.
            case 14094: {
                def.models = new int[]{93593};
                def.name = "Vyrewatch";
                def.standAnimation = 7733;
                def.walkAnimation = 7749;
                def.turn180Animation = 7749;
                def.actions = new String[]{"Talk-to", "Attack", null, null, null};
                def.hitpoints = 128;
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }

            // Model 93583. Otherwise identical to 14084.
            case 14096: {
                def.models = new int[]{93583};
                def.name = "Vyrewatch";
                def.standAnimation = 7733;
                def.walkAnimation = 7749;
                def.turn180Animation = 7749;
                def.actions = new String[]{"Talk-to", "Attack", null, null, null};
                def.hitpoints = 128;
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }
            // Model 93495, the last of the even-id run.
            case 14098: {
                def.models = new int[]{93495};
                def.name = "Vyrewatch";
                def.standAnimation = 7733;
                def.walkAnimation = 7749;
                def.turn180Animation = 7749;
                def.actions = new String[]{"Talk-to", "Attack", null, null, null};
                def.hitpoints = 128;
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }
            // Reuses the model and every value of 14092 under a different name string. 14115 and
            // 14116 share this name but have no Attack option or hitpoints.
            case 14100: {
                def.models = new int[]{93496};
                def.name = "Vyrewatch guard";
                def.standAnimation = 7733;
                def.walkAnimation = 7749;
                def.turn180Animation = 7749;
                def.actions = new String[]{"Talk-to", "Attack", null, null, null};
                def.hitpoints = 128;
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }

            // Seven-entry recolor in which 5541 and 8741 both map to -22370. Writes blockAnimation
            // 100 but no deathAnimation.
            case 14104: {
                def.models = new int[]{80078, 75678, 88100, 70353, 70438, 88136};
                def.name = "Maria Gadderanks";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.recolorSource = new int[]{25238, 4550, 6798, 5541, 6466, 8741, 4540};
                def.recolorTarget = new int[]{-22380, 94, 61, -22370, 20, -22370, 79};
                def.blockAnimation = 100;
                break;
            }

            // Shares model 49490 and animations 9687/9688 with 14181 to 14183. This one offers an
            // option in slot 0 and sets block and death to 32.
            case 14105: {
                def.models = new int[]{49490};
                def.name = "Bloodveld youngling";
                def.standAnimation = 9687;
                def.walkAnimation = 9688;
                def.actions = new String[]{"Pick-up", null, null, null, null};
                def.blockAnimation = 32;
                def.deathAnimation = 32;
                break;
            }

            // Same values as 14080 apart from the name string.
            case 14112: {
                def.models = new int[]{93377};
                def.name = "Sentinel Noctantine";
                def.standAnimation = 7733;
                def.walkAnimation = 7749;
                def.turn180Animation = 7749;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }
            // Model 92706, with the same values as 14078.
            case 14113: {
                def.models = new int[]{92706};
                def.name = "Sentinel Plaguemanst";
                def.standAnimation = 7733;
                def.walkAnimation = 7749;
                def.turn180Animation = 7749;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }
            // Model 93377, with the same values as 14080.
            case 14114: {
                def.models = new int[]{93377};
                def.name = "Sentinel Bloodmortis";
                def.standAnimation = 7733;
                def.walkAnimation = 7749;
                def.turn180Animation = 7749;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }
            // Model 92706, with only a slot 0 option. Compare 14100, which adds Attack.
            case 14115: {
                def.models = new int[]{92706};
                def.name = "Vyrewatch guard";
                def.standAnimation = 7733;
                def.walkAnimation = 7749;
                def.turn180Animation = 7749;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }
            // Same as 14115 with model 93377.
            case 14116: {
                def.models = new int[]{93377};
                def.name = "Vyrewatch guard";
                def.standAnimation = 7733;
                def.walkAnimation = 7749;
                def.turn180Animation = 7749;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }
            // 14117 and 14118 switch to stand 7005 and walk 7054, the pair used by 14046 to 14048.
            // Their single models are 92704 and 93406.
            case 14117: {
                def.models = new int[]{92704};
                def.name = "Arboretum guard";
                def.standAnimation = 7005;
                def.walkAnimation = 7054;
                def.turn180Animation = 7054;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }
            // Same as 14117 with model 93406.
            case 14118: {
                def.models = new int[]{93406};
                def.name = "Arboretum guard";
                def.standAnimation = 7005;
                def.walkAnimation = 7054;
                def.turn180Animation = 7054;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }
            // Model 92706, with the same values as 14078.
            case 14119: {
                def.models = new int[]{92706};
                def.name = "Misdrievus Vakan";
                def.standAnimation = 7733;
                def.walkAnimation = 7749;
                def.turn180Animation = 7749;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }

            // 14120 to 14139 follow the 14084 pattern with hitpoints raised from 128 to 194, an
            // increase of 66. Their models are drawn from the same eight used by 14084 to 14098.
            case 14120: {
                def.models = new int[]{93398};
                def.name = "Vyrelady";
                def.standAnimation = 7733;
                def.walkAnimation = 7749;
                def.turn180Animation = 7749;
                def.actions = new String[]{"Talk-to", "Attack", null, null, null};
                def.hitpoints = 194;
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }

            // Model 93356, as in 14086.
            case 14122: {
                def.models = new int[]{93356};
                def.name = "Vyrelady";
                def.standAnimation = 7733;
                def.walkAnimation = 7749;
                def.turn180Animation = 7749;
                def.actions = new String[]{"Talk-to", "Attack", null, null, null};
                def.hitpoints = 194;
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }

            // Model 93343, as in 14088.
            case 14124: {
                def.models = new int[]{93343};
                def.name = "Vyrelady";
                def.standAnimation = 7733;
                def.walkAnimation = 7749;
                def.turn180Animation = 7749;
                def.actions = new String[]{"Talk-to", "Attack", null, null, null};
                def.hitpoints = 194;
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }

            // Model 93253, as in 14090.
            case 14126: {
                def.models = new int[]{93253};
                def.name = "Vyrelady";
                def.standAnimation = 7733;
                def.walkAnimation = 7749;
                def.turn180Animation = 7749;
                def.actions = new String[]{"Talk-to", "Attack", null, null, null};
                def.hitpoints = 194;
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }

            // Model 93496, as in 14092.
            case 14128: {
                def.models = new int[]{93496};
                def.name = "Vyrelord";
                def.standAnimation = 7733;
                def.walkAnimation = 7749;
                def.turn180Animation = 7749;
                def.actions = new String[]{"Talk-to", "Attack", null, null, null};
                def.hitpoints = 194;
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }
            // Model 93593, as in 14094.
            case 14130: {
                def.models = new int[]{93593};
                def.name = "Vyrelord";
                def.standAnimation = 7733;
                def.walkAnimation = 7749;
                def.turn180Animation = 7749;
                def.actions = new String[]{"Talk-to", "Attack", null, null, null};
                def.hitpoints = 194;
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }

            // Model 93583, as in 14096.
            case 14132: {
                def.models = new int[]{93583};
                def.name = "Vyrelord";
                def.standAnimation = 7733;
                def.walkAnimation = 7749;
                def.turn180Animation = 7749;
                def.actions = new String[]{"Talk-to", "Attack", null, null, null};
                def.hitpoints = 194;
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }

            // Model 93495, as in 14098.
            case 14134: {
                def.models = new int[]{93495};
                def.name = "Vyrelord";
                def.standAnimation = 7733;
                def.walkAnimation = 7749;
                def.turn180Animation = 7749;
                def.actions = new String[]{"Talk-to", "Attack", null, null, null};
                def.hitpoints = 194;
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }
            // From here the ids run consecutively and repeat earlier blocks exactly. 14136 repeats
            // 14128, 14137 repeats 14122, 14138 repeats 14132 and 14139 repeats 14126.
            case 14136: {
                def.models = new int[]{93496};
                def.name = "Vyrelord";
                def.standAnimation = 7733;
                def.walkAnimation = 7749;
                def.turn180Animation = 7749;
                def.actions = new String[]{"Talk-to", "Attack", null, null, null};
                def.hitpoints = 194;
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }
            // Identical to 14122.
            case 14137: {
                def.models = new int[]{93356};
                def.name = "Vyrelady";
                def.standAnimation = 7733;
                def.walkAnimation = 7749;
                def.turn180Animation = 7749;
                def.actions = new String[]{"Talk-to", "Attack", null, null, null};
                def.hitpoints = 194;
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }
            // Identical to 14132.
            case 14138: {
                def.models = new int[]{93583};
                def.name = "Vyrelord";
                def.standAnimation = 7733;
                def.walkAnimation = 7749;
                def.turn180Animation = 7749;
                def.actions = new String[]{"Talk-to", "Attack", null, null, null};
                def.hitpoints = 194;
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }
            // Identical to 14126.
            case 14139: {
                def.models = new int[]{93253};
                def.name = "Vyrelady";
                def.standAnimation = 7733;
                def.walkAnimation = 7749;
                def.turn180Animation = 7749;
                def.actions = new String[]{"Talk-to", "Attack", null, null, null};
                def.hitpoints = 194;
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }

            // 14141 to 14154 come in pairs: one block with only a slot 0 option, then the next id
            // adding Attack in slot 1. Within a pair the models and recolors match. Every block in
            // the run writes blockAnimation 100 and no deathAnimation. Here 6798 maps to 61, 4550
            // to 94 and 4540 to 79.
            case 14141: {
                def.models = new int[]{70214, 70246, 70292, 70162, 70177, 88131, 88128};
                def.name = "Captured Meiyerditch citizen";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.recolorSource = new int[]{8741, 8078, 8844, 6798, 4550, 4540};
                def.recolorTarget = new int[]{268, 528, 148, 61, 94, 79};
                def.blockAnimation = 100;
                break;
            }

            // Twin of 14141 with Attack in slot 1.
            case 14142: {
                def.models = new int[]{70214, 70246, 70292, 70162, 70177, 88131, 88128};
                def.name = "Captured Meiyerditch citizen";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{"Talk-to", "Attack", null, null, null};
                def.recolorSource = new int[]{8741, 8078, 8844, 6798, 4550, 4540};
                def.recolorTarget = new int[]{268, 528, 148, 61, 94, 79};
                def.blockAnimation = 100;
                break;
            }

            // Second pair. Source 4506 maps to 0 and 4626 to 20.
            case 14144: {
                def.models = new int[]{70210, 70246, 70292, 70151, 70177, 88089, 82082};
                def.name = "Captured Meiyerditch citizen";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.recolorSource = new int[]{4550, 6798, 8741, 4506, 4626, 4540};
                def.recolorTarget = new int[]{94, 61, 20, 0, 20, 79};
                def.blockAnimation = 100;
                break;
            }

            // Twin of 14144 with Attack in slot 1.
            case 14145: {
                def.models = new int[]{70210, 70246, 70292, 70151, 70177, 88089, 82082};
                def.name = "Captured Meiyerditch citizen";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{"Talk-to", "Attack", null, null, null};
                def.recolorSource = new int[]{4550, 6798, 8741, 4506, 4626, 4540};
                def.recolorTarget = new int[]{94, 61, 20, 0, 20, 79};
                def.blockAnimation = 100;
                break;
            }

            // Third pair. 8741 and 8472 both map to 7331. 14186 reuses this whole block under a
            // different name string and has no Attack twin.
            case 14147: {
                def.models = new int[]{76848, 70246, 70292, 70169, 70177, 88132, 70185};
                def.name = "Captured Meiyerditch citizen";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.recolorSource = new int[]{6798, 8741, 8472, 4550, 4540};
                def.recolorTarget = new int[]{61, 7331, 7331, 94, 79};
                def.blockAnimation = 100;
                break;
            }

            // Twin of 14147 with Attack in slot 1.
            case 14148: {
                def.models = new int[]{76848, 70246, 70292, 70169, 70177, 88132, 70185};
                def.name = "Captured Meiyerditch citizen";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{"Talk-to", "Attack", null, null, null};
                def.recolorSource = new int[]{6798, 8741, 8472, 4550, 4540};
                def.recolorTarget = new int[]{61, 7331, 7331, 94, 79};
                def.blockAnimation = 100;
                break;
            }
            // Fourth pair. 8741 and 21526 both map to 16540.
            case 14150: {
                def.models = new int[]{80302, 70246, 70292, 88074, 70177, 70275, 70181};
                def.name = "Captured Meiyerditch citizen";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.recolorSource = new int[]{4550, 8741, 21526, 4540};
                def.recolorTarget = new int[]{94, 16540, 16540, 79};
                def.blockAnimation = 100;
                break;
            }
            // Twin of 14150 with Attack in slot 1.
            case 14151: {
                def.models = new int[]{80302, 70246, 70292, 88074, 70177, 70275, 70181};
                def.name = "Captured Meiyerditch citizen";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{"Talk-to", "Attack", null, null, null};
                def.recolorSource = new int[]{4550, 8741, 21526, 4540};
                def.recolorTarget = new int[]{94, 16540, 16540, 79};
                def.blockAnimation = 100;
                break;
            }

            // Fifth pair. 8741 maps to -22502.
            case 14153: {
                def.models = new int[]{82137, 70246, 70292, 70170, 70177, 85005, 70183};
                def.name = "Captured Meiyerditch citizen";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.recolorSource = new int[]{8741, 6798, 4626, 4550, 4540};
                def.recolorTarget = new int[]{-22502, 61, 20, 94, 79};
                def.blockAnimation = 100;
                break;
            }

            // Twin of 14153 with Attack in slot 1.
            case 14154: {
                def.models = new int[]{82137, 70246, 70292, 70170, 70177, 85005, 70183};
                def.name = "Captured Meiyerditch citizen";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{"Talk-to", "Attack", null, null, null};
                def.recolorSource = new int[]{8741, 6798, 4626, 4550, 4540};
                def.recolorTarget = new int[]{-22502, 61, 20, 94, 79};
                def.blockAnimation = 100;
                break;
            }

            // 14156 to 14158 share the recolor and block/death 144. Only 14157 offers an option,
            // in slot 0. 14158 drops the last model, 70552.
            case 14156: {
                def.models = new int[]{70217, 70170, 84048, 84045, 70248, 70176, 70552};
                def.name = "Blood tither";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{null, null, null, null, null};
                def.recolorSource = new int[]{4550, 8741, 4540};
                def.recolorTarget = new int[]{8394, 10343, 8386};
                def.blockAnimation = 144;
                def.deathAnimation = 144;
                break;
            }

            // Same as 14156 but with one option in slot 0.
            case 14157: {
                def.models = new int[]{70217, 70170, 84048, 84045, 70248, 70176, 70552};
                def.name = "Blood tither";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{"Approach", null, null, null, null};
                def.recolorSource = new int[]{4550, 8741, 4540};
                def.recolorTarget = new int[]{8394, 10343, 8386};
                def.blockAnimation = 144;
                def.deathAnimation = 144;
                break;
            }

            // Same as 14156 with a six-entry model list.
            case 14158: {
                def.models = new int[]{70217, 70170, 84048, 84045, 70248, 70176};
                def.name = "Blood tither";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{null, null, null, null, null};
                def.recolorSource = new int[]{4550, 8741, 4540};
                def.recolorTarget = new int[]{8394, 10343, 8386};

                def.blockAnimation = 144;
                def.deathAnimation = 144;
                break;
            }
            // Stand 9923 with the walk and turn ids of the common set, and radii 20/125.
            case 14160: {
                def.models = new int[]{93165};
                def.name = "Ranis Drakan";
                def.standAnimation = 9923;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }
            // Five models, no recolor, and Trade in slot 2 beside slot 0.
            case 14164: {
                def.models = new int[]{96146, 96155, 96139, 96150, 96142};
                def.name = "Darkmeyer trader";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{"Talk-to", null, "Trade", null, null};
                break;
            }

            // Uses the 7733/7749 pattern and model 93593 from 14094, with Trade in slot 2 and no
            // Attack.
            case 14165: {
                def.models = new int[]{93593};
                def.name = "Darkmeyer blood trader";
                def.standAnimation = 7733;
                def.walkAnimation = 7749;
                def.turn180Animation = 7749;
                def.actions = new String[]{"Talk-to", null, "Trade", null, null};
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }

            // Five models with the full 808 to 822 animation set and no recolor.
            case 14166: {
                def.models = new int[]{96120, 96130, 96114, 96125, 96119};
                def.name = "Canifis settler";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                break;
            }

            // Walk 6531 and turn180 6532 replace 819 and 820, while the 90-degree turns stay 821
            // and 822.
            case 14167: {
                def.models = new int[]{96146, 96152, 96136, 96149, 96141};
                def.name = "Canifis settler";
                def.standAnimation = 808;
                def.walkAnimation = 6531;
                def.turn180Animation = 6532;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                break;
            }
            // 14175 to 14178 share hitpoints 332 and wanderRadius -25, and write no chaseRadius.
            // 14175 alone has every action slot null. 14179 keeps 332 but uses the 20/125 radius
            // pair.
            case 14175: {
                def.models = new int[]{93164};
                def.name = "Vanstrom Klause";
                def.standAnimation = 8562;
                def.walkAnimation = 8592;
                def.turn180Animation = 8592;
                def.actions = new String[]{null, null, null, null, null};
                def.hitpoints = 332;
                def.blockAnimation = 143;
                def.deathAnimation = 140;
                def.wanderRadius = -25;
                break;
            }
            // Same as 14175 with Attack in slot 1.
            case 14176: {
                def.models = new int[]{93164};
                def.name = "Vanstrom Klause";
                def.standAnimation = 8562;
                def.walkAnimation = 8592;
                def.turn180Animation = 8592;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 332;
                def.blockAnimation = 143;
                def.deathAnimation = 140;
                def.wanderRadius = -25;
                break;
            }

            // Different model, 93195, with the 7733/7749 animations and a two-entry recolor: 4550
            // to -11184 and 4540 to -11192.
            case 14177: {
                def.models = new int[]{93195};
                def.name = "Vanstrom Klause";
                def.standAnimation = 7733;
                def.walkAnimation = 7749;
                def.turn180Animation = 7749;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.recolorSource = new int[]{4550, 4540};
                def.recolorTarget = new int[]{-11184, -11192};
                def.hitpoints = 332;
                def.blockAnimation = 143;
                def.deathAnimation = 140;
                def.wanderRadius = -25;
                break;
            }

            // Writes no block or death animation, unlike 14175 to 14177.
            case 14178: {
                def.models = new int[]{93176};
                def.name = "Vanstrom Klause";
                def.standAnimation = 7005;
                def.walkAnimation = 7054;
                def.turn180Animation = 7054;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 332;
                def.wanderRadius = -25;
                break;
            }

            // Stand and walk both 7357, with radii 20/125 in place of the -25 of 14175 to 14178.
            case 14179: {
                def.models = new int[]{93167};
                def.name = "Vanstrom Klause";
                def.standAnimation = 7357;
                def.walkAnimation = 7357;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 332;
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }

            // Model 49490 group. 14181 has Attack and hitpoints 161. 14182 has no actions but
            // hitpoints 612. 14183 has Attack, hitpoints 45 and no radius fields.
            case 14181: {
                def.models = new int[]{49490};
                def.name = "Harold";
                def.standAnimation = 9687;
                def.walkAnimation = 9688;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 161;
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }

            // Every action slot is null, with hitpoints 612, the largest of the 49490 blocks, and
            // block/death 64.
            case 14182: {
                def.models = new int[]{49490};
                def.name = "Bloodveld guardian";
                def.standAnimation = 9687;
                def.walkAnimation = 9688;
                def.actions = new String[]{null, null, null, null, null};
                def.hitpoints = 612;
                def.blockAnimation = 64;
                def.deathAnimation = 64;
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }

            // Block/death 64 like 14182, but with no radius fields written.
            case 14183: {
                def.models = new int[]{49490};
                def.name = "Bloodveld leecher";
                def.standAnimation = 9687;
                def.walkAnimation = 9688;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 45;
                def.blockAnimation = 64;
                def.deathAnimation = 64;
                break;
            }

            // A single model with the common animation set and blockAnimation 100, but no death
            // animation.
            case 14184: {
                def.models = new int[]{45619};
                def.name = "Sarius Guile";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.blockAnimation = 100;
                break;
            }

            // Same values as 14147 except for the name string and the absent Attack twin.
            case 14186: {
                def.models = new int[]{76848, 70246, 70292, 70169, 70177, 88132, 70185};
                def.name = "Meiyerditch citizen";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.recolorSource = new int[]{6798, 8741, 8472, 4550, 4540};
                def.recolorTarget = new int[]{61, 7331, 7331, 94, 79};
                def.blockAnimation = 100;
                break;
            }

            // Five-entry recolor in which 8741 and 21526 both map to 8720.
            case 14187: {
                def.models = new int[]{70223, 70246, 70292, 88074, 70177, 85005, 79823};
                def.name = "Meiyerditch citizen";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.recolorSource = new int[]{8741, 21526, 6798, 4550, 4540};
                def.recolorTarget = new int[]{8720, 8720, 61, 94, 79};
                def.blockAnimation = 100;
                break;
            }

            // 25238 maps to -18158 and 8741 to -18278. The rest follow the 94/61/79 targets of the
            // citizen blocks.
            case 14188: {
                def.models = new int[]{86456, 70471, 88103, 70353, 88138, 77614};
                def.name = "Meiyerditch citizen";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.recolorSource = new int[]{25238, 8741, 4550, 6798, 4540};
                def.recolorTarget = new int[]{-18158, -18278, 94, 61, 79};
                def.blockAnimation = 100;
                break;
            }
            // 25238 maps to 10520 and 8741 to 24854.
            case 14189: {
                def.models = new int[]{70408, 70474, 88103, 70353, 88138, 88137};
                def.name = "Meiyerditch citizen";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.recolorSource = new int[]{25238, 4550, 6798, 8741, 4540};
                def.recolorTarget = new int[]{10520, 94, 61, 24854, 79};
                def.blockAnimation = 100;
                break;
            }

            // 14194 and 14195 share stand 12235 with 9957 for walk and all turns, a pair 14254
            // also uses. Only 14195 writes blockAnimation.
            case 14194: {
                def.models = new int[]{88086, 70246, 88095, 88075, 88082, 88092, 70181, 73604};
                def.name = "Vertida Sefalatis";
                def.standAnimation = 12235;
                def.walkAnimation = 9957;
                def.turn180Animation = 9957;
                def.turn90CWAnimation = 9957;
                def.turn90CCWAnimation = 9957;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.recolorSource = new int[]{4550, 6798, 4540};
                def.recolorTarget = new int[]{94, 78, 79};
                break;
            }
            // Six-entry recolor with blockAnimation 100.
            case 14195: {
                def.models = new int[]{70217, 70246, 70292, 88074, 70177, 88130, 70183, 73604};
                def.name = "Mekritus A'hara";
                def.standAnimation = 12235;
                def.walkAnimation = 9957;
                def.turn180Animation = 9957;
                def.turn90CWAnimation = 9957;
                def.turn90CCWAnimation = 9957;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.recolorSource = new int[]{25238, 8741, 4626, 4550, 6798, 4540};
                def.recolorTarget = new int[]{24854, 21526, 20, 94, 61, 86};
                def.blockAnimation = 100;
                break;
            }

            // 14196 to 14198 and 14204 to 14206 reuse the same three model lists and recolors. The
            // first trio all have hitpoints 26, while the second trio has 26, 36 and 73.
            case 14196: {
                def.models = new int[]{91104, 91057, 91037, 91086, 91113, 91073, 91140};
                def.name = "Zombie";
                def.standAnimation = 5565;
                def.walkAnimation = 5566;
                def.turn180Animation = 5790;
                def.turn90CWAnimation = 5788;
                def.turn90CCWAnimation = 5789;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.recolorSource = new int[]{13506, 13501, 13493, 13489, 13497};
                def.recolorTarget = new int[]{10304, 10304, 10295, 10295, 10299};
                def.hitpoints = 26;
                break;
            }
            // Its four-entry source list is the list of 14196 without its first entry, 13506.
            case 14197: {
                def.models = new int[]{91003, 90972, 90953, 90991, 91015, 90983, 91036};
                def.name = "Zombie";
                def.standAnimation = 5565;
                def.walkAnimation = 5566;
                def.turn180Animation = 5790;
                def.turn90CWAnimation = 5788;
                def.turn90CCWAnimation = 5789;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.recolorSource = new int[]{13501, 13493, 13489, 13497};
                def.recolorTarget = new int[]{10304, 10295, 10295, 10299};
                def.hitpoints = 26;
                break;
            }
            // Same sources as 14197, mapped to the negative targets -32717 to -32725.
            case 14198: {
                def.models = new int[]{91107, 91063, 91045, 91092, 91121, 91077, 91139};
                def.name = "Zombie";
                def.standAnimation = 5565;
                def.walkAnimation = 5566;
                def.turn180Animation = 5790;
                def.turn90CWAnimation = 5788;
                def.turn90CCWAnimation = 5789;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.recolorSource = new int[]{13501, 13493, 13489, 13497};
                def.recolorTarget = new int[]{-32717, -32725, -32725, -32721};
                def.hitpoints = 26;
                break;
            }

            // 14199 to 14201 are identical blocks: size 2, hitpoints 326 and wanderRadius 25, with
            // no chaseRadius.
            case 14199: {
                def.models = new int[]{46173};
                def.name = "Zogre";
                def.size = 2;
                def.standAnimation = 11434;
                def.walkAnimation = 11433;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 326;
                def.wanderRadius = 25;
                break;
            }
            // Identical to 14199.
            case 14200: {
                def.models = new int[]{46173};
                def.name = "Zogre";
                def.size = 2;
                def.standAnimation = 11434;
                def.walkAnimation = 11433;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 326;
                def.wanderRadius = 25;
                break;
            }

            // Identical to 14199.
            case 14201: {
                def.models = new int[]{46173};
                def.name = "Zogre";
                def.size = 2;
                def.standAnimation = 11434;
                def.walkAnimation = 11433;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 326;
                def.wanderRadius = 25;
                break;
            }

            // Every action is null and no hitpoints are written, yet it sets block/death 98 and
            // wanderRadius 25. The four sources map to 13374 down to 13345.
            case 14202: {
                def.models = new int[]{33719};
                def.name = "Crawling Hand";
                def.standAnimation = 9128;
                def.walkAnimation = 9129;
                def.actions = new String[]{null, null, null, null, null};
                def.recolorSource = new int[]{5309, 5305, 5318, 675};
                def.recolorTarget = new int[]{13374, 13366, 13353, 13345};
                def.blockAnimation = 98;
                def.deathAnimation = 98;
                def.wanderRadius = 25;
                break;
            }

            // Copy of 14196.
            case 14204: {
                def.models = new int[]{91104, 91057, 91037, 91086, 91113, 91073, 91140};
                def.name = "Zombie";
                def.standAnimation = 5565;
                def.walkAnimation = 5566;
                def.turn180Animation = 5790;
                def.turn90CWAnimation = 5788;
                def.turn90CCWAnimation = 5789;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.recolorSource = new int[]{13506, 13501, 13493, 13489, 13497};
                def.recolorTarget = new int[]{10304, 10304, 10295, 10295, 10299};
                def.hitpoints = 26;
                break;
            }
            // Copy of 14197 with hitpoints 36.
            case 14205: {
                def.models = new int[]{91003, 90972, 90953, 90991, 91015, 90983, 91036};
                def.name = "Zombie";
                def.standAnimation = 5565;
                def.walkAnimation = 5566;
                def.turn180Animation = 5790;
                def.turn90CWAnimation = 5788;
                def.turn90CCWAnimation = 5789;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.recolorSource = new int[]{13501, 13493, 13489, 13497};
                def.recolorTarget = new int[]{10304, 10295, 10295, 10299};
                def.hitpoints = 36;
                break;
            }
            // Copy of 14198 with hitpoints 73, roughly 2.8 times the 26 of 14198.
            case 14206: {
                def.models = new int[]{91107, 91063, 91045, 91092, 91121, 91077, 91139};
                def.name = "Zombie";
                def.standAnimation = 5565;
                def.walkAnimation = 5566;
                def.turn180Animation = 5790;
                def.turn90CWAnimation = 5788;
                def.turn90CCWAnimation = 5789;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.recolorSource = new int[]{13501, 13493, 13489, 13497};
                def.recolorTarget = new int[]{-32717, -32725, -32725, -32721};
                def.hitpoints = 73;
                break;
            }

            // 14207 to 14210 share animations 7557/7556 and radii 25/75. 14207 to 14209 have
            // hitpoints 29, and 14210 has 22.
            case 14207: {
                def.models = new int[]{30380};
                def.name = "Snow ranger";
                def.standAnimation = 7557;
                def.walkAnimation = 7556;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 29;
                def.wanderRadius = 25;
                def.chaseRadius = 75;
                break;
            }

            // Same as 14207 with model 30381.
            case 14208: {
                def.models = new int[]{30381};
                def.name = "Snow warrior";
                def.standAnimation = 7557;
                def.walkAnimation = 7556;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 29;
                def.wanderRadius = 25;
                def.chaseRadius = 75;
                break;
            }

            // Same as 14207 with model 30378.
            case 14209: {
                def.models = new int[]{30378};
                def.name = "Snow mage";
                def.standAnimation = 7557;
                def.walkAnimation = 7556;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 29;
                def.wanderRadius = 25;
                def.chaseRadius = 75;
                break;
            }

            // Model 62374 with hitpoints 22, seven fewer than 14207 to 14209.
            case 14210: {
                def.models = new int[]{62374};
                def.name = "Snow Fremennik";
                def.standAnimation = 7557;
                def.walkAnimation = 7556;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 22;
                def.wanderRadius = 25;
                def.chaseRadius = 75;
                break;
            }

            // 14211 and 14212 differ in their third model (74831 versus 74833) and in hitpoints,
            // 86 versus 149.
            case 14211: {
                def.models = new int[]{74821, 74828, 74831};
                def.name = "Monkey Archer";
                def.standAnimation = 1386;
                def.walkAnimation = 1380;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 86;
                break;
            }

            case 14212: {
                def.models = new int[]{74821, 74828, 74833};
                def.name = "Monkey Guard";
                def.standAnimation = 1386;
                def.walkAnimation = 1380;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 149;
                break;
            }

            // 14213 to 14216 all have hitpoints 57. Only 14213 uses 5646/5645, while the others
            // use 5650/5652. Only 14215 writes a recolor.
            case 14213: {
                def.models = new int[]{91432, 91470, 91414, 91442, 91462, 91456, 91421};
                def.name = "Zombie pirate";
                def.standAnimation = 5646;
                def.walkAnimation = 5645;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 57;
                break;
            }
            // Stand 5650 and walk 5652 with no recolor.
            case 14214: {
                def.models = new int[]{91433, 91474, 91414, 91443, 91463, 91455, 91423};
                def.name = "Zombie pirate";
                def.standAnimation = 5650;
                def.walkAnimation = 5652;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 57;
                break;
            }
            // The only block of the four with a recolor: five sources mapped to -27236 down to
            // -27347.
            case 14215: {
                def.models = new int[]{91437, 91476, 91415, 91443, 91463, 91455, 91423};
                def.name = "Zombie pirate";
                def.standAnimation = 5650;
                def.walkAnimation = 5652;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.recolorSource = new int[]{3986, 3862, 3738, 3614, 3619};
                def.recolorTarget = new int[]{-27236, -27231, -27355, -27351, -27347};
                def.hitpoints = 57;
                break;
            }
            // Same animations as 14214 with its own seven-model list.
            case 14216: {
                def.models = new int[]{91438, 91477, 91416, 91443, 91463, 91456, 91423};
                def.name = "Zombie pirate";
                def.standAnimation = 5650;
                def.walkAnimation = 5652;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 57;
                break;
            }

            // 14217 to 14220 share model 93905, its animations and wanderRadius 25. This first one
            // writes no recolor. Hitpoints are 1 for 14217 to 14219 and 3 for 14220.
            case 14217: {
                def.models = new int[]{93905};
                def.name = "Chicken";
                def.standAnimation = 5386;
                def.walkAnimation = 5385;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 1;
                def.blockAnimation = 80;
                def.deathAnimation = 80;
                def.wanderRadius = 25;
                break;
            }

            // Three-entry recolor: 6474, 6470 and 6466 map to 5662, 5786 and 5910.
            case 14218: {
                def.models = new int[]{93905};
                def.name = "Chicken";
                def.standAnimation = 5386;
                def.walkAnimation = 5385;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.recolorSource = new int[]{6474, 6470, 6466};
                def.recolorTarget = new int[]{5662, 5786, 5910};
                def.hitpoints = 1;
                def.blockAnimation = 80;
                def.deathAnimation = 80;
                def.wanderRadius = 25;
                break;
            }

            // Adds source 8896 to the sources of 14218, and uses block/death 85 versus 80 in 14217
            // and 14218.
            case 14219: {
                def.models = new int[]{93905};
                def.name = "Chicken";
                def.standAnimation = 5386;
                def.walkAnimation = 5385;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.recolorSource = new int[]{6474, 6470, 6466, 8896};
                def.recolorTarget = new int[]{5660, 6932, 7056, 8121};
                def.hitpoints = 1;
                def.blockAnimation = 85;
                def.deathAnimation = 85;
                def.wanderRadius = 25;
                break;
            }

            // Six-entry recolor and block/death 100, the highest of the four.
            case 14220: {
                def.models = new int[]{93905};
                def.name = "Rooster";
                def.standAnimation = 5386;
                def.walkAnimation = 5385;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.recolorSource = new int[]{6466, 8896, 935, 929, 6474, 6470};
                def.recolorTarget = new int[]{3996, 6720, 685, 679, 3879, 4003};
                def.hitpoints = 3;
                def.blockAnimation = 100;
                def.deathAnimation = 100;
                def.wanderRadius = 25;
                break;
            }

            // Size 5, hitpoints 702 and radii 60/300, the largest wanderRadius and chaseRadius
            // written in this table. 14285 is the only other size-5 block.
            case 14221: {
                def.models = new int[]{34131};
                def.name = "TzTok-Jad";
                def.size = 5;
                def.standAnimation = 9274;
                def.walkAnimation = 9273;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 702;
                def.wanderRadius = 60;
                def.chaseRadius = 300;
                break;
            }

            // 14222 writes no recolor or block/death. 14223 adds both.
            case 14222: {
                def.models = new int[]{93901};
                def.name = "Rabbit";
                def.standAnimation = 6089;
                def.walkAnimation = 6088;
                def.actions = new String[]{null, null, null, null, null};
                def.wanderRadius = 30;
                break;
            }

            // Block 120 and death 110 are the only distinct block/death pair among these small
            // blocks.
            case 14223: {
                def.models = new int[]{93901};
                def.name = "Rabbit";
                def.standAnimation = 6089;
                def.walkAnimation = 6088;
                def.actions = new String[]{null, null, null, null, null};
                def.recolorSource = new int[]{5413, 5417, 5421};
                def.recolorTarget = new int[]{5210, 5330, 5322};
                def.blockAnimation = 120;
                def.deathAnimation = 110;
                def.wanderRadius = 30;
                break;
            }

            // 14224 to 14226 share model, animations and wanderRadius 25, and all are
            // non-clickable. 14225 and 14226 share six sources and differ in the last three
            // targets.
            case 14224: {
                def.models = new int[]{30527};
                def.name = "Baby squirrel";
                def.standAnimation = 8324;
                def.walkAnimation = 8326;
                def.actions = new String[]{null, null, null, null, null};
                def.clickable = false;
                def.wanderRadius = 25;
                break;
            }

            // The last three sources map to 6589, 6585 and 6705.
            case 14225: {
                def.models = new int[]{30527};
                def.name = "Baby squirrel";
                def.standAnimation = 8324;
                def.walkAnimation = 8326;
                def.actions = new String[]{null, null, null, null, null};
                def.recolorSource = new int[]{10334, 10330, 10326, 10314, 10306, 10297};
                def.recolorTarget = new int[]{14449, 14441, 14433, 6589, 6585, 6705};
                def.clickable = false;
                def.wanderRadius = 25;
                break;
            }

            // The last three sources map to 123, 115 and 107 instead.
            case 14226: {
                def.models = new int[]{30527};
                def.name = "Baby squirrel";
                def.standAnimation = 8324;
                def.walkAnimation = 8326;
                def.actions = new String[]{null, null, null, null, null};
                def.recolorSource = new int[]{10334, 10330, 10326, 10314, 10306, 10297};
                def.recolorTarget = new int[]{14449, 14441, 14433, 123, 115, 107};
                def.clickable = false;
                def.wanderRadius = 25;
                break;
            }
            // Six-entry recolor that sends five sources to 8 and 41 to 0. Walk 1065 with turns
            // 1138, 1198 and 1201.
            case 14227: {
                def.models = new int[]{70218, 70306, 70164, 70179, 70268, 70185, 49695};
                def.name = "Black Knight";
                def.standAnimation = 808;
                def.walkAnimation = 1065;
                def.turn180Animation = 1138;
                def.turn90CWAnimation = 1198;
                def.turn90CCWAnimation = 1201;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.recolorSource = new int[]{61, 10004, 24, 41, 57, 4626};
                def.recolorTarget = new int[]{8, 8, 8, 0, 8, 8};
                def.hitpoints = 33;
                break;
            }
            // 14228 to 14231 share models and animations, and hitpoints rise 36, 38, 39, 42. 14228
            // to 14230 differ only in the target for -22225 (926, 11200, 22321). 14231 replaces
            // that source with 10004, mapped to 5206.
            case 14228: {
                def.models = new int[]{81744, 70306, 70164, 83318, 70546, 70268, 74954};
                def.name = "White Knight";
                def.standAnimation = 7047;
                def.walkAnimation = 1059;
                def.turn180Animation = 904;
                def.turn90CWAnimation = 903;
                def.turn90CCWAnimation = 902;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.recolorSource = new int[]{5400, 5648, 41, 61, 57, -22225};
                def.recolorTarget = new int[]{5214, 5206, 5206, 5223, 7269, 926};
                def.hitpoints = 36;
                break;
            }
            // Same as 14228, except -22225 maps to 11200 and hitpoints are 38.
            case 14229: {
                def.models = new int[]{81744, 70306, 70164, 83318, 70546, 70268, 74954};
                def.name = "White Knight";
                def.standAnimation = 7047;
                def.walkAnimation = 1059;
                def.turn180Animation = 904;
                def.turn90CWAnimation = 903;
                def.turn90CCWAnimation = 902;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.recolorSource = new int[]{5400, 5648, 41, 61, 57, -22225};
                def.recolorTarget = new int[]{5214, 5206, 5206, 5223, 7269, 11200};
                def.hitpoints = 38;
                break;
            }
            // Same as 14228, except -22225 maps to 22321 and hitpoints are 39. 14255 uses this
            // recolor.
            case 14230: {
                def.models = new int[]{81744, 70306, 70164, 83318, 70546, 70268, 74954};
                def.name = "White Knight";
                def.standAnimation = 7047;
                def.walkAnimation = 1059;
                def.turn180Animation = 904;
                def.turn90CWAnimation = 903;
                def.turn90CCWAnimation = 902;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.recolorSource = new int[]{5400, 5648, 41, 61, 57, -22225};
                def.recolorTarget = new int[]{5214, 5206, 5206, 5223, 7269, 22321};
                def.hitpoints = 39;
                break;
            }
            // Last source 10004 maps to 5206, and hitpoints are 42.
            case 14231: {
                def.models = new int[]{81744, 70306, 70164, 83318, 70546, 70268, 74954};
                def.name = "White Knight";
                def.standAnimation = 7047;
                def.walkAnimation = 1059;
                def.turn180Animation = 904;
                def.turn90CWAnimation = 903;
                def.turn90CCWAnimation = 902;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.recolorSource = new int[]{5400, 5648, 41, 61, 57, 10004};
                def.recolorTarget = new int[]{5214, 5206, 5206, 5223, 7269, 5206};
                def.hitpoints = 42;
                break;
            }
            // 14232 to 14235 differ only in model id, 80734 to 80737. All offer Pop in slot 0 and
            // set clickable false.
            case 14232: {
                def.models = new int[]{80734};
                def.name = "Balloon animal";
                def.standAnimation = 3049;
                def.walkAnimation = 3048;
                def.actions = new String[]{"Pop", null, null, null, null};
                def.clickable = false;
                break;
            }

            // Model 80735.
            case 14233: {
                def.models = new int[]{80735};
                def.name = "Balloon animal";
                def.standAnimation = 3049;
                def.walkAnimation = 3048;
                def.actions = new String[]{"Pop", null, null, null, null};
                def.clickable = false;
                break;
            }

            // Model 80736.
            case 14234: {
                def.models = new int[]{80736};
                def.name = "Balloon animal";
                def.standAnimation = 3049;
                def.walkAnimation = 3048;
                def.actions = new String[]{"Pop", null, null, null, null};
                def.clickable = false;
                break;
            }

            // Model 80737.
            case 14235: {
                def.models = new int[]{80737};
                def.name = "Balloon animal";
                def.standAnimation = 3049;
                def.walkAnimation = 3048;
                def.actions = new String[]{"Pop", null, null, null, null};
                def.clickable = false;
                break;
            }

            // Size 2 with hitpoints 5 and radii 25/75.
            case 14236: {
                def.models = new int[]{44852};
                def.name = "Turkey";
                def.size = 2;
                def.standAnimation = 10997;
                def.walkAnimation = 10998;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 5;
                def.wanderRadius = 25;
                def.chaseRadius = 75;
                break;
            }

            // A single model with the common animation set and one slot 0 option.
            case 14237: {
                def.models = new int[]{52983};
                def.name = "Mercenary leader";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                break;
            }

            // 14238 and 14239 differ only in animations: 10814/10812 versus 9945 for both. Both
            // have every action null and hitpoints 98.
            case 14238: {
                def.models = new int[]{62670, 44722, 62673, 56867};
                def.name = "Troll";
                def.size = 2;
                def.standAnimation = 10814;
                def.walkAnimation = 10812;
                def.actions = new String[]{null, null, null, null, null};
                def.hitpoints = 98;
                break;
            }

            // Stand and walk share 9945.
            case 14239: {
                def.models = new int[]{62670, 44722, 62673, 56867};
                def.name = "Troll";
                def.size = 2;
                def.standAnimation = 9945;
                def.walkAnimation = 9945;
                def.actions = new String[]{null, null, null, null, null};
                def.hitpoints = 98;
                break;
            }

            // 14240 to 14245 all offer Inspect in slot 0 with hitpoints 113. The second block of
            // each pair has a shorter model list: 5 versus 8, 7 versus 8 and 7 versus 9.
            case 14240: {
                def.models = new int[]{61333, 61337, 61347, 61350, 61356, 78955, 67814, 62348};
                def.name = "Mercenary warrior";
                def.standAnimation = 15069;
                def.walkAnimation = 15073;
                def.turn180Animation = 15075;
                def.turn90CWAnimation = 15076;
                def.turn90CCWAnimation = 15077;
                def.actions = new String[]{"Inspect", null, null, null, null};
                def.hitpoints = 113;
                break;
            }
            // The first five models of 14240.
            case 14241: {
                def.models = new int[]{61333, 61337, 61347, 61350, 61356};
                def.name = "Mercenary warrior";
                def.standAnimation = 15069;
                def.walkAnimation = 15073;
                def.turn180Animation = 15075;
                def.turn90CWAnimation = 15076;
                def.turn90CCWAnimation = 15077;
                def.actions = new String[]{"Inspect", null, null, null, null};
                def.hitpoints = 113;
                break;
            }

            // Walk and all three turns share 10021.
            case 14242: {
                def.models = new int[]{61339, 61445, 61451, 55722, 58910, 70246, 96279, 61464};
                def.name = "Mercenary ranger";
                def.standAnimation = 10020;
                def.walkAnimation = 10021;
                def.turn180Animation = 10021;
                def.turn90CWAnimation = 10021;
                def.turn90CCWAnimation = 10021;
                def.actions = new String[]{"Inspect", null, null, null, null};
                def.hitpoints = 113;
                break;
            }
            // Seven models, ending with 78259 instead of 96279 and 61464.
            case 14243: {
                def.models = new int[]{61339, 61445, 61451, 55722, 58910, 70246, 78259};
                def.name = "Mercenary ranger";
                def.standAnimation = 10020;
                def.walkAnimation = 10021;
                def.turn180Animation = 10021;
                def.turn90CWAnimation = 10021;
                def.turn90CCWAnimation = 10021;
                def.actions = new String[]{"Inspect", null, null, null, null};
                def.hitpoints = 113;
                break;
            }

            // 14244 uses the 813/1205 to 1208 set, while 14245 uses 808/819 to 822.
            case 14244: {
                def.models = new int[]{61336, 61338, 61348, 61351, 61357, 61457, 70246, 56286, 70215};
                def.name = "Mercenary mage";
                def.standAnimation = 813;
                def.walkAnimation = 1205;
                def.turn180Animation = 1206;
                def.turn90CWAnimation = 1207;
                def.turn90CCWAnimation = 1208;
                def.actions = new String[]{"Inspect", null, null, null, null};
                def.hitpoints = 113;
                break;
            }
            // Seven models with the 808 set.
            case 14245: {
                def.models = new int[]{61336, 61338, 61348, 61351, 61357, 70246, 70215};
                def.name = "Mercenary mage";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{"Inspect", null, null, null, null};
                def.hitpoints = 113;
                break;
            }
            // Size 2 with radii 15/50. The same pair is used by 14252, 14262, 14274 to 14277,
            // 14286 to 14291 and 14293.
            case 14246: {
                def.models = new int[]{55424};
                def.name = "General Khazard";
                def.size = 2;
                def.standAnimation = 12007;
                def.walkAnimation = 11997;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 250;
                def.wanderRadius = 15;
                def.chaseRadius = 50;
                break;
            }

            // Non-clickable with every action null, hitpoints 160, block/death 87 and radii
            // 40/200.
            case 14247: {
                def.models = new int[]{96259};
                def.name = "Bouncer";
                def.size = 2;
                def.standAnimation = 6580;
                def.walkAnimation = 6582;
                def.actions = new String[]{null, null, null, null, null};
                def.clickable = false;
                def.hitpoints = 160;
                def.blockAnimation = 87;
                def.deathAnimation = 87;
                def.wanderRadius = 40;
                def.chaseRadius = 200;
                break;
            }
            // 14248 to 14250 share hitpoints 140 and their first three recolor entries: 10266 and
            // 4626 to 28, and -22464 to 5231. 14250 adds 6798 to 6190 and uses the 808 to 822 set
            // instead of 1065 to 1201.
            case 14248: {
                def.models = new int[]{70230, 45029, 53519, 44805, 70177, 53606, 70176, 53351, 70181};
                def.name = "Elite Khazard guard";
                def.standAnimation = 808;
                def.walkAnimation = 1065;
                def.turn180Animation = 1138;
                def.turn90CWAnimation = 1198;
                def.turn90CCWAnimation = 1201;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.recolorSource = new int[]{10266, 4626, -22464};
                def.recolorTarget = new int[]{28, 28, 5231};
                def.hitpoints = 140;
                break;
            }
            // Eight models with the same recolor and animations as 14248.
            case 14249: {
                def.models = new int[]{70217, 45032, 53524, 53539, 70177, 53608, 70176, 53340};
                def.name = "Elite Khazard guard";
                def.standAnimation = 808;
                def.walkAnimation = 1065;
                def.turn180Animation = 1138;
                def.turn90CWAnimation = 1198;
                def.turn90CCWAnimation = 1201;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.recolorSource = new int[]{10266, 4626, -22464};
                def.recolorTarget = new int[]{28, 28, 5231};
                def.hitpoints = 140;
                break;
            }
            // Four-entry recolor and the 808 to 822 set.
            case 14250: {
                def.models = new int[]{70214, 70250, 53535, 44805, 70177, 70176, 53353, 70181};
                def.name = "Elite Khazard guard";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.recolorSource = new int[]{10266, 4626, -22464, 6798};
                def.recolorTarget = new int[]{28, 28, 5231, 6190};
                def.hitpoints = 140;
                break;
            }
            // 14330 is an exact copy of this block.
            case 14251: {
                def.models = new int[]{46316};
                def.name = "Ali the Wise";
                def.standAnimation = 9870;
                def.walkAnimation = 9869;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.wanderRadius = 20;
                def.chaseRadius = 75;
                break;
            }
            // Size 2, hitpoints 250 and radii 15/50. 14290 shares the name with hitpoints 350 and
            // no actions.
            case 14252: {
                def.models = new int[]{55417};
                def.name = "Wahisietel";
                def.size = 2;
                def.standAnimation = 11013;
                def.walkAnimation = 11125;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 250;
                def.wanderRadius = 15;
                def.chaseRadius = 50;
                break;
            }

            // The common animation set with Attack and hitpoints 115, and no radius fields.
            case 14253: {
                def.models = new int[]{98563};
                def.name = "Akrisae";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 115;
                break;
            }

            // Uses the 12235/9957 pair of 14194, with hitpoints 150 and radii 20/125. 14328 shares
            // its first three models.
            case 14254: {
                def.models = new int[]{77722, 70268, 70184, 48450, 70486};
                def.name = "Sir Tiffy";
                def.standAnimation = 12235;
                def.walkAnimation = 9957;
                def.turn180Animation = 9957;
                def.turn90CWAnimation = 9957;
                def.turn90CCWAnimation = 9957;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.recolorSource = new int[]{57, 7054, 41, 61, 6798};
                def.recolorTarget = new int[]{99, 82, 82, 99, 4213};
                def.hitpoints = 150;
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }

            // Same animations as 14227. Its recolor matches 14230, and hitpoints are 120.
            case 14255: {
                def.models = new int[]{81744, 70306, 70323, 70164, 83318, 70546, 81744, 70268, 74954};
                def.name = "Temple Knight";
                def.standAnimation = 808;
                def.walkAnimation = 1065;
                def.turn180Animation = 1138;
                def.turn90CWAnimation = 1198;
                def.turn90CCWAnimation = 1201;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.recolorSource = new int[]{5400, 5648, 41, 61, 57, -22225};
                def.recolorTarget = new int[]{5214, 5206, 5206, 5223, 7269, 22321};
                def.hitpoints = 120;
                break;
            }
            // 14292 and 14294 share this name, size 3 and the 10/50 radii, but use model 55420,
            // every action null and hitpoints 800.
            case 14256: {
                def.models = new int[]{55380};
                def.name = "Lucien";
                def.size = 3;
                def.standAnimation = 11292;
                def.walkAnimation = 11317;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 750;
                def.wanderRadius = 10;
                def.chaseRadius = 50;
                break;
            }
            // Writes wanderRadius 35 but not chaseRadius. Block and death share 150.
            case 14257: {
                def.models = new int[]{30470};
                def.name = "Enhanced ice titan";
                def.size = 2;
                def.standAnimation = 8186;
                def.walkAnimation = 7847;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 275;
                def.blockAnimation = 150;
                def.deathAnimation = 150;
                def.wanderRadius = 35;

                break;
            }

            // The common animation set with Attack, hitpoints 140 and radii 10/50.
            case 14258: {
                def.models = new int[]{43685};
                def.name = "Idria";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 140;
                def.wanderRadius = 10;
                def.chaseRadius = 50;
                break;
            }

            // 14259 and 14260 share hitpoints 97 and the 10/50 radii but differ in models and
            // animations. This one uses walk 9724 for all turns.
            case 14259: {
                def.models = new int[]{42878, 43653};
                def.name = "Guardian of Armadyl";
                def.standAnimation = 813;
                def.walkAnimation = 9724;
                def.turn180Animation = 9724;
                def.turn90CWAnimation = 9724;
                def.turn90CCWAnimation = 9724;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 97;
                def.wanderRadius = 10;
                def.chaseRadius = 50;
                break;
            }
            // Stand 13818 with the walk and turn ids of the common set.
            case 14260: {
                def.models = new int[]{43687};
                def.name = "Guardian of Armadyl";
                def.standAnimation = 13818;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 97;
                def.wanderRadius = 10;
                def.chaseRadius = 50;
                break;
            }

            // Size 2, hitpoints 300 and radii 15/75.
            case 14261: {
                def.models = new int[]{50771};
                def.name = "Ice demon";
                def.size = 2;
                def.standAnimation = 2978;
                def.walkAnimation = 2979;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 300;
                def.wanderRadius = 15;
                def.chaseRadius = 75;
                break;
            }

            // No actions and no hitpoints. 14286 shares the name with another model and a
            // one-entry recolor.
            case 14262: {
                def.models = new int[]{55845};
                def.name = "Sliske";
                def.size = 2;
                def.standAnimation = 11522;
                def.walkAnimation = 11125;
                def.actions = new String[]{null, null, null, null, null};
                def.wanderRadius = 15;
                def.chaseRadius = 50;
                break;
            }
            // 14263 to 14268 all have Attack in slot 1, hitpoints 115 and radii 20/100, and differ
            // in model and animation set. 14264 and 14268 write no turn fields.
            case 14263: {
                def.models = new int[]{29380};
                def.name = "Ahrim the Blighted";
                def.standAnimation = 813;
                def.walkAnimation = 1205;
                def.turn180Animation = 1206;
                def.turn90CWAnimation = 1207;
                def.turn90CCWAnimation = 1208;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 115;
                def.wanderRadius = 20;
                def.chaseRadius = 100;
                break;
            }
            // Stand 2065 and walk 2064, with no turn fields.
            case 14264: {
                def.models = new int[]{29412};
                def.name = "Dharok the Wretched";
                def.standAnimation = 2065;
                def.walkAnimation = 2064;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 115;
                def.wanderRadius = 20;
                def.chaseRadius = 100;
                break;
            }

            // The 813 animation set.
            case 14265: {
                def.models = new int[]{98977};
                def.name = "Guthan the Infested";
                def.standAnimation = 813;
                def.walkAnimation = 1205;
                def.turn180Animation = 1206;
                def.turn90CWAnimation = 1207;
                def.turn90CCWAnimation = 1208;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 115;
                def.wanderRadius = 20;
                def.chaseRadius = 100;
                break;
            }
            // The 808 animation set.
            case 14266: {
                def.models = new int[]{98976};
                def.name = "Karil the Tainted";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 115;
                def.wanderRadius = 20;
                def.chaseRadius = 100;
                break;
            }
            // The 808 animation set.
            case 14267: {
                def.models = new int[]{98940};
                def.name = "Torag the Corrupted";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 115;
                def.wanderRadius = 20;
                def.chaseRadius = 100;
                break;
            }
            // Stand 2061 and walk 2060, with no turn fields.
            case 14268: {
                def.models = new int[]{29411};
                def.name = "Verac the Defiled";
                def.standAnimation = 2061;
                def.walkAnimation = 2060;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 115;
                def.wanderRadius = 20;
                def.chaseRadius = 100;
                break;
            }

            // 14270 and 14271 differ in model and hitpoints, 250 versus 350. 14337 and 14338 reuse
            // these two models with animations 10432/10433, no actions and no hitpoints.
            case 14270: {
                def.models = new int[]{55844};
                def.name = "Zemouregal";
                def.size = 2;
                def.standAnimation = 12025;
                def.walkAnimation = 12026;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 250;
                def.wanderRadius = 10;
                def.chaseRadius = 50;
                break;
            }
            // Model 55508 with hitpoints 350.
            case 14271: {
                def.models = new int[]{55508};
                def.name = "Zemouregal";
                def.size = 2;
                def.standAnimation = 12025;
                def.walkAnimation = 12026;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 350;
                def.wanderRadius = 10;
                def.chaseRadius = 50;
                break;
            }

            // 14350 reuses this block with every action null and no hitpoints.
            case 14272: {
                def.models = new int[]{42373};
                def.name = "Sharathteerk";
                def.size = 3;
                def.standAnimation = 10428;
                def.walkAnimation = 10429;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 250;
                def.wanderRadius = 25;
                break;
            }

            // Walk and all three turns share 10436. The four sources map to 2253, 2246, 2238 and
            // 2231, stepping down by 7, 8 and 7.
            case 14273: {
                def.models = new int[]{42367};
                def.name = "Arrav";
                def.standAnimation = 10434;
                def.walkAnimation = 10436;
                def.turn180Animation = 10436;
                def.turn90CWAnimation = 10436;
                def.turn90CCWAnimation = 10436;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.recolorSource = new int[]{71, 66, 61, 52};
                def.recolorTarget = new int[]{2253, 2246, 2238, 2231};
                def.hitpoints = 250;
                break;
            }

            // 14288 shares this name with model 55503, hitpoints 350 and no actions.
            case 14274: {
                def.models = new int[]{55640};
                def.name = "Enakhra";
                def.size = 2;
                def.standAnimation = 11031;
                def.walkAnimation = 11125;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 250;
                def.wanderRadius = 15;
                def.chaseRadius = 50;
                break;
            }
            // 14289 shares this name with model 55381, a recolor and hitpoints 350.
            case 14275: {
                def.models = new int[]{55416};
                def.name = "Akthanakos";
                def.size = 2;
                def.standAnimation = 11124;
                def.walkAnimation = 11125;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 250;
                def.wanderRadius = 15;
                def.chaseRadius = 50;
                break;
            }
            // 14293 shares this name with model 55404 and hitpoints 350.
            case 14276: {
                def.models = new int[]{55499};
                def.name = "Hazeel";
                def.size = 2;
                def.standAnimation = 11013;
                def.walkAnimation = 11125;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 250;
                def.wanderRadius = 15;
                def.chaseRadius = 50;
                break;
            }
            // Size 2, hitpoints 250 and radii 15/50.
            case 14277: {
                def.models = new int[]{55776};
                def.name = "Azzanadra";
                def.size = 2;
                def.standAnimation = 11013;
                def.walkAnimation = 11125;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 250;
                def.wanderRadius = 15;
                def.chaseRadius = 50;
                break;
            }

            // 14278 to 14281 share animations and hitpoints 135. Only the model lists differ: the
            // first has seven entries and the rest have eight. 14339 repeats the models of 14278
            // with hitpoints 85.
            case 14278: {
                def.models = new int[]{42363, 42351, 42359, 42364, 42345, 42357, 42352};
                def.name = "Armoured zombie";
                def.standAnimation = 5572;
                def.walkAnimation = 5570;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 135;
                break;
            }
            // Eight models.
            case 14279: {
                def.models = new int[]{42361, 42349, 42360, 42364, 42345, 42358, 42354, 42353};
                def.name = "Armoured zombie";
                def.standAnimation = 5572;
                def.walkAnimation = 5570;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 135;
                break;
            }
            // Eight models.
            case 14280: {
                def.models = new int[]{42362, 42348, 42359, 42364, 42346, 42357, 42355, 42356};
                def.name = "Armoured zombie";
                def.standAnimation = 5572;
                def.walkAnimation = 5570;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 135;
                break;
            }
            // Eight models.
            case 14281: {
                def.models = new int[]{42363, 42349, 42359, 42364, 42345, 42358, 42355, 42356};
                def.name = "Armoured zombie";
                def.standAnimation = 5572;
                def.walkAnimation = 5570;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 135;
                break;
            }

            // 14282 to 14285 offer only a slot 0 option, with radii 20/75. 14321 to 14326 are
            // non-clickable versions with every action null.
            case 14282: {
                def.models = new int[]{55109};
                def.name = "Sithaph";
                def.size = 2;
                def.standAnimation = 11517;
                def.walkAnimation = 11516;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.wanderRadius = 20;
                def.chaseRadius = 75;
                break;
            }
            // Stand 11431 and walk 11506 instead of 11517/11516.
            case 14283: {
                def.models = new int[]{55109};
                def.name = "Sithaph";
                def.size = 2;
                def.standAnimation = 11431;
                def.walkAnimation = 11506;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.wanderRadius = 20;
                def.chaseRadius = 75;
                break;
            }
            // Same animations as 14283.
            case 14284: {
                def.models = new int[]{55283};
                def.name = "Strisath";
                def.size = 2;
                def.standAnimation = 11431;
                def.walkAnimation = 11506;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.wanderRadius = 20;
                def.chaseRadius = 75;
                break;
            }

            // Size 5, the only size-5 block besides 14221, with the 11517/11516 animations.
            case 14285: {
                def.models = new int[]{55256};
                def.name = "Sakirth";
                def.size = 5;
                def.standAnimation = 11517;
                def.walkAnimation = 11516;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.wanderRadius = 20;
                def.chaseRadius = 75;
                break;
            }

            // One-entry recolor mapping 7733 to 3610.
            case 14286: {
                def.models = new int[]{55384};
                def.name = "Sliske";
                def.size = 2;
                def.standAnimation = 11522;
                def.walkAnimation = 11125;
                def.actions = new String[]{null, null, null, null, null};
                def.recolorSource = new int[]{7733};
                def.recolorTarget = new int[]{3610};
                def.wanderRadius = 15;
                def.chaseRadius = 50;
                break;
            }

            // 14287 to 14294 all write null actions, with hitpoints 350 or 800.
            case 14287: {
                def.models = new int[]{55876};
                def.name = "General Khazard";
                def.size = 2;
                def.standAnimation = 12007;
                def.walkAnimation = 11997;
                def.actions = new String[]{null, null, null, null, null};
                def.hitpoints = 350;
                def.wanderRadius = 15;
                def.chaseRadius = 50;
                break;
            }

            // Model 55503 with hitpoints 350.
            case 14288: {
                def.models = new int[]{55503};
                def.name = "Enakhra";
                def.size = 2;
                def.standAnimation = 11124;
                def.walkAnimation = 11125;
                def.actions = new String[]{null, null, null, null, null};
                def.hitpoints = 350;
                def.wanderRadius = 15;
                def.chaseRadius = 50;
                break;
            }

            // Model 55381 with hitpoints 350 and a three-entry recolor.
            case 14289: {
                def.models = new int[]{55381};
                def.name = "Akthanakos";
                def.size = 2;
                def.standAnimation = 11013;
                def.walkAnimation = 11125;
                def.actions = new String[]{null, null, null, null, null};
                def.recolorSource = new int[]{6175, 6190, 6190};
                def.recolorTarget = new int[]{6052, 6058, 6058};
                def.hitpoints = 350;
                def.wanderRadius = 15;
                def.chaseRadius = 50;
                break;
            }

            // Stand 11523 with hitpoints 350.
            case 14290: {
                def.models = new int[]{55869};
                def.name = "Wahisietel";
                def.size = 2;
                def.standAnimation = 11523;
                def.walkAnimation = 11125;
                def.actions = new String[]{null, null, null, null, null};
                def.hitpoints = 350;
                def.wanderRadius = 15;
                def.chaseRadius = 50;
                break;
            }
            // Model 55426 with hitpoints 350.
            case 14291: {
                def.models = new int[]{55426};
                def.name = "Azzandra";
                def.size = 2;
                def.standAnimation = 11013;
                def.walkAnimation = 11125;
                def.actions = new String[]{null, null, null, null, null};
                def.hitpoints = 350;
                def.wanderRadius = 15;
                def.chaseRadius = 50;
                break;
            }
            // Size 3, hitpoints 800 and radii 10/50.
            case 14292: {
                def.models = new int[]{55420};
                def.name = "Lucien";
                def.size = 3;
                def.standAnimation = 11292;
                def.walkAnimation = 11317;
                def.actions = new String[]{null, null, null, null, null};
                def.hitpoints = 800;
                def.wanderRadius = 10;
                def.chaseRadius = 50;
                break;
            }
            // Stand 11522 with hitpoints 350.
            case 14293: {
                def.models = new int[]{55404};
                def.name = "Hazeel";
                def.size = 2;
                def.standAnimation = 11522;
                def.walkAnimation = 11125;
                def.actions = new String[]{null, null, null, null, null};
                def.hitpoints = 350;
                def.wanderRadius = 15;
                def.chaseRadius = 50;
                break;
            }
            // Same as 14292, except stand and walk share 11541.
            case 14294: {
                def.models = new int[]{55420};
                def.name = "Lucien";
                def.size = 3;
                def.standAnimation = 11541;
                def.walkAnimation = 11541;
                def.actions = new String[]{null, null, null, null, null};
                def.hitpoints = 800;
                def.wanderRadius = 10;
                def.chaseRadius = 50;
                break;
            }
            // Model 29455 with no actions. 14297 to 14300 use model 98517 with Attack. 14297 keeps
            // radii 20/100, while 14298 to 14300 use 50/250.
            case 14295: {
                def.models = new int[]{29455};
                def.name = "Akrisae the Doomed";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{null, null, null, null, null};
                def.hitpoints = 115;
                def.wanderRadius = 20;
                def.chaseRadius = 100;
                break;
            }

            // Two-entry recolor: 26 to 5190 and 18 to 5180. Animations 7188 and 7191 to 7194.
            case 14296: {
                def.models = new int[]{43674};
                def.name = "Thaerisk Cemphier";
                def.standAnimation = 7188;
                def.walkAnimation = 7191;
                def.turn180Animation = 7192;
                def.turn90CWAnimation = 7193;
                def.turn90CCWAnimation = 7194;
                def.actions = new String[]{null, null, null, null, null};
                def.recolorSource = new int[]{26, 18};
                def.recolorTarget = new int[]{5190, 5180};
                def.wanderRadius = 10;
                def.chaseRadius = 50;
                break;
            }

            // Attack and hitpoints 115, with radii 20/100.
            case 14297: {
                def.models = new int[]{98517};
                def.name = "Akrisae the Doomed";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 115;
                def.wanderRadius = 20;
                def.chaseRadius = 100;
                break;
            }
            // Same as 14297 with radii 50/250.
            case 14298: {
                def.models = new int[]{98517};
                def.name = "Akrisae the Doomed";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 115;
                def.wanderRadius = 50;
                def.chaseRadius = 250;
                break;
            }

            // Identical to 14298.
            case 14299: {
                def.models = new int[]{98517};
                def.name = "Akrisae the Doomed";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 115;
                def.wanderRadius = 50;
                def.chaseRadius = 250;
                break;
            }

            // Identical to 14298.
            case 14300: {
                def.models = new int[]{98517};
                def.name = "Akrisae the Doomed";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 115;
                def.wanderRadius = 50;
                def.chaseRadius = 250;
                break;
            }

            // 14301 to 14304 share animations 10867/10901. 14301 is size 3 with hitpoints 475 and
            // block/death 200. 14302 to 14304 each have hitpoints 101 and differ only in model and
            // name string.
            case 14301: {
                def.models = new int[]{58940};
                def.name = "Glacor";
                def.size = 3;
                def.standAnimation = 10867;
                def.walkAnimation = 10901;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 475;
                def.blockAnimation = 200;
                def.deathAnimation = 200;
                break;
            }
            // Hitpoints 101 with model 58942.
            case 14302: {
                def.models = new int[]{58942};
                def.name = "Unstable glacyte";
                def.standAnimation = 10867;
                def.walkAnimation = 10901;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 101;
                break;
            }
            // Hitpoints 101 with model 58939.
            case 14303: {
                def.models = new int[]{58939};
                def.name = "Sapping glacyte";
                def.standAnimation = 10867;
                def.walkAnimation = 10901;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 101;
                break;
            }
            // Hitpoints 101 with model 58937.
            case 14304: {
                def.models = new int[]{58937};
                def.name = "Enduring glacyte";
                def.standAnimation = 10867;
                def.walkAnimation = 10901;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 101;
                break;
            }

            // 14319 and 14320 are identical blocks using the 7188 and 7191 to 7194 animations.
            case 14319: {
                def.models = new int[]{98778, 98791, 98749, 98758, 98777, 98806, 98763};
                def.name = "Sir Tendeth";
                def.standAnimation = 7188;
                def.walkAnimation = 7191;
                def.turn180Animation = 7192;
                def.turn90CWAnimation = 7193;
                def.turn90CCWAnimation = 7194;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                break;
            }
            // Identical to 14319.
            case 14320: {
                def.models = new int[]{98778, 98791, 98749, 98758, 98777, 98806, 98763};
                def.name = "Sir Tendeth";
                def.standAnimation = 7188;
                def.walkAnimation = 7191;
                def.turn180Animation = 7192;
                def.turn90CWAnimation = 7193;
                def.turn90CCWAnimation = 7194;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                break;
            }

            // Non-clickable with every action null, like 14282 but without the slot 0 option.
            case 14321: {
                def.models = new int[]{55109};
                def.name = "Sithaph";
                def.size = 2;
                def.standAnimation = 11517;
                def.walkAnimation = 11516;
                def.actions = new String[]{null, null, null, null, null};
                def.clickable = false;
                def.wanderRadius = 20;
                def.chaseRadius = 75;
                break;
            }

            // Non-clickable version of 14283.
            case 14322: {
                def.models = new int[]{55109};
                def.name = "Sithaph";
                def.size = 2;
                def.standAnimation = 11431;
                def.walkAnimation = 11506;
                def.actions = new String[]{null, null, null, null, null};
                def.clickable = false;
                def.wanderRadius = 20;
                def.chaseRadius = 75;
                break;
            }

            // Stand 11517 and walk 11516, non-clickable.
            case 14323: {
                def.models = new int[]{55283};
                def.name = "Strisath";
                def.size = 2;
                def.standAnimation = 11517;
                def.walkAnimation = 11516;
                def.actions = new String[]{null, null, null, null, null};
                def.clickable = false;
                def.wanderRadius = 20;
                def.chaseRadius = 75;
                break;
            }
            // Stand 11431 and walk 11506, non-clickable.
            case 14324: {
                def.models = new int[]{55283};
                def.name = "Strisath";
                def.size = 2;
                def.standAnimation = 11431;
                def.walkAnimation = 11506;
                def.actions = new String[]{null, null, null, null, null};
                def.clickable = false;
                def.wanderRadius = 20;
                def.chaseRadius = 75;
                break;
            }

            // Size 2 with model 54857, unlike the size-5 block 14285 that shares this name.
            case 14325: {
                def.models = new int[]{54857};
                def.name = "Sakirth";
                def.size = 2;
                def.standAnimation = 11517;
                def.walkAnimation = 11516;
                def.actions = new String[]{null, null, null, null, null};
                def.clickable = false;
                def.wanderRadius = 20;
                def.chaseRadius = 75;
                break;
            }
            // Same as 14325 with the 11431/11506 animations.
            case 14326: {
                def.models = new int[]{54857};
                def.name = "Sakirth";
                def.size = 2;
                def.standAnimation = 11431;
                def.walkAnimation = 11506;
                def.actions = new String[]{null, null, null, null, null};
                def.clickable = false;
                def.wanderRadius = 20;
                def.chaseRadius = 75;
                break;
            }
            // Five-entry recolor in which 4626 and 61 both map to 99.
            case 14327: {
                def.models = new int[]{70390, 70468, 70481, 70344, 70356, 70432, 70361, 59044};
                def.name = "Lady Table";
                def.standAnimation = 10769;
                def.walkAnimation = 11554;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.recolorSource = new int[]{4626, 41, 61, 7700, 4550};
                def.recolorTarget = new int[]{99, 82, 99, 103, 4546};
                break;
            }
            // Shares its first three models and the 41, 61 and 6798 mappings with 14254.
            case 14328: {
                def.models = new int[]{77722, 70268, 70184};
                def.name = "Sir Tiffy Cashien";
                def.standAnimation = 808;
                def.walkAnimation = 1065;
                def.turn180Animation = 1138;
                def.turn90CWAnimation = 1198;
                def.turn90CCWAnimation = 1201;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.recolorSource = new int[]{41, 61, 6798};
                def.recolorTarget = new int[]{82, 99, 4213};
                break;
            }
            // Exact copy of 14251.
            case 14330: {
                def.models = new int[]{46316};
                def.name = "Ali the Wise";
                def.standAnimation = 9870;
                def.walkAnimation = 9869;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.wanderRadius = 20;
                def.chaseRadius = 75;
                break;
            }

            // Writes wanderRadius 15 but no chaseRadius.
            case 14331: {
                def.models = new int[]{58343};
                def.name = "Undead broav";
                def.standAnimation = 7728;
                def.walkAnimation = 10954;
                def.actions = new String[]{null, null, null, null, null};
                def.wanderRadius = 15;
                break;
            }

            // The common animation set with every action null and radii 20/125.
            case 14332: {
                def.models = new int[]{53513};
                def.name = "Wizard";
                def.standAnimation = 808;
                def.walkAnimation = 819;
                def.turn180Animation = 820;
                def.turn90CWAnimation = 821;
                def.turn90CCWAnimation = 822;
                def.actions = new String[]{null, null, null, null, null};
                def.wanderRadius = 20;
                def.chaseRadius = 125;
                break;
            }

            // 25238 and 8741 both map to 262.
            case 14334: {
                def.models = new int[]{70208, 81190, 70282, 70292, 81767, 81809, 70177, 93251, 70256, 70181};
                def.name = "Movario";
                def.standAnimation = 6075;
                def.walkAnimation = 6076;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.recolorSource = new int[]{25238, 8741, 6798, 926};
                def.recolorTarget = new int[]{262, 262, 103, 22193};
                break;
            }

            // Model 55844 from 14270 with animations 10432/10433, no actions and no hitpoints.
            case 14337: {
                def.models = new int[]{55844};
                def.name = "Zemouregal";
                def.size = 2;
                def.standAnimation = 10432;
                def.walkAnimation = 10433;
                def.actions = new String[]{null, null, null, null, null};
                def.wanderRadius = 10;
                def.chaseRadius = 50;
                break;
            }
            // Model 55508 from 14271 with the same animations as 14337.
            case 14338: {
                def.models = new int[]{55508};
                def.name = "Zemouregal";
                def.size = 2;
                def.standAnimation = 10432;
                def.walkAnimation = 10433;
                def.actions = new String[]{null, null, null, null, null};
                def.wanderRadius = 10;
                def.chaseRadius = 50;
                break;
            }
            // Models of 14278 with hitpoints 85 instead of 135.
            case 14339: {
                def.models = new int[]{42363, 42351, 42359, 42364, 42345, 42357, 42352};
                def.name = "Armoured zombie";
                def.standAnimation = 5572;
                def.walkAnimation = 5570;
                def.actions = new String[]{null, "Attack", null, null, null};
                def.hitpoints = 85;
                break;
            }

            // Writes only models, name, size, animations and null actions.
            case 14340: {
                def.models = new int[]{55881};
                def.name = "Commander Zilyana";
                def.size = 2;
                def.standAnimation = 6963;
                def.walkAnimation = 6962;
                def.actions = new String[]{null, null, null, null, null};
                break;
            }
            // 14343 and 14345 share walk 11455 but not stand. Only 14345 writes a recolor.
            case 14343: {
                def.models = new int[]{98787, 98800, 98754, 98758, 98768, 98807, 98765};
                def.name = "Pirate";
                def.standAnimation = 11475;
                def.walkAnimation = 11455;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                break;
            }
            // 4550 maps to 4519 and 4540 to 4511.
            case 14345: {
                def.models = new int[]{98788, 98798, 98753, 98758, 98767, 98809, 98765};
                def.name = "Pirate";
                def.standAnimation = 11484;
                def.walkAnimation = 11455;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.recolorSource = new int[]{4550, 4540};
                def.recolorTarget = new int[]{4519, 4511};
                break;
            }

            // Copy of 14272 with every action null and no hitpoints.
            case 14350: {
                def.models = new int[]{42373};
                def.name = "Sharathteerk";
                def.size = 3;
                def.standAnimation = 10428;
                def.walkAnimation = 10429;
                def.actions = new String[]{null, null, null, null, null};
                def.wanderRadius = 25;
                break;
            }
            // 14359 and 14360 differ only in model id. The six sources map to 16, 16, 16, 12, 12
            // and 8 by index. 13936 uses the same name string with unrelated values.
            case 14359: {
                def.models = new int[]{34020};
                def.name = "Bob";
                def.standAnimation = 9158;
                def.walkAnimation = 9157;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.recolorSource = new int[]{3350, 3346, 4521, 4517, 10353, 10345};
                def.recolorTarget = new int[]{16, 16, 16, 12, 12, 8};
                break;
            }
            // Same as 14359 with model 58289.
            case 14360: {
                def.models = new int[]{58289};
                def.name = "Bob";
                def.standAnimation = 9158;
                def.walkAnimation = 9157;
                def.actions = new String[]{"Talk-to", null, null, null, null};
                def.recolorSource = new int[]{3350, 3346, 4521, 4517, 10353, 10345};
                def.recolorTarget = new int[]{16, 16, 16, 12, 12, 8};
                break;
            }
        }
    }
}
