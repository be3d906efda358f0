/**
 * Fetches the shared definition for an id and, when the switch has a case for that id, overwrites
 * chosen fields with fixed values: model list, name, stand, walk and rotation animations, the
 * five-slot menu, paired recolor lists, size, scale, attack animation, the interactable flag and
 * health-bar dimensions. Each case writes only the fields it names, so anything it leaves out
 * keeps the value getDefinition produced. Every array it assigns is newly built and replaces the
 * old reference instead of merging with it. Many ids come in families: an empty-menu variant sits
 * beside a variant with Attack and an attack animation, and several ids repeat another id's block
 * exactly. The method keeps no state, so a repeat call rewrites the same values, and a reader sees
 * the overrides only if it reads the definition after this call.
 */
public class NpcDefinitionLoader4 {
   // Applies hardcoded overrides to the definition of the given NPC id; unknown ids are left untouched.
   public static final void loadNpc(int id) {
      // The definition is fetched first and then changed in place, so every case below edits the
      // same object that other callers of NpcDefinition.getDefinition receive for this id.
      NpcDefinition npc = NpcDefinition.getDefinition(id);
      // There is no default branch and every case ends in break, so exactly one block runs for a
      // listed id and none runs otherwise. A new case needs its own break, or it would fall into
      // the block below and have its fields overwritten by the next id's values.
      switch (id) {
         // Case 14361 sets twelve recolor pairs, a menu with options in slots 0 and 2, and
         // healthBarWidth 30 with healthBarHeight 150. Size, scale and attack animation are not
         // written, so they keep their fetched values.
         case 14361:
            // Assigning a new array replaces the model list outright rather than appending to it,
            // so whatever model ids the fetched definition held for 14361 are no longer referenced
            // by it.
            npc.models = new int[] { 33099 };
            npc.name = "Ophelia";
            npc.standAnimation = 7649;
            // Stand and walk both point at 7649, and no rotation field is written for this id, so
            // the rotations stay as fetched.
            npc.walkAnimation = 7649;
            // Every actions array in this switch has exactly five entries, indexed 0 to 4. A null
            // entry carries no option text, and each string stays at the index where it is
            // written, so "Get-orb" is always at index 2 here.
            npc.actions = new String[] { "Talk-to", null, "Get-orb", null, null };
            // recolorFind and recolorReplace are written as matching twelve-entry lists that line
            // up by index: -10310 sits opposite -23006 and 17358 opposite -26154. Any edit to one
            // list needs the matching edit at the same index in the other so that the two lengths
            // stay equal.
            npc.recolorFind = new int[]{-10310, -10306, -10302, -10298, -10294, -10290, 17338, 17342, 17346, 17350, 17354, 17358};
            npc.recolorReplace = new int[]{-23006, -23002, -22998, -22994, -22990, -22986, -26174, -26170, -26166, -26162, -26158, -26154};
            // Width and height are set together here. Some later cases set only healthBarWidth,
            // and their height then comes from the fetched definition.
            npc.healthBarWidth = 30;
            npc.healthBarHeight = 150;
            break;
         // Cases 14374 and 14375 assign identical values to the same fields. Neither writes
         // recolor arrays, so any recolor data on the fetched definitions is kept; 14909 and 14910
         // reuse these models and do add recolors.
         case 14374:
            npc.models = new int[] { 90290, 90291 };
            npc.name = "Sheep";
            npc.standAnimation = 5335;
            npc.walkAnimation = 5334;
            // Attack sits in slot 0 here, as it also does in 14375, 14950 and 14991, while most
            // attackable cases below place it in slot 1. No attackAnimation is written for this
            // id.
            npc.actions = new String[] { "Attack", null, null, null, null };
            npc.healthBarWidth = 30;
            npc.healthBarHeight = 75;
            break;
         // Writes exactly the same fields and values as 14374, so both ids end up with the same
         // override.
         case 14375:
            npc.models = new int[] { 90290, 90291 };
            npc.name = "Sheep";
            npc.standAnimation = 5335;
            npc.walkAnimation = 5334;
            npc.actions = new String[] { "Attack", null, null, null, null };
            npc.healthBarWidth = 30;
            npc.healthBarHeight = 75;
            break;
         // 14386 and 14387 share models, animations, the recolor pair and the 20 by 125 health
         // bar. 14386 additionally sets size 2 and a menu with Talk-to and Follow, while 14387
         // empties the menu and clears interactable.
         case 14386:
            npc.models = new int[] { 71860 };
            npc.name = "Death";
            // Of the two, only 14386 assigns size, so 14387 keeps whatever size it was fetched
            // with.
            npc.size = 2;
            npc.standAnimation = 13851;
            npc.walkAnimation = 13846;
            npc.actions = new String[] { "Talk-to", null, "Follow", null, null };
            // This single pair maps -28712 to 10048. The same pair recurs in many cases from 14622
            // to 14673, always as a one-entry list on each side.
            npc.recolorFind = new int[]{-28712};
            npc.recolorReplace = new int[]{10048};
            npc.healthBarWidth = 20;
            npc.healthBarHeight = 125;
            break;
         // Same appearance as 14386, but all five action slots are null and interactable is false.
         // No size is written here.
         case 14387:
            npc.models = new int[] { 71860 };
            npc.name = "Death";
            npc.standAnimation = 13851;
            npc.walkAnimation = 13846;
            npc.actions = new String[] { null, null, null, null, null };
            npc.recolorFind = new int[]{-28712};
            npc.recolorReplace = new int[]{10048};
            npc.interactable = false;
            npc.healthBarWidth = 20;
            npc.healthBarHeight = 125;
            break;
         // Cases 14394 to 14397 share walk 3830 and healthBarWidth 25 and differ in model, in
         // stand animation (3824 or 3817) and in the value given to both scale fields (64 or 85).
         // healthBarHeight is not written, so it stays as fetched.
         case 14394:
            npc.models = new int[] { 72091 };
            npc.name = "Horses";
            npc.standAnimation = 3824;
            npc.walkAnimation = 3830;
            npc.actions = new String[] { null, null, null, null, null };
            // Both scale fields get the same value here. Not every case does this: 14454 writes
            // only scaleX, and 14924 writes 130 and 124.
            npc.scaleX = 64;
            npc.scaleY = 64;
            npc.healthBarWidth = 25;
            break;
         // Differs from 14394 in model 72076, stand 3817 and scale 85.
         case 14395:
            npc.models = new int[] { 72076 };
            npc.name = "Horses";
            npc.standAnimation = 3817;
            npc.walkAnimation = 3830;
            npc.actions = new String[] { null, null, null, null, null };
            npc.scaleX = 85;
            npc.scaleY = 85;
            npc.healthBarWidth = 25;
            break;
         // Model 72098 with stand 3824 and scale 85, which combines the stand animation of 14394
         // with the scale of 14395.
         case 14396:
            npc.models = new int[] { 72098 };
            npc.name = "Horses";
            npc.standAnimation = 3824;
            npc.walkAnimation = 3830;
            npc.actions = new String[] { null, null, null, null, null };
            npc.scaleX = 85;
            npc.scaleY = 85;
            npc.healthBarWidth = 25;
            break;
         // Model 72087 with stand 3817 and scale 64, which combines the stand animation of 14395
         // with the scale of 14394.
         case 14397:
            npc.models = new int[] { 72087 };
            npc.name = "Horses";
            npc.standAnimation = 3817;
            npc.walkAnimation = 3830;
            npc.actions = new String[] { null, null, null, null, null };
            npc.scaleX = 64;
            npc.scaleY = 64;
            npc.healthBarWidth = 25;
            break;
         // A minimal override that writes only models, name, stand, walk and an empty menu. Size,
         // scale, health bar, recolors and rotations all keep their fetched values.
         case 14398:
            npc.models = new int[] { 96851 };
            npc.name = "Crow";
            npc.standAnimation = 1825;
            npc.walkAnimation = 1824;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Six models plus one recolor pair, 6798 to 6158. Walk is 7161 and no rotation field is
         // written.
         case 14399:
            npc.models = new int[] { 71861, 89183, 89172, 80218, 89180, 70181 };
            npc.name = "Cosplayer";
            npc.standAnimation = 7159;
            npc.walkAnimation = 7161;
            npc.actions = new String[] { null, null, null, null, null };
            npc.recolorFind = new int[]{6798};
            npc.recolorReplace = new int[]{6158};
            break;
         // Uses stand 808, walk 819 and rotations 820, 821 and 822, a set that many humanoid cases
         // below repeat. All five fields are written together, so none of them keeps a fetched
         // value.
         case 14400:
            npc.models = new int[] { 71867, 71881, 80218, 82138, 70181, 50095 };
            npc.name = "Cosplayer";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Same animation set and empty menu as 14400, with a different six-model list and no
         // recolors.
         case 14403:
            npc.models = new int[] { 71907, 42697, 80706, 42699, 70358, 42695 };
            npc.name = "Cosplayer";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Five models with the 7159 and 7161 stand and walk pair that 14399 also uses. No
         // recolors and no rotations are written.
         case 14404:
            npc.models = new int[] { 71910, 80706, 70429, 70358, 50097 };
            npc.name = "Cosplayer";
            npc.standAnimation = 7159;
            npc.walkAnimation = 7161;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Cases 14405 to 14413 write identical fields except for the two-entry model list, which
         // takes one of four combinations. 14410 to 14413 repeat 14405 to 14408 exactly, so 14405
         // matches 14410, 14406 matches 14411, and so on.
         case 14405:
            npc.models = new int[] { 56766, 55294 };
            npc.name = "Frost dragon";
            npc.size = 4;
            npc.standAnimation = 13156;
            npc.walkAnimation = 13157;
            // All three rotation fields reuse the walk value 13157, so no separate turning
            // sequences are assigned.
            npc.rotate180Animation = 13157;
            npc.rotateLeftAnimation = 13157;
            npc.rotateRightAnimation = 13157;
            npc.actions = new String[] { null, "Attack", null, null, null };
            // Two pairs: 404 maps to -29375 and 396 to -29383. The negative entries are ordinary
            // int values and line up by index like the positive ones.
            npc.recolorFind = new int[]{404, 396};
            npc.recolorReplace = new int[]{-29375, -29383};
            // attackAnimation is set alongside the Attack option in slot 1. In this switch the two
            // do not always come together; 14416, for example, sets the animation with an empty
            // menu.
            npc.attackAnimation = 166;
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Models 56768 and 55295; every other field matches 14405.
         case 14406:
            npc.models = new int[] { 56768, 55295 };
            npc.name = "Frost dragon";
            npc.size = 4;
            npc.standAnimation = 13156;
            npc.walkAnimation = 13157;
            npc.rotate180Animation = 13157;
            npc.rotateLeftAnimation = 13157;
            npc.rotateRightAnimation = 13157;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{404, 396};
            npc.recolorReplace = new int[]{-29375, -29383};
            npc.attackAnimation = 166;
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Models 56768 and 55294; every other field matches 14405.
         case 14407:
            npc.models = new int[] { 56768, 55294 };
            npc.name = "Frost dragon";
            npc.size = 4;
            npc.standAnimation = 13156;
            npc.walkAnimation = 13157;
            npc.rotate180Animation = 13157;
            npc.rotateLeftAnimation = 13157;
            npc.rotateRightAnimation = 13157;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{404, 396};
            npc.recolorReplace = new int[]{-29375, -29383};
            npc.attackAnimation = 166;
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Models 56767 and 55295; every other field matches 14405.
         case 14408:
            npc.models = new int[] { 56767, 55295 };
            npc.name = "Frost dragon";
            npc.size = 4;
            npc.standAnimation = 13156;
            npc.walkAnimation = 13157;
            npc.rotate180Animation = 13157;
            npc.rotateLeftAnimation = 13157;
            npc.rotateRightAnimation = 13157;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{404, 396};
            npc.recolorReplace = new int[]{-29375, -29383};
            npc.attackAnimation = 166;
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Models 56767 and 55294, the fourth distinct pairing in this group.
         case 14409:
            npc.models = new int[] { 56767, 55294 };
            npc.name = "Frost dragon";
            npc.size = 4;
            npc.standAnimation = 13156;
            npc.walkAnimation = 13157;
            npc.rotate180Animation = 13157;
            npc.rotateLeftAnimation = 13157;
            npc.rotateRightAnimation = 13157;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{404, 396};
            npc.recolorReplace = new int[]{-29375, -29383};
            npc.attackAnimation = 166;
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Identical to 14405, models included.
         case 14410:
            npc.models = new int[] { 56766, 55294 };
            npc.name = "Frost dragon";
            npc.size = 4;
            npc.standAnimation = 13156;
            npc.walkAnimation = 13157;
            npc.rotate180Animation = 13157;
            npc.rotateLeftAnimation = 13157;
            npc.rotateRightAnimation = 13157;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{404, 396};
            npc.recolorReplace = new int[]{-29375, -29383};
            npc.attackAnimation = 166;
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Identical to 14406.
         case 14411:
            npc.models = new int[] { 56768, 55295 };
            npc.name = "Frost dragon";
            npc.size = 4;
            npc.standAnimation = 13156;
            npc.walkAnimation = 13157;
            npc.rotate180Animation = 13157;
            npc.rotateLeftAnimation = 13157;
            npc.rotateRightAnimation = 13157;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{404, 396};
            npc.recolorReplace = new int[]{-29375, -29383};
            npc.attackAnimation = 166;
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Identical to 14407.
         case 14412:
            npc.models = new int[] { 56768, 55294 };
            npc.name = "Frost dragon";
            npc.size = 4;
            npc.standAnimation = 13156;
            npc.walkAnimation = 13157;
            npc.rotate180Animation = 13157;
            npc.rotateLeftAnimation = 13157;
            npc.rotateRightAnimation = 13157;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{404, 396};
            npc.recolorReplace = new int[]{-29375, -29383};
            npc.attackAnimation = 166;
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Identical to 14408.
         case 14413:
            npc.models = new int[] { 56767, 55295 };
            npc.name = "Frost dragon";
            npc.size = 4;
            npc.standAnimation = 13156;
            npc.walkAnimation = 13157;
            npc.rotate180Animation = 13157;
            npc.rotateLeftAnimation = 13157;
            npc.rotateRightAnimation = 13157;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{404, 396};
            npc.recolorReplace = new int[]{-29375, -29383};
            npc.attackAnimation = 166;
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Spy-on is written in slot 0 together with interactable false. 14766 uses the same stand
         // and walk values with the same pattern on a different model.
         case 14415:
            npc.models = new int[] { 41855 };
            npc.name = "Pumpkin";
            npc.standAnimation = 10563;
            npc.walkAnimation = 10357;
            npc.actions = new String[] { "Spy-on", null, null, null, null };
            npc.interactable = false;
            break;
         // The menu is empty, yet attackAnimation 565 is assigned, so the attack value is stored
         // without any Attack option.
         case 14416:
            npc.models = new int[] { 73787 };
            npc.name = "Dreadnip";
            npc.standAnimation = 14437;
            npc.walkAnimation = 14438;
            npc.actions = new String[] { null, null, null, null, null };
            npc.attackAnimation = 565;
            break;
         // 14424 and 14425 form a non-combat and combat pair with the same model and animations.
         // 14425 adds Attack in slot 1 and attackAnimation 121, and many pairs below follow this
         // shape.
         case 14424:
            npc.models = new int[] { 83694 };
            npc.name = "Dessourt";
            npc.standAnimation = 3504;
            npc.walkAnimation = 3506;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Combat twin of 14424.
         case 14425:
            npc.models = new int[] { 83694 };
            npc.name = "Dessourt";
            npc.standAnimation = 3504;
            npc.walkAnimation = 3506;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 121;
            break;
         // 14426, 14427 and 14428 are empty-menu variants. 14429, 14430 and 14431 repeat them in
         // the same order, each adding Attack and an attack animation.
         case 14426:
            npc.models = new int[] { 91379 };
            npc.name = "Mutant tarn";
            npc.size = 3;
            npc.standAnimation = 5616;
            npc.walkAnimation = 5615;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // A three-model humanoid with the 808 to 822 animation set; its combat twin is 14430.
         case 14427:
            npc.models = new int[] { 90855, 90860, 90856 };
            npc.name = "Tarn";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Size 2 with its own stand and walk; its combat twin 14431 uses attackAnimation 110.
         case 14428:
            npc.models = new int[] { 91382 };
            npc.name = "Terror dog";
            npc.size = 2;
            npc.standAnimation = 5623;
            npc.walkAnimation = 5622;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Combat twin of 14426, with attackAnimation 69.
         case 14429:
            npc.models = new int[] { 91379 };
            npc.name = "Mutant tarn";
            npc.size = 3;
            npc.standAnimation = 5616;
            npc.walkAnimation = 5615;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 69;
            break;
         // Combat twin of 14427, also with attackAnimation 69.
         case 14430:
            npc.models = new int[] { 90855, 90860, 90856 };
            npc.name = "Tarn";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 69;
            break;
         // Combat twin of 14428, with attackAnimation 110.
         case 14431:
            npc.models = new int[] { 91382 };
            npc.name = "Terror dog";
            npc.size = 2;
            npc.standAnimation = 5623;
            npc.walkAnimation = 5622;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 110;
            break;
         // Seven models with two recolor pairs (24 to 33 and 37 to 20) and attackAnimation 53.
         // This switch has no empty-menu twin for this id.
         case 14432:
            npc.models = new int[] { 85311, 85316, 85301, 85304, 70518, 85314, 85303 };
            npc.name = "Animated steel armour";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{24, 37};
            npc.recolorReplace = new int[]{33, 20};
            npc.attackAnimation = 53;
            break;
         // All rotations reuse walk 10436; 14434 is the combat twin with attackAnimation 180.
         case 14433:
            npc.models = new int[] { 42367 };
            npc.name = "Arrav";
            npc.standAnimation = 10434;
            npc.walkAnimation = 10436;
            npc.rotate180Animation = 10436;
            npc.rotateLeftAnimation = 10436;
            npc.rotateRightAnimation = 10436;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Combat twin of 14433.
         case 14434:
            npc.models = new int[] { 42367 };
            npc.name = "Arrav";
            npc.standAnimation = 10434;
            npc.walkAnimation = 10436;
            npc.rotate180Animation = 10436;
            npc.rotateLeftAnimation = 10436;
            npc.rotateRightAnimation = 10436;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 180;
            break;
         // Several find values share a replacement: 920 and -26391 both map to 0, 960 and 4550
         // both map to 41, and 955 and 4540 both map to 33. 14436 adds Attack and attackAnimation
         // 120.
         case 14435:
            npc.models = new int[] { 72864, 72872 };
            npc.name = "Black Knight Titan";
            npc.standAnimation = 130;
            npc.walkAnimation = 127;
            npc.actions = new String[] { null, null, null, null, null };
            npc.recolorFind = new int[]{920, 11200, 960, 4550, -26391, 955, 4540};
            npc.recolorReplace = new int[]{0, -15431, 41, 41, 0, 33, 33};
            break;
         // Combat twin of 14435.
         case 14436:
            npc.models = new int[] { 72864, 72872 };
            npc.name = "Black Knight Titan";
            npc.standAnimation = 130;
            npc.walkAnimation = 127;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{920, 11200, 960, 4550, -26391, 955, 4540};
            npc.recolorReplace = new int[]{0, -15431, 41, 41, 0, 33, 33};
            npc.attackAnimation = 120;
            break;
         // Size 5 with scale 90 on both scale fields; 14438 repeats it with Attack and
         // attackAnimation 199.
         case 14437:
            npc.models = new int[] { 83905, 83906, 83907 };
            npc.name = "Flambeed";
            npc.size = 5;
            npc.standAnimation = 1749;
            npc.walkAnimation = 1748;
            npc.actions = new String[] { null, null, null, null, null };
            npc.scaleX = 90;
            npc.scaleY = 90;
            break;
         // Combat twin of 14437.
         case 14438:
            npc.models = new int[] { 83905, 83906, 83907 };
            npc.name = "Flambeed";
            npc.size = 5;
            npc.standAnimation = 1749;
            npc.walkAnimation = 1748;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 199;
            npc.scaleX = 90;
            npc.scaleY = 90;
            break;
         // 14439 to 14443 and 14562 share models, animations and recolorFind. 14439 has an empty
         // menu and the rest list Attack. None of them writes attackAnimation, so every one keeps
         // the fetched value.
         case 14439:
            npc.models = new int[] { 70203, 70252, 70315, 40165, 73381, 74226, 74218, 74236 };
            npc.name = "Koschei the Deathless";
            npc.standAnimation = 813;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            npc.recolorFind = new int[]{25238, 6798, 4550, 937, 4540};
            npc.recolorReplace = new int[]{7566, 7087, 5442, 914, 5434};
            break;
         // The fourth replacement here is 914; 14443 and 14562 repeat this case exactly.
         case 14440:
            npc.models = new int[] { 70203, 70252, 70315, 40165, 73381, 74226, 74218, 74236 };
            npc.name = "Koschei the Deathless";
            npc.standAnimation = 813;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{25238, 6798, 4550, 937, 4540};
            npc.recolorReplace = new int[]{7566, 7087, 5442, 914, 5434};
            break;
         // The only change from 14440 is the fourth replacement, so find value 937 maps to 920
         // instead of 914.
         case 14441:
            npc.models = new int[] { 70203, 70252, 70315, 40165, 73381, 74226, 74218, 74236 };
            npc.name = "Koschei the Deathless";
            npc.standAnimation = 813;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{25238, 6798, 4550, 937, 4540};
            // Among 14440 to 14443, only this fourth entry varies: 914, 920, 931, 914.
            npc.recolorReplace = new int[]{7566, 7087, 5442, 920, 5434};
            break;
         // Fourth replacement 931; every other field matches 14440.
         case 14442:
            npc.models = new int[] { 70203, 70252, 70315, 40165, 73381, 74226, 74218, 74236 };
            npc.name = "Koschei the Deathless";
            npc.standAnimation = 813;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{25238, 6798, 4550, 937, 4540};
            npc.recolorReplace = new int[]{7566, 7087, 5442, 931, 5434};
            break;
         // Identical to 14440.
         case 14443:
            npc.models = new int[] { 70203, 70252, 70315, 40165, 73381, 74226, 74218, 74236 };
            npc.name = "Koschei the Deathless";
            npc.standAnimation = 813;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{25238, 6798, 4550, 937, 4540};
            npc.recolorReplace = new int[]{7566, 7087, 5442, 914, 5434};
            break;
         // Size 5, all rotations on walk 14777, and a 20 by 125 health bar; 14445 is the combat
         // twin with attackAnimation 599.
         case 14444:
            npc.models = new int[] { 60929 };
            npc.name = "Pest Queen";
            npc.size = 5;
            npc.standAnimation = 14778;
            npc.walkAnimation = 14777;
            npc.rotate180Animation = 14777;
            npc.rotateLeftAnimation = 14777;
            npc.rotateRightAnimation = 14777;
            npc.actions = new String[] { null, null, null, null, null };
            npc.healthBarWidth = 20;
            npc.healthBarHeight = 125;
            break;
         // Combat twin of 14444.
         case 14445:
            npc.models = new int[] { 60929 };
            npc.name = "Pest Queen";
            npc.size = 5;
            npc.standAnimation = 14778;
            npc.walkAnimation = 14777;
            npc.rotate180Animation = 14777;
            npc.rotateLeftAnimation = 14777;
            npc.rotateRightAnimation = 14777;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 599;
            npc.healthBarWidth = 20;
            npc.healthBarHeight = 125;
            break;
         // Six recolor pairs: five find values map to 8 and the fourth, 41, maps to 0. The menu is
         // empty.
         case 14446:
            npc.models = new int[] { 70218, 70306, 70164, 70179, 70268, 70185, 49695 };
            npc.name = "Black Knight";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            npc.recolorFind = new int[]{61, 10004, 24, 41, 57, 4626};
            npc.recolorReplace = new int[]{8, 8, 8, 0, 8, 8};
            break;
         // Eight models and no recolors, so any fetched recolor lists remain in place.
         case 14447:
            npc.models = new int[] { 70230, 70249, 84568, 33034, 80218, 84566, 70181, 84580 };
            npc.name = "Void Knight";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Six recolor pairs in which 5648 and 41 both map to 5206.
         case 14448:
            npc.models = new int[] { 81744, 70306, 70164, 83318, 70546, 70268, 74954 };
            npc.name = "White Knight";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            npc.recolorFind = new int[]{5400, 5648, 41, 61, 57, -22225};
            npc.recolorReplace = new int[]{5214, 5206, 5206, 5223, 7269, 926};
            break;
         // A 20 by 125 health bar with no size, so size stays as fetched.
         case 14449:
            npc.models = new int[] { 60934 };
            npc.name = "Pest drone";
            npc.standAnimation = 14752;
            npc.walkAnimation = 14753;
            npc.actions = new String[] { null, null, null, null, null };
            npc.healthBarWidth = 20;
            npc.healthBarHeight = 125;
            break;
         // Attack with attackAnimation 81; this switch has no empty-menu twin for this id.
         case 14450:
            npc.models = new int[] { 84546 };
            npc.name = "Elite defiler";
            npc.standAnimation = 3918;
            npc.walkAnimation = 3919;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 81;
            break;
         // A minimal override with stand 14604 and walk 14605.
         case 14451:
            npc.models = new int[] { 59861 };
            npc.name = "Void Knight archer";
            npc.standAnimation = 14604;
            npc.walkAnimation = 14605;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Size 2 and scale 150; 14453 is the combat twin with attackAnimation 171.
         case 14452:
            npc.models = new int[] { 44730, 62660, 62675, 64536 };
            npc.name = "Arrg";
            npc.size = 2;
            npc.standAnimation = 13794;
            npc.walkAnimation = 13793;
            npc.actions = new String[] { null, null, null, null, null };
            npc.scaleX = 150;
            npc.scaleY = 150;
            break;
         // Combat twin of 14452.
         case 14453:
            npc.models = new int[] { 44730, 62660, 62675, 64536 };
            npc.name = "Arrg";
            npc.size = 2;
            npc.standAnimation = 13794;
            npc.walkAnimation = 13793;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 171;
            npc.scaleX = 150;
            npc.scaleY = 150;
            break;
         // Rotations reuse walk 10857 and the health bar is 10 by 50. scaleX is 148 but scaleY is
         // not written, so scaleY keeps its fetched value.
         case 14454:
            npc.models = new int[] { 43638, 43621, 43647, 43645, 43609, 43663, 70246, 43601, 75586 };
            npc.name = "Black Knight guardian";
            npc.standAnimation = 10853;
            npc.walkAnimation = 10857;
            npc.rotate180Animation = 10857;
            npc.rotateLeftAnimation = 10857;
            npc.rotateRightAnimation = 10857;
            npc.actions = new String[] { null, null, null, null, null };
            npc.recolorFind = new int[]{7845, 7756};
            npc.recolorReplace = new int[]{3087, 8877};
            npc.scaleX = 148;
            npc.healthBarWidth = 10;
            npc.healthBarHeight = 50;
            break;
         // Combat twin of 14454 with attackAnimation 110, including the same scaleX-only
         // assignment.
         case 14455:
            npc.models = new int[] { 43638, 43621, 43647, 43645, 43609, 43663, 70246, 43601, 75586 };
            npc.name = "Black Knight guardian";
            npc.standAnimation = 10853;
            npc.walkAnimation = 10857;
            npc.rotate180Animation = 10857;
            npc.rotateLeftAnimation = 10857;
            npc.rotateRightAnimation = 10857;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{7845, 7756};
            npc.recolorReplace = new int[]{3087, 8877};
            npc.attackAnimation = 110;
            npc.scaleX = 148;
            npc.healthBarWidth = 10;
            npc.healthBarHeight = 50;
            break;
         // healthBarHeight 250 here and in its copies is the tallest in this switch. 14457 and
         // 14558 are identical combat versions with attackAnimation 200.
         case 14456:
            npc.models = new int[] { 83337 };
            npc.name = "Karamel";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            npc.healthBarWidth = 50;
            npc.healthBarHeight = 250;
            break;
         // Combat twin of 14456; 14558 repeats it field for field.
         case 14457:
            npc.models = new int[] { 83337 };
            npc.name = "Karamel";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 200;
            npc.healthBarWidth = 50;
            npc.healthBarHeight = 250;
            break;
         // The menu is empty but attackAnimation 96 is set, and no health bar is written. 14459
         // and 14553 are the identical combat versions.
         case 14458:
            npc.models = new int[] { 76141 };
            npc.name = "The Draugen";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            npc.attackAnimation = 96;
            break;
         // Sets healthBarWidth 80 without a height, so the height stays as fetched.
         case 14459:
            npc.models = new int[] { 76141 };
            npc.name = "The Draugen";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 96;
            npc.healthBarWidth = 80;
            break;
         // Size 5 and scale 106; the combat twin 14461 uses attackAnimation 172.
         case 14460:
            npc.models = new int[] { 89136 };
            npc.name = "Giant Roc";
            npc.size = 5;
            npc.standAnimation = 5021;
            npc.walkAnimation = 5022;
            npc.actions = new String[] { null, null, null, null, null };
            npc.scaleX = 106;
            npc.scaleY = 106;
            break;
         // Combat twin of 14460.
         case 14461:
            npc.models = new int[] { 89136 };
            npc.name = "Giant Roc";
            npc.size = 5;
            npc.standAnimation = 5021;
            npc.walkAnimation = 5022;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 172;
            npc.scaleX = 106;
            npc.scaleY = 106;
            break;
         // 14462 and 14463 are empty-menu variants that differ only in model (44679 and 44660).
         // 14464 to 14466 all use model 44679 and attackAnimation 454 and differ only in stand and
         // walk.
         case 14462:
            npc.models = new int[] { 44679 };
            npc.name = "Balance Elemental";
            npc.size = 3;
            npc.standAnimation = 10665;
            npc.walkAnimation = 10664;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Model 44660 is the only difference from 14462.
         case 14463:
            npc.models = new int[] { 44660 };
            npc.name = "Balance Elemental";
            npc.size = 3;
            npc.standAnimation = 10665;
            npc.walkAnimation = 10664;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Same stand and walk as 14462, now with Attack and attackAnimation 454.
         case 14464:
            npc.models = new int[] { 44679 };
            npc.name = "Balance Elemental";
            npc.size = 3;
            npc.standAnimation = 10665;
            npc.walkAnimation = 10664;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 454;
            break;
         // Same model and attack as 14464, with stand 10668 and walk 10667.
         case 14465:
            npc.models = new int[] { 44679 };
            npc.name = "Balance Elemental";
            npc.size = 3;
            npc.standAnimation = 10668;
            npc.walkAnimation = 10667;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 454;
            break;
         // The third combat variant, with stand 10672 and walk 10671.
         case 14466:
            npc.models = new int[] { 44679 };
            npc.name = "Balance Elemental";
            npc.size = 3;
            npc.standAnimation = 10672;
            npc.walkAnimation = 10671;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 454;
            break;
         // Size 3, scale 155 and a 20 by 125 health bar; the combat twin 14468 uses
         // attackAnimation 193.
         case 14467:
            npc.models = new int[] { 50927 };
            npc.name = "Dagannoth sentinel";
            npc.size = 3;
            npc.standAnimation = 1338;
            npc.walkAnimation = 1339;
            npc.actions = new String[] { null, null, null, null, null };
            npc.scaleX = 155;
            npc.scaleY = 155;
            npc.healthBarWidth = 20;
            npc.healthBarHeight = 125;
            break;
         // Combat twin of 14467.
         case 14468:
            npc.models = new int[] { 50927 };
            npc.name = "Dagannoth sentinel";
            npc.size = 3;
            npc.standAnimation = 1338;
            npc.walkAnimation = 1339;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 193;
            npc.scaleX = 155;
            npc.scaleY = 155;
            npc.healthBarWidth = 20;
            npc.healthBarHeight = 125;
            break;
         // 14469 to 14474 share model and animations. 14469 has an empty menu, and 14470 to 14474
         // differ only in attackAnimation: 41, 50, 55, 64 and 72.
         case 14469:
            npc.models = new int[] { 46533 };
            npc.name = "Tumeken's shadow";
            npc.standAnimation = 11626;
            npc.walkAnimation = 11630;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // attackAnimation 41, the first of the five combat variants.
         case 14470:
            npc.models = new int[] { 46533 };
            npc.name = "Tumeken's shadow";
            npc.standAnimation = 11626;
            npc.walkAnimation = 11630;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 41;
            break;
         // attackAnimation 50.
         case 14471:
            npc.models = new int[] { 46533 };
            npc.name = "Tumeken's shadow";
            npc.standAnimation = 11626;
            npc.walkAnimation = 11630;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 50;
            break;
         // attackAnimation 55.
         case 14472:
            npc.models = new int[] { 46533 };
            npc.name = "Tumeken's shadow";
            npc.standAnimation = 11626;
            npc.walkAnimation = 11630;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 55;
            break;
         // attackAnimation 64.
         case 14473:
            npc.models = new int[] { 46533 };
            npc.name = "Tumeken's shadow";
            npc.standAnimation = 11626;
            npc.walkAnimation = 11630;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 64;
            break;
         // attackAnimation 72, the last variant in this group.
         case 14474:
            npc.models = new int[] { 46533 };
            npc.name = "Tumeken's shadow";
            npc.standAnimation = 11626;
            npc.walkAnimation = 11630;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 72;
            break;
         // 14475 to 14481 share the model, size 3 and animations. Each variant changes only the
         // single replacement for find value 935, and 14479 writes no recolor lists at all.
         case 14475:
            npc.models = new int[] { 83442 };
            npc.name = "Gelatinnoth Mother";
            npc.size = 3;
            npc.standAnimation = 1338;
            npc.walkAnimation = 1339;
            npc.actions = new String[] { null, null, null, null, null };
            npc.recolorFind = new int[]{935};
            npc.recolorReplace = new int[]{103};
            break;
         // Combat twin of 14475, keeping replacement 103 and adding attackAnimation 130.
         case 14476:
            npc.models = new int[] { 83442 };
            npc.name = "Gelatinnoth Mother";
            npc.size = 3;
            npc.standAnimation = 1338;
            npc.walkAnimation = 1339;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{935};
            npc.recolorReplace = new int[]{103};
            npc.attackAnimation = 130;
            break;
         // Here 935 maps to 5056.
         case 14477:
            npc.models = new int[] { 83442 };
            npc.name = "Gelatinnoth Mother";
            npc.size = 3;
            npc.standAnimation = 1338;
            npc.walkAnimation = 1339;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{935};
            npc.recolorReplace = new int[]{5056};
            npc.attackAnimation = 130;
            break;
         // Here 935 maps to -23604.
         case 14478:
            npc.models = new int[] { 83442 };
            npc.name = "Gelatinnoth Mother";
            npc.size = 3;
            npc.standAnimation = 1338;
            npc.walkAnimation = 1339;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{935};
            npc.recolorReplace = new int[]{-23604};
            npc.attackAnimation = 130;
            break;
         // No recolor assignment, so this variant keeps whatever recolor lists were fetched.
         case 14479:
            npc.models = new int[] { 83442 };
            npc.name = "Gelatinnoth Mother";
            npc.size = 3;
            npc.standAnimation = 1338;
            npc.walkAnimation = 1339;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 130;
            break;
         // Here 935 maps to 18343.
         case 14480:
            npc.models = new int[] { 83442 };
            npc.name = "Gelatinnoth Mother";
            npc.size = 3;
            npc.standAnimation = 1338;
            npc.walkAnimation = 1339;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{935};
            npc.recolorReplace = new int[]{18343};
            npc.attackAnimation = 130;
            break;
         // Here 935 maps to 6550.
         case 14481:
            npc.models = new int[] { 83442 };
            npc.name = "Gelatinnoth Mother";
            npc.size = 3;
            npc.standAnimation = 1338;
            npc.walkAnimation = 1339;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{935};
            npc.recolorReplace = new int[]{6550};
            npc.attackAnimation = 130;
            break;
         // Size 2 and scale 87. The combat twin 14483, which 14555 repeats exactly, uses
         // attackAnimation 137.
         case 14482:
            npc.models = new int[] { 96257 };
            npc.name = "Bouncer";
            npc.size = 2;
            npc.standAnimation = 6580;
            npc.walkAnimation = 6582;
            npc.actions = new String[] { null, null, null, null, null };
            npc.scaleX = 87;
            npc.scaleY = 87;
            break;
         // Combat twin of 14482.
         case 14483:
            npc.models = new int[] { 96257 };
            npc.name = "Bouncer";
            npc.size = 2;
            npc.standAnimation = 6580;
            npc.walkAnimation = 6582;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 137;
            npc.scaleX = 87;
            npc.scaleY = 87;
            break;
         // Stand and walk are both 6328, and no scale is written, unlike 14482. 14485 and 14556
         // are the identical combat versions with attackAnimation 274.
         case 14484:
            npc.models = new int[] { 95008 };
            npc.name = "The Untouchable";
            npc.size = 2;
            npc.standAnimation = 6328;
            npc.walkAnimation = 6328;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Combat twin of 14484.
         case 14485:
            npc.models = new int[] { 95008 };
            npc.name = "The Untouchable";
            npc.size = 2;
            npc.standAnimation = 6328;
            npc.walkAnimation = 6328;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 274;
            break;
         // Twelve models with stand 813 and walk plus rotations 1205 to 1208, the set that 14572
         // to 14576 also use. Four of the six find values map to 786.
         case 14486:
            npc.models = new int[] { 79647, 70217, 70250, 70292, 70317, 70162, 70179, 79650, 70556, 79648, 74955, 79649 };
            npc.name = "Solus Dellagar";
            npc.standAnimation = 813;
            npc.walkAnimation = 1205;
            npc.rotate180Animation = 1206;
            npc.rotateLeftAnimation = 1207;
            npc.rotateRightAnimation = 1208;
            npc.actions = new String[] { null, null, null, null, null };
            npc.recolorFind = new int[]{8741, -26073, 7952, 6798, 8078, 11177};
            npc.recolorReplace = new int[]{786, 786, 786, 286, 908, 786};
            break;
         // Attack is in slot 1 but no attackAnimation is written, so the attack value stays as
         // fetched.
         case 14487:
            npc.models = new int[] { 79647, 70217, 70250, 70292, 70317, 70162, 70179, 79650, 70556, 79648, 74955, 79649 };
            npc.name = "Solus Dellagar";
            npc.standAnimation = 813;
            npc.walkAnimation = 1205;
            npc.rotate180Animation = 1206;
            npc.rotateLeftAnimation = 1207;
            npc.rotateRightAnimation = 1208;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{8741, -26073, 7952, 6798, 8078, 11177};
            npc.recolorReplace = new int[]{786, 786, 786, 286, 908, 786};
            break;
         // 14488 and 14489 are a non-combat and combat pair. 14490 reuses model 91152 under
         // another name with one sequence, 5543, and sets attackAnimation 95 even though its menu
         // is empty.
         case 14488:
            npc.models = new int[] { 91152 };
            npc.name = "Treus Dayth";
            npc.standAnimation = 5538;
            npc.walkAnimation = 5539;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Combat twin of 14488, with attackAnimation 95.
         case 14489:
            npc.models = new int[] { 91152 };
            npc.name = "Treus Dayth";
            npc.standAnimation = 5538;
            npc.walkAnimation = 5539;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 95;
            break;
         // Same model as 14488, with stand and walk both 5543.
         case 14490:
            npc.models = new int[] { 91152 };
            npc.name = "Ghost";
            npc.standAnimation = 5543;
            npc.walkAnimation = 5543;
            npc.actions = new String[] { null, null, null, null, null };
            npc.attackAnimation = 95;
            break;
         // Its combat twin 14492 uses attackAnimation 50.
         case 14491:
            npc.models = new int[] { 74922 };
            npc.name = "Possessed pickaxe";
            npc.standAnimation = 187;
            npc.walkAnimation = 181;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Combat twin of 14491.
         case 14492:
            npc.models = new int[] { 74922 };
            npc.name = "Possessed pickaxe";
            npc.standAnimation = 187;
            npc.walkAnimation = 181;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 50;
            break;
         // Size 5; the combat twin 14494 uses attackAnimation 525.
         case 14493:
            npc.models = new int[] { 51529 };
            npc.name = "Decaying avatar";
            npc.size = 5;
            npc.standAnimation = 11200;
            npc.walkAnimation = 11201;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Combat twin of 14493.
         case 14494:
            npc.models = new int[] { 51529 };
            npc.name = "Decaying avatar";
            npc.size = 5;
            npc.standAnimation = 11200;
            npc.walkAnimation = 11201;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 525;
            break;
         // Its combat twin 14496 uses attackAnimation 37.
         case 14495:
            npc.models = new int[] { 51045 };
            npc.name = "Count Draynor";
            npc.standAnimation = 3330;
            npc.walkAnimation = 3333;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Combat twin of 14495.
         case 14496:
            npc.models = new int[] { 51045 };
            npc.name = "Count Draynor";
            npc.standAnimation = 3330;
            npc.walkAnimation = 3333;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 37;
            break;
         // Size 2 with a 10 by 50 health bar; 14498 and 14499 are identical combat versions with
         // attackAnimation 699.
         case 14497:
            npc.models = new int[] { 51518 };
            npc.name = "Nomad";
            npc.size = 2;
            npc.standAnimation = 9515;
            npc.walkAnimation = 12692;
            npc.actions = new String[] { null, null, null, null, null };
            npc.healthBarWidth = 10;
            npc.healthBarHeight = 50;
            break;
         // Combat twin of 14497.
         case 14498:
            npc.models = new int[] { 51518 };
            npc.name = "Nomad";
            npc.size = 2;
            npc.standAnimation = 9515;
            npc.walkAnimation = 12692;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 699;
            npc.healthBarWidth = 10;
            npc.healthBarHeight = 50;
            break;
         // Identical to 14498.
         case 14499:
            npc.models = new int[] { 51518 };
            npc.name = "Nomad";
            npc.size = 2;
            npc.standAnimation = 9515;
            npc.walkAnimation = 12692;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 699;
            npc.healthBarWidth = 10;
            npc.healthBarHeight = 50;
            break;
         // Stand 66 and walk 63 also appear in 14503, 14519, 14520, 14549, 14550, 14560, 14577,
         // 14578, 14590, 14591, 14607 and 14711. This id sets size 3 and scale 95, and its combat
         // twin 14503 uses attackAnimation 100.
         case 14502:
            npc.models = new int[] { 87380, 87397, 87384, 87401 };
            npc.name = "Agrith Naar";
            npc.size = 3;
            npc.standAnimation = 66;
            npc.walkAnimation = 63;
            npc.actions = new String[] { null, null, null, null, null };
            npc.scaleX = 95;
            npc.scaleY = 95;
            break;
         // Combat twin of 14502.
         case 14503:
            npc.models = new int[] { 87380, 87397, 87384, 87401 };
            npc.name = "Agrith Naar";
            npc.size = 3;
            npc.standAnimation = 66;
            npc.walkAnimation = 63;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 100;
            npc.scaleX = 95;
            npc.scaleY = 95;
            break;
         // Size 3; 14514 and 14563 are identical combat versions with attackAnimation 210.
         case 14513:
            npc.models = new int[] { 92790 };
            npc.name = "Barrelchest";
            npc.size = 3;
            npc.standAnimation = 5893;
            npc.walkAnimation = 5892;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Combat twin of 14513.
         case 14514:
            npc.models = new int[] { 92790 };
            npc.name = "Barrelchest";
            npc.size = 3;
            npc.standAnimation = 5893;
            npc.walkAnimation = 5892;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 210;
            break;
         // Nine models and seven recolor pairs; 14516 is the combat twin with attackAnimation 75.
         case 14515:
            npc.models = new int[] { 82749, 70215, 70244, 76131, 83897, 83330, 82765, 82750, 70181 };
            npc.name = "Culinaromancer";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            npc.recolorFind = new int[]{4550, -21608, 4626, 123, 6798, 107, 4540};
            npc.recolorReplace = new int[]{101, -22365, 20, 37, 123, 45, 93};
            break;
         // Combat twin of 14515.
         case 14516:
            npc.models = new int[] { 82749, 70215, 70244, 76131, 83897, 83330, 82765, 82750, 70181 };
            npc.name = "Culinaromancer";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{4550, -21608, 4626, 123, 6798, 107, 4540};
            npc.recolorReplace = new int[]{101, -22365, 20, 37, 123, 45, 93};
            npc.attackAnimation = 75;
            break;
         // Two models and size 3; the combat twin 14518 uses attackAnimation 101.
         case 14517:
            npc.models = new int[] { 64505, 64525 };
            npc.name = "Dad";
            npc.size = 3;
            npc.standAnimation = 5837;
            npc.walkAnimation = 5838;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Combat twin of 14517.
         case 14518:
            npc.models = new int[] { 64505, 64525 };
            npc.name = "Dad";
            npc.size = 3;
            npc.standAnimation = 5837;
            npc.walkAnimation = 5838;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 101;
            break;
         // These four models also appear in 14549, 14550, 14560, 14590 and 14591, each with its
         // own replacement list. Here find value 0 comes last and lines up with 5206.
         case 14519:
            npc.models = new int[] { 87375, 87391, 87384, 87399 };
            npc.name = "Nezikchened";
            npc.size = 3;
            npc.standAnimation = 66;
            npc.walkAnimation = 63;
            npc.actions = new String[] { null, null, null, null, null };
            npc.recolorFind = new int[]{910, 912, 1938, 1814, 1690, 0};
            npc.recolorReplace = new int[]{898, 4, 8, 12, 16, 5206};
            break;
         // Combat twin of 14519, with attackAnimation 187.
         case 14520:
            npc.models = new int[] { 87375, 87391, 87384, 87399 };
            npc.name = "Nezikchened";
            npc.size = 3;
            npc.standAnimation = 66;
            npc.walkAnimation = 63;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{910, 912, 1938, 1814, 1690, 0};
            npc.recolorReplace = new int[]{898, 4, 8, 12, 16, 5206};
            npc.attackAnimation = 187;
            break;
         // 14523 and 14525 are empty-menu versions whose stands differ (6338 and 6350); 14524 adds
         // Attack with attackAnimation 108.
         case 14523:
            npc.models = new int[] { 94999 };
            npc.name = "The Illusive";
            npc.standAnimation = 6338;
            npc.walkAnimation = 6339;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Combat twin of 14523.
         case 14524:
            npc.models = new int[] { 94999 };
            npc.name = "The Illusive";
            npc.standAnimation = 6338;
            npc.walkAnimation = 6339;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 108;
            break;
         // Same as 14523 except for stand 6350.
         case 14525:
            npc.models = new int[] { 94999 };
            npc.name = "The Illusive";
            npc.standAnimation = 6350;
            npc.walkAnimation = 6339;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Size 2 with two models; 14527 and 14557 are identical combat versions with
         // attackAnimation 70.
         case 14526:
            npc.models = new int[] { 88904, 88905 };
            npc.name = "The Kendal";
            npc.size = 2;
            npc.standAnimation = 1756;
            npc.walkAnimation = 1757;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Combat twin of 14526.
         case 14527:
            npc.models = new int[] { 88904, 88905 };
            npc.name = "The Kendal";
            npc.size = 2;
            npc.standAnimation = 1756;
            npc.walkAnimation = 1757;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 70;
            break;
         // One recolor pair and scale 100 on both scale fields; the combat twin 14529 uses
         // attackAnimation 75.
         case 14528:
            npc.models = new int[] { 76011, 76009 };
            npc.name = "Arzinian Avatar of Magic";
            npc.standAnimation = 1838;
            npc.walkAnimation = 1839;
            npc.actions = new String[] { null, null, null, null, null };
            npc.recolorFind = new int[]{-26148};
            npc.recolorReplace = new int[]{10946};
            npc.scaleX = 100;
            npc.scaleY = 100;
            break;
         // Combat twin of 14528.
         case 14529:
            npc.models = new int[] { 76011, 76009 };
            npc.name = "Arzinian Avatar of Magic";
            npc.standAnimation = 1838;
            npc.walkAnimation = 1839;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{-26148};
            npc.recolorReplace = new int[]{10946};
            npc.attackAnimation = 75;
            npc.scaleX = 100;
            npc.scaleY = 100;
            break;
         // 14530 has the empty menu, and 14531 to 14535 are five identical combat copies with
         // attackAnimation 75. Among the three recolor pairs, both 8741 and 7952 map to -4189.
         case 14530:
            npc.models = new int[] { 75430, 75215, 70283, 70296, 70317, 94536, 70177, 70518, 94537, 70181 };
            npc.name = "Sigmund";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            npc.recolorFind = new int[]{8741, 7952, 61};
            npc.recolorReplace = new int[]{-4189, -4189, 68};
            break;
         // The first of five identical combat copies of 14530.
         case 14531:
            npc.models = new int[] { 75430, 75215, 70283, 70296, 70317, 94536, 70177, 70518, 94537, 70181 };
            npc.name = "Sigmund";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{8741, 7952, 61};
            npc.recolorReplace = new int[]{-4189, -4189, 68};
            npc.attackAnimation = 75;
            break;
         // Identical to 14531.
         case 14532:
            npc.models = new int[] { 75430, 75215, 70283, 70296, 70317, 94536, 70177, 70518, 94537, 70181 };
            npc.name = "Sigmund";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{8741, 7952, 61};
            npc.recolorReplace = new int[]{-4189, -4189, 68};
            npc.attackAnimation = 75;
            break;
         // Identical to 14531.
         case 14533:
            npc.models = new int[] { 75430, 75215, 70283, 70296, 70317, 94536, 70177, 70518, 94537, 70181 };
            npc.name = "Sigmund";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{8741, 7952, 61};
            npc.recolorReplace = new int[]{-4189, -4189, 68};
            npc.attackAnimation = 75;
            break;
         // Identical to 14531.
         case 14534:
            npc.models = new int[] { 75430, 75215, 70283, 70296, 70317, 94536, 70177, 70518, 94537, 70181 };
            npc.name = "Sigmund";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{8741, 7952, 61};
            npc.recolorReplace = new int[]{-4189, -4189, 68};
            npc.attackAnimation = 75;
            break;
         // Identical to 14531.
         case 14535:
            npc.models = new int[] { 75430, 75215, 70283, 70296, 70317, 94536, 70177, 70518, 94537, 70181 };
            npc.name = "Sigmund";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{8741, 7952, 61};
            npc.recolorReplace = new int[]{-4189, -4189, 68};
            npc.attackAnimation = 75;
            break;
         // 14536 and 14537 are identical: the menu is empty but attackAnimation 138 is still
         // assigned.
         case 14536:
            npc.models = new int[] { 74115, 70215, 70244, 70248, 98626, 98983, 80218, 94988, 74954 };
            npc.name = "Cyrisus";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            npc.recolorFind = new int[]{4550, 61, 4540};
            npc.recolorReplace = new int[]{5568, 21662, 5557};
            npc.attackAnimation = 138;
            break;
         // Identical to 14536.
         case 14537:
            npc.models = new int[] { 74115, 70215, 70244, 70248, 98626, 98983, 80218, 94988, 74954 };
            npc.name = "Cyrisus";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            npc.recolorFind = new int[]{4550, 61, 4540};
            npc.recolorReplace = new int[]{5568, 21662, 5557};
            npc.attackAnimation = 138;
            break;
         // Size 5, seven models, and one sequence, 6317, for stand and walk. 14539 and 14561 are
         // identical combat versions with attackAnimation 343.
         case 14538:
            npc.models = new int[] { 95000, 95006, 95001, 95002, 95003, 95004, 95005 };
            npc.name = "The Inadequacy";
            npc.size = 5;
            npc.standAnimation = 6317;
            npc.walkAnimation = 6317;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Combat twin of 14538.
         case 14539:
            npc.models = new int[] { 95000, 95006, 95001, 95002, 95003, 95004, 95005 };
            npc.name = "The Inadequacy";
            npc.size = 5;
            npc.standAnimation = 6317;
            npc.walkAnimation = 6317;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 343;
            break;
         // Attack with attackAnimation 78; this switch has no empty-menu twin for this id.
         case 14540:
            npc.models = new int[] { 95007 };
            npc.name = "A Doubt";
            npc.standAnimation = 6311;
            npc.walkAnimation = 6312;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 78;
            break;
         // Size 3; the combat twin 14542 uses attackAnimation 223.
         case 14541:
            npc.models = new int[] { 94998 };
            npc.name = "The Everlasting";
            npc.size = 3;
            npc.standAnimation = 6343;
            npc.walkAnimation = 6344;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Combat twin of 14541.
         case 14542:
            npc.models = new int[] { 94998 };
            npc.name = "The Everlasting";
            npc.size = 3;
            npc.standAnimation = 6343;
            npc.walkAnimation = 6344;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 223;
            break;
         // Size 3; the combat twin 14544 uses attackAnimation 182.
         case 14543:
            npc.models = new int[] { 83693 };
            npc.name = "Agrith-Na-Na";
            npc.size = 3;
            npc.standAnimation = 3498;
            npc.walkAnimation = 3499;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Combat twin of 14543.
         case 14544:
            npc.models = new int[] { 83693 };
            npc.name = "Agrith-Na-Na";
            npc.size = 3;
            npc.standAnimation = 3498;
            npc.walkAnimation = 3499;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 182;
            break;
         // Size 2 with a 15 by 75 health bar; the combat twin 14546 uses attackAnimation 177.
         case 14545:
            npc.models = new int[] { 50771 };
            npc.name = "Ice demon";
            npc.size = 2;
            npc.standAnimation = 2978;
            npc.walkAnimation = 2979;
            npc.actions = new String[] { null, null, null, null, null };
            npc.healthBarWidth = 15;
            npc.healthBarHeight = 75;
            break;
         // Combat twin of 14545.
         case 14546:
            npc.models = new int[] { 50771 };
            npc.name = "Ice demon";
            npc.size = 2;
            npc.standAnimation = 2978;
            npc.walkAnimation = 2979;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 177;
            npc.healthBarWidth = 15;
            npc.healthBarHeight = 75;
            break;
         // Size 4, rotations on walk 14257, and a 25 by 75 health bar. 14548 and 14554 are
         // identical combat versions with attackAnimation 83.
         case 14547:
            npc.models = new int[] { 57961 };
            npc.name = "Elvarg";
            npc.size = 4;
            npc.standAnimation = 14256;
            npc.walkAnimation = 14257;
            npc.rotate180Animation = 14257;
            npc.rotateLeftAnimation = 14257;
            npc.rotateRightAnimation = 14257;
            npc.actions = new String[] { null, null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Combat twin of 14547.
         case 14548:
            npc.models = new int[] { 57961 };
            npc.name = "Elvarg";
            npc.size = 4;
            npc.standAnimation = 14256;
            npc.walkAnimation = 14257;
            npc.rotate180Animation = 14257;
            npc.rotateLeftAnimation = 14257;
            npc.rotateRightAnimation = 14257;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 83;
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Same models and animations as 14519, but recolorFind lists 0 first, so by index 0 maps
         // to 1577 and 910 to 2962. Scale is 110, and the combat twin 14550 uses attackAnimation
         // 170.
         case 14549:
            npc.models = new int[] { 87375, 87391, 87384, 87399 };
            npc.name = "Chronozon";
            npc.size = 3;
            npc.standAnimation = 66;
            npc.walkAnimation = 63;
            npc.actions = new String[] { null, null, null, null, null };
            npc.recolorFind = new int[]{0, 910, 912, 1938, 1814, 1690};
            npc.recolorReplace = new int[]{1577, 2962, 2964, 1942, 1944, 1946};
            npc.scaleX = 110;
            npc.scaleY = 110;
            break;
         // Combat twin of 14549.
         case 14550:
            npc.models = new int[] { 87375, 87391, 87384, 87399 };
            npc.name = "Chronozon";
            npc.size = 3;
            npc.standAnimation = 66;
            npc.walkAnimation = 63;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{0, 910, 912, 1938, 1814, 1690};
            npc.recolorReplace = new int[]{1577, 2962, 2964, 1942, 1944, 1946};
            npc.attackAnimation = 170;
            npc.scaleX = 110;
            npc.scaleY = 110;
            break;
         // Its combat twin 14552 uses attackAnimation 101.
         case 14551:
            npc.models = new int[] { 91150 };
            npc.name = "Tree spirit";
            npc.standAnimation = 5530;
            npc.walkAnimation = 5531;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Combat twin of 14551.
         case 14552:
            npc.models = new int[] { 91150 };
            npc.name = "Tree spirit";
            npc.standAnimation = 5530;
            npc.walkAnimation = 5531;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 101;
            break;
         // Identical to 14459.
         case 14553:
            npc.models = new int[] { 76141 };
            npc.name = "The Draugen";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 96;
            npc.healthBarWidth = 80;
            break;
         // Identical to 14548.
         case 14554:
            npc.models = new int[] { 57961 };
            npc.name = "Elvarg";
            npc.size = 4;
            npc.standAnimation = 14256;
            npc.walkAnimation = 14257;
            npc.rotate180Animation = 14257;
            npc.rotateLeftAnimation = 14257;
            npc.rotateRightAnimation = 14257;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 83;
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Identical to 14483.
         case 14555:
            npc.models = new int[] { 96257 };
            npc.name = "Bouncer";
            npc.size = 2;
            npc.standAnimation = 6580;
            npc.walkAnimation = 6582;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 137;
            npc.scaleX = 87;
            npc.scaleY = 87;
            break;
         // Identical to 14485.
         case 14556:
            npc.models = new int[] { 95008 };
            npc.name = "The Untouchable";
            npc.size = 2;
            npc.standAnimation = 6328;
            npc.walkAnimation = 6328;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 274;
            break;
         // Identical to 14527.
         case 14557:
            npc.models = new int[] { 88904, 88905 };
            npc.name = "The Kendal";
            npc.size = 2;
            npc.standAnimation = 1756;
            npc.walkAnimation = 1757;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 70;
            break;
         // Identical to 14457.
         case 14558:
            npc.models = new int[] { 83337 };
            npc.name = "Karamel";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 200;
            npc.healthBarWidth = 50;
            npc.healthBarHeight = 250;
            break;
         // Same models, size and animations as 14519 with a different replacement list and
         // attackAnimation 195. 14591 repeats this case exactly, and 14590 is its empty-menu twin.
         case 14560:
            npc.models = new int[] { 87375, 87391, 87384, 87399 };
            npc.name = "Jungle demon";
            npc.size = 3;
            npc.standAnimation = 66;
            npc.walkAnimation = 63;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{910, 912, 1938, 1814, 1690, 0};
            npc.recolorReplace = new int[]{14990, 14866, 14742, 14746, 14622, 9127};
            npc.attackAnimation = 195;
            break;
         // Identical to 14539.
         case 14561:
            npc.models = new int[] { 95000, 95006, 95001, 95002, 95003, 95004, 95005 };
            npc.name = "The Inadequacy";
            npc.size = 5;
            npc.standAnimation = 6317;
            npc.walkAnimation = 6317;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 343;
            break;
         // Identical to 14440.
         case 14562:
            npc.models = new int[] { 70203, 70252, 70315, 40165, 73381, 74226, 74218, 74236 };
            npc.name = "Koschei the Deathless";
            npc.standAnimation = 813;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{25238, 6798, 4550, 937, 4540};
            npc.recolorReplace = new int[]{7566, 7087, 5442, 914, 5434};
            break;
         // Identical to 14514.
         case 14563:
            npc.models = new int[] { 92790 };
            npc.name = "Barrelchest";
            npc.size = 3;
            npc.standAnimation = 5893;
            npc.walkAnimation = 5892;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 210;
            break;
         // 14564 and 14566 use model 55424 and write no size; 14565 and 14567 use model 55741 with
         // size 3. The higher id of each pair adds Attack and attackAnimation 112.
         case 14564:
            npc.models = new int[] { 55424 };
            npc.name = "General Khazard";
            npc.standAnimation = 11995;
            npc.walkAnimation = 11996;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Size 3 is written here, while 14564 writes none and keeps its fetched size.
         case 14565:
            npc.models = new int[] { 55741 };
            npc.name = "General Khazard";
            npc.size = 3;
            npc.standAnimation = 12007;
            npc.walkAnimation = 11997;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Combat twin of 14564.
         case 14566:
            npc.models = new int[] { 55424 };
            npc.name = "General Khazard";
            npc.standAnimation = 11995;
            npc.walkAnimation = 11996;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 112;
            break;
         // Combat twin of 14565.
         case 14567:
            npc.models = new int[] { 55741 };
            npc.name = "General Khazard";
            npc.size = 3;
            npc.standAnimation = 12007;
            npc.walkAnimation = 11997;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 112;
            break;
         // Models 34301 (14568, 14570) and 34300 (14569, 14571), all with size 3 and a 20 by 100
         // health bar; 14570 and 14571 add Attack and attackAnimation 100.
         case 14568:
            npc.models = new int[] { 34301 };
            npc.name = "TokTz-Ket-Dill";
            npc.size = 3;
            npc.standAnimation = 9334;
            npc.walkAnimation = 9333;
            npc.actions = new String[] { null, null, null, null, null };
            npc.healthBarWidth = 20;
            npc.healthBarHeight = 100;
            break;
         // Model 34300; otherwise identical to 14568.
         case 14569:
            npc.models = new int[] { 34300 };
            npc.name = "TokTz-Ket-Dill";
            npc.size = 3;
            npc.standAnimation = 9334;
            npc.walkAnimation = 9333;
            npc.actions = new String[] { null, null, null, null, null };
            npc.healthBarWidth = 20;
            npc.healthBarHeight = 100;
            break;
         // Combat twin of 14568.
         case 14570:
            npc.models = new int[] { 34301 };
            npc.name = "TokTz-Ket-Dill";
            npc.size = 3;
            npc.standAnimation = 9334;
            npc.walkAnimation = 9333;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 100;
            npc.healthBarWidth = 20;
            npc.healthBarHeight = 100;
            break;
         // Combat twin of 14569.
         case 14571:
            npc.models = new int[] { 34300 };
            npc.name = "TokTz-Ket-Dill";
            npc.size = 3;
            npc.standAnimation = 9334;
            npc.walkAnimation = 9333;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 100;
            npc.healthBarWidth = 20;
            npc.healthBarHeight = 100;
            break;
         // Stand 813 with walk and rotations 1205 to 1208; 14573 to 14575 are three identical
         // combat copies with attackAnimation 246.
         case 14572:
            npc.models = new int[] { 57895 };
            npc.name = "Zenevivia";
            npc.standAnimation = 813;
            npc.walkAnimation = 1205;
            npc.rotate180Animation = 1206;
            npc.rotateLeftAnimation = 1207;
            npc.rotateRightAnimation = 1208;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // The first combat copy of 14572.
         case 14573:
            npc.models = new int[] { 57895 };
            npc.name = "Zenevivia";
            npc.standAnimation = 813;
            npc.walkAnimation = 1205;
            npc.rotate180Animation = 1206;
            npc.rotateLeftAnimation = 1207;
            npc.rotateRightAnimation = 1208;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 246;
            break;
         // Identical to 14573.
         case 14574:
            npc.models = new int[] { 57895 };
            npc.name = "Zenevivia";
            npc.standAnimation = 813;
            npc.walkAnimation = 1205;
            npc.rotate180Animation = 1206;
            npc.rotateLeftAnimation = 1207;
            npc.rotateRightAnimation = 1208;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 246;
            break;
         // Identical to 14573.
         case 14575:
            npc.models = new int[] { 57895 };
            npc.name = "Zenevivia";
            npc.standAnimation = 813;
            npc.walkAnimation = 1205;
            npc.rotate180Animation = 1206;
            npc.rotateLeftAnimation = 1207;
            npc.rotateRightAnimation = 1208;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 246;
            break;
         // The same animation set as 14572, on a different model with an empty menu.
         case 14576:
            npc.models = new int[] { 45180 };
            npc.name = "Wise Old Man";
            npc.standAnimation = 813;
            npc.walkAnimation = 1205;
            npc.rotate180Animation = 1206;
            npc.rotateLeftAnimation = 1207;
            npc.rotateRightAnimation = 1208;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Size 2 and scale 86; the combat twin 14578 uses attackAnimation 27.
         case 14577:
            npc.models = new int[] { 87382, 87387, 87392 };
            npc.name = "Delrith";
            npc.size = 2;
            npc.standAnimation = 66;
            npc.walkAnimation = 63;
            npc.actions = new String[] { null, null, null, null, null };
            npc.scaleX = 86;
            npc.scaleY = 86;
            break;
         // Combat twin of 14577.
         case 14578:
            npc.models = new int[] { 87382, 87387, 87392 };
            npc.name = "Delrith";
            npc.size = 2;
            npc.standAnimation = 66;
            npc.walkAnimation = 63;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 27;
            npc.scaleX = 86;
            npc.scaleY = 86;
            break;
         // Stand 842 and walk 841 with no rotations written; the combat twin 14585 uses
         // attackAnimation 189.
         case 14579:
            npc.models = new int[] { 70219, 70268, 70251, 70164, 70179, 70185, 73379, 70518, 70317 };
            npc.name = "Kamil";
            npc.standAnimation = 842;
            npc.walkAnimation = 841;
            npc.actions = new String[] { null, null, null, null, null };
            npc.recolorFind = new int[]{4550, 61, 41, 57, 4540};
            npc.recolorReplace = new int[]{5351, 127, 127, 127, 5343};
            break;
         // 14580 and 14581 differ only in the last model (70181 and 33033); 14586 is the combat
         // version of 14580 with attackAnimation 139.
         case 14580:
            npc.models = new int[] { 76225, 74088, 76227, 70275, 70181 };
            npc.name = "Dessous";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            npc.recolorFind = new int[]{4550, 25238, 4626, 7236};
            npc.recolorReplace = new int[]{7401, 7446, 7401, 7401};
            break;
         // Last model 33033; every other field matches 14580.
         case 14581:
            npc.models = new int[] { 76225, 74088, 76227, 70275, 33033 };
            npc.name = "Dessous";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            npc.recolorFind = new int[]{4550, 25238, 4626, 7236};
            npc.recolorReplace = new int[]{7401, 7446, 7401, 7401};
            break;
         // 14582 and 14583 differ in their model lists but share the same recolors. 14587 is the
         // combat version of 14582 (attackAnimation 134) and 14588 of 14583 (attackAnimation 217).
         case 14582:
            npc.models = new int[] { 70219, 70268, 70248, 70164, 70176, 70181, 70306, 70546 };
            npc.name = "Damis";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            npc.recolorFind = new int[]{4550, 61, 41, 57, 4540};
            npc.recolorReplace = new int[]{4647, 16, 12, 12, 4639};
            break;
         // A different eight-model list from 14582, with the same recolors.
         case 14583:
            npc.models = new int[] { 70215, 70254, 70248, 70173, 70176, 70181, 70315, 70546 };
            npc.name = "Damis";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            npc.recolorFind = new int[]{4550, 61, 41, 57, 4540};
            npc.recolorReplace = new int[]{4647, 16, 12, 12, 4639};
            break;
         // Five models and no recolors; the combat twin 14589 uses attackAnimation 227.
         case 14584:
            npc.models = new int[] { 76223, 76226, 76219, 76365, 76366 };
            npc.name = "Fareed";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Combat twin of 14579.
         case 14585:
            npc.models = new int[] { 70219, 70268, 70251, 70164, 70179, 70185, 73379, 70518, 70317 };
            npc.name = "Kamil";
            npc.standAnimation = 842;
            npc.walkAnimation = 841;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{4550, 61, 41, 57, 4540};
            npc.recolorReplace = new int[]{5351, 127, 127, 127, 5343};
            npc.attackAnimation = 189;
            break;
         // Combat version of 14580.
         case 14586:
            npc.models = new int[] { 76225, 74088, 76227, 70275, 70181 };
            npc.name = "Dessous";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{4550, 25238, 4626, 7236};
            npc.recolorReplace = new int[]{7401, 7446, 7401, 7401};
            npc.attackAnimation = 139;
            break;
         // Combat version of 14582.
         case 14587:
            npc.models = new int[] { 70219, 70268, 70248, 70164, 70176, 70181, 70306, 70546 };
            npc.name = "Damis";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{4550, 61, 41, 57, 4540};
            npc.recolorReplace = new int[]{4647, 16, 12, 12, 4639};
            npc.attackAnimation = 134;
            break;
         // Combat version of 14583, with a different attack animation from 14587.
         case 14588:
            npc.models = new int[] { 70215, 70254, 70248, 70173, 70176, 70181, 70315, 70546 };
            npc.name = "Damis";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{4550, 61, 41, 57, 4540};
            npc.recolorReplace = new int[]{4647, 16, 12, 12, 4639};
            npc.attackAnimation = 217;
            break;
         // Combat twin of 14584.
         case 14589:
            npc.models = new int[] { 76223, 76226, 76219, 76365, 76366 };
            npc.name = "Fareed";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 227;
            break;
         // Empty-menu twin of 14560.
         case 14590:
            npc.models = new int[] { 87375, 87391, 87384, 87399 };
            npc.name = "Jungle demon";
            npc.size = 3;
            npc.standAnimation = 66;
            npc.walkAnimation = 63;
            npc.actions = new String[] { null, null, null, null, null };
            npc.recolorFind = new int[]{910, 912, 1938, 1814, 1690, 0};
            npc.recolorReplace = new int[]{14990, 14866, 14742, 14746, 14622, 9127};
            break;
         // Identical to 14560.
         case 14591:
            npc.models = new int[] { 87375, 87391, 87384, 87399 };
            npc.name = "Jungle demon";
            npc.size = 3;
            npc.standAnimation = 66;
            npc.walkAnimation = 63;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{910, 912, 1938, 1814, 1690, 0};
            npc.recolorReplace = new int[]{14990, 14866, 14742, 14746, 14622, 9127};
            npc.attackAnimation = 195;
            break;
         // All three find values map to 10508; the combat twin 14593 uses attackAnimation 43.
         case 14592:
            npc.models = new int[] { 70208, 70181, 70251, 70292, 70170, 70176, 70265 };
            npc.name = "Melzar the Mad";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            npc.recolorFind = new int[]{25238, 8741, 6798};
            npc.recolorReplace = new int[]{10508, 10508, 10508};
            break;
         // Combat twin of 14592.
         case 14593:
            npc.models = new int[] { 70208, 70181, 70251, 70292, 70170, 70176, 70265 };
            npc.name = "Melzar the Mad";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{25238, 8741, 6798};
            npc.recolorReplace = new int[]{10508, 10508, 10508};
            npc.attackAnimation = 43;
            break;
         // 14594 to 14599 share recolorFind, animations and scale 150. 14594 to 14596 differ in
         // model list and replacement list, and 14597 to 14599 repeat them in order with Attack
         // and attackAnimation 75.
         case 14594:
            npc.models = new int[] { 76146, 76148, 76150 };
            npc.name = "Black golem";
            npc.standAnimation = 1913;
            npc.walkAnimation = 1912;
            npc.actions = new String[] { null, null, null, null, null };
            // 8481 appears twice, as a find value at index 4 (mapped to 5652) and as the
            // replacement at index 5 (for 61); each index forms its own pair.
            npc.recolorFind = new int[]{4521, 4391, 5413, 6435, 8481, 61};
            npc.recolorReplace = new int[]{5652, 5532, 5532, 5656, 5652, 8481};
            npc.scaleX = 150;
            npc.scaleY = 150;
            break;
         // Models 76146, 76147 and 76149 with their own replacement list.
         case 14595:
            npc.models = new int[] { 76146, 76147, 76149 };
            npc.name = "White golem";
            npc.standAnimation = 1913;
            npc.walkAnimation = 1912;
            npc.actions = new String[] { null, null, null, null, null };
            npc.recolorFind = new int[]{4521, 4391, 5413, 6435, 8481, 61};
            npc.recolorReplace = new int[]{8423, 8423, 7393, 6373, 5338, 3290};
            npc.scaleX = 150;
            npc.scaleY = 150;
            break;
         // Models 76146, 76147 and 76150 with a third replacement list.
         case 14596:
            npc.models = new int[] { 76146, 76147, 76150 };
            npc.name = "Grey golem";
            npc.standAnimation = 1913;
            npc.walkAnimation = 1912;
            npc.actions = new String[] { null, null, null, null, null };
            npc.recolorFind = new int[]{4521, 4391, 5413, 6435, 8481, 61};
            npc.recolorReplace = new int[]{6327, 8369, 6319, 6315, 6439, 6439};
            npc.scaleX = 150;
            npc.scaleY = 150;
            break;
         // Combat copy of 14594.
         case 14597:
            npc.models = new int[] { 76146, 76148, 76150 };
            npc.name = "Black golem";
            npc.standAnimation = 1913;
            npc.walkAnimation = 1912;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{4521, 4391, 5413, 6435, 8481, 61};
            npc.recolorReplace = new int[]{5652, 5532, 5532, 5656, 5652, 8481};
            npc.attackAnimation = 75;
            npc.scaleX = 150;
            npc.scaleY = 150;
            break;
         // Combat copy of 14595.
         case 14598:
            npc.models = new int[] { 76146, 76147, 76149 };
            npc.name = "White golem";
            npc.standAnimation = 1913;
            npc.walkAnimation = 1912;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{4521, 4391, 5413, 6435, 8481, 61};
            npc.recolorReplace = new int[]{8423, 8423, 7393, 6373, 5338, 3290};
            npc.attackAnimation = 75;
            npc.scaleX = 150;
            npc.scaleY = 150;
            break;
         // Combat copy of 14596.
         case 14599:
            npc.models = new int[] { 76146, 76147, 76150 };
            npc.name = "Grey golem";
            npc.standAnimation = 1913;
            npc.walkAnimation = 1912;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{4521, 4391, 5413, 6435, 8481, 61};
            npc.recolorReplace = new int[]{6327, 8369, 6319, 6315, 6439, 6439};
            npc.attackAnimation = 75;
            npc.scaleX = 150;
            npc.scaleY = 150;
            break;
         // Size 2, scale 86 and stand 66 with walk 63. attackAnimation is 82, and this switch has
         // no empty-menu twin for this id.
         case 14607:
            npc.models = new int[] { 87377, 96454, 87386, 87388 };
            npc.name = "Lesser demon";
            npc.size = 2;
            npc.standAnimation = 66;
            npc.walkAnimation = 63;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 82;
            npc.scaleX = 86;
            npc.scaleY = 86;
            break;
         // Size 3; the combat twin 14609 uses attackAnimation 191.
         case 14608:
            npc.models = new int[] { 90821 };
            npc.name = "Giant scarab";
            npc.size = 3;
            npc.standAnimation = 5455;
            npc.walkAnimation = 5454;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Combat twin of 14608.
         case 14609:
            npc.models = new int[] { 90821 };
            npc.name = "Giant scarab";
            npc.size = 3;
            npc.standAnimation = 5455;
            npc.walkAnimation = 5454;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 191;
            break;
         // Two models and attackAnimation 93, with no twin.
         case 14610:
            npc.models = new int[] { 31020, 31019 };
            npc.name = "Scarab mage";
            npc.standAnimation = 7618;
            npc.walkAnimation = 7619;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 93;
            break;
         // 14611 and 14612 differ in the third model (31079 and 31078), in 14612's three recolor
         // pairs, and in attackAnimation (106 and 98).
         case 14611:
            npc.models = new int[] { 31076, 31077, 31079 };
            npc.name = "Locust rider";
            npc.size = 2;
            npc.standAnimation = 7583;
            npc.walkAnimation = 7582;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 106;
            break;
         // Adds three recolor pairs that 14611 does not write.
         case 14612:
            npc.models = new int[] { 31076, 31077, 31078 };
            npc.name = "Locust rider";
            npc.size = 2;
            npc.standAnimation = 7583;
            npc.walkAnimation = 7582;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{6938, 7964, 5910};
            npc.recolorReplace = new int[]{12056, 12058, 13076};
            npc.attackAnimation = 98;
            break;
         // 14613 to 14619 share the model, size 3, scale 155 and recolorFind, and each supplies
         // its own six replacements. 14613 has the empty menu, 14619 is its combat twin with the
         // same replacements, and every combat variant uses attackAnimation 100.
         case 14613:
            npc.models = new int[] { 50928 };
            npc.name = "Dagannoth mother";
            npc.size = 3;
            npc.standAnimation = 1338;
            npc.walkAnimation = 1339;
            npc.actions = new String[] { null, null, null, null, null };
            npc.recolorFind = new int[]{10291, 10287, 10283, 10279, 10304, 10275};
            npc.recolorReplace = new int[]{6064, 6074, 6084, 6094, 6100, 6060};
            npc.scaleX = 155;
            npc.scaleY = 155;
            break;
         // 10367 is repeated at indices 3 and 4, so find values 10279 and 10304 end up with the
         // same replacement.
         case 14614:
            npc.models = new int[] { 50928 };
            npc.name = "Dagannoth mother";
            npc.size = 3;
            npc.standAnimation = 1338;
            npc.walkAnimation = 1339;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{10291, 10287, 10283, 10279, 10304, 10275};
            npc.recolorReplace = new int[]{10349, 10350, 10360, 10367, 10367, 10330};
            npc.attackAnimation = 100;
            npc.scaleX = 155;
            npc.scaleY = 155;
            break;
         // All six replacements are negative values.
         case 14615:
            npc.models = new int[] { 50928 };
            npc.name = "Dagannoth mother";
            npc.size = 3;
            npc.standAnimation = 1338;
            npc.walkAnimation = 1339;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{10291, 10287, 10283, 10279, 10304, 10275};
            npc.recolorReplace = new int[]{-25949, -25939, -25929, -25919, -25908, -25966};
            npc.attackAnimation = 100;
            npc.scaleX = 155;
            npc.scaleY = 155;
            break;
         // Replacements in the 1935 to 1990 range.
         case 14616:
            npc.models = new int[] { 50928 };
            npc.name = "Dagannoth mother";
            npc.size = 3;
            npc.standAnimation = 1338;
            npc.walkAnimation = 1339;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{10291, 10287, 10283, 10279, 10304, 10275};
            npc.recolorReplace = new int[]{1949, 1959, 1969, 1979, 1990, 1935};
            npc.attackAnimation = 100;
            npc.scaleX = 155;
            npc.scaleY = 155;
            break;
         // Replacements in the 3479 to 3520 range.
         case 14617:
            npc.models = new int[] { 50928 };
            npc.name = "Dagannoth mother";
            npc.size = 3;
            npc.standAnimation = 1338;
            npc.walkAnimation = 1339;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{10291, 10287, 10283, 10279, 10304, 10275};
            npc.recolorReplace = new int[]{3482, 3492, 3502, 3512, 3520, 3479};
            npc.attackAnimation = 100;
            npc.scaleX = 155;
            npc.scaleY = 155;
            break;
         // 22323 is repeated at indices 3 and 4, as 10367 is in 14614.
         case 14618:
            npc.models = new int[] { 50928 };
            npc.name = "Dagannoth mother";
            npc.size = 3;
            npc.standAnimation = 1338;
            npc.walkAnimation = 1339;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{10291, 10287, 10283, 10279, 10304, 10275};
            npc.recolorReplace = new int[]{22293, 22303, 22313, 22323, 22323, 22290};
            npc.attackAnimation = 100;
            npc.scaleX = 155;
            npc.scaleY = 155;
            break;
         // Same replacements as 14613, with Attack added.
         case 14619:
            npc.models = new int[] { 50928 };
            npc.name = "Dagannoth mother";
            npc.size = 3;
            npc.standAnimation = 1338;
            npc.walkAnimation = 1339;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.recolorFind = new int[]{10291, 10287, 10283, 10279, 10304, 10275};
            npc.recolorReplace = new int[]{6064, 6074, 6084, 6094, 6100, 6060};
            npc.attackAnimation = 100;
            npc.scaleX = 155;
            npc.scaleY = 155;
            break;
         // Talk-to in slot 0, with stand and walk both 15352, three models and no recolor.
         case 14621:
            npc.models = new int[] { 79497, 76311, 76308 };
            npc.name = "Strykewyrm hunter";
            npc.standAnimation = 15352;
            npc.walkAnimation = 15352;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            break;
         // 14622 and 14623 differ only in the slot-0 option. rotateLeft and rotateRight take walk
         // 15237, while rotate180 is not written and keeps its fetched value.
         case 14622:
            npc.models = new int[] { 79494 };
            npc.name = "The Killer";
            npc.standAnimation = 15236;
            npc.walkAnimation = 15237;
            npc.rotateLeftAnimation = 15237;
            npc.rotateRightAnimation = 15237;
            npc.actions = new String[] { "Catch", null, null, null, null };
            npc.recolorFind = new int[]{-28712};
            npc.recolorReplace = new int[]{10048};
            npc.healthBarWidth = 20;
            npc.healthBarHeight = 125;
            break;
         // Same as 14622 except for the slot-0 option.
         case 14623:
            npc.models = new int[] { 79494 };
            npc.name = "The Killer";
            npc.standAnimation = 15236;
            npc.walkAnimation = 15237;
            npc.rotateLeftAnimation = 15237;
            npc.rotateRightAnimation = 15237;
            npc.actions = new String[] { "Knock-out", null, null, null, null };
            npc.recolorFind = new int[]{-28712};
            npc.recolorReplace = new int[]{10048};
            npc.healthBarWidth = 20;
            npc.healthBarHeight = 125;
            break;
         // Attack sits in slot 2 next to Talk-to, and neither an attackAnimation nor any rotation
         // is written.
         case 14624:
            npc.models = new int[] { 79495 };
            npc.name = "The Killer";
            npc.standAnimation = 15277;
            npc.walkAnimation = 15237;
            npc.actions = new String[] { "Talk-to", null, "Attack", null, null };
            npc.recolorFind = new int[]{-28712};
            npc.recolorReplace = new int[]{10048};
            npc.healthBarWidth = 20;
            npc.healthBarHeight = 125;
            break;
         // Same model 79495 as 14624, with a different name, stand 15284 and only Talk-to.
         case 14625:
            npc.models = new int[] { 79495 };
            npc.name = "Sister Anna";
            npc.standAnimation = 15284;
            npc.walkAnimation = 15237;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.recolorFind = new int[]{-28712};
            npc.recolorReplace = new int[]{10048};
            npc.healthBarWidth = 20;
            npc.healthBarHeight = 125;
            break;
         // 14626 adds model 79492 to 14627's single model. Neither writes recolors or a health
         // bar, unlike 14622, which shares their animations.
         case 14626:
            npc.models = new int[] { 79494, 79492 };
            npc.name = "The Killer";
            npc.standAnimation = 15236;
            npc.walkAnimation = 15237;
            npc.rotateLeftAnimation = 15237;
            npc.rotateRightAnimation = 15237;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // A single model with an empty menu; otherwise identical to 14626.
         case 14627:
            npc.models = new int[] { 79494 };
            npc.name = "The Killer";
            npc.standAnimation = 15236;
            npc.walkAnimation = 15237;
            npc.rotateLeftAnimation = 15237;
            npc.rotateRightAnimation = 15237;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Listen-to in slot 2; 14628 and 14629 differ in model and in their single stand and walk
         // sequence.
         case 14628:
            npc.models = new int[] { 79533 };
            npc.name = "Musician";
            npc.standAnimation = 15415;
            npc.walkAnimation = 15415;
            npc.actions = new String[] { null, null, "Listen-to", null, null };
            break;
         // Model 79496 with sequence 15414.
         case 14629:
            npc.models = new int[] { 79496 };
            npc.name = "Musician";
            npc.standAnimation = 15414;
            npc.walkAnimation = 15414;
            npc.actions = new String[] { null, null, "Listen-to", null, null };
            break;
         // Empty menu with the shared -28712 to 10048 recolor and a 20 by 125 health bar.
         case 14632:
            npc.models = new int[] { 79600 };
            npc.name = "Abbess Benita";
            npc.standAnimation = 15405;
            npc.walkAnimation = 15408;
            npc.actions = new String[] { null, null, null, null, null };
            npc.recolorFind = new int[]{-28712};
            npc.recolorReplace = new int[]{10048};
            npc.healthBarWidth = 20;
            npc.healthBarHeight = 125;
            break;
         // Same recolor and health bar as 14632, with stand and walk both 15421.
         case 14634:
            npc.models = new int[] { 78983 };
            npc.name = "Spirit of Saint Elspeth";
            npc.standAnimation = 15421;
            npc.walkAnimation = 15421;
            npc.actions = new String[] { null, null, null, null, null };
            npc.recolorFind = new int[]{-28712};
            npc.recolorReplace = new int[]{10048};
            npc.healthBarWidth = 20;
            npc.healthBarHeight = 125;
            break;
         // 14635 and 14639 share model, menu, recolor and health bar and differ only in stand and
         // walk.
         case 14635:
            npc.models = new int[] { 79363 };
            npc.name = "Sister Catherina";
            npc.standAnimation = 15358;
            npc.walkAnimation = 15354;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.recolorFind = new int[]{-28712};
            npc.recolorReplace = new int[]{10048};
            npc.healthBarWidth = 20;
            npc.healthBarHeight = 125;
            break;
         // Stand 15422 and walk 15428 instead of 15358 and 15354.
         case 14639:
            npc.models = new int[] { 79363 };
            npc.name = "Sister Catherina";
            npc.standAnimation = 15422;
            npc.walkAnimation = 15428;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.recolorFind = new int[]{-28712};
            npc.recolorReplace = new int[]{10048};
            npc.healthBarWidth = 20;
            npc.healthBarHeight = 125;
            break;
         // All rotations reuse walk 15413. 14644 repeats this case exactly, and 14645 uses model
         // 79335 with an empty menu and no recolor or health bar.
         case 14643:
            npc.models = new int[] { 79332 };
            npc.name = "Valerio";
            npc.standAnimation = 15411;
            npc.walkAnimation = 15413;
            npc.rotate180Animation = 15413;
            npc.rotateLeftAnimation = 15413;
            npc.rotateRightAnimation = 15413;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.recolorFind = new int[]{-28712};
            npc.recolorReplace = new int[]{10048};
            npc.healthBarWidth = 20;
            npc.healthBarHeight = 125;
            break;
         // Identical to 14643.
         case 14644:
            npc.models = new int[] { 79332 };
            npc.name = "Valerio";
            npc.standAnimation = 15411;
            npc.walkAnimation = 15413;
            npc.rotate180Animation = 15413;
            npc.rotateLeftAnimation = 15413;
            npc.rotateRightAnimation = 15413;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.recolorFind = new int[]{-28712};
            npc.recolorReplace = new int[]{10048};
            npc.healthBarWidth = 20;
            npc.healthBarHeight = 125;
            break;
         // Writes no recolor or health bar, so those keep their fetched values.
         case 14645:
            npc.models = new int[] { 79335 };
            npc.name = "Valerio";
            npc.standAnimation = 15411;
            npc.walkAnimation = 15413;
            npc.rotate180Animation = 15413;
            npc.rotateLeftAnimation = 15413;
            npc.rotateRightAnimation = 15413;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // 14646 to 14651 and 14653 write identical animations and empty menus; only the model
         // list changes. 14653 combines 14650's model 79330 with 79413.
         case 14646:
            npc.models = new int[] { 79389 };
            npc.name = "Citharede Sister";
            npc.standAnimation = 15365;
            npc.walkAnimation = 15339;
            npc.rotateLeftAnimation = 15339;
            npc.rotateRightAnimation = 15339;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Model 79334.
         case 14647:
            npc.models = new int[] { 79334 };
            npc.name = "Citharede Sister";
            npc.standAnimation = 15365;
            npc.walkAnimation = 15339;
            npc.rotateLeftAnimation = 15339;
            npc.rotateRightAnimation = 15339;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Model 79338.
         case 14648:
            npc.models = new int[] { 79338 };
            npc.name = "Citharede Sister";
            npc.standAnimation = 15365;
            npc.walkAnimation = 15339;
            npc.rotateLeftAnimation = 15339;
            npc.rotateRightAnimation = 15339;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Model 79415.
         case 14649:
            npc.models = new int[] { 79415 };
            npc.name = "Citharede Sister";
            npc.standAnimation = 15365;
            npc.walkAnimation = 15339;
            npc.rotateLeftAnimation = 15339;
            npc.rotateRightAnimation = 15339;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Model 79330.
         case 14650:
            npc.models = new int[] { 79330 };
            npc.name = "Citharede Sister";
            npc.standAnimation = 15365;
            npc.walkAnimation = 15339;
            npc.rotateLeftAnimation = 15339;
            npc.rotateRightAnimation = 15339;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Model 79383.
         case 14651:
            npc.models = new int[] { 79383 };
            npc.name = "Citharede Sister";
            npc.standAnimation = 15365;
            npc.walkAnimation = 15339;
            npc.rotateLeftAnimation = 15339;
            npc.rotateRightAnimation = 15339;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Two models, 79330 and 79413.
         case 14653:
            npc.models = new int[] { 79330, 79413 };
            npc.name = "Citharede Sister";
            npc.standAnimation = 15365;
            npc.walkAnimation = 15339;
            npc.rotateLeftAnimation = 15339;
            npc.rotateRightAnimation = 15339;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // 14654 and 14655 offer Dance-with in slot 0, while 14656 and 14657 have empty menus.
         // Walk alternates between 15429 and 15428, and each id has its own stand.
         case 14654:
            npc.models = new int[] { 79387 };
            npc.name = "Dancer";
            npc.standAnimation = 15423;
            npc.walkAnimation = 15429;
            npc.actions = new String[] { "Dance-with", null, null, null, null };
            break;
         // Stand 15387 and walk 15428.
         case 14655:
            npc.models = new int[] { 79331 };
            npc.name = "Dancer";
            npc.standAnimation = 15387;
            npc.walkAnimation = 15428;
            npc.actions = new String[] { "Dance-with", null, null, null, null };
            break;
         // Stand 15394 and walk 15429, with an empty menu.
         case 14656:
            npc.models = new int[] { 79336 };
            npc.name = "Dancer";
            npc.standAnimation = 15394;
            npc.walkAnimation = 15429;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Stand 15393 and walk 15428, with an empty menu.
         case 14657:
            npc.models = new int[] { 79337 };
            npc.name = "Dancer";
            npc.standAnimation = 15393;
            npc.walkAnimation = 15428;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // 14658 and 14659 share model 79362 and differ only in the single stand and walk
         // sequence, 15340 or 15344.
         case 14658:
            npc.models = new int[] { 79362 };
            npc.name = "Sister Cecilia";
            npc.standAnimation = 15340;
            npc.walkAnimation = 15340;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.recolorFind = new int[]{-28712};
            npc.recolorReplace = new int[]{10048};
            npc.healthBarWidth = 20;
            npc.healthBarHeight = 125;
            break;
         // Sequence 15344.
         case 14659:
            npc.models = new int[] { 79362 };
            npc.name = "Sister Cecilia";
            npc.standAnimation = 15344;
            npc.walkAnimation = 15344;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.recolorFind = new int[]{-28712};
            npc.recolorReplace = new int[]{10048};
            npc.healthBarWidth = 20;
            npc.healthBarHeight = 125;
            break;
         // Two models, one sequence 15383 and Talk-to, with no recolor or health bar.
         case 14660:
            npc.models = new int[] { 79548, 79520 };
            npc.name = "Cecilia";
            npc.standAnimation = 15383;
            npc.walkAnimation = 15383;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            break;
         // Model 79375 with walk and side rotations 15351; rotate180 is not written.
         case 14664:
            npc.models = new int[] { 79375 };
            npc.name = "Sister Cecilia";
            npc.standAnimation = 15343;
            npc.walkAnimation = 15351;
            npc.rotateLeftAnimation = 15351;
            npc.rotateRightAnimation = 15351;
            npc.actions = new String[] { null, null, null, null, null };
            npc.recolorFind = new int[]{-28712};
            npc.recolorReplace = new int[]{10048};
            npc.healthBarWidth = 20;
            npc.healthBarHeight = 125;
            break;
         // Model 79362 again, now with stand 15342, walk 15339 and an empty menu.
         case 14665:
            npc.models = new int[] { 79362 };
            npc.name = "Sister Cecilia";
            npc.standAnimation = 15342;
            npc.walkAnimation = 15339;
            npc.rotateLeftAnimation = 15339;
            npc.rotateRightAnimation = 15339;
            npc.actions = new String[] { null, null, null, null, null };
            npc.recolorFind = new int[]{-28712};
            npc.recolorReplace = new int[]{10048};
            npc.healthBarWidth = 20;
            npc.healthBarHeight = 125;
            break;
         // 14670 and 14673 are identical.
         case 14670:
            npc.models = new int[] { 79616 };
            npc.name = "Sister Debora";
            npc.standAnimation = 15403;
            npc.walkAnimation = 15339;
            npc.rotateLeftAnimation = 15339;
            npc.rotateRightAnimation = 15339;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.recolorFind = new int[]{-28712};
            npc.recolorReplace = new int[]{10048};
            npc.healthBarWidth = 20;
            npc.healthBarHeight = 125;
            break;
         // Identical to 14670.
         case 14673:
            npc.models = new int[] { 79616 };
            npc.name = "Sister Debora";
            npc.standAnimation = 15403;
            npc.walkAnimation = 15339;
            npc.rotateLeftAnimation = 15339;
            npc.rotateRightAnimation = 15339;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.recolorFind = new int[]{-28712};
            npc.recolorReplace = new int[]{10048};
            npc.healthBarWidth = 20;
            npc.healthBarHeight = 125;
            break;
         // Slot 0 holds Interact while interactable is false. The same pairing recurs in 14771 to
         // 14774 and in 14848.
         case 14674:
            npc.models = new int[] { 80297 };
            npc.name = "Mackers";
            npc.standAnimation = 10997;
            npc.walkAnimation = 10998;
            npc.actions = new String[] { "Interact", null, null, null, null };
            npc.interactable = false;
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Talk-to with a 25 by 75 health bar.
         case 14676:
            npc.models = new int[] { 80296 };
            npc.name = "Captain Turkerton";
            npc.standAnimation = 10997;
            npc.walkAnimation = 10998;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // 14678 and 14680 differ only in name; 14687 repeats 14680 with an empty menu.
         case 14678:
            npc.models = new int[] { 80297, 80300 };
            npc.name = "Matt the turkey protestor";
            npc.standAnimation = 15444;
            npc.walkAnimation = 15445;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Only the name differs from 14678.
         case 14680:
            npc.models = new int[] { 80297, 80300 };
            npc.name = "Bernie the turkey protestor";
            npc.standAnimation = 15444;
            npc.walkAnimation = 15445;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Same model 80297 as 14674, with Talk-to and no interactable assignment.
         case 14683:
            npc.models = new int[] { 80297 };
            npc.name = "Mackers the turkey";
            npc.standAnimation = 10997;
            npc.walkAnimation = 10998;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Three models with stand 6487 and walk 6486, and an empty menu.
         case 14684:
            npc.models = new int[] { 95671, 95685, 95684 };
            npc.name = "Guard";
            npc.standAnimation = 6487;
            npc.walkAnimation = 6486;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Model 80297 with Attack and attackAnimation 5.
         case 14685:
            npc.models = new int[] { 80297 };
            npc.name = "Angry Turkey";
            npc.standAnimation = 10997;
            npc.walkAnimation = 10998;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 5;
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Pick-up in slot 0 and Talk-to in slot 2 with interactable false, a pattern repeated in
         // 14767 to 14770 and in 14846.
         case 14686:
            npc.models = new int[] { 80297 };
            npc.name = "Mackers";
            npc.standAnimation = 10997;
            npc.walkAnimation = 10998;
            npc.actions = new String[] { "Pick-up", null, "Talk-to", null, null };
            npc.interactable = false;
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Same as 14680 but with an empty menu.
         case 14687:
            npc.models = new int[] { 80297, 80300 };
            npc.name = "Bernie the turkey protestor";
            npc.standAnimation = 15444;
            npc.walkAnimation = 15445;
            npc.actions = new String[] { null, null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // 14688 and 14689 differ only in model (83560 and 83558). Side rotations use walk 15482,
         // and rotate180 is not written.
         case 14688:
            npc.models = new int[] { 83560 };
            npc.name = "Grifolapine";
            npc.standAnimation = 15481;
            npc.walkAnimation = 15482;
            npc.rotateLeftAnimation = 15482;
            npc.rotateRightAnimation = 15482;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 200;
            break;
         // Model 83558; otherwise identical to 14688.
         case 14689:
            npc.models = new int[] { 83558 };
            npc.name = "Grifolapine";
            npc.standAnimation = 15481;
            npc.walkAnimation = 15482;
            npc.rotateLeftAnimation = 15482;
            npc.rotateRightAnimation = 15482;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 200;
            break;
         // Size 2 with attackAnimation 120; this id and 14691 differ only in model (83541 and
         // 83540).
         case 14690:
            npc.models = new int[] { 83541 };
            npc.name = "Fungal mage";
            npc.size = 2;
            npc.standAnimation = 15505;
            npc.walkAnimation = 15506;
            npc.rotateLeftAnimation = 15506;
            npc.rotateRightAnimation = 15506;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 120;
            break;
         // Model 83540; otherwise identical to 14690.
         case 14691:
            npc.models = new int[] { 83540 };
            npc.name = "Fungal mage";
            npc.size = 2;
            npc.standAnimation = 15505;
            npc.walkAnimation = 15506;
            npc.rotateLeftAnimation = 15506;
            npc.rotateRightAnimation = 15506;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 120;
            break;
         // 14692 and 14693 differ only in model (83425 and 80721); both use attackAnimation 9.
         case 14692:
            npc.models = new int[] { 83425 };
            npc.name = "Fungal rodent";
            npc.size = 2;
            npc.standAnimation = 15512;
            npc.walkAnimation = 15513;
            npc.rotateLeftAnimation = 15513;
            npc.rotateRightAnimation = 15513;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 9;
            break;
         // Model 80721; otherwise identical to 14692.
         case 14693:
            npc.models = new int[] { 80721 };
            npc.name = "Fungal rodent";
            npc.size = 2;
            npc.standAnimation = 15512;
            npc.walkAnimation = 15513;
            npc.rotateLeftAnimation = 15513;
            npc.rotateRightAnimation = 15513;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 9;
            break;
         // 14694 and 14695 differ only in model (83255 and 83256); both use attackAnimation 41.
         case 14694:
            npc.models = new int[] { 83255 };
            npc.name = "Infested axe";
            npc.size = 2;
            npc.standAnimation = 15500;
            npc.walkAnimation = 15501;
            npc.rotateLeftAnimation = 15501;
            npc.rotateRightAnimation = 15501;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 41;
            break;
         // Model 83256; otherwise identical to 14694.
         case 14695:
            npc.models = new int[] { 83256 };
            npc.name = "Infested axe";
            npc.size = 2;
            npc.standAnimation = 15500;
            npc.walkAnimation = 15501;
            npc.rotateLeftAnimation = 15501;
            npc.rotateRightAnimation = 15501;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 41;
            break;
         // All three rotations use walk 15490; 14700 and 14701 differ only in model.
         case 14700:
            npc.models = new int[] { 83574 };
            npc.name = "Grifolaroo";
            npc.standAnimation = 15489;
            npc.walkAnimation = 15490;
            npc.rotate180Animation = 15490;
            npc.rotateLeftAnimation = 15490;
            npc.rotateRightAnimation = 15490;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 180;
            break;
         // Model 83561; otherwise identical to 14700.
         case 14701:
            npc.models = new int[] { 83561 };
            npc.name = "Grifolaroo";
            npc.standAnimation = 15489;
            npc.walkAnimation = 15490;
            npc.rotate180Animation = 15490;
            npc.rotateLeftAnimation = 15490;
            npc.rotateRightAnimation = 15490;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 180;
            break;
         // Options in slots 0, 2 and 3. "Talk to" is written with a space, so it is a different
         // string from the "Talk-to" used elsewhere.
         case 14706:
            npc.models = new int[] { 87777 };
            npc.name = "Brian O'Richard";
            npc.standAnimation = 15553;
            npc.walkAnimation = 15553;
            npc.actions = new String[] { "Talk to", null, "Quick start", "Claim rewards", null };
            break;
         // Talk to, Bank and Collect sit in slots 0, 2 and 3. The banker cases 14923 to 14925 use
         // the same slots but spell the first option "Talk-to".
         case 14707:
            npc.models = new int[] { 72884 };
            npc.name = "Emerald Benedict";
            npc.standAnimation = 15555;
            npc.walkAnimation = 15556;
            npc.actions = new String[] { "Talk to", null, "Bank", "Collect", null };
            break;
         // Pelt in slot 0 with attackAnimation 29 and a 25 by 75 health bar. 14709 reuses the
         // model without any of these, and 14710 changes only the model.
         case 14708:
            npc.models = new int[] { 30381 };
            npc.name = "Snow warrior";
            npc.standAnimation = 7557;
            npc.walkAnimation = 7556;
            npc.actions = new String[] { "Pelt", null, null, null, null };
            npc.attackAnimation = 29;
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Same model as 14708 with an empty menu; no attack animation or health bar is written.
         case 14709:
            npc.models = new int[] { 30381 };
            npc.name = "Snow warrior";
            npc.standAnimation = 7557;
            npc.walkAnimation = 7556;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Model 30378; every other field matches 14708.
         case 14710:
            npc.models = new int[] { 30378 };
            npc.name = "Snow mage";
            npc.standAnimation = 7557;
            npc.walkAnimation = 7556;
            npc.actions = new String[] { "Pelt", null, null, null, null };
            npc.attackAnimation = 29;
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // "Talk-To" with a capital T is a different string from "Talk-to". Size 2 and scale 86
         // match 14577.
         case 14711:
            npc.models = new int[] { 87375, 87391, 87384, 87388 };
            npc.name = "Timmy";
            npc.size = 2;
            npc.standAnimation = 66;
            npc.walkAnimation = 63;
            npc.actions = new String[] { "Talk-To", null, null, null, null };
            npc.scaleX = 86;
            npc.scaleY = 86;
            break;
         // 14714 to 14717 share animations, menu and the full recolor list and differ only in
         // model. 14762 repeats 14714 and 14763 repeats 14716.
         case 14714:
            npc.models = new int[] { 97489 };
            npc.name = "Wizard Grayzag";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.recolorFind = new int[]{8741, -26722, 90, 6798, 6709, 6949};
            npc.recolorReplace = new int[]{20, 0, 794, 5400, 794, 916};
            break;
         // Model 97505; every other field matches 14714.
         case 14715:
            npc.models = new int[] { 97505 };
            npc.name = "Wizard Grayzag";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.recolorFind = new int[]{8741, -26722, 90, 6798, 6709, 6949};
            npc.recolorReplace = new int[]{20, 0, 794, 5400, 794, 916};
            break;
         // Model 97485 under another name, with the same recolors as 14714.
         case 14716:
            npc.models = new int[] { 97485 };
            npc.name = "Wizard Whitezag";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.recolorFind = new int[]{8741, -26722, 90, 6798, 6709, 6949};
            npc.recolorReplace = new int[]{20, 0, 794, 5400, 794, 916};
            break;
         // Model 97493; every other field matches 14716.
         case 14717:
            npc.models = new int[] { 97493 };
            npc.name = "Wizard Whitezag";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.recolorFind = new int[]{8741, -26722, 90, 6798, 6709, 6949};
            npc.recolorReplace = new int[]{20, 0, 794, 5400, 794, 916};
            break;
         // Has its own recolor list, in which 920 and 90 both map to -25303.
         case 14718:
            npc.models = new int[] { 97490 };
            npc.name = "Wizard Mizgog";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.recolorFind = new int[]{8741, 6798, 920, 922, 924, 90};
            npc.recolorReplace = new int[]{24, 49, -25303, -25299, -25295, -25303};
            break;
         // 14720 has two models, its own stand and walk, and an empty menu. 14721 keeps only
         // 96429, with stand 793, walk 13847 and Talk-to.
         case 14720:
            npc.models = new int[] { 96429, 96434 };
            npc.name = "Wizard Sioncorn";
            npc.standAnimation = 15589;
            npc.walkAnimation = 15590;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Single model with Talk-to.
         case 14721:
            npc.models = new int[] { 96429 };
            npc.name = "Wizard Sioncorn";
            npc.standAnimation = 793;
            npc.walkAnimation = 13847;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            break;
         // Three recolor pairs with the humanoid animation set.
         case 14722:
            npc.models = new int[] { 97486 };
            npc.name = "Traiborn";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.recolorFind = new int[]{6798, 7705, 5400};
            npc.recolorReplace = new int[]{10365, 6043, 6031};
            break;
         // One recolor pair, 6798 to 5027, which 14923 also uses as its last pair.
         case 14723:
            npc.models = new int[] { 97491 };
            npc.name = "Sedridor";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.recolorFind = new int[]{6798};
            npc.recolorReplace = new int[]{5027};
            break;
         // 14725 to 14727 differ only in model.
         case 14725:
            npc.models = new int[] { 97679 };
            npc.name = "Kringle";
            npc.standAnimation = 6181;
            npc.walkAnimation = 6180;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            break;
         // Model 97719.
         case 14726:
            npc.models = new int[] { 97719 };
            npc.name = "Kringle";
            npc.standAnimation = 6181;
            npc.walkAnimation = 6180;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            break;
         // Model 97681.
         case 14727:
            npc.models = new int[] { 97681 };
            npc.name = "Kringle";
            npc.standAnimation = 6181;
            npc.walkAnimation = 6180;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            break;
         // Size 2 and scale 156; 14729 and 14730 differ only in model.
         case 14729:
            npc.models = new int[] { 97553 };
            npc.name = "Kris";
            npc.size = 2;
            npc.standAnimation = 13794;
            npc.walkAnimation = 13793;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.scaleX = 156;
            npc.scaleY = 156;
            break;
         // Model 97554; otherwise identical to 14729.
         case 14730:
            npc.models = new int[] { 97554 };
            npc.name = "Kris";
            npc.size = 2;
            npc.standAnimation = 13794;
            npc.walkAnimation = 13793;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.scaleX = 156;
            npc.scaleY = 156;
            break;
         // One recolor pair, -10304 to 6813.
         case 14731:
            npc.models = new int[] { 97487 };
            npc.name = "Isidor";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.recolorFind = new int[]{-10304};
            npc.recolorReplace = new int[]{6813};
            break;
         // Eight models; 8741 and 25238 both map to -26722. 14764 repeats this case.
         case 14732:
            npc.models = new int[] { 70214, 70181, 70249, 70292, 70170, 70176, 70265, 70202 };
            npc.name = "Wizard Frumscone";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.recolorFind = new int[]{8741, 25238, 6798};
            npc.recolorReplace = new int[]{-26722, -26722, 127};
            break;
         // Six recolor pairs, where 8741 and -26722 both map to -25128. -26722 is a find value
         // here, while in 14732 it is a replacement.
         case 14733:
            npc.models = new int[] { 97530 };
            npc.name = "Zavistic Rarve";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.recolorFind = new int[]{8741, 8078, 25238, -26722, 7700, 926};
            npc.recolorReplace = new int[]{-25128, -11139, 21629, -25128, 127, -32680};
            break;
         // Three find values map to -26684. Only healthBarWidth 15 is set, so the height stays as
         // fetched.
         case 14734:
            npc.models = new int[] { 97527 };
            npc.name = "Wizard Distentor";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.recolorFind = new int[]{25238, 8741, 6798, -26722};
            npc.recolorReplace = new int[]{-26684, -26684, 5921, -26684};
            npc.healthBarWidth = 15;
            break;
         // 14735 to 14738 use consecutive models 80734 to 80737 with otherwise identical fields
         // and Grab in slot 0.
         case 14735:
            npc.models = new int[] { 80734 };
            npc.name = "Balloon animal";
            npc.standAnimation = 3049;
            npc.walkAnimation = 3048;
            npc.actions = new String[] { "Grab", null, null, null, null };
            break;
         // Model 80735.
         case 14736:
            npc.models = new int[] { 80735 };
            npc.name = "Balloon animal";
            npc.standAnimation = 3049;
            npc.walkAnimation = 3048;
            npc.actions = new String[] { "Grab", null, null, null, null };
            break;
         // Model 80736.
         case 14737:
            npc.models = new int[] { 80736 };
            npc.name = "Balloon animal";
            npc.standAnimation = 3049;
            npc.walkAnimation = 3048;
            npc.actions = new String[] { "Grab", null, null, null, null };
            break;
         // Model 80737.
         case 14738:
            npc.models = new int[] { 80737 };
            npc.name = "Balloon animal";
            npc.standAnimation = 3049;
            npc.walkAnimation = 3048;
            npc.actions = new String[] { "Grab", null, null, null, null };
            break;
         // All rotations use walk 15578, with Grab in slot 0.
         case 14739:
            npc.models = new int[] { 97778 };
            npc.name = "Tinsel Snake";
            npc.standAnimation = 5290;
            npc.walkAnimation = 15578;
            npc.rotate180Animation = 15578;
            npc.rotateLeftAnimation = 15578;
            npc.rotateRightAnimation = 15578;
            npc.actions = new String[] { "Grab", null, null, null, null };
            break;
         // All rotations use walk 15586, with Grab in slot 0.
         case 14740:
            npc.models = new int[] { 97421 };
            npc.name = "Bauble";
            npc.standAnimation = 15587;
            npc.walkAnimation = 15586;
            npc.rotate180Animation = 15586;
            npc.rotateLeftAnimation = 15586;
            npc.rotateRightAnimation = 15586;
            npc.actions = new String[] { "Grab", null, null, null, null };
            break;
         // 14741 and 14742 are identical, with attackAnimation 2.
         case 14741:
            npc.models = new int[] { 89982 };
            npc.name = "Imp";
            npc.standAnimation = 171;
            npc.walkAnimation = 168;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 2;
            break;
         // Identical to 14741.
         case 14742:
            npc.models = new int[] { 89982 };
            npc.name = "Imp";
            npc.standAnimation = 171;
            npc.walkAnimation = 168;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 2;
            break;
         // Humanoid animations with Talk-to; only healthBarWidth 15 is set.
         case 14749:
            npc.models = new int[] { 97534 };
            npc.name = "Wizard";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.healthBarWidth = 15;
            break;
         // Size 2; only healthBarWidth 25 is set.
         case 14750:
            npc.models = new int[] { 41475, 41476 };
            npc.name = "Wizard Acantha";
            npc.size = 2;
            npc.standAnimation = 10188;
            npc.walkAnimation = 10189;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.healthBarWidth = 25;
            break;
         // Identical to 14714.
         case 14762:
            npc.models = new int[] { 97489 };
            npc.name = "Wizard Grayzag";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.recolorFind = new int[]{8741, -26722, 90, 6798, 6709, 6949};
            npc.recolorReplace = new int[]{20, 0, 794, 5400, 794, 916};
            break;
         // Identical to 14716.
         case 14763:
            npc.models = new int[] { 97485 };
            npc.name = "Wizard Whitezag";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.recolorFind = new int[]{8741, -26722, 90, 6798, 6709, 6949};
            npc.recolorReplace = new int[]{20, 0, 794, 5400, 794, 916};
            break;
         // Identical to 14732.
         case 14764:
            npc.models = new int[] { 70214, 70181, 70249, 70292, 70170, 70176, 70265, 70202 };
            npc.name = "Wizard Frumscone";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.recolorFind = new int[]{8741, 25238, 6798};
            npc.recolorReplace = new int[]{-26722, -26722, 127};
            break;
         // Stand 171 and walk 168 as in 14741, but with Talk-to and a 20 by 125 health bar.
         case 14765:
            npc.models = new int[] { 97547 };
            npc.name = "Snow Imp";
            npc.standAnimation = 171;
            npc.walkAnimation = 168;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.healthBarWidth = 20;
            npc.healthBarHeight = 125;
            break;
         // Spy-on with interactable false and the same stand and walk as 14415, on a different
         // model.
         case 14766:
            npc.models = new int[] { 51339 };
            npc.name = "Snowman";
            npc.standAnimation = 10563;
            npc.walkAnimation = 10357;
            npc.actions = new String[] { "Spy-on", null, null, null, null };
            npc.interactable = false;
            break;
         // 14767 to 14770 share one sequence, 15626, for stand, walk and side rotations, plus a
         // Pick-up and Talk-to menu, interactable false and healthBarWidth 25; only model and name
         // change. The same four models return in the same order in 14771 to 14774, 14822 to 14825
         // and 14832 to 14835.
         case 14767:
            npc.models = new int[] { 31526 };
            npc.name = "Warming Flame";
            npc.standAnimation = 15626;
            npc.walkAnimation = 15626;
            npc.rotateLeftAnimation = 15626;
            npc.rotateRightAnimation = 15626;
            npc.actions = new String[] { "Pick-up", null, "Talk-to", null, null };
            npc.interactable = false;
            npc.healthBarWidth = 25;
            break;
         // Model 31491.
         case 14768:
            npc.models = new int[] { 31491 };
            npc.name = "Glowing Ember";
            npc.standAnimation = 15626;
            npc.walkAnimation = 15626;
            npc.rotateLeftAnimation = 15626;
            npc.rotateRightAnimation = 15626;
            npc.actions = new String[] { "Pick-up", null, "Talk-to", null, null };
            npc.interactable = false;
            npc.healthBarWidth = 25;
            break;
         // Model 31511.
         case 14769:
            npc.models = new int[] { 31511 };
            npc.name = "Searing Flame";
            npc.standAnimation = 15626;
            npc.walkAnimation = 15626;
            npc.rotateLeftAnimation = 15626;
            npc.rotateRightAnimation = 15626;
            npc.actions = new String[] { "Pick-up", null, "Talk-to", null, null };
            npc.interactable = false;
            npc.healthBarWidth = 25;
            break;
         // Model 31520.
         case 14770:
            npc.models = new int[] { 31520 };
            npc.name = "Twisted Firestarter";
            npc.standAnimation = 15626;
            npc.walkAnimation = 15626;
            npc.rotateLeftAnimation = 15626;
            npc.rotateRightAnimation = 15626;
            npc.actions = new String[] { "Pick-up", null, "Talk-to", null, null };
            npc.interactable = false;
            npc.healthBarWidth = 25;
            break;
         // The same models as 14767 to 14770 in the same order, with an Interact menu,
         // interactable false and a full 25 by 75 health bar.
         case 14771:
            npc.models = new int[] { 31526 };
            npc.name = "Warming Flames";
            npc.standAnimation = 15626;
            npc.walkAnimation = 15626;
            npc.rotateLeftAnimation = 15626;
            npc.rotateRightAnimation = 15626;
            npc.actions = new String[] { "Interact", null, null, null, null };
            npc.interactable = false;
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Model 31491.
         case 14772:
            npc.models = new int[] { 31491 };
            npc.name = "Glowing Ember";
            npc.standAnimation = 15626;
            npc.walkAnimation = 15626;
            npc.rotateLeftAnimation = 15626;
            npc.rotateRightAnimation = 15626;
            npc.actions = new String[] { "Interact", null, null, null, null };
            npc.interactable = false;
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Model 31511.
         case 14773:
            npc.models = new int[] { 31511 };
            npc.name = "Searing Flame";
            npc.standAnimation = 15626;
            npc.walkAnimation = 15626;
            npc.rotateLeftAnimation = 15626;
            npc.rotateRightAnimation = 15626;
            npc.actions = new String[] { "Interact", null, null, null, null };
            npc.interactable = false;
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Model 31520.
         case 14774:
            npc.models = new int[] { 31520 };
            npc.name = "Twisted Firestarter";
            npc.standAnimation = 15626;
            npc.walkAnimation = 15626;
            npc.rotateLeftAnimation = 15626;
            npc.rotateRightAnimation = 15626;
            npc.actions = new String[] { "Interact", null, null, null, null };
            npc.interactable = false;
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Cases 14775 to 14784 all use a 25 by 75 health bar with side rotations equal to walk.
         // 14776 adds Start-event in slot 2, and 14811 repeats this case.
         case 14775:
            npc.models = new int[] { 29621 };
            npc.name = "Sera";
            npc.standAnimation = 15723;
            npc.walkAnimation = 15722;
            npc.rotateLeftAnimation = 15722;
            npc.rotateRightAnimation = 15722;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Same as 14775 with Start-event added in slot 2.
         case 14776:
            npc.models = new int[] { 29621 };
            npc.name = "Sera";
            npc.standAnimation = 15723;
            npc.walkAnimation = 15722;
            npc.rotateLeftAnimation = 15722;
            npc.rotateRightAnimation = 15722;
            npc.actions = new String[] { "Talk-to", null, "Start-event", null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // 14778 adds Start-event, and 14802 repeats this case.
         case 14777:
            npc.models = new int[] { 29591 };
            npc.name = "Emmett";
            npc.standAnimation = 15659;
            npc.walkAnimation = 15429;
            npc.rotateLeftAnimation = 15429;
            npc.rotateRightAnimation = 15429;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Same as 14777 with Start-event added in slot 2.
         case 14778:
            npc.models = new int[] { 29591 };
            npc.name = "Emmett";
            npc.standAnimation = 15659;
            npc.walkAnimation = 15429;
            npc.rotateLeftAnimation = 15429;
            npc.rotateRightAnimation = 15429;
            npc.actions = new String[] { "Talk-to", null, "Start-event", null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // 14787 repeats this case.
         case 14779:
            npc.models = new int[] { 29618 };
            npc.name = "Twig";
            npc.standAnimation = 15673;
            npc.walkAnimation = 15675;
            npc.rotateLeftAnimation = 15675;
            npc.rotateRightAnimation = 15675;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // 14792 repeats this case.
         case 14780:
            npc.models = new int[] { 29575 };
            npc.name = "Isis";
            npc.standAnimation = 15665;
            npc.walkAnimation = 15428;
            npc.rotateLeftAnimation = 15428;
            npc.rotateRightAnimation = 15428;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // 14797 repeats this case.
         case 14781:
            npc.models = new int[] { 29655 };
            npc.name = "Lina";
            npc.standAnimation = 15667;
            npc.walkAnimation = 15669;
            npc.rotateLeftAnimation = 15669;
            npc.rotateRightAnimation = 15669;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // 14808 repeats this case.
         case 14782:
            npc.models = new int[] { 29553 };
            npc.name = "Flint";
            npc.standAnimation = 15662;
            npc.walkAnimation = 15664;
            npc.rotateLeftAnimation = 15664;
            npc.rotateRightAnimation = 15664;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Same layout as its neighbours, with model 29555 and sequences 15670 and 15672.
         case 14784:
            npc.models = new int[] { 29555 };
            npc.name = "Phoenix";
            npc.standAnimation = 15670;
            npc.walkAnimation = 15672;
            npc.rotateLeftAnimation = 15672;
            npc.rotateRightAnimation = 15672;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Identical to 14779.
         case 14787:
            npc.models = new int[] { 29618 };
            npc.name = "Twig";
            npc.standAnimation = 15673;
            npc.walkAnimation = 15675;
            npc.rotateLeftAnimation = 15675;
            npc.rotateRightAnimation = 15675;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Identical to 14780.
         case 14792:
            npc.models = new int[] { 29575 };
            npc.name = "Isis";
            npc.standAnimation = 15665;
            npc.walkAnimation = 15428;
            npc.rotateLeftAnimation = 15428;
            npc.rotateRightAnimation = 15428;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Identical to 14781.
         case 14797:
            npc.models = new int[] { 29655 };
            npc.name = "Lina";
            npc.standAnimation = 15667;
            npc.walkAnimation = 15669;
            npc.rotateLeftAnimation = 15669;
            npc.rotateRightAnimation = 15669;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Identical to 14777.
         case 14802:
            npc.models = new int[] { 29591 };
            npc.name = "Emmett";
            npc.standAnimation = 15659;
            npc.walkAnimation = 15429;
            npc.rotateLeftAnimation = 15429;
            npc.rotateRightAnimation = 15429;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Identical to 14782.
         case 14808:
            npc.models = new int[] { 29553 };
            npc.name = "Flint";
            npc.standAnimation = 15662;
            npc.walkAnimation = 15664;
            npc.rotateLeftAnimation = 15664;
            npc.rotateRightAnimation = 15664;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Identical to 14775.
         case 14811:
            npc.models = new int[] { 29621 };
            npc.name = "Sera";
            npc.standAnimation = 15723;
            npc.walkAnimation = 15722;
            npc.rotateLeftAnimation = 15722;
            npc.rotateRightAnimation = 15722;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // The menu holds Talk-to, yet attackAnimation 501 is set. 14830 has the same model and
         // animations without it, and 14816 and 14817 use model 31474 with Attack and the same
         // 501.
         case 14815:
            npc.models = new int[] { 31088 };
            npc.name = "Char";
            npc.standAnimation = 15711;
            npc.walkAnimation = 15712;
            npc.rotateLeftAnimation = 15712;
            npc.rotateRightAnimation = 15712;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.attackAnimation = 501;
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Model 31474, stand 15707 with walk and side rotations 15724, and Attack in slot 1.
         case 14816:
            npc.models = new int[] { 31474 };
            npc.name = "Char";
            npc.standAnimation = 15707;
            npc.walkAnimation = 15724;
            npc.rotateLeftAnimation = 15724;
            npc.rotateRightAnimation = 15724;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 501;
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Same model as 14816, with stand 15710 and walk 15709.
         case 14817:
            npc.models = new int[] { 31474 };
            npc.name = "Char";
            npc.standAnimation = 15710;
            npc.walkAnimation = 15709;
            npc.rotateLeftAnimation = 15709;
            npc.rotateRightAnimation = 15709;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 501;
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // 14818 to 14820 differ only in model (31540, 31542 and 31541); all set interactable
         // false and use one sequence, 15699.
         case 14818:
            npc.models = new int[] { 31540 };
            npc.name = "Fire wall";
            npc.standAnimation = 15699;
            npc.walkAnimation = 15699;
            npc.actions = new String[] { null, null, null, null, null };
            npc.interactable = false;
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Model 31542.
         case 14819:
            npc.models = new int[] { 31542 };
            npc.name = "Fire wall";
            npc.standAnimation = 15699;
            npc.walkAnimation = 15699;
            npc.actions = new String[] { null, null, null, null, null };
            npc.interactable = false;
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Model 31541.
         case 14820:
            npc.models = new int[] { 31541 };
            npc.name = "Fire wall";
            npc.standAnimation = 15699;
            npc.walkAnimation = 15699;
            npc.actions = new String[] { null, null, null, null, null };
            npc.interactable = false;
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Sequence 15626 as in the flame cases, with interactable false and an empty menu.
         case 14821:
            npc.models = new int[] { 31502 };
            npc.name = "Lava ball";
            npc.standAnimation = 15626;
            npc.walkAnimation = 15626;
            npc.rotateLeftAnimation = 15626;
            npc.rotateRightAnimation = 15626;
            npc.actions = new String[] { null, null, null, null, null };
            npc.interactable = false;
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // 14822 to 14825 repeat the four flame models with empty menus and write neither
         // interactable nor a health bar, so both keep their fetched values.
         case 14822:
            npc.models = new int[] { 31526 };
            npc.name = "Warming Flames";
            npc.standAnimation = 15626;
            npc.walkAnimation = 15626;
            npc.rotateLeftAnimation = 15626;
            npc.rotateRightAnimation = 15626;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Model 31491.
         case 14823:
            npc.models = new int[] { 31491 };
            npc.name = "Glowing Ember";
            npc.standAnimation = 15626;
            npc.walkAnimation = 15626;
            npc.rotateLeftAnimation = 15626;
            npc.rotateRightAnimation = 15626;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Model 31511.
         case 14824:
            npc.models = new int[] { 31511 };
            npc.name = "Searing Flame";
            npc.standAnimation = 15626;
            npc.walkAnimation = 15626;
            npc.rotateLeftAnimation = 15626;
            npc.rotateRightAnimation = 15626;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Model 31520.
         case 14825:
            npc.models = new int[] { 31520 };
            npc.name = "Twisted Firestarter";
            npc.standAnimation = 15626;
            npc.walkAnimation = 15626;
            npc.rotateLeftAnimation = 15626;
            npc.rotateRightAnimation = 15626;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Same as 14815 without attackAnimation; 14831 adds Start-training in slot 2.
         case 14830:
            npc.models = new int[] { 31088 };
            npc.name = "Char";
            npc.standAnimation = 15711;
            npc.walkAnimation = 15712;
            npc.rotateLeftAnimation = 15712;
            npc.rotateRightAnimation = 15712;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Same as 14830 plus Start-training.
         case 14831:
            npc.models = new int[] { 31088 };
            npc.name = "Char";
            npc.standAnimation = 15711;
            npc.walkAnimation = 15712;
            npc.rotateLeftAnimation = 15712;
            npc.rotateRightAnimation = 15712;
            npc.actions = new String[] { "Talk-to", null, "Start-training", null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // 14832 to 14835 give the four flame models a Take option in slot 0, again with no
         // interactable or health-bar assignment.
         case 14832:
            npc.models = new int[] { 31526 };
            npc.name = "Warming Flames";
            npc.standAnimation = 15626;
            npc.walkAnimation = 15626;
            npc.rotateLeftAnimation = 15626;
            npc.rotateRightAnimation = 15626;
            npc.actions = new String[] { "Take", null, null, null, null };
            break;
         // Model 31491.
         case 14833:
            npc.models = new int[] { 31491 };
            npc.name = "Glowing Ember";
            npc.standAnimation = 15626;
            npc.walkAnimation = 15626;
            npc.rotateLeftAnimation = 15626;
            npc.rotateRightAnimation = 15626;
            npc.actions = new String[] { "Take", null, null, null, null };
            break;
         // Model 31511.
         case 14834:
            npc.models = new int[] { 31511 };
            npc.name = "Searing Flame";
            npc.standAnimation = 15626;
            npc.walkAnimation = 15626;
            npc.rotateLeftAnimation = 15626;
            npc.rotateRightAnimation = 15626;
            npc.actions = new String[] { "Take", null, null, null, null };
            break;
         // Model 31520.
         case 14835:
            npc.models = new int[] { 31520 };
            npc.name = "Twisted Firestarter";
            npc.standAnimation = 15626;
            npc.walkAnimation = 15626;
            npc.rotateLeftAnimation = 15626;
            npc.rotateRightAnimation = 15626;
            npc.actions = new String[] { "Take", null, null, null, null };
            break;
         // Size 2 with Attack in slot 1 and attackAnimation 672.
         case 14836:
            npc.models = new int[] { 32137 };
            npc.name = "Sk?ll";
            npc.size = 2;
            npc.standAnimation = 15254;
            npc.walkAnimation = 15256;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 672;
            break;
         // Humanoid animations with Talk-to.
         case 14837:
            npc.models = new int[] { 32125 };
            npc.name = "Vitharr";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            break;
         // 14838 and 14839 differ only in attackAnimation (70 and 22); side rotations use walk
         // 6556.
         case 14838:
            npc.models = new int[] { 96265 };
            npc.name = "Fenris wolf";
            npc.size = 2;
            npc.standAnimation = 6580;
            npc.walkAnimation = 6556;
            npc.rotateLeftAnimation = 6556;
            npc.rotateRightAnimation = 6556;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 70;
            break;
         // attackAnimation 22; otherwise identical to 14838.
         case 14839:
            npc.models = new int[] { 96265 };
            npc.name = "Fenris wolf";
            npc.size = 2;
            npc.standAnimation = 6580;
            npc.walkAnimation = 6556;
            npc.rotateLeftAnimation = 6556;
            npc.rotateRightAnimation = 6556;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 22;
            break;
         // All three rotations use walk 15815, with Pick-up and Talk-to and interactable false.
         // The name capitalises Troll while 14848's does not, so the two name strings are not
         // equal.
         case 14846:
            npc.models = new int[] { 47580 };
            npc.name = "Baby Troll";
            npc.standAnimation = 15813;
            npc.walkAnimation = 15815;
            npc.rotate180Animation = 15815;
            npc.rotateLeftAnimation = 15815;
            npc.rotateRightAnimation = 15815;
            npc.actions = new String[] { "Pick-up", null, "Talk-to", null, null };
            npc.interactable = false;
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Two models with the 14846 animations and an Interact menu; 14993 uses model 47570 alone
         // with an empty menu.
         case 14848:
            npc.models = new int[] { 47570, 47564 };
            npc.name = "Baby troll";
            npc.standAnimation = 15813;
            npc.walkAnimation = 15815;
            npc.rotate180Animation = 15815;
            npc.rotateLeftAnimation = 15815;
            npc.rotateRightAnimation = 15815;
            npc.actions = new String[] { "Interact", null, null, null, null };
            npc.interactable = false;
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Options in slots 1 and 2, five recolor pairs including find value 0 mapped to -27475,
         // and attackAnimation 2.
         case 14849:
            npc.models = new int[] { 47461 };
            npc.name = "Gelatinous Abomination";
            npc.standAnimation = 15841;
            npc.walkAnimation = 15842;
            npc.rotate180Animation = 15842;
            npc.rotateLeftAnimation = 15842;
            npc.rotateRightAnimation = 15842;
            npc.actions = new String[] { null, "Attack", "Crush", null, null };
            npc.recolorFind = new int[]{103, 82, 61, 41, 0};
            npc.recolorReplace = new int[]{-25506, -24362, -24374, -24391, -27475};
            npc.attackAnimation = 2;
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // 14850 to 14890 mostly come in pairs, all with a 25 by 75 health bar. The lower id has
         // its own stand and walk sequence and a Talk-to plus Get-recommendation menu, often with
         // Trade or Teleport in slot 4. The higher id switches to the 808 to 822 humanoid set with
         // an empty menu, and 14876 is an extra third entry.
         case 14850:
            npc.models = new int[] { 50073 };
            npc.name = "Major Nigel Corothers";
            npc.standAnimation = 15761;
            npc.walkAnimation = 15761;
            npc.actions = new String[] { "Talk-to", null, "Get-recommendation", null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Unlike the other pairs, this higher id has more models than its partner, adding 60141.
         case 14851:
            npc.models = new int[] { 50073, 60141 };
            npc.name = "Major Nigel Corothers";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Sequence 14689 with no slot-4 option.
         case 14852:
            npc.models = new int[] { 49225 };
            npc.name = "Drill Sergeant Hartman";
            npc.standAnimation = 14689;
            npc.walkAnimation = 14689;
            npc.actions = new String[] { "Talk-to", null, "Get-recommendation", null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Humanoid twin of 14852.
         case 14853:
            npc.models = new int[] { 49225 };
            npc.name = "Drill Sergeant Hartman";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Three models with Trade in slot 4.
         case 14854:
            npc.models = new int[] { 49214, 60157, 60149 };
            npc.name = "Poletax";
            npc.standAnimation = 15764;
            npc.walkAnimation = 15764;
            npc.actions = new String[] { "Talk-to", null, "Get-recommendation", null, "Trade" };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Humanoid twin of 14854, keeping only the first model.
         case 14855:
            npc.models = new int[] { 49214 };
            npc.name = "Poletax";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Sequence 15838 with no slot-4 option.
         case 14856:
            npc.models = new int[] { 49222 };
            npc.name = "Ruth Savage";
            npc.standAnimation = 15838;
            npc.walkAnimation = 15838;
            npc.actions = new String[] { "Talk-to", null, "Get-recommendation", null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Humanoid twin of 14856.
         case 14857:
            npc.models = new int[] { 49222 };
            npc.name = "Ruth Savage";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Three models with sequence 2584 and Trade.
         case 14858:
            npc.models = new int[] { 49280, 50555, 50557 };
            npc.name = "Alison Elmshaper";
            npc.standAnimation = 2584;
            npc.walkAnimation = 2584;
            npc.actions = new String[] { "Talk-to", null, "Get-recommendation", null, "Trade" };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Humanoid twin of 14858.
         case 14859:
            npc.models = new int[] { 49280 };
            npc.name = "Alison Elmshaper";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Two models with sequence 14677 and Trade.
         case 14860:
            npc.models = new int[] { 49285, 60163 };
            npc.name = "Head Farmer Jones";
            npc.standAnimation = 14677;
            npc.walkAnimation = 14677;
            npc.actions = new String[] { "Talk-to", null, "Get-recommendation", null, "Trade" };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Humanoid twin of 14860.
         case 14861:
            npc.models = new int[] { 49285 };
            npc.name = "Head Farmer Jones";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Two models with sequence 15946 and Trade.
         case 14862:
            npc.models = new int[] { 49233, 50543 };
            npc.name = "Alfred Stonemason";
            npc.standAnimation = 15946;
            npc.walkAnimation = 15946;
            npc.actions = new String[] { "Talk-to", null, "Get-recommendation", null, "Trade" };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Humanoid twin of 14862.
         case 14863:
            npc.models = new int[] { 49233 };
            npc.name = "Alfred Stonemason";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Three models with sequence 14698 and Trade.
         case 14864:
            npc.models = new int[] { 49220, 50565, 50555 };
            npc.name = "Ayleth Beaststalker";
            npc.standAnimation = 14698;
            npc.walkAnimation = 14698;
            npc.actions = new String[] { "Talk-to", null, "Get-recommendation", null, "Trade" };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Humanoid twin of 14864.
         case 14865:
            npc.models = new int[] { 49220 };
            npc.name = "Ayleth Beaststalker";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Two models with sequence 15874 and Trade.
         case 14866:
            npc.models = new int[] { 49257, 60164 };
            npc.name = "Magestix";
            npc.standAnimation = 15874;
            npc.walkAnimation = 15874;
            npc.actions = new String[] { "Talk-to", null, "Get-recommendation", null, "Trade" };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Humanoid twin of 14866.
         case 14867:
            npc.models = new int[] { 49257 };
            npc.name = "Magestix";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Two models with sequence 14681 and Trade.
         case 14868:
            npc.models = new int[] { 49221, 50563 };
            npc.name = "Jacquelyn Manslaughter";
            npc.standAnimation = 14681;
            npc.walkAnimation = 14681;
            npc.actions = new String[] { "Talk-to", null, "Get-recommendation", null, "Trade" };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // The base model 49226 differs from 14868's 49221, unlike the other pairs, which keep the
         // same first model.
         case 14869:
            npc.models = new int[] { 49226 };
            npc.name = "Jacquelyn Manslaughter";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Two models with sequence 14647 and Trade.
         case 14870:
            npc.models = new int[] { 49219, 60153 };
            npc.name = "Tobias Bronzearms";
            npc.standAnimation = 14647;
            npc.walkAnimation = 14647;
            npc.actions = new String[] { "Talk-to", null, "Get-recommendation", null, "Trade" };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Humanoid twin of 14870.
         case 14871:
            npc.models = new int[] { 49219 };
            npc.name = "Tobias Bronzearms";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Teleport sits in slot 4 instead of Trade.
         case 14872:
            npc.models = new int[] { 49227, 50568 };
            npc.name = "Carwen Essencebinder";
            npc.standAnimation = 14642;
            npc.walkAnimation = 14642;
            npc.actions = new String[] { "Talk-to", null, "Get-recommendation", null, "Teleport" };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Humanoid twin of 14872.
         case 14873:
            npc.models = new int[] { 49227 };
            npc.name = "Carwen Essencebinder";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Two models with sequence 14635 and Trade.
         case 14874:
            npc.models = new int[] { 49215, 60160 };
            npc.name = "Martin Steelweaver";
            npc.standAnimation = 14635;
            npc.walkAnimation = 14635;
            npc.actions = new String[] { "Talk-to", null, "Get-recommendation", null, "Trade" };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Humanoid twin of 14874.
         case 14875:
            npc.models = new int[] { 49215 };
            npc.name = "Martin Steelweaver";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Same models and sequence as 14874, but with an empty menu.
         case 14876:
            npc.models = new int[] { 49215, 60160 };
            npc.name = "Martin Steelweaver";
            npc.standAnimation = 14635;
            npc.walkAnimation = 14635;
            npc.actions = new String[] { null, null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Tan-hide in slot 3 with Trade in slot 4, so four of the five slots are filled.
         case 14877:
            npc.models = new int[] { 49213, 60162 };
            npc.name = "Jack Oval";
            npc.standAnimation = 14695;
            npc.walkAnimation = 14695;
            npc.actions = new String[] { "Talk-to", null, "Get-recommendation", "Tan-hide", "Trade" };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Humanoid twin of 14877.
         case 14878:
            npc.models = new int[] { 49213 };
            npc.name = "Jack Oval";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Two models with sequence 14687 and Trade.
         case 14879:
            npc.models = new int[] { 49231, 60136 };
            npc.name = "Nicholas Angle";
            npc.standAnimation = 14687;
            npc.walkAnimation = 14687;
            npc.actions = new String[] { "Talk-to", null, "Get-recommendation", null, "Trade" };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Humanoid twin of 14879.
         case 14880:
            npc.models = new int[] { 49231 };
            npc.name = "Nicholas Angle";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Two models with sequence 14685 and Trade.
         case 14881:
            npc.models = new int[] { 49230, 60144 };
            npc.name = "Mess Sergeant Ramsey";
            npc.standAnimation = 14685;
            npc.walkAnimation = 14685;
            npc.actions = new String[] { "Talk-to", null, "Get-recommendation", null, "Trade" };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Humanoid twin of 14881.
         case 14882:
            npc.models = new int[] { 49230 };
            npc.name = "Mess Sergeant Ramsey";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // A single model with sequence 15763 and Trade.
         case 14883:
            npc.models = new int[] { 49236 };
            npc.name = "Marcus Everburn";
            npc.standAnimation = 15763;
            npc.walkAnimation = 15763;
            npc.actions = new String[] { "Talk-to", null, "Get-recommendation", null, "Trade" };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Humanoid twin of 14883.
         case 14884:
            npc.models = new int[] { 49236 };
            npc.name = "Marcus Everburn";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Two models with sequence 14678 and Trade.
         case 14885:
            npc.models = new int[] { 49290, 60156 };
            npc.name = "Will Oakfeller";
            npc.standAnimation = 14678;
            npc.walkAnimation = 14678;
            npc.actions = new String[] { "Talk-to", null, "Get-recommendation", null, "Trade" };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Humanoid twin of 14885.
         case 14886:
            npc.models = new int[] { 49290 };
            npc.name = "Will Oakfeller";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Two models with sequence 14649 and no slot-4 option.
         case 14887:
            npc.models = new int[] { 49223, 60150 };
            npc.name = "Chaplain Sarah";
            npc.standAnimation = 14649;
            npc.walkAnimation = 14649;
            npc.actions = new String[] { "Talk-to", null, "Get-recommendation", null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Humanoid twin of 14887.
         case 14888:
            npc.models = new int[] { 49223 };
            npc.name = "Chaplain Sarah";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // A single model with sequence 15762 and no slot-4 option.
         case 14889:
            npc.models = new int[] { 49229 };
            npc.name = "Bryll Thoksdottir";
            npc.standAnimation = 15762;
            npc.walkAnimation = 15762;
            npc.actions = new String[] { "Talk-to", null, "Get-recommendation", null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Humanoid twin of 14889.
         case 14890:
            npc.models = new int[] { 49229 };
            npc.name = "Bryll Thoksdottir";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Stand 15935 and walk 15429 with a 20 by 125 health bar.
         case 14891:
            npc.models = new int[] { 50914 };
            npc.name = "Nails Newton";
            npc.standAnimation = 15935;
            npc.walkAnimation = 15429;
            npc.actions = new String[] { null, null, null, null, null };
            npc.healthBarWidth = 20;
            npc.healthBarHeight = 125;
            break;
         // Humanoid animations with a 10 by 50 health bar.
         case 14892:
            npc.models = new int[] { 31566 };
            npc.name = "Pikkupstix";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            npc.healthBarWidth = 10;
            npc.healthBarHeight = 50;
            break;
         // Stand 16005 and walk 16006 with a 10 by 50 health bar.
         case 14893:
            npc.models = new int[] { 50160 };
            npc.name = "Kaqemeex";
            npc.standAnimation = 16005;
            npc.walkAnimation = 16006;
            npc.actions = new String[] { null, null, null, null, null };
            npc.healthBarWidth = 10;
            npc.healthBarHeight = 50;
            break;
         // Humanoid animations and an empty menu, with nothing else written.
         case 14894:
            npc.models = new int[] { 53710 };
            npc.name = "Commander Denulth";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Nine models and twelve recolor pairs. 10288, 10292 and 10284 all map to 6670, and 10272
         // and 10276 both map to 6660.
         case 14895:
            npc.models = new int[] { 60113, 60010, 60096, 60051, 60032, 70230, 70247, 70491, 50571 };
            npc.name = "Dunstan";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            npc.recolorFind = new int[]{10304, 10300, 10296, 10272, 10276, 10288, 10292, 10284, 25238, 25485, 8741, 9104};
            npc.recolorReplace = new int[]{6666, 6664, 6662, 6660, 6660, 6670, 6670, 6670, 9396, 9386, 533, 526};
            break;
         // Model 89926 with the humanoid set. 14949 repeats this case, and 14948 gives the same
         // model stand 2834 and walk 2875.
         case 14896:
            npc.models = new int[] { 89926 };
            npc.name = "Sir Owen";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // rotate180 uses 1177 while the side rotations match walk 1162. 14952 and 14953 use the
         // same animations with model 89958 and Talk-to.
         case 14897:
            npc.models = new int[] { 72655 };
            npc.name = "Ariane";
            npc.standAnimation = 1142;
            npc.walkAnimation = 1162;
            npc.rotate180Animation = 1177;
            npc.rotateLeftAnimation = 1162;
            npc.rotateRightAnimation = 1162;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // The empty-menu version. 14983 to 14985 are identical copies with Talk-to, and 14986 and
         // 14987 use model 47509 with 15834 and 15818.
         case 14898:
            npc.models = new int[] { 53711 };
            npc.name = "Ozan";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Stand 13818 combined with walk 819 and rotations 820 to 822. 14988 to 14990 and 14996
         // repeat these fields with Talk-to under a different name string.
         case 14899:
            npc.models = new int[] { 50051 };
            npc.name = "Cpl. Shaun Keymans";
            npc.standAnimation = 13818;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Humanoid set, empty menu and a 25 by 75 health bar; 14931 and 14932 add model 50585,
         // with and without Talk-to.
         case 14900:
            npc.models = new int[] { 72757 };
            npc.name = "Linza";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Recolor 61 to 5652 with the humanoid set. 14972 keeps the model and recolor but uses
         // the 813 and 1205 to 1208 set with Talk-to.
         case 14901:
            npc.models = new int[] { 53399 };
            npc.name = "Isold";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            npc.recolorFind = new int[]{61};
            npc.recolorReplace = new int[]{5652};
            break;
         // Recolor 6798 to 6784. 15007 is the Talk-to copy, 15008 uses sequence 15774, and 15010
         // adds model 92306 with 1493 and 1494.
         case 14902:
            npc.models = new int[] { 49235 };
            npc.name = "Nora";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            npc.recolorFind = new int[]{6798};
            npc.recolorReplace = new int[]{6784};
            break;
         // Side rotations equal walk 15868, and the menu is empty. 14976 repeats it with Talk-to,
         // and 14974 uses 15866 with Throw-rope.
         case 14903:
            npc.models = new int[] { 50916 };
            npc.name = "Sophie";
            npc.standAnimation = 15867;
            npc.walkAnimation = 15868;
            npc.rotateLeftAnimation = 15868;
            npc.rotateRightAnimation = 15868;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Four recolor pairs. 14978 and 14979 add Talk-to, and 14978 also changes stand to 15907.
         case 14904:
            npc.models = new int[] { 71371 };
            npc.name = "Olga";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            npc.recolorFind = new int[]{6798, -10304, 32049, 32039};
            npc.recolorReplace = new int[]{6057, 5817, 7058, 7050};
            break;
         // Humanoid set with an empty menu.
         case 14905:
            npc.models = new int[] { 49767 };
            npc.name = "Captain Jute";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Trade sits in slot 2 here rather than the slot 4 used by 14854 and its neighbours; four
         // recolor pairs and a 25 by 75 health bar are also set.
         case 14906:
            npc.models = new int[] { 49234 };
            npc.name = "Apprentice Clara";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { "Talk-to", null, "Trade", null, null };
            npc.recolorFind = new int[]{4896, 4891, 6798, -10304};
            npc.recolorReplace = new int[]{-29913, -29918, 4771, 4784};
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Cage in slot 0 with interactable false and one sequence, 9645.
         case 14907:
            npc.models = new int[] { 36844 };
            npc.name = "Fishing spot";
            npc.standAnimation = 9645;
            npc.walkAnimation = 9645;
            npc.actions = new String[] { "Cage", null, null, null, null };
            npc.interactable = false;
            break;
         // Same models and animations as 14374, with Shear instead of Attack. No recolor is
         // written, so fetched colours stay, while 14909 and 14910 add six recolor pairs.
         case 14908:
            npc.models = new int[] { 90290, 90291 };
            npc.name = "Sheep";
            npc.standAnimation = 5335;
            npc.walkAnimation = 5334;
            npc.actions = new String[] { "Shear", null, null, null, null };
            npc.healthBarWidth = 30;
            npc.healthBarHeight = 75;
            break;
         // recolorFind is the same for 14909 and 14910. Their first two replacements (22 and 5272)
         // match, and the remaining four differ.
         case 14909:
            npc.models = new int[] { 90290, 90291 };
            npc.name = "Sheep";
            npc.standAnimation = 5335;
            npc.walkAnimation = 5334;
            npc.actions = new String[] { "Shear", null, null, null, null };
            npc.recolorFind = new int[]{0, 20, 24, 28, 33, 37};
            npc.recolorReplace = new int[]{22, 5272, 5157, 5165, 5169, 3127};
            npc.healthBarWidth = 30;
            npc.healthBarHeight = 75;
            break;
         // Same find list as 14909 with the last four replacements changed.
         case 14910:
            npc.models = new int[] { 90290, 90291 };
            npc.name = "Sheep";
            npc.standAnimation = 5335;
            npc.walkAnimation = 5334;
            npc.actions = new String[] { "Shear", null, null, null, null };
            npc.recolorFind = new int[]{0, 20, 24, 28, 33, 37};
            npc.recolorReplace = new int[]{22, 5272, 5173, 5181, 5186, 3144};
            npc.healthBarWidth = 30;
            npc.healthBarHeight = 75;
            break;
         // Pickpocket in slot 2 beside Talk-to, with a 20 by 125 health bar.
         case 14911:
            npc.models = new int[] { 50459 };
            npc.name = "Pompous Merchant";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { "Talk-to", null, "Pickpocket", null, null };
            npc.healthBarWidth = 20;
            npc.healthBarHeight = 125;
            break;
         // Talk-to with a 20 by 125 health bar.
         case 14912:
            npc.models = new int[] { 50448 };
            npc.name = "Fred Binder";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.healthBarWidth = 20;
            npc.healthBarHeight = 125;
            break;
         // 14913 to 14916 each carry their own recolor list. The number of recolor pairs does not
         // depend on the number of models: this case has seven models and six pairs.
         case 14913:
            npc.models = new int[] { 60107, 60021, 60056, 60075, 60044, 70235, 45031 };
            npc.name = "Burthorpe Refugee";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.recolorFind = new int[]{6798, -10304, 8741, 9104, 25238, 25485};
            npc.recolorReplace = new int[]{2580, 2590, 3604, 3598, 10409, 10401};
            break;
         // Seven models and seven recolor pairs.
         case 14914:
            npc.models = new int[] { 60116, 60005, 60056, 60087, 60039, 46364, 70253 };
            npc.name = "Burthorpe Refugee";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.recolorFind = new int[]{8741, 9104, 7062, 25238, 25485, 6798, -10304};
            npc.recolorReplace = new int[]{-24299, -24304, -24289, 3592, 3588, 6558, 6548};
            break;
         // One model with four recolor pairs.
         case 14915:
            npc.models = new int[] { 50801 };
            npc.name = "Burthorpe Refugee";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.recolorFind = new int[]{-10304, 6798, 32049, 32039};
            npc.recolorReplace = new int[]{3868, 3860, 6796, 6786};
            break;
         // One model with seven pairs: 8741 and 9750 both map to 1570, and 9104 and 9747 both map
         // to 1562.
         case 14916:
            npc.models = new int[] { 50803 };
            npc.name = "Burthorpe Refugee";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.recolorFind = new int[]{-10304, 8741, 9104, 9750, 9747, 25485, 25238};
            npc.recolorReplace = new int[]{6804, 1570, 1562, 1570, 1562, 1300, 1308};
            break;
         // Talk-to with a 20 by 125 health bar.
         case 14918:
            npc.models = new int[] { 50351 };
            npc.name = "Kepple";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.healthBarWidth = 20;
            npc.healthBarHeight = 125;
            break;
         // Humanoid set with Attack and attackAnimation 5, the same value 14685 uses.
         case 14920:
            npc.models = new int[] { 49465 };
            npc.name = "Guard";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 5;
            break;
         // 14921 and 14922 differ only in model; Trade sits in slot 4.
         case 14921:
            npc.models = new int[] { 50197 };
            npc.name = "Corporal Boothe";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { "Talk-to", null, null, null, "Trade" };
            break;
         // Model 49823; otherwise identical to 14921.
         case 14922:
            npc.models = new int[] { 49823 };
            npc.name = "Corporal Boothe";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { "Talk-to", null, null, null, "Trade" };
            break;
         // The banker cases set stand and walk both to 808 and write no rotation fields. All three
         // put Talk-to, Bank and Collect in slots 0, 2 and 3 and write healthBarWidth 20 without a
         // height.
         case 14923:
            npc.models = new int[] { 70378, 95868, 70343, 70353, 70433, 70358 };
            npc.name = "Banker";
            npc.standAnimation = 808;
            npc.walkAnimation = 808;
            npc.actions = new String[] { "Talk-to", null, "Bank", "Collect", null };
            npc.recolorFind = new int[]{8741, 25238, 8078, 908, 4626, 6798};
            npc.recolorReplace = new int[]{-18034, -18034, -18154, -18154, 12, 5027};
            npc.healthBarWidth = 20;
            break;
         // scaleX 130 and scaleY 124 make this the only case that writes two unequal scale values.
         // recolorFind includes 0, which maps to -18034.
         case 14924:
            npc.models = new int[] { 70215, 70246, 70292, 70162, 70176, 70254, 70181, 70320 };
            npc.name = "Banker";
            npc.standAnimation = 808;
            npc.walkAnimation = 808;
            npc.actions = new String[] { "Talk-to", null, "Bank", "Collect", null };
            npc.recolorFind = new int[]{8741, 25238, 8078, 0, -32506, 4626};
            npc.recolorReplace = new int[]{-18154, -18154, -18154, -18034, -18154, 4};
            npc.scaleX = 130;
            npc.scaleY = 124;
            npc.healthBarWidth = 20;
            break;
         // Same models as 14923 except the first (29888), with a single recolor pair.
         case 14925:
            npc.models = new int[] { 29888, 95868, 70343, 70353, 70433, 70358 };
            npc.name = "Banker";
            npc.standAnimation = 808;
            npc.walkAnimation = 808;
            npc.actions = new String[] { "Talk-to", null, "Bank", "Collect", null };
            npc.recolorFind = new int[]{-18034};
            npc.recolorReplace = new int[]{10279};
            npc.healthBarWidth = 20;
            break;
         // 14926 to 14928 and 14980 to 14982 match by animation set: 13794 with 13793; 10814 with
         // 4415 and side rotations 4415; and 10814 with 4415 and side rotations 2035. All six use
         // attackAnimation 2 and scale 100.
         case 14926:
            npc.models = new int[] { 51099 };
            npc.name = "Troll commando";
            npc.standAnimation = 13794;
            npc.walkAnimation = 13793;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 2;
            npc.scaleX = 100;
            npc.scaleY = 100;
            break;
         // Side rotations 4415, equal to walk.
         case 14927:
            npc.models = new int[] { 51005 };
            npc.name = "Troll ranger commando";
            npc.standAnimation = 10814;
            npc.walkAnimation = 4415;
            npc.rotateLeftAnimation = 4415;
            npc.rotateRightAnimation = 4415;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 2;
            npc.scaleX = 100;
            npc.scaleY = 100;
            break;
         // Side rotations 2035, which differ from walk 4415.
         case 14928:
            npc.models = new int[] { 50963 };
            npc.name = "Troll mage commando";
            npc.standAnimation = 10814;
            npc.walkAnimation = 4415;
            npc.rotateLeftAnimation = 2035;
            npc.rotateRightAnimation = 2035;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 2;
            npc.scaleX = 100;
            npc.scaleY = 100;
            break;
         // 14929 uses sequence 15810. 14934 uses the same model with 12849 and 12850, and 14936
         // uses model 49232 with 14934's animations.
         case 14929:
            npc.models = new int[] { 49218 };
            npc.name = "Miner";
            npc.standAnimation = 15810;
            npc.walkAnimation = 15810;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Model 50585 added, with Talk-to; 14932 is the same without options.
         case 14931:
            npc.models = new int[] { 72757, 50585 };
            npc.name = "Linza";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Same as 14931 with an empty menu.
         case 14932:
            npc.models = new int[] { 72757, 50585 };
            npc.name = "Linza";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Same model as 14929, with stand 12849 and walk 12850.
         case 14934:
            npc.models = new int[] { 49218 };
            npc.name = "Miner";
            npc.standAnimation = 12849;
            npc.walkAnimation = 12850;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Model 49232 with the animations of 14934.
         case 14936:
            npc.models = new int[] { 49232 };
            npc.name = "Miner";
            npc.standAnimation = 12849;
            npc.walkAnimation = 12850;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // 14938, 14943 and 14945 differ only in model.
         case 14938:
            npc.models = new int[] { 49868 };
            npc.name = "Druid Elementalist";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            break;
         // 14940 and 14941 are identical.
         case 14940:
            npc.models = new int[] { 49852 };
            npc.name = "Asbestix";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            break;
         // Identical to 14940.
         case 14941:
            npc.models = new int[] { 49852 };
            npc.name = "Asbestix";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            break;
         // Model 50790; otherwise identical to 14938.
         case 14943:
            npc.models = new int[] { 50790 };
            npc.name = "Druid Elementalist";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            break;
         // Model 50776; otherwise identical to 14938.
         case 14945:
            npc.models = new int[] { 50776 };
            npc.name = "Druid Elementalist";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            break;
         // Size 3, with side rotations on walk 15854. 14946 sets attackAnimation 13 and 14947
         // writes none, so 14947 keeps its fetched value.
         case 14946:
            npc.models = new int[] { 50979 };
            npc.name = "Anvil";
            npc.size = 3;
            npc.standAnimation = 1928;
            npc.walkAnimation = 15854;
            npc.rotateLeftAnimation = 15854;
            npc.rotateRightAnimation = 15854;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 13;
            break;
         // Same fields as 14946 minus attackAnimation.
         case 14947:
            npc.models = new int[] { 50979 };
            npc.name = "Anvil";
            npc.size = 3;
            npc.standAnimation = 1928;
            npc.walkAnimation = 15854;
            npc.rotateLeftAnimation = 15854;
            npc.rotateRightAnimation = 15854;
            npc.actions = new String[] { null, "Attack", null, null, null };
            break;
         // Model 89926 from 14896, with stand 2834, walk 2875 and no rotation fields.
         case 14948:
            npc.models = new int[] { 89926 };
            npc.name = "Sir Owen";
            npc.standAnimation = 2834;
            npc.walkAnimation = 2875;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Identical to 14896.
         case 14949:
            npc.models = new int[] { 89926 };
            npc.name = "Sir Owen";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // 14950 and 14951 differ only in the slot that holds Attack, 0 or 1.
         case 14950:
            npc.models = new int[] { 51079 };
            npc.name = "Magic Stick";
            npc.size = 3;
            npc.standAnimation = 1928;
            npc.walkAnimation = 15852;
            npc.rotateLeftAnimation = 15852;
            npc.rotateRightAnimation = 15852;
            npc.actions = new String[] { "Attack", null, null, null, null };
            npc.attackAnimation = 13;
            break;
         // Attack in slot 1; otherwise identical to 14950.
         case 14951:
            npc.models = new int[] { 51079 };
            npc.name = "Magic Stick";
            npc.size = 3;
            npc.standAnimation = 1928;
            npc.walkAnimation = 15852;
            npc.rotateLeftAnimation = 15852;
            npc.rotateRightAnimation = 15852;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 13;
            break;
         // 14952 and 14953 are identical.
         case 14952:
            npc.models = new int[] { 89958 };
            npc.name = "Ariane";
            npc.standAnimation = 1142;
            npc.walkAnimation = 1162;
            npc.rotate180Animation = 1177;
            npc.rotateLeftAnimation = 1162;
            npc.rotateRightAnimation = 1162;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            break;
         // Identical to 14952.
         case 14953:
            npc.models = new int[] { 89958 };
            npc.name = "Ariane";
            npc.standAnimation = 1142;
            npc.walkAnimation = 1162;
            npc.rotate180Animation = 1177;
            npc.rotateLeftAnimation = 1162;
            npc.rotateRightAnimation = 1162;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            break;
         // 14955 and 14956 are identical.
         case 14955:
            npc.models = new int[] { 49612 };
            npc.name = "Sister Judith";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            break;
         // Identical to 14955.
         case 14956:
            npc.models = new int[] { 49612 };
            npc.name = "Sister Judith";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            break;
         // 14961 to 14968 alternate. Each odd id uses one model, and the next even id adds 49365
         // and a sequence 4 higher, for example 15883 for 14961 and 15887 for 14962.
         case 14961:
            npc.models = new int[] { 53411 };
            npc.name = "Burthorpe Refugee";
            npc.standAnimation = 15883;
            npc.walkAnimation = 15883;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            break;
         // Adds 49365, with sequence 15887.
         case 14962:
            npc.models = new int[] { 53411, 49365 };
            npc.name = "Burthorpe Refugee";
            npc.standAnimation = 15887;
            npc.walkAnimation = 15887;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            break;
         // Model 53398 with sequence 15884.
         case 14963:
            npc.models = new int[] { 53398 };
            npc.name = "Burthorpe Refugee";
            npc.standAnimation = 15884;
            npc.walkAnimation = 15884;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            break;
         // Adds 49365, with sequence 15888.
         case 14964:
            npc.models = new int[] { 53398, 49365 };
            npc.name = "Burthorpe Refugee";
            npc.standAnimation = 15888;
            npc.walkAnimation = 15888;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            break;
         // Model 53402 with sequence 15885 and recolor -10304 to 3868.
         case 14965:
            npc.models = new int[] { 53402 };
            npc.name = "Burthorpe Refugee";
            npc.standAnimation = 15885;
            npc.walkAnimation = 15885;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.recolorFind = new int[]{-10304};
            npc.recolorReplace = new int[]{3868};
            break;
         // Adds 49365, with sequence 15889 and the same recolor as 14965.
         case 14966:
            npc.models = new int[] { 53402, 49365 };
            npc.name = "Burthorpe Refugee";
            npc.standAnimation = 15889;
            npc.walkAnimation = 15889;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.recolorFind = new int[]{-10304};
            npc.recolorReplace = new int[]{3868};
            break;
         // Model 53397 with sequence 15886 and recolor -10304 to 6804.
         case 14967:
            npc.models = new int[] { 53397 };
            npc.name = "Burthorpe Refugee";
            npc.standAnimation = 15886;
            npc.walkAnimation = 15886;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.recolorFind = new int[]{-10304};
            npc.recolorReplace = new int[]{6804};
            break;
         // Adds 49365, with sequence 15890 and the same recolor as 14967.
         case 14968:
            npc.models = new int[] { 53397, 49365 };
            npc.name = "Burthorpe Refugee";
            npc.standAnimation = 15890;
            npc.walkAnimation = 15890;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.recolorFind = new int[]{-10304};
            npc.recolorReplace = new int[]{6804};
            break;
         // Stand 808 with walk and all rotations 15811, Talk-to, and no recolor.
         case 14971:
            npc.models = new int[] { 49224 };
            npc.name = "Isold";
            npc.standAnimation = 808;
            npc.walkAnimation = 15811;
            npc.rotate180Animation = 15811;
            npc.rotateLeftAnimation = 15811;
            npc.rotateRightAnimation = 15811;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            break;
         // The model and recolor of 14901 with the 813 and 1205 to 1208 set and Talk-to.
         case 14972:
            npc.models = new int[] { 53399 };
            npc.name = "Isold";
            npc.standAnimation = 813;
            npc.walkAnimation = 1205;
            npc.rotate180Animation = 1206;
            npc.rotateLeftAnimation = 1207;
            npc.rotateRightAnimation = 1208;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.recolorFind = new int[]{61};
            npc.recolorReplace = new int[]{5652};
            break;
         // Throw-rope in slot 0 with one sequence, 15866.
         case 14974:
            npc.models = new int[] { 50916 };
            npc.name = "Sophie";
            npc.standAnimation = 15866;
            npc.walkAnimation = 15866;
            npc.actions = new String[] { "Throw-rope", null, null, null, null };
            break;
         // Same as 14903 with Talk-to.
         case 14976:
            npc.models = new int[] { 50916 };
            npc.name = "Sophie";
            npc.standAnimation = 15867;
            npc.walkAnimation = 15868;
            npc.rotateLeftAnimation = 15868;
            npc.rotateRightAnimation = 15868;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            break;
         // Same as 14904 with Talk-to and stand 15907.
         case 14978:
            npc.models = new int[] { 71371 };
            npc.name = "Olga";
            npc.standAnimation = 15907;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.recolorFind = new int[]{6798, -10304, 32049, 32039};
            npc.recolorReplace = new int[]{6057, 5817, 7058, 7050};
            break;
         // Same as 14904 with Talk-to.
         case 14979:
            npc.models = new int[] { 71371 };
            npc.name = "Olga";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.recolorFind = new int[]{6798, -10304, 32049, 32039};
            npc.recolorReplace = new int[]{6057, 5817, 7058, 7050};
            break;
         // Mirrors 14926's fields with model 76083.
         case 14980:
            npc.models = new int[] { 76083 };
            npc.name = "Troll brute";
            npc.standAnimation = 13794;
            npc.walkAnimation = 13793;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 2;
            npc.scaleX = 100;
            npc.scaleY = 100;
            break;
         // Mirrors 14927 with model 76212.
         case 14981:
            npc.models = new int[] { 76212 };
            npc.name = "Troll chucker";
            npc.standAnimation = 10814;
            npc.walkAnimation = 4415;
            npc.rotateLeftAnimation = 4415;
            npc.rotateRightAnimation = 4415;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 2;
            npc.scaleX = 100;
            npc.scaleY = 100;
            break;
         // Mirrors 14928 with model 76211.
         case 14982:
            npc.models = new int[] { 76211 };
            npc.name = "Troll shaman";
            npc.standAnimation = 10814;
            npc.walkAnimation = 4415;
            npc.rotateLeftAnimation = 2035;
            npc.rotateRightAnimation = 2035;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 2;
            npc.scaleX = 100;
            npc.scaleY = 100;
            break;
         // 14983 to 14985 are identical.
         case 14983:
            npc.models = new int[] { 53711 };
            npc.name = "Ozan";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            break;
         // Identical to 14983.
         case 14984:
            npc.models = new int[] { 53711 };
            npc.name = "Ozan";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            break;
         // Identical to 14983.
         case 14985:
            npc.models = new int[] { 53711 };
            npc.name = "Ozan";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            break;
         // Model 47509 with an empty menu; 14987 adds Talk-to.
         case 14986:
            npc.models = new int[] { 47509 };
            npc.name = "Ozan";
            npc.standAnimation = 15834;
            npc.walkAnimation = 15818;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Same as 14986 with Talk-to.
         case 14987:
            npc.models = new int[] { 47509 };
            npc.name = "Ozan";
            npc.standAnimation = 15834;
            npc.walkAnimation = 15818;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            break;
         // 14988, 14989, 14990 and 14996 are identical.
         case 14988:
            npc.models = new int[] { 50051 };
            npc.name = "Corporal Keymans";
            npc.standAnimation = 13818;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            break;
         // Identical to 14988.
         case 14989:
            npc.models = new int[] { 50051 };
            npc.name = "Corporal Keymans";
            npc.standAnimation = 13818;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            break;
         // Identical to 14988.
         case 14990:
            npc.models = new int[] { 50051 };
            npc.name = "Corporal Keymans";
            npc.standAnimation = 13818;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            break;
         // Attack sits in slot 0 here, while 14992, which adds model 76104, puts it in slot 1.
         // Both use attackAnimation 12 and side rotations 1929.
         case 14991:
            npc.models = new int[] { 51013 };
            npc.name = "Troll General";
            npc.size = 3;
            npc.standAnimation = 1928;
            npc.walkAnimation = 1929;
            npc.rotateLeftAnimation = 1929;
            npc.rotateRightAnimation = 1929;
            npc.actions = new String[] { "Attack", null, null, null, null };
            npc.attackAnimation = 12;
            break;
         // Adds model 76104, with Attack in slot 1.
         case 14992:
            npc.models = new int[] { 51013, 76104 };
            npc.name = "Troll General";
            npc.size = 3;
            npc.standAnimation = 1928;
            npc.walkAnimation = 1929;
            npc.rotateLeftAnimation = 1929;
            npc.rotateRightAnimation = 1929;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 12;
            break;
         // Model 47570, the first of 14848's two models, with an empty menu and interactable
         // false.
         case 14993:
            npc.models = new int[] { 47570 };
            npc.name = "Baby Troll";
            npc.standAnimation = 15813;
            npc.walkAnimation = 15815;
            npc.rotate180Animation = 15815;
            npc.rotateLeftAnimation = 15815;
            npc.rotateRightAnimation = 15815;
            npc.actions = new String[] { null, null, null, null, null };
            npc.interactable = false;
            npc.healthBarWidth = 25;
            npc.healthBarHeight = 75;
            break;
         // Model 47503 with stand 15834 and walk 15818, the sequences 14986 also uses.
         case 14995:
            npc.models = new int[] { 47503 };
            npc.name = "Corporal Keymans";
            npc.standAnimation = 15834;
            npc.walkAnimation = 15818;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            break;
         // Identical to 14988.
         case 14996:
            npc.models = new int[] { 50051 };
            npc.name = "Corporal Keymans";
            npc.standAnimation = 13818;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            break;
         // 14997 to 14999 differ only in model and write healthBarWidth 25 without a height.
         case 14997:
            npc.models = new int[] { 93889 };
            npc.name = "Cow";
            npc.size = 2;
            npc.standAnimation = 147;
            npc.walkAnimation = 149;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 2;
            npc.healthBarWidth = 25;
            break;
         // Model 93895.
         case 14998:
            npc.models = new int[] { 93895 };
            npc.name = "Cow";
            npc.size = 2;
            npc.standAnimation = 147;
            npc.walkAnimation = 149;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 2;
            npc.healthBarWidth = 25;
            break;
         // Model 93893.
         case 14999:
            npc.models = new int[] { 93893 };
            npc.name = "Cow";
            npc.size = 2;
            npc.standAnimation = 147;
            npc.walkAnimation = 149;
            npc.actions = new String[] { null, "Attack", null, null, null };
            npc.attackAnimation = 2;
            npc.healthBarWidth = 25;
            break;
         // 15000, 15002 and 15003 share the recolor lists 6798, -10304 and 6792 mapped to 7208,
         // 7222 and 7198. Each uses one sequence for both stand and walk.
         case 15000:
            npc.models = new int[] { 49634, 50574 };
            npc.name = "Fisherman";
            npc.standAnimation = 15876;
            npc.walkAnimation = 15876;
            npc.actions = new String[] { null, null, null, null, null };
            npc.recolorFind = new int[]{6798, -10304, 6792};
            npc.recolorReplace = new int[]{7208, 7222, 7198};
            break;
         // No recolor is written, so fetched colours stay.
         case 15001:
            npc.models = new int[] { 49603, 77125 };
            npc.name = "Farmer";
            npc.standAnimation = 15850;
            npc.walkAnimation = 15850;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Same recolor as 15000, with sequence 15847.
         case 15002:
            npc.models = new int[] { 49617 };
            npc.name = "Farmer";
            npc.standAnimation = 15847;
            npc.walkAnimation = 15847;
            npc.actions = new String[] { null, null, null, null, null };
            npc.recolorFind = new int[]{6798, -10304, 6792};
            npc.recolorReplace = new int[]{7208, 7222, 7198};
            break;
         // Same recolor as 15000, with sequence 15794.
         case 15003:
            npc.models = new int[] { 49610 };
            npc.name = "Shady Character";
            npc.standAnimation = 15794;
            npc.walkAnimation = 15794;
            npc.actions = new String[] { null, null, null, null, null };
            npc.recolorFind = new int[]{6798, -10304, 6792};
            npc.recolorReplace = new int[]{7208, 7222, 7198};
            break;
         // No recolor, with sequence 15793.
         case 15004:
            npc.models = new int[] { 49671 };
            npc.name = "Shady Character";
            npc.standAnimation = 15793;
            npc.walkAnimation = 15793;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Stand 16335 differs from walk 15794.
         case 15005:
            npc.models = new int[] { 49570 };
            npc.name = "Shady Character";
            npc.standAnimation = 16335;
            npc.walkAnimation = 15794;
            npc.actions = new String[] { null, null, null, null, null };
            break;
         // Identical to 14902 except for Talk-to.
         case 15007:
            npc.models = new int[] { 49235 };
            npc.name = "Nora";
            npc.standAnimation = 808;
            npc.walkAnimation = 819;
            npc.rotate180Animation = 820;
            npc.rotateLeftAnimation = 821;
            npc.rotateRightAnimation = 822;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.recolorFind = new int[]{6798};
            npc.recolorReplace = new int[]{6784};
            break;
         // Sequence 15774 for both stand and walk, with Talk-to.
         case 15008:
            npc.models = new int[] { 49235 };
            npc.name = "Nora";
            npc.standAnimation = 15774;
            npc.walkAnimation = 15774;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.recolorFind = new int[]{6798};
            npc.recolorReplace = new int[]{6784};
            break;
         // Adds model 92306, with stand 1493 and walk 1494.
         case 15010:
            npc.models = new int[] { 49235, 92306 };
            npc.name = "Nora";
            npc.standAnimation = 1493;
            npc.walkAnimation = 1494;
            npc.actions = new String[] { "Talk-to", null, null, null, null };
            npc.recolorFind = new int[]{6798};
            npc.recolorReplace = new int[]{6784};
            break;
         // 15011 to 15013 all map -10304 to 6808. 15013 pairs stand 16336 with 15012's walk 15795.
         case 15011:
            npc.models = new int[] { 49492 };
            npc.name = "Merchant";
            npc.standAnimation = 15810;
            npc.walkAnimation = 15810;
            npc.actions = new String[] { null, null, null, null, null };
            npc.recolorFind = new int[]{-10304};
            npc.recolorReplace = new int[]{6808};
            break;
         // Model 49456 with sequence 15795.
         case 15012:
            npc.models = new int[] { 49456 };
            npc.name = "Merchant";
            npc.standAnimation = 15795;
            npc.walkAnimation = 15795;
            npc.actions = new String[] { null, null, null, null, null };
            npc.recolorFind = new int[]{-10304};
            npc.recolorReplace = new int[]{6808};
            break;
         // Model 49652, with stand 16336 and walk 15795.
         case 15013:
            npc.models = new int[] { 49652 };
            npc.name = "Merchant";
            npc.standAnimation = 16336;
            npc.walkAnimation = 15795;
            npc.actions = new String[] { null, null, null, null, null };
            npc.recolorFind = new int[]{-10304};
            npc.recolorReplace = new int[]{6808};
            break;
         // Three models, sequence 15828, and recolor -10304 to 6804.
         case 15014:
            npc.models = new int[] { 49636, 60157, 60149 };
            npc.name = "Herbalist";
            npc.standAnimation = 15828;
            npc.walkAnimation = 15828;
            npc.actions = new String[] { null, null, null, null, null };
            npc.recolorFind = new int[]{-10304};
            npc.recolorReplace = new int[]{6804};
            break;
         // Four recolor pairs whose find values are -998, -1012, 8192 and -25600, lined up by
         // index with 8743, 8729, 8721 and 8717.
         case 15015:
            npc.models = new int[] { 49646 };
            npc.name = "Herbalist";
            npc.standAnimation = 15827;
            npc.walkAnimation = 15827;
            npc.actions = new String[] { null, null, null, null, null };
            npc.recolorFind = new int[]{-998, -1012, 8192, -25600};
            npc.recolorReplace = new int[]{8743, 8729, 8721, 8717};
            break;
      }
   }
}
