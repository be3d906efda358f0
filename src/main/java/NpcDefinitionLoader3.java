/**
 * Static table of per-id overrides for npc definitions; it keeps no state of its own and works
 * only through the object that NpcDefinition.getDefinition returns.
 */
public class NpcDefinitionLoader3 {
    
    // Overrides the loaded definition of the given npc id with hard-coded values.
    public static final void applyDefinition(int id)
    {
        // getDefinition runs before the switch for every id, including ids that have no case
        // below, and each arm then writes straight into the object it returned. This method
        // returns nothing, so the writes only count if later readers use that same object. If the
        // lookup yields null, the first field write in a matching arm throws a
        // NullPointerException. An id with no arm touches no field and returns without error.
        NpcDefinition npcDef = NpcDefinition.getDefinition(id);
        // Case labels run in rising id order with gaps (13196, 13198 and so on), and every arm
        // ends in break, so one arm runs per call. An arm added without a break would fall
        // through, and the next arm would overwrite its fields. Java rejects a repeated case label
        // at compile time, so each id can have only one arm. A field an arm does not assign keeps
        // whatever value the loaded definition already held.
        switch(id)
        {
            // Three models scaled to 180 on both axes. Only the stand and walk animations are set,
            // so the three turn fields keep their loaded values. Arms 13212 and 13213 repeat this
            // arm field for field, except that 13212 has different options, so a change here must
            // be copied to them by hand if they are to stay alike.
            case 13195:
                npcDef.models = new int[] {74821, 74828, 74832};
                npcDef.name = "Monkey knife fighter";
                npcDef.standAnimation = 1386;
                npcDef.walkAnimation = 1385;
                // Like the other option arrays in this table, five slots; null leaves a slot
                // empty, and here only slot 0 is filled.
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                // Three sources and three targets of equal length. 536 sits at index 0 and index 2
                // of the target array, so two different sources line up with the same target.
                npcDef.recolorSource = new int[] { -22266, 6336, -22390 };
                npcDef.recolorTarget = new int[] { 536, 530, 536 };
                // The same 180 on both axes. Some later arms give the axes different values (13428
                // uses 130 and 115), and some set only scaleX (13429, 13440, 13622).
                npcDef.scaleX = 180;
                npcDef.scaleY = 180;
                break;
            // Walk id 219 also fills all three turn fields, so walking and turning use one
            // animation id. The same 222/219 set appears again in 13199 and 13238.
            case 13197:
                npcDef.models = new int[] {86078};
                npcDef.name = "Monkey colonist";
                npcDef.standAnimation = 222;
                npcDef.walkAnimation = 219;
                npcDef.rotate180Animation = 219;
                npcDef.rotateLeftAnimation = 219;
                npcDef.rotateRightAnimation = 219;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                break;
            // Same animation set as 13197, but with a different model, an extra entry in options
            // slot 2 and two recolor pairs (sources 6932 and 937).
            case 13199:
                npcDef.models = new int[] {62337};
                npcDef.name = "Chimp ice chimp";
                npcDef.standAnimation = 222;
                npcDef.walkAnimation = 219;
                npcDef.rotate180Animation = 219;
                npcDef.rotateLeftAnimation = 219;
                npcDef.rotateRightAnimation = 219;
                npcDef.options = new String[] { "Talk-to", null, "Buy chimp ice", null, null };
                npcDef.recolorSource = new int[] { 6932, 937 };
                npcDef.recolorTarget = new int[] { 6561, 22298 };
                break;
            // 15067 fills walk and every turn field, and 15068 is the stand. No other arm in this
            // table uses either id.
            case 13210:
                npcDef.models = new int[] {62340};
                npcDef.name = "Dead monkey";
                npcDef.standAnimation = 15068;
                npcDef.walkAnimation = 15067;
                npcDef.rotate180Animation = 15067;
                npcDef.rotateLeftAnimation = 15067;
                npcDef.rotateRightAnimation = 15067;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                break;
            // Matches 13195 in models, animations, recolors and the 180 scale. Only the options
            // differ: slots 2 and 4 are filled alongside slot 0.
            case 13212:
                npcDef.models = new int[] {74821, 74828, 74832};
                npcDef.name = "Monkey knife fighter";
                npcDef.standAnimation = 1386;
                npcDef.walkAnimation = 1385;
                npcDef.options = new String[] { "Talk-to", null, "Pickpocket", null, "Punch" };
                npcDef.recolorSource = new int[] { -22266, 6336, -22390 };
                npcDef.recolorTarget = new int[] { 536, 530, 536 };
                npcDef.scaleX = 180;
                npcDef.scaleY = 180;
                break;
            // The same as 13195 in every assigned field, including the options. Each arm builds
            // its arrays with new, so editing one arm's values leaves the other unchanged.
            case 13213:
                npcDef.models = new int[] {74821, 74828, 74832};
                npcDef.name = "Monkey knife fighter";
                npcDef.standAnimation = 1386;
                npcDef.walkAnimation = 1385;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.recolorSource = new int[] { -22266, 6336, -22390 };
                npcDef.recolorTarget = new int[] { 536, 530, 536 };
                npcDef.scaleX = 180;
                npcDef.scaleY = 180;
                break;
            // Stand 1386 matches the knife-fighter arms above, and walk 1380 also fills the three
            // turn fields. Arms 13227 and 13228 repeat this arm with only the name changed.
            case 13226:
                npcDef.models = new int[] { 62342 };
                npcDef.name = "Iwazaru";
                npcDef.standAnimation = 1386;
                npcDef.walkAnimation = 1380;
                npcDef.rotate180Animation = 1380;
                npcDef.rotateLeftAnimation = 1380;
                npcDef.rotateRightAnimation = 1380;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                break;
            // The same as 13226 except for the name string.
            case 13227:
                npcDef.models = new int[] {62342};
                npcDef.name = "Mizaru";
                npcDef.standAnimation = 1386;
                npcDef.walkAnimation = 1380;
                npcDef.rotate180Animation = 1380;
                npcDef.rotateLeftAnimation = 1380;
                npcDef.rotateRightAnimation = 1380;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                break;
            // The same as 13226 and 13227 except for the name string.
            case 13228:
                npcDef.models = new int[] {62342};
                npcDef.name = "Kikazaru";
                npcDef.standAnimation = 1386;
                npcDef.walkAnimation = 1380;
                npcDef.rotate180Animation = 1380;
                npcDef.rotateLeftAnimation = 1380;
                npcDef.rotateRightAnimation = 1380;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                break;
            // Size 2, scale 86 on both axes and attack animation 82, with only options slot 1
            // filled. 13230 is the same apart from an all-null options array.
            case 13229:
                npcDef.models = new int[] {87377, 96454, 87386, 87388};
                npcDef.name = "Lesser demon";
                // The sizes this table assigns are 2, 3 and 5; an arm that omits size keeps the
                // loaded value.
                npcDef.size = 2;
                npcDef.standAnimation = 66;
                npcDef.walkAnimation = 63;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 82;
                npcDef.scaleX = 86;
                npcDef.scaleY = 86;
                break;
            // Same models, size, animations, attack animation and scale as 13229. Every option
            // slot is null here, yet attackAnimation is still assigned.
            case 13230:
                npcDef.models = new int[] {87377, 96454, 87386, 87388};
                npcDef.name = "Lesser demon";
                npcDef.size = 2;
                npcDef.standAnimation = 66;
                npcDef.walkAnimation = 63;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.attackAnimation = 82;
                npcDef.scaleX = 86;
                npcDef.scaleY = 86;
                break;
            // One model with attack animation 41. Size and scale are not assigned, so both stay as
            // loaded.
            case 13231:
                npcDef.models = new int[] {46674};
                npcDef.name = "Small scarab";
                npcDef.standAnimation = 11631;
                npcDef.walkAnimation = 11635;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 41;
                break;
            // 13232 and 13234 are identical. Walk 1205 is followed by three distinct turn ids,
            // 1206, 1207 and 1208; this 813/1205 to 1208 set is reused by 13445, 13462, 13463,
            // 13696 and 13709. Scale is 140 on both axes.
            case 13232:
                npcDef.models = new int[] {62336};
                npcDef.name = "Apmeken";
                npcDef.standAnimation = 813;
                npcDef.walkAnimation = 1205;
                npcDef.rotate180Animation = 1206;
                npcDef.rotateLeftAnimation = 1207;
                npcDef.rotateRightAnimation = 1208;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.scaleX = 140;
                npcDef.scaleY = 140;
                break;
            // Identical to 13232 in every assigned field.
            case 13234:
                npcDef.models = new int[] {62336};
                npcDef.name = "Apmeken";
                npcDef.standAnimation = 813;
                npcDef.walkAnimation = 1205;
                npcDef.rotate180Animation = 1206;
                npcDef.rotateLeftAnimation = 1207;
                npcDef.rotateRightAnimation = 1208;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.scaleX = 140;
                npcDef.scaleY = 140;
                break;
            // Same 222/219 animation set as 13197, with options slot 2 filled and two recolor
            // pairs.
            case 13238:
                npcDef.models = new int[] {85027};
                npcDef.name = "Rug merchant";
                npcDef.standAnimation = 222;
                npcDef.walkAnimation = 219;
                npcDef.rotate180Animation = 219;
                npcDef.rotateLeftAnimation = 219;
                npcDef.rotateRightAnimation = 219;
                npcDef.options = new String[] { "Talk-to", null, "Travel", null, null };
                npcDef.recolorSource = new int[] { 7721, 6932 };
                npcDef.recolorTarget = new int[] { 7605, 6689 };
                break;
            // Seven models with stand 808, walk 819 and turns 820, 821 and 822, a set many later
            // arms reuse (13251, 13280, 13284 and others). Of the four recolor targets, 10508
            // appears twice, at index 1 and 3.
            case 13241:
                npcDef.models = new int[] {70208, 70254, 70249, 70170, 70176, 70181, 70292};
                npcDef.name = "Osman";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 819;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 4550, 25238, 6798, 8741 };
                npcDef.recolorTarget = new int[] { 4647, 10508, 7700, 10508 };
                break;
            // Uses the first two of the three models of 13195, stand 1386, walk 1380 and the same
            // 180 scale. The turn fields are not assigned.
            case 13242:
                npcDef.models = new int[] {74821, 74828};
                npcDef.name = "Monkey guard";
                npcDef.standAnimation = 1386;
                npcDef.walkAnimation = 1380;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.scaleX = 180;
                npcDef.scaleY = 180;
                break;
            // Two models with stand 1401 and walk 1399. The walk id also fills all three turn
            // fields, and every option slot is null.
            case 13243:
                npcDef.models = new int[] {74810, 74812};
                npcDef.name = "Monkey guard";
                npcDef.standAnimation = 1401;
                npcDef.walkAnimation = 1399;
                npcDef.rotate180Animation = 1399;
                npcDef.rotateLeftAnimation = 1399;
                npcDef.rotateRightAnimation = 1399;
                npcDef.options = new String[] { null, null, null, null, null };
                break;
            // Size 3, with walk 1929 copied into rotateLeft and rotateRight but not into
            // rotate180, which keeps its loaded value. The same arm recurs at 13245, 13381, 13410,
            // 13635, 13644 and 13646 with only attackAnimation changed: 41 here, then 63, 91, 132,
            // 170, 199 and 238.
            case 13244:
                npcDef.models = new int[] {76081};
                npcDef.name = "Cliff";
                npcDef.size = 3;
                npcDef.standAnimation = 1928;
                npcDef.walkAnimation = 1929;
                npcDef.rotateLeftAnimation = 1929;
                npcDef.rotateRightAnimation = 1929;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 41;
                break;
            // Differs from 13244 only in attackAnimation, 63 instead of 41.
            case 13245:
                npcDef.models = new int[] {76081};
                npcDef.name = "Cliff";
                npcDef.size = 3;
                npcDef.standAnimation = 1928;
                npcDef.walkAnimation = 1929;
                npcDef.rotateLeftAnimation = 1929;
                npcDef.rotateRightAnimation = 1929;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 63;
                break;
            // Six recolor pairs of equal length and combatLevel 25. Hitpoints is not assigned,
            // unlike 13251, which sets both values.
            case 13246:
                npcDef.models = new int[] {49779, 49776};
                npcDef.name = "Hobgoblin";
                npcDef.standAnimation = 165;
                npcDef.walkAnimation = 167;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.recolorSource = new int[] { 7625, 7734, 7739, 6431, 6428, 6442 };
                npcDef.recolorTarget = new int[] { 5431, 5423, 5436, 7465, 7329, 7332 };
                npcDef.attackAnimation = 42;
                npcDef.combatLevel = 25;
                break;
            // First of four goblin arms (13247 to 13250) that share stand 6181, walk 6180, attack
            // animation 2, scale 124 and combatLevel 15. They differ only in their model lists and
            // recolor pairs; this one has five pairs.
            case 13247:
                npcDef.models = new int[] {94458, 94486, 94437, 94475, 94442, 94450, 94491};
                npcDef.name = "Goblin";
                npcDef.standAnimation = 6181;
                npcDef.walkAnimation = 6180;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.recolorSource = new int[] { 12060, 11941, 7073, 6955, 7075 };
                npcDef.recolorTarget = new int[] { 10142, 10140, 8980, 8609, 7706 };
                npcDef.attackAnimation = 2;
                npcDef.scaleX = 124;
                npcDef.scaleY = 124;
                npcDef.combatLevel = 15;
                break;
            // Same animations, attack, scale and combat level as 13247, with six models and four
            // recolor pairs.
            case 13248:
                npcDef.models = new int[] {94455, 94488, 94433, 94478, 94442, 94448};
                npcDef.name = "Goblin";
                npcDef.standAnimation = 6181;
                npcDef.walkAnimation = 6180;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.recolorSource = new int[] { 12060, 12065, 11941, 10917 };
                npcDef.recolorTarget = new int[] { 12589, 12469, 12593, 12473 };
                npcDef.attackAnimation = 2;
                npcDef.scaleX = 124;
                npcDef.scaleY = 124;
                npcDef.combatLevel = 15;
                break;
            // As 13247, except for six models and just two recolor pairs, with sources 11941 and
            // 12060.
            case 13249:
                npcDef.models = new int[] {94457, 94487, 94435, 94472, 94442, 94448};
                npcDef.name = "Goblin";
                npcDef.standAnimation = 6181;
                npcDef.walkAnimation = 6180;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.recolorSource = new int[] { 11941, 12060 };
                npcDef.recolorTarget = new int[] { 14637, 14629 };
                npcDef.attackAnimation = 2;
                npcDef.scaleX = 124;
                npcDef.scaleY = 124;
                npcDef.combatLevel = 15;
                break;
            // As 13247, except for six models and six recolor pairs. Source 6955 lines up with
            // 8993 here but with 8609 in 13247, so the same source gets a different target per
            // arm.
            case 13250:
                npcDef.models = new int[] {94458, 94485, 94436, 94475, 94441, 94448};
                npcDef.name = "Goblin";
                npcDef.standAnimation = 6181;
                npcDef.walkAnimation = 6180;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.recolorSource = new int[] { 11941, 12060, 6323, 6348, 6955, 7104 };
                npcDef.recolorTarget = new int[] { 13501, 13493, 6315, 6340, 8993, 9137 };
                npcDef.attackAnimation = 2;
                npcDef.scaleX = 124;
                npcDef.scaleY = 124;
                npcDef.combatLevel = 15;
                break;
            // Uses the 808/819 to 822 animation set and sets combatLevel 25 with hitpoints 75.
            // That pair of values recurs in 13252, 13253, 13278 to 13282, 13481, 13637 and others.
            case 13251:
                npcDef.models = new int[] {62459};
                npcDef.name = "Fremennik man";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 819;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.combatLevel = 25;
                npcDef.hitpoints = 75;
                break;
            // 13252 and 13253 differ only in their model id, 62470 against 62471.
            case 13252:
                npcDef.models = new int[] {62470};
                npcDef.name = "Fremennik woman";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 819;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.combatLevel = 25;
                npcDef.hitpoints = 75;
                break;
            // The same as 13252 except for model 62471.
            case 13253:
                npcDef.models = new int[] {62471};
                npcDef.name = "Fremennik woman";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 819;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.combatLevel = 25;
                npcDef.hitpoints = 75;
                break;
            // Six seal arms (13255 to 13260) share the name, stand 15109, walk 15110 and all-null
            // options. Each uses a different single model from 62449 to 62454, so the model id is
            // the only thing that tells them apart.
            case 13255:
                npcDef.models = new int[] {62454};
                npcDef.name = "Seal";
                npcDef.standAnimation = 15109;
                npcDef.walkAnimation = 15110;
                npcDef.options = new String[] { null, null, null, null, null };
                break;
            // Seal variant with model 62450; every other assigned field matches 13255.
            case 13256:
                npcDef.models = new int[] {62450};
                npcDef.name = "Seal";
                npcDef.standAnimation = 15109;
                npcDef.walkAnimation = 15110;
                npcDef.options = new String[] { null, null, null, null, null };
                break;
            // Seal variant with model 62453; every other assigned field matches 13255.
            case 13257:
                npcDef.models = new int[] {62453};
                npcDef.name = "Seal";
                npcDef.standAnimation = 15109;
                npcDef.walkAnimation = 15110;
                npcDef.options = new String[] { null, null, null, null, null };
                break;
            // Seal variant with model 62452; every other assigned field matches 13255.
            case 13258:
                npcDef.models = new int[] {62452};
                npcDef.name = "Seal";
                npcDef.standAnimation = 15109;
                npcDef.walkAnimation = 15110;
                npcDef.options = new String[] { null, null, null, null, null };
                break;
            // Seal variant with model 62451; every other assigned field matches 13255.
            case 13259:
                npcDef.models = new int[] {62451};
                npcDef.name = "Seal";
                npcDef.standAnimation = 15109;
                npcDef.walkAnimation = 15110;
                npcDef.options = new String[] { null, null, null, null, null };
                break;
            // Seal variant with model 62449; every other assigned field matches 13255.
            case 13260:
                npcDef.models = new int[] {62449};
                npcDef.name = "Seal";
                npcDef.standAnimation = 15109;
                npcDef.walkAnimation = 15110;
                npcDef.options = new String[] { null, null, null, null, null };
                break;
            // 13278 and 13279 share stand 6203, walk 6202, options slot 0, combatLevel 25 and
            // hitpoints 75. They differ only in model (51324 against 51323) and name.
            case 13278:
                npcDef.models = new int[] {51324};
                npcDef.name = "General Wartface";
                npcDef.standAnimation = 6203;
                npcDef.walkAnimation = 6202;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.combatLevel = 25;
                npcDef.hitpoints = 75;
                break;
            // The same as 13278 apart from the model and the name.
            case 13279:
                npcDef.models = new int[] {51323};
                npcDef.name = "General Bentnoze";
                npcDef.standAnimation = 6203;
                npcDef.walkAnimation = 6202;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.combatLevel = 25;
                npcDef.hitpoints = 75;
                break;
            // The 808/819 to 822 set with combat 25 and hitpoints 75, matching 13251 apart from
            // the model and the name.
            case 13280:
                npcDef.models = new int[] {62464};
                npcDef.name = "Thok, Master of Dungeoneering";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 819;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.combatLevel = 25;
                npcDef.hitpoints = 75;
                break;
            // Every option slot is null, yet combat 25 and hitpoints 75 are still set. 13637 has
            // the same name, stand 7557 and walk 7556, but a different model and a filled slot 0.
            case 13282:
                npcDef.models = new int[] {62374};
                npcDef.name = "Snowman";
                npcDef.standAnimation = 7557;
                npcDef.walkAnimation = 7556;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.combatLevel = 25;
                npcDef.hitpoints = 75;
                break;
            // A separate animation run: stand 1322, walk 1323 and turns 1324 to 1326. Source 906
            // appears at index 4 and 5, both times with target 4525, so the sixth pair repeats the
            // fifth.
            case 13283:
                npcDef.models = new int[] {62457};
                npcDef.name = "Manni the Reveller";
                npcDef.standAnimation = 1322;
                npcDef.walkAnimation = 1323;
                npcDef.rotate180Animation = 1324;
                npcDef.rotateLeftAnimation = 1325;
                npcDef.rotateRightAnimation = 1326;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.recolorSource = new int[] { 6798, 25238, 8741, 8078, 906, 906 };
                npcDef.recolorTarget = new int[] { 7855, 24854, 6422, 6447, 4525, 4525 };
                break;
            // Sources 5161 and 24 both line up with target 6856. Otherwise this arm uses the
            // 808/819 to 822 animation set.
            case 13284:
                npcDef.models = new int[] {62461};
                npcDef.name = "Brundt the Chieftain";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 819;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.recolorSource = new int[] { 5161, 24, 6798, 25238, 61, 41 };
                npcDef.recolorTarget = new int[] { 6856, 6856, 6707, 7333, 5276, 5268 };
                break;
            // Stand 813 replaces 808, while walk and turns stay at 819 to 822. Four recolor pairs.
            case 13285:
                npcDef.models = new int[] {62458};
                npcDef.name = "Thorvald the Warrior";
                npcDef.standAnimation = 813;
                npcDef.walkAnimation = 819;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.recolorSource = new int[] { 8741, 25238, 8078, 6798 };
                npcDef.recolorTarget = new int[] { 6554, 7566, 7609, 5815 };
                break;
            // Same 813/819 to 822 animations as 13285. Target 14494 appears at index 1 and 2.
            case 13286:
                npcDef.models = new int[] {62463};
                npcDef.name = "Swensen the Navigator";
                npcDef.standAnimation = 813;
                npcDef.walkAnimation = 819;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.recolorSource = new int[] { 6798, 25238, 8741, 7952, 7073 };
                npcDef.recolorTarget = new int[] { 7380, 14494, 14494, 10512, 4510 };
                break;
            // Stand 1318 with the 819 to 822 walk and turns, and six recolor pairs.
            case 13287:
                npcDef.models = new int[] {62460};
                npcDef.name = "Olaf the Bard";
                npcDef.standAnimation = 1318;
                npcDef.walkAnimation = 819;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.recolorSource = new int[] { 6798, 6587, 8084, 25238, 8741, 7952 };
                npcDef.recolorTarget = new int[] { 4771, 5404, 10524, 6435, 8619, 13964 };
                break;
            // Walk id 9869 fills walk and all three turn fields. The same id is the walk animation
            // of 13612.
            case 13295:
                npcDef.models = new int[] {40847};
                npcDef.name = "Explorer Jack";
                npcDef.standAnimation = 15120;
                npcDef.walkAnimation = 9869;
                npcDef.rotate180Animation = 9869;
                npcDef.rotateLeftAnimation = 9869;
                npcDef.rotateRightAnimation = 9869;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                break;
            // Five models, stand 15235, walk 15234 and six recolor pairs. No turn field is
            // assigned.
            case 13300:
                npcDef.models = new int[] {77030, 77055, 62659, 72980, 72985};
                npcDef.name = "Hreidmar";
                npcDef.standAnimation = 15235;
                npcDef.walkAnimation = 15234;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.recolorSource = new int[] { 4550, 5665, 5784, 61, 90, 53 };
                npcDef.recolorTarget = new int[] { 4428, 4323, 4446, 1701, 538, 545 };
                break;
            // Combat 20 with hitpoints 125, a pair shared by most arms from here through 13413
            // (13302, 13304 to 13311, 13313 to 13315, 13337 and others). Every option slot is
            // null.
            case 13301:
                npcDef.models = new int[] {62503};
                npcDef.name = "Cloaked figure";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // Uses a seven-pair recolor list: sources 103, 61, 4626, 7580, 7704, 7952, 7700 with
            // targets -16223, -16223, -16229, 5683, 5677, 5663, 5669. The same list recurs in
            // 13303, 13338, 13340, 13396, 13397, 13399, 13403 and 13405, and sources 103 and 61
            // both take -16223.
            case 13302:
                npcDef.models = new int[] {72970, 93877, 72978, 93875, 72985};
                npcDef.name = "Lava-flow miner Sven";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 103, 61, 4626, 7580, 7704, 7952, 7700 };
                npcDef.recolorTarget = new int[] { -16223, -16223, -16229, 5683, 5677, 5663, 5669 };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // Same models, recolors and stats as 13302, but with stand 15205 and walk 15204
            // instead of 101 and 98.
            case 13303:
                npcDef.models = new int[] {72970, 93877, 72978, 93875, 72985};
                npcDef.name = "Lava-flow miner Sven";
                npcDef.standAnimation = 15205;
                npcDef.walkAnimation = 15204;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 103, 61, 4626, 7580, 7704, 7952, 7700 };
                npcDef.recolorTarget = new int[] { -16223, -16223, -16229, 5683, 5677, 5663, 5669 };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // Six Black Guard arms (13304 to 13309) share every assigned field except the model.
            // 13304 and 13307 use 62510, 13305 and 13308 use 62520, and 13306 and 13309 use 62517.
            case 13304:
                npcDef.models = new int[] {62510};
                npcDef.name = "Black Guard";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // The same as 13304 with model 62520, which 13308 repeats.
            case 13305:
                npcDef.models = new int[] {62520};
                npcDef.name = "Black Guard";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // The same as 13304 with model 62517, which 13309 repeats.
            case 13306:
                npcDef.models = new int[] {62517};
                npcDef.name = "Black Guard";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // Identical to 13304.
            case 13307:
                npcDef.models = new int[] {62510};
                npcDef.name = "Black Guard";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // Identical to 13305.
            case 13308:
                npcDef.models = new int[] {62520};
                npcDef.name = "Black Guard";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // Identical to 13306.
            case 13309:
                npcDef.models = new int[] {62517};
                npcDef.name = "Black Guard";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // Uses the seven-pair recolor list of 13302, except that the first target is 661
            // instead of -16223, so sources 103 and 61 no longer share a target. 13395 repeats
            // this arm exactly, and 13311 differs only in its all-null options.
            case 13310:
                npcDef.models = new int[] {62501, 93877, 62500, 93875, 72985};
                npcDef.name = "Foreman Jaak";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.recolorSource = new int[] { 103, 61, 4626, 7580, 7704, 7952, 7700 };
                npcDef.recolorTarget = new int[] { 661, -16223, -16229, 5683, 5677, 5663, 5669 };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // The same as 13310 with every option slot null.
            case 13311:
                npcDef.models = new int[] {62501, 93877, 62500, 93875, 72985};
                npcDef.name = "Foreman Jaak";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 103, 61, 4626, 7580, 7704, 7952, 7700 };
                npcDef.recolorTarget = new int[] { 661, -16223, -16229, 5683, 5677, 5663, 5669 };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // The three King Veldaban arms differ in model (62502, 62515, 62505), and only this
            // one fills options slot 0. All three set combat 20 and hitpoints 125.
            case 13313:
                npcDef.models = new int[] {62502};
                npcDef.name = "King Veldaban";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // Model 62515 with no options; otherwise as 13313.
            case 13314:
                npcDef.models = new int[] {62515};
                npcDef.name = "King Veldaban";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // Model 62505 with no options; otherwise as 13314.
            case 13315:
                npcDef.models = new int[] {62505};
                npcDef.name = "King Veldaban";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // Troll arms 13316 to 13323 all set size 2 and no options. They vary in three ways:
            // the animation pair (13794/13793 or 15230/15229), the model list, and the scale (134,
            // 108, or not assigned). This arm uses 13794/13793 at scale 134, and 13710 repeats it
            // field for field under another name.
            case 13316:
                npcDef.models = new int[] {44730, 62661, 62673, 56867};
                npcDef.name = "Troll";
                npcDef.size = 2;
                npcDef.standAnimation = 13794;
                npcDef.walkAnimation = 13793;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.scaleX = 134;
                npcDef.scaleY = 134;
                break;
            // 13794/13793 animations with four models and no scale assignment, so the loaded scale
            // stays.
            case 13317:
                npcDef.models = new int[] {62670, 62660, 44710, 62677};
                npcDef.name = "Troll";
                npcDef.size = 2;
                npcDef.standAnimation = 13794;
                npcDef.walkAnimation = 13793;
                npcDef.options = new String[] { null, null, null, null, null };
                break;
            // 13794/13793 animations with scale 108 on both axes.
            case 13318:
                npcDef.models = new int[] {62664, 62661, 44710, 62677};
                npcDef.name = "Troll";
                npcDef.size = 2;
                npcDef.standAnimation = 13794;
                npcDef.walkAnimation = 13793;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.scaleX = 108;
                npcDef.scaleY = 108;
                break;
            // Switches to the 15230/15229 animations, with three models at scale 134.
            case 13319:
                npcDef.models = new int[] {44730, 44722, 44710};
                npcDef.name = "Troll";
                npcDef.size = 2;
                npcDef.standAnimation = 15230;
                npcDef.walkAnimation = 15229;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.scaleX = 134;
                npcDef.scaleY = 134;
                break;
            // 15230/15229 animations and three models, with the scale left as loaded.
            case 13320:
                npcDef.models = new int[] {62672, 62661, 62675};
                npcDef.name = "Troll";
                npcDef.size = 2;
                npcDef.standAnimation = 15230;
                npcDef.walkAnimation = 15229;
                npcDef.options = new String[] { null, null, null, null, null };
                break;
            // 15230/15229 animations at scale 108.
            case 13321:
                npcDef.models = new int[] {62664, 62662, 62673};
                npcDef.name = "Troll";
                npcDef.size = 2;
                npcDef.standAnimation = 15230;
                npcDef.walkAnimation = 15229;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.scaleX = 108;
                npcDef.scaleY = 108;
                break;
            // 15230/15229 animations and three models, with no scale assignment.
            case 13322:
                npcDef.models = new int[] {62665, 62662, 44710};
                npcDef.name = "Troll";
                npcDef.size = 2;
                npcDef.standAnimation = 15230;
                npcDef.walkAnimation = 15229;
                npcDef.options = new String[] { null, null, null, null, null };
                break;
            // Back to 13794/13793, with four models and no scale assignment.
            case 13323:
                npcDef.models = new int[] {44731, 62661, 62673, 62676};
                npcDef.name = "Troll";
                npcDef.size = 2;
                npcDef.standAnimation = 13794;
                npcDef.walkAnimation = 13793;
                npcDef.options = new String[] { null, null, null, null, null };
                break;
            // One model at size 2, the 15230/15229 animations of 13319, an explicit scale of 100
            // on both axes and options slot 0 filled.
            case 13324:
                npcDef.models = new int[] {62667};
                npcDef.name = "My Arm";
                npcDef.size = 2;
                npcDef.standAnimation = 15230;
                npcDef.walkAnimation = 15229;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.scaleX = 100;
                npcDef.scaleY = 100;
                break;
            // Model 62669 at scale 134 with the 15230/15229 animations and no size assignment.
            // 13425 and 13426 reuse the same model with the 13794/13793 animations instead.
            case 13326:
                npcDef.models = new int[] {62669};
                npcDef.name = "Big Rock";
                npcDef.standAnimation = 15230;
                npcDef.walkAnimation = 15229;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.scaleX = 134;
                npcDef.scaleY = 134;
                break;
            // 13327 and 13328 share model 62666, stand 10814 and walk 15231; only the name
            // differs.
            case 13327:
                npcDef.models = new int[] {62666};
                npcDef.name = "Unnamed troll child";
                npcDef.standAnimation = 10814;
                npcDef.walkAnimation = 15231;
                npcDef.options = new String[] { null, null, null, null, null };
                break;
            // The same as 13327 apart from the name.
            case 13328:
                npcDef.models = new int[] {62666};
                npcDef.name = "Sparkly Crystal";
                npcDef.standAnimation = 10814;
                npcDef.walkAnimation = 15231;
                npcDef.options = new String[] { null, null, null, null, null };
                break;
            // 13332, 13334, 13336 and 13432 are identical, and 13335 adds a sixth model, 72993.
            // All five use the same four recolor pairs, in which source 22 takes the one negative
            // target, -21346.
            case 13332:
                npcDef.models = new int[] {77028, 77062, 72978, 77045, 72985};
                npcDef.name = "Veldaban";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.recolorSource = new int[] { 7062, 61, 22, 4626 };
                npcDef.recolorTarget = new int[] { 10838, 18842, -21346, 5395 };
                break;
            // Identical to 13332.
            case 13334:
                npcDef.models = new int[] {77028, 77062, 72978, 77045, 72985};
                npcDef.name = "Veldaban";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.recolorSource = new int[] { 7062, 61, 22, 4626 };
                npcDef.recolorTarget = new int[] { 10838, 18842, -21346, 5395 };
                break;
            // As 13332, plus model 72993 at the end of the list.
            case 13335:
                npcDef.models = new int[] {77028, 77062, 72978, 77045, 72985, 72993};
                npcDef.name = "Veldaban";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.recolorSource = new int[] { 7062, 61, 22, 4626 };
                npcDef.recolorTarget = new int[] { 10838, 18842, -21346, 5395 };
                break;
            // Identical to 13332.
            case 13336:
                npcDef.models = new int[] {77028, 77062, 72978, 77045, 72985};
                npcDef.name = "Veldaban";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.recolorSource = new int[] { 7062, 61, 22, 4626 };
                npcDef.recolorTarget = new int[] { 10838, 18842, -21346, 5395 };
                break;
            // 13337 and 13359 share two models and combat 20 with hitpoints 125. This arm fills
            // options slot 0, while 13359 leaves every slot null.
            case 13337:
                npcDef.models = new int[] {48486, 77073};
                npcDef.name = "Colonel Grenda";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // Lava-flow miner arms 13338 to 13343 set stand and walk to the same id (15167 here).
            // Each has later counterparts that use 101/98: 13403 repeats this model list, and
            // 13397 inserts 72990 as its fourth model.
            case 13338:
                npcDef.models = new int[] {75621, 93877, 72978, 93875, 72985};
                npcDef.name = "Lava-flow miner";
                npcDef.standAnimation = 15167;
                npcDef.walkAnimation = 15167;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 103, 61, 4626, 7580, 7704, 7952, 7700 };
                npcDef.recolorTarget = new int[] { -16223, -16223, -16229, 5683, 5677, 5663, 5669 };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // Stand and walk 15212. The recolor list extends the seven-pair list of 13302 with
            // sources 5784, 6264, 6257 and targets 5153, 5153, 5168. 13398 and 13404 use 6246 and
            // 5162 in those positions instead.
            case 13339:
                npcDef.models = new int[] {72971, 93877, 72978, 93875, 72985};
                npcDef.name = "Lava-flow miner";
                npcDef.standAnimation = 15212;
                npcDef.walkAnimation = 15212;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 103, 61, 4626, 7580, 7704, 7952, 7700, 5784, 6264, 6257 };
                npcDef.recolorTarget = new int[] { -16223, -16223, -16229, 5683, 5677, 5663, 5669, 5153, 5153, 5168 };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // Stand and walk 15213 with first model 77028. 13405 repeats these models with 101/98,
            // and 13399 inserts 72990.
            case 13340:
                npcDef.models = new int[] {77028, 93877, 72978, 93875, 72985};
                npcDef.name = "Lava-flow miner";
                npcDef.standAnimation = 15213;
                npcDef.walkAnimation = 15213;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 103, 61, 4626, 7580, 7704, 7952, 7700 };
                npcDef.recolorTarget = new int[] { -16223, -16223, -16229, 5683, 5677, 5663, 5669 };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // Stand and walk 15214 with thirteen recolor pairs. The list has no 103, starts at
            // 4626, and ends with 61 to -16223, 6551 to 7835, 6558 to 7842 and 7062 to 7835. 13400
            // and 13406 use the same sources without 7062, twelve pairs in all.
            case 13341:
                npcDef.models = new int[] {48478, 48487, 72978, 93875, 72985};
                npcDef.name = "Lava-flow miner";
                npcDef.standAnimation = 15214;
                npcDef.walkAnimation = 15214;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 4626, 7580, 7704, 7952, 7700, -966, -975, -962, -991, 61, 6551, 6558, 7062 };
                npcDef.recolorTarget = new int[] { -16229, 5683, 5677, 5663, 5669, 5687, 5677, 5691, 5663, -16223, 7835, 7842, 7835 };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // Stand and walk 15216 with thirteen pairs. Source 7062 sits at index 9 with target
            // 7309, and 6551 also takes 7309. 13401 and 13407 keep the same sources but give 7062
            // target 5267.
            case 13342:
                npcDef.models = new int[] {77032, 48487, 72978, 93875, 72985};
                npcDef.name = "Lava-flow miner";
                npcDef.standAnimation = 15216;
                npcDef.walkAnimation = 15216;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 4626, 7580, 7704, 7952, 7700, -966, -975, -962, -991, 7062, 61, 6551, 6558 };
                npcDef.recolorTarget = new int[] { -16229, 5683, 5677, 5663, 5669, 5687, 5677, 5691, 5663, 7309, -16223, 7309, 7316 };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // Stand and walk 15215. Source 7062 sits at index 10 with target 278, and 6551 also
            // takes 278. 13402 and 13408 change only that 7062 target, to 1438.
            case 13343:
                npcDef.models = new int[] {48478, 48487, 72978, 93875, 72985};
                npcDef.name = "Lava-flow miner";
                npcDef.standAnimation = 15215;
                npcDef.walkAnimation = 15215;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 4626, 7580, 7704, 7952, 7700, -966, -975, -962, -991, 61, 7062, 6551, 6558 };
                npcDef.recolorTarget = new int[] { -16229, 5683, 5677, 5663, 5669, 5687, 5677, 5691, 5663, -16223, 278, 278, 285 };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // Seven models, with sources 61, 57 and 37 all given target 12. 13348 lists the same
            // seven model ids, but with 72993 moved from fifth place to last.
            case 13345:
                npcDef.models = new int[] {72971, 72986, 77051, 81815, 72993, 77043, 77065};
                npcDef.name = "Black Guard";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 61, 57, 37 };
                npcDef.recolorTarget = new int[] { 12, 12, 12 };
                break;
            // First model 72970, the three pairs to 12 as in 13345, and scale 130 on both axes.
            case 13346:
                npcDef.models = new int[] {72970, 72986, 77051, 81815, 77043, 77065, 72993};
                npcDef.name = "Black Guard";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 61, 57, 37 };
                npcDef.recolorTarget = new int[] { 12, 12, 12 };
                npcDef.scaleX = 130;
                npcDef.scaleY = 130;
                break;
            // First model 72973, with two more pairs (5784 to 9529, 5775 to 9518) after the three
            // to 12.
            case 13347:
                npcDef.models = new int[] {72973, 72986, 77051, 81815, 77043, 77065, 72993};
                npcDef.name = "Black Guard";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 61, 57, 37, 5784, 5775 };
                npcDef.recolorTarget = new int[] { 12, 12, 12, 9529, 9518 };
                break;
            // The same model ids as 13345 in a different order; the recolors and animations match.
            case 13348:
                npcDef.models = new int[] {72971, 72986, 77051, 81815, 77043, 77065, 72993};
                npcDef.name = "Black Guard";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 61, 57, 37 };
                npcDef.recolorTarget = new int[] { 12, 12, 12 };
                break;
            // Chaos dwarf arms 13349 to 13353 differ only in their first model, which counts up
            // 72970, 72971, 72972, 72973, 72974. Each recolors 7473 to 61 and 4550 to 2619.
            case 13349:
                npcDef.models = new int[] {72970, 72982, 72977, 72983, 72985, 72989, 72993, 72991};
                npcDef.name = "Chaos dwarf";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 7473, 4550 };
                npcDef.recolorTarget = new int[] { 61, 2619 };
                break;
            // As 13349, with first model 72971.
            case 13350:
                npcDef.models = new int[] {72971, 72982, 72977, 72983, 72985, 72989, 72993, 72991};
                npcDef.name = "Chaos dwarf";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 7473, 4550 };
                npcDef.recolorTarget = new int[] { 61, 2619 };
                break;
            // As 13349, with first model 72972.
            case 13351:
                npcDef.models = new int[] {72972, 72982, 72977, 72983, 72985, 72989, 72993, 72991};
                npcDef.name = "Chaos dwarf";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 7473, 4550 };
                npcDef.recolorTarget = new int[] { 61, 2619 };
                break;
            // As 13349, with first model 72973.
            case 13352:
                npcDef.models = new int[] {72973, 72982, 72977, 72983, 72985, 72989, 72993, 72991};
                npcDef.name = "Chaos dwarf";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 7473, 4550 };
                npcDef.recolorTarget = new int[] { 61, 2619 };
                break;
            // As 13349, with first model 72974.
            case 13353:
                npcDef.models = new int[] {72974, 72982, 72977, 72983, 72985, 72989, 72993, 72991};
                npcDef.name = "Chaos dwarf";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 7473, 4550 };
                npcDef.recolorTarget = new int[] { 61, 2619 };
                break;
            // Seven models ending with 48500, stand 12179, walk 12180 and the two-pair recolor of
            // 13349.
            case 13354:
                npcDef.models = new int[] {72970, 72982, 72977, 72983, 72985, 72989, 48500};
                npcDef.name = "Chaos dwarf hand cannoneer";
                npcDef.standAnimation = 12179;
                npcDef.walkAnimation = 12180;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 7473, 4550 };
                npcDef.recolorTarget = new int[] { 61, 2619 };
                break;
            // Same animations as 13354, with a different model list and only the 4550 to 2619
            // pair.
            case 13355:
                npcDef.models = new int[] {48478, 72982, 72977, 48487, 72985, 48476, 48500};
                npcDef.name = "Chaos dwarf hand cannoneer";
                npcDef.standAnimation = 12179;
                npcDef.walkAnimation = 12180;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 4550 };
                npcDef.recolorTarget = new int[] { 2619 };
                break;
            // Size 2, combat 10, hitpoints 75 and the single pair -28712 to 3014. That pair also
            // appears in 13357, 13364, 13427, 13433, 13457 and 13458.
            case 13356:
                npcDef.models = new int[] {48587, 48586};
                npcDef.name = "Chaos dwogre";
                npcDef.size = 2;
                npcDef.standAnimation = 12148;
                npcDef.walkAnimation = 12149;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { -28712 };
                npcDef.recolorTarget = new int[] { 3014 };
                npcDef.combatLevel = 10;
                npcDef.hitpoints = 75;
                break;
            // 13357 and 13364 share the model, recolor and stats. 13364 fills options slot 0,
            // while this arm leaves every slot null.
            case 13357:
                npcDef.models = new int[] {62514};
                npcDef.name = "Klaas";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { -28712 };
                npcDef.recolorTarget = new int[] { 3014 };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // Two recolor pairs (5784 to 4237, 5775 to 4233) with combat 20 and hitpoints 125.
            case 13358:
                npcDef.models = new int[] {62511};
                npcDef.name = "Luitger";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 5784, 5775 };
                npcDef.recolorTarget = new int[] { 4237, 4233 };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // The same as 13337 with every option slot null.
            case 13359:
                npcDef.models = new int[] {48486, 77073};
                npcDef.name = "Colonel Grenda";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // Six pairs in which sources 28 and 908 both take target 8 and source 61 takes -5872.
            // Scale 135 on both axes.
            case 13360:
                npcDef.models = new int[] {77029, 77050, 77039, 77042};
                npcDef.name = "Supreme Commander Bisi";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 28, 61, 906, 908, 5181, 5169 };
                npcDef.recolorTarget = new int[] { 8, -5872, 9021, 8, 6565, 6556 };
                npcDef.scaleX = 135;
                npcDef.scaleY = 135;
                break;
            // Stand 2157 and walk 2156, also used by 13442, with combat 20 and hitpoints 125.
            case 13361:
                npcDef.models = new int[] {48488};
                npcDef.name = "Lieutenant Brae";
                npcDef.standAnimation = 2157;
                npcDef.walkAnimation = 2156;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // Six models with six recolor pairs; target -31437, for source 66, is the only
            // negative one.
            case 13362:
                npcDef.models = new int[] {72970, 72980, 72978, 72984, 76018, 72990};
                npcDef.name = "Dondakan";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 2578, 66, 8728, 5784, 61, 5775 };
                npcDef.recolorTarget = new int[] { 6455, -31437, 6806, 7277, 6554, 7254 };
                break;
            // Six models and two pairs (61 to 6356, 4550 to 2394); no stats are assigned.
            case 13363:
                npcDef.models = new int[] {77029, 77071, 76017, 77037, 77045, 72985};
                npcDef.name = "Librarian";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 61, 4550 };
                npcDef.recolorTarget = new int[] { 6356, 2394 };
                break;
            // The same as 13357 except that options slot 0 is filled.
            case 13364:
                npcDef.models = new int[] {62514};
                npcDef.name = "Klaas";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.recolorSource = new int[] { -28712 };
                npcDef.recolorTarget = new int[] { 3014 };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // Same three pairs to 12 as 13345, but the fourth model is 77040 instead of 81815 and
            // options slot 0 is filled. 13409 and 13419 share this model list.
            case 13366:
                npcDef.models = new int[] {72971, 72986, 77051, 77040, 77043, 77065, 72993};
                npcDef.name = "Black Guard";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.recolorSource = new int[] { 61, 57, 37 };
                npcDef.recolorTarget = new int[] { 12, 12, 12 };
                break;
            // Cliff arm as 13244, with attackAnimation 91.
            case 13381:
                npcDef.models = new int[] {76081};
                npcDef.name = "Cliff";
                npcDef.size = 3;
                npcDef.standAnimation = 1928;
                npcDef.walkAnimation = 1929;
                npcDef.rotateLeftAnimation = 1929;
                npcDef.rotateRightAnimation = 1929;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 91;
                break;
            // Stand and walk are both 11173, with six models ending in 62522 and four recolor
            // pairs. 13391 drops the recolors and uses 72970 as its first model.
            case 13389:
                npcDef.models = new int[] {77026, 77062, 72978, 77045, 72985, 62522};
                npcDef.name = "Protester";
                npcDef.standAnimation = 11173;
                npcDef.walkAnimation = 11173;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.recolorSource = new int[] { 5181, 10347, 61, 77 };
                npcDef.recolorTarget = new int[] { 4647, 8598, 8390, 4659 };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // As 13389, without recolors and with first model 72970.
            case 13391:
                npcDef.models = new int[] {72970, 77062, 72978, 77045, 72985, 62522};
                npcDef.name = "Protester";
                npcDef.standAnimation = 11173;
                npcDef.walkAnimation = 11173;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // Identical to 13310.
            case 13395:
                npcDef.models = new int[] {62501, 93877, 62500, 93875, 72985};
                npcDef.name = "Foreman Jaak";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.recolorSource = new int[] { 103, 61, 4626, 7580, 7704, 7952, 7700 };
                npcDef.recolorTarget = new int[] { 661, -16223, -16229, 5683, 5677, 5663, 5669 };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // Same models, recolors and stats as 13302, with options slot 0 filled.
            case 13396:
                npcDef.models = new int[] {72970, 93877, 72978, 93875, 72985};
                npcDef.name = "Lava-flow miner Sven";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.recolorSource = new int[] { 103, 61, 4626, 7580, 7704, 7952, 7700 };
                npcDef.recolorTarget = new int[] { -16223, -16223, -16229, 5683, 5677, 5663, 5669 };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // The models of 13338 with 72990 inserted at index 3, animations 101/98 and the
            // seven-pair recolor of 13302.
            case 13397:
                npcDef.models = new int[] {75621, 93877, 72978, 72990, 93875, 72985};
                npcDef.name = "Lava-flow miner";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 103, 61, 4626, 7580, 7704, 7952, 7700 };
                npcDef.recolorTarget = new int[] { -16223, -16223, -16229, 5683, 5677, 5663, 5669 };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // The models of 13339 with 72990 inserted. The recolor matches 13339 except for source
            // 6246 in place of 6264 and target 5162 in place of 5168.
            case 13398:
                npcDef.models = new int[] {72971, 93877, 72978, 72990, 93875, 72985};
                npcDef.name = "Lava-flow miner";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 103, 61, 4626, 7580, 7704, 7952, 7700, 5784, 6246, 6257 };
                npcDef.recolorTarget = new int[] { -16223, -16223, -16229, 5683, 5677, 5663, 5669, 5153, 5153, 5162 };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // The models of 13340 with 72990 inserted, and the seven-pair recolor.
            case 13399:
                npcDef.models = new int[] {77028, 93877, 72978, 72990, 93875, 72985};
                npcDef.name = "Lava-flow miner";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 103, 61, 4626, 7580, 7704, 7952, 7700 };
                npcDef.recolorTarget = new int[] { -16223, -16223, -16229, 5683, 5677, 5663, 5669 };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // The models of 13341 with 72990 inserted, and twelve recolor pairs with no 7062
            // entry.
            case 13400:
                npcDef.models = new int[] {48478, 48487, 72978, 72990, 93875, 72985};
                npcDef.name = "Lava-flow miner";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 4626, 7580, 7704, 7952, 7700, -966, -975, -962, -991, 61, 6551, 6558 };
                npcDef.recolorTarget = new int[] { -16229, 5683, 5677, 5663, 5669, 5687, 5677, 5691, 5663, -16223, 7835, 7842 };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // The models of 13342 with 72990 inserted; source 7062 takes 5267 instead of 7309.
            case 13401:
                npcDef.models = new int[] {77032, 48487, 72978, 72990, 93875, 72985};
                npcDef.name = "Lava-flow miner";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 4626, 7580, 7704, 7952, 7700, -966, -975, -962, -991, 7062, 61, 6551, 6558 };
                npcDef.recolorTarget = new int[] { -16229, 5683, 5677, 5663, 5669, 5687, 5677, 5691, 5663, 5267, -16223, 7309, 7316 };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // The models of 13343 with 72990 inserted; source 7062 takes 1438 instead of 278.
            case 13402:
                npcDef.models = new int[] {48478, 48487, 72978, 72990, 93875, 72985};
                npcDef.name = "Lava-flow miner";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 4626, 7580, 7704, 7952, 7700, -966, -975, -962, -991, 61, 7062, 6551, 6558 };
                npcDef.recolorTarget = new int[] { -16229, 5683, 5677, 5663, 5669, 5687, 5677, 5691, 5663, -16223, 1438, 278, 285 };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // Same models and recolor as 13338, with the 101/98 animations.
            case 13403:
                npcDef.models = new int[] {75621, 93877, 72978, 93875, 72985};
                npcDef.name = "Lava-flow miner";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 103, 61, 4626, 7580, 7704, 7952, 7700 };
                npcDef.recolorTarget = new int[] { -16223, -16223, -16229, 5683, 5677, 5663, 5669 };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // Same models as 13339, with the recolor list of 13398.
            case 13404:
                npcDef.models = new int[] {72971, 93877, 72978, 93875, 72985};
                npcDef.name = "Lava-flow miner";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 103, 61, 4626, 7580, 7704, 7952, 7700, 5784, 6246, 6257 };
                npcDef.recolorTarget = new int[] { -16223, -16223, -16229, 5683, 5677, 5663, 5669, 5153, 5153, 5162 };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // Same models and recolor as 13340, with the 101/98 animations.
            case 13405:
                npcDef.models = new int[] {77028, 93877, 72978, 93875, 72985};
                npcDef.name = "Lava-flow miner";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 103, 61, 4626, 7580, 7704, 7952, 7700 };
                npcDef.recolorTarget = new int[] { -16223, -16223, -16229, 5683, 5677, 5663, 5669 };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // Same models as 13341, with the twelve-pair recolor of 13400.
            case 13406:
                npcDef.models = new int[] {48478, 48487, 72978, 93875, 72985};
                npcDef.name = "Lava-flow miner";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 4626, 7580, 7704, 7952, 7700, -966, -975, -962, -991, 61, 6551, 6558 };
                npcDef.recolorTarget = new int[] { -16229, 5683, 5677, 5663, 5669, 5687, 5677, 5691, 5663, -16223, 7835, 7842 };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // Same models as 13342, with the recolor of 13401.
            case 13407:
                npcDef.models = new int[] {77032, 48487, 72978, 93875, 72985};
                npcDef.name = "Lava-flow miner";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 4626, 7580, 7704, 7952, 7700, -966, -975, -962, -991, 7062, 61, 6551, 6558 };
                npcDef.recolorTarget = new int[] { -16229, 5683, 5677, 5663, 5669, 5687, 5677, 5691, 5663, 5267, -16223, 7309, 7316 };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // Same models as 13343, with the recolor of 13402.
            case 13408:
                npcDef.models = new int[] {48478, 48487, 72978, 93875, 72985};
                npcDef.name = "Lava-flow miner";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 4626, 7580, 7704, 7952, 7700, -966, -975, -962, -991, 61, 7062, 6551, 6558 };
                npcDef.recolorTarget = new int[] { -16229, 5683, 5677, 5663, 5669, 5687, 5677, 5691, 5663, -16223, 1438, 278, 285 };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // The model list of 13366, the three pairs to 12, no options, and attackAnimation 48.
            // 13419 is the same except that it does not assign attackAnimation.
            case 13409:
                npcDef.models = new int[] {72971, 72986, 77051, 77040, 77043, 77065, 72993};
                npcDef.name = "Black Guard";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 61, 57, 37 };
                npcDef.recolorTarget = new int[] { 12, 12, 12 };
                npcDef.attackAnimation = 48;
                break;
            // Cliff arm as 13244, with attackAnimation 132.
            case 13410:
                npcDef.models = new int[] {76081};
                npcDef.name = "Cliff";
                npcDef.size = 3;
                npcDef.standAnimation = 1928;
                npcDef.walkAnimation = 1929;
                npcDef.rotateLeftAnimation = 1929;
                npcDef.rotateRightAnimation = 1929;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 132;
                break;
            // 13411 and 13417 are identical (model 62512, options slot 0 filled). 13412 uses 62513
            // with no options, and 13413 uses 62516 with slot 0 filled.
            case 13411:
                npcDef.models = new int[] {62512};
                npcDef.name = "Meike";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // Model 62513 with every option slot null; otherwise as 13411.
            case 13412:
                npcDef.models = new int[] {62513};
                npcDef.name = "Meike";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // Model 62516 with slot 0 filled; otherwise as 13411.
            case 13413:
                npcDef.models = new int[] {62516};
                npcDef.name = "Meike";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // Identical to 13411.
            case 13417:
                npcDef.models = new int[] {62512};
                npcDef.name = "Meike";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // As 13409, without assigning attackAnimation.
            case 13419:
                npcDef.models = new int[] {72971, 72986, 77051, 77040, 77043, 77065, 72993};
                npcDef.name = "Black Guard";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 61, 57, 37 };
                npcDef.recolorTarget = new int[] { 12, 12, 12 };
                break;
            // Stand 2336 and walk 2335 with seven recolor pairs. Arms 13421 to 13423 keep only the
            // first three pairs (sources 4626, 16 and 49).
            case 13420:
                npcDef.models = new int[] {78637, 78639, 78638, 78640, 72985, 77073, 78643};
                npcDef.name = "Colonel Grimsson";
                npcDef.standAnimation = 2336;
                npcDef.walkAnimation = 2335;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.recolorSource = new int[] { 4626, 16, 49, 2483, 3517, 3520, 2475 };
                npcDef.recolorTarget = new int[] { -22485, 926, 937, 2995, 2989, 2995, 2982 };
                break;
            // Stand 101, walk 98, options slot 1 filled and attackAnimation 160. Its last model is
            // 78641, where 13420 has 78643.
            case 13421:
                npcDef.models = new int[] {78637, 78639, 78638, 78640, 72985, 77073, 78641};
                npcDef.name = "Colonel Grimsson";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.recolorSource = new int[] { 4626, 16, 49 };
                npcDef.recolorTarget = new int[] { -22485, 926, 937 };
                npcDef.attackAnimation = 160;
                break;
            // As 13421, with sixth model 62523 instead of 77073.
            case 13422:
                npcDef.models = new int[] {78637, 78639, 78638, 78640, 72985, 62523, 78641};
                npcDef.name = "Colonel Grimsson";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.recolorSource = new int[] { 4626, 16, 49 };
                npcDef.recolorTarget = new int[] { -22485, 926, 937 };
                npcDef.attackAnimation = 160;
                break;
            // As 13421, with no options and no attackAnimation assignment.
            case 13423:
                npcDef.models = new int[] {78637, 78639, 78638, 78640, 72985, 77073, 78641};
                npcDef.name = "Colonel Grimsson";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 4626, 16, 49 };
                npcDef.recolorTarget = new int[] { -22485, 926, 937 };
                break;
            // Model 62669 of 13326 with the 13794/13793 animations, options slot 2 filled and
            // scale 134. Size is not assigned.
            case 13425:
                npcDef.models = new int[] {62669};
                npcDef.name = "Big Rock";
                npcDef.standAnimation = 13794;
                npcDef.walkAnimation = 13793;
                npcDef.options = new String[] { null, null, "Lift", null, null };
                npcDef.scaleX = 134;
                npcDef.scaleY = 134;
                break;
            // The same as 13425 with no options and a different name.
            case 13426:
                npcDef.models = new int[] {62669};
                npcDef.name = "Troll";
                npcDef.standAnimation = 13794;
                npcDef.walkAnimation = 13793;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.scaleX = 134;
                npcDef.scaleY = 134;
                break;
            // 13427 and 13433 are the same except for the options, and both use the -28712 to 3014
            // pair again.
            case 13427:
                npcDef.models = new int[] {62518};
                npcDef.name = "Consortium general secretary";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.recolorSource = new int[] { -28712 };
                npcDef.recolorTarget = new int[] { 3014 };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // Scale 130 on X and 115 on Y, and all five recolor targets are negative. 13434
            // matches this arm except for the options.
            case 13428:
                npcDef.models = new int[] {77027, 77055, 77037, 77044, 72985};
                npcDef.name = "Blue Opal director";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.recolorSource = new int[] { 61, 5417, 5181, 4626, 2578 };
                npcDef.recolorTarget = new int[] { -23360, -22485, -29641, -25718, -29542 };
                npcDef.scaleX = 130;
                npcDef.scaleY = 115;
                break;
            // Sets only scaleX (135), so scaleY keeps the loaded value; 13435 does the same.
            case 13429:
                npcDef.models = new int[] {77031, 77070, 77058, 77038, 77045, 77068};
                npcDef.name = "Yellow Fortune director";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.recolorSource = new int[] { 6980, -22481, 61, 4550, 910, 22 };
                npcDef.recolorTarget = new int[] { 7516, 8138, 9802, 4541, 10816, 10816 };
                npcDef.scaleX = 135;
                break;
            // Four pairs with scaleX 138 and scaleY 135. 13436 shares the models and scale but
            // uses a different five-pair recolor list.
            case 13430:
                npcDef.models = new int[] {77029, 77069, 76017, 72978, 77044, 72985};
                npcDef.name = "Green Gemstone director";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.recolorSource = new int[] { 8604, 5181, 61, 2578 };
                npcDef.recolorTarget = new int[] { 16922, 5413, 19627, 17938 };
                npcDef.scaleX = 138;
                npcDef.scaleY = 135;
                break;
            // Target 6812 appears three times, for sources 61, 910 and 53. Scale is 135 on X and
            // 140 on Y, and 13437 matches this arm except for the options.
            case 13431:
                npcDef.models = new int[] {72971, 77055, 77036, 77045, 77068};
                npcDef.name = "Brown Engine director";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.recolorSource = new int[] { 5784, 4550, 61, 910, 53, 5775 };
                npcDef.recolorTarget = new int[] { 5582, 4539, 6812, 6812, 6812, 5562 };
                npcDef.scaleX = 135;
                npcDef.scaleY = 140;
                break;
            // Identical to 13332.
            case 13432:
                npcDef.models = new int[] {77028, 77062, 72978, 77045, 72985};
                npcDef.name = "Veldaban";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.recolorSource = new int[] { 7062, 61, 22, 4626 };
                npcDef.recolorTarget = new int[] { 10838, 18842, -21346, 5395 };
                break;
            // As 13427, with every option slot null.
            case 13433:
                npcDef.models = new int[] {62518};
                npcDef.name = "Consortium general secretary";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { -28712 };
                npcDef.recolorTarget = new int[] { 3014 };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // As 13428, with every option slot null.
            case 13434:
                npcDef.models = new int[] {77027, 77055, 77037, 77044, 72985};
                npcDef.name = "Blue Opal director";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 61, 5417, 5181, 4626, 2578 };
                npcDef.recolorTarget = new int[] { -23360, -22485, -29641, -25718, -29542 };
                npcDef.scaleX = 130;
                npcDef.scaleY = 115;
                break;
            // As 13429, with every option slot null; again only scaleX is set.
            case 13435:
                npcDef.models = new int[] {77031, 77070, 77058, 77038, 77045, 77068};
                npcDef.name = "Yellow Fortune director";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 6980, -22481, 61, 4550, 910, 22 };
                npcDef.recolorTarget = new int[] { 7516, 8138, 9802, 4541, 10816, 10816 };
                npcDef.scaleX = 135;
                break;
            // The recolor list differs from 13430: five pairs starting with 4550, and sources 2578
            // and 8604 both take 18074.
            case 13436:
                npcDef.models = new int[] {77029, 77069, 76017, 72978, 77044, 72985};
                npcDef.name = "Green Gemstone director";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 4550, 2578, 5181, 61, 8604 };
                npcDef.recolorTarget = new int[] { 4694, 18074, 5421, 19769, 18074 };
                npcDef.scaleX = 138;
                npcDef.scaleY = 135;
                break;
            // As 13431, with every option slot null.
            case 13437:
                npcDef.models = new int[] {72971, 77055, 77036, 77045, 77068};
                npcDef.name = "Brown Engine director";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 5784, 4550, 61, 910, 53, 5775 };
                npcDef.recolorTarget = new int[] { 5582, 4539, 6812, 6812, 6812, 5562 };
                npcDef.scaleX = 135;
                npcDef.scaleY = 140;
                break;
            // Sources 6356 and 61 both take -14029; no scale is assigned.
            case 13438:
                npcDef.models = new int[] {77026, 76020, 76017, 77037, 77045, 72985};
                npcDef.name = "Purple Pewter director";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 6356, 61, 74, 64 };
                npcDef.recolorTarget = new int[] { -14029, -14029, 9924, 9911 };
                break;
            // Sources 61 and 12 both take 7475; no scale is assigned.
            case 13439:
                npcDef.models = new int[] {77028, 77059, 72979, 72980, 72985};
                npcDef.name = "White Chisel director";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 2578, 7062, 61, 12, 7070 };
                npcDef.recolorTarget = new int[] { 2165, 107, 7475, 7475, 111 };
                break;
            // Only scaleX (140) is set. The recolors are 6356 to 61, 4626 to 8 and 33 to -22448.
            case 13440:
                npcDef.models = new int[] {77029, 76017, 77037, 77045, 72985};
                npcDef.name = "Silver Cog director";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 6356, 4626, 33 };
                npcDef.recolorTarget = new int[] { 61, 8, -22448 };
                npcDef.scaleX = 140;
                break;
            // Five recolor pairs, with scale 135 on X and 140 on Y as in 13431.
            case 13441:
                npcDef.models = new int[] {72973, 77069, 77055, 77037, 77045, 72985};
                npcDef.name = "Orange Flame director";
                npcDef.standAnimation = 101;
                npcDef.walkAnimation = 98;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 61, 53, 4292, 8604, 8614 };
                npcDef.recolorTarget = new int[] { 2877, 2873, 7498, 2741, 2750 };
                npcDef.scaleX = 135;
                npcDef.scaleY = 140;
                break;
            // Stand 2157 and walk 2156 as in 13361, with five recolor pairs.
            case 13442:
                npcDef.models = new int[] {77035, 77064, 77038, 77048, 77068};
                npcDef.name = "Barmaid";
                npcDef.standAnimation = 2157;
                npcDef.walkAnimation = 2156;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 7062, 61, 10347, 910, 7068 };
                npcDef.recolorTarget = new int[] { 7735, 21522, 18712, 16652, 7743 };
                break;
            // Cyrisus arms 13443 to 13445 set attackAnimation 138 and no options, and all three
            // recolor 4550 to 5568 and 4540 to 5557. This arm adds 61 to 21662.
            case 13443:
                npcDef.models = new int[] {74115, 70215, 70244, 70248, 98626, 98983, 80218, 74954};
                npcDef.name = "Cyrisus";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 819;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 4550, 61, 4540 };
                npcDef.recolorTarget = new int[] { 5568, 21662, 5557 };
                npcDef.attackAnimation = 138;
                break;
            // Six models and four pairs; sources 8741 and 14490 both take 10512.
            case 13444:
                npcDef.models = new int[] {94983, 74929, 98987, 70248, 99055, 80218};
                npcDef.name = "Cyrisus";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 819;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 8741, 14490, 4550, 4540 };
                npcDef.recolorTarget = new int[] { 10512, 10512, 5568, 5557 };
                npcDef.attackAnimation = 138;
                break;
            // Nine models with the 813/1205 to 1208 animations and only the two shared pairs.
            case 13445:
                npcDef.models = new int[] {73378, 70215, 70244, 70248, 73820, 70156, 80218, 94985, 80683};
                npcDef.name = "Cyrisus";
                npcDef.standAnimation = 813;
                npcDef.walkAnimation = 1205;
                npcDef.rotate180Animation = 1206;
                npcDef.rotateLeftAnimation = 1207;
                npcDef.rotateRightAnimation = 1208;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 4550, 4540 };
                npcDef.recolorTarget = new int[] { 5568, 5557 };
                npcDef.attackAnimation = 138;
                break;
            // 13447 to 13450 are four identical arms: size 3, stand 6320 with walk and all three
            // turns 6319, options slot 1, attack 1001, combat 10 and hitpoints 50.
            case 13447:
                npcDef.models = new int[] {62717};
                npcDef.name = "Nex";
                npcDef.size = 3;
                npcDef.standAnimation = 6320;
                npcDef.walkAnimation = 6319;
                npcDef.rotate180Animation = 6319;
                npcDef.rotateLeftAnimation = 6319;
                npcDef.rotateRightAnimation = 6319;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 1001;
                npcDef.combatLevel = 10;
                npcDef.hitpoints = 50;
                break;
            // Identical to 13447.
            case 13448:
                npcDef.models = new int[] {62717};
                npcDef.name = "Nex";
                npcDef.size = 3;
                npcDef.standAnimation = 6320;
                npcDef.walkAnimation = 6319;
                npcDef.rotate180Animation = 6319;
                npcDef.rotateLeftAnimation = 6319;
                npcDef.rotateRightAnimation = 6319;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 1001;
                npcDef.combatLevel = 10;
                npcDef.hitpoints = 50;
                break;
            // Identical to 13447.
            case 13449:
                npcDef.models = new int[] {62717};
                npcDef.name = "Nex";
                npcDef.size = 3;
                npcDef.standAnimation = 6320;
                npcDef.walkAnimation = 6319;
                npcDef.rotate180Animation = 6319;
                npcDef.rotateLeftAnimation = 6319;
                npcDef.rotateRightAnimation = 6319;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 1001;
                npcDef.combatLevel = 10;
                npcDef.hitpoints = 50;
                break;
            // Identical to 13447.
            case 13450:
                npcDef.models = new int[] {62717};
                npcDef.name = "Nex";
                npcDef.size = 3;
                npcDef.standAnimation = 6320;
                npcDef.walkAnimation = 6319;
                npcDef.rotate180Animation = 6319;
                npcDef.rotateLeftAnimation = 6319;
                npcDef.rotateRightAnimation = 6319;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 1001;
                npcDef.combatLevel = 10;
                npcDef.hitpoints = 50;
                break;
            // 13451 to 13454 share two models, size 2, the 808/819 to 822 animations, options slot
            // 1 and attack 285. The first three use the same ten recolor sources with different
            // targets.
            case 13451:
                npcDef.models = new int[] {62747, 60041};
                npcDef.name = "Fumus";
                npcDef.size = 2;
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 819;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                // The source list mixes negative values with 30885 and ends with 4626 and 4620.
                // 13452, 13453 and 13459 reuse it unchanged.
                npcDef.recolorSource = new int[] { -31643, -30683, -30320, -30075, -30322, 30885, -32654, -32704, 4626, 4620 };
                npcDef.recolorTarget = new int[] { 88, 58, 36, 23, 33, 39, 108, 47, 33, 23 };
                npcDef.attackAnimation = 285;
                break;
            // Same sources as 13451. The targets are negative apart from 3362 and 6282, and 13459
            // uses exactly these targets.
            case 13452:
                npcDef.models = new int[] {62747, 60041};
                npcDef.name = "Umbra";
                npcDef.size = 2;
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 819;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.recolorSource = new int[] { -31643, -30683, -30320, -30075, -30322, 30885, -32654, -32704, 4626, 4620 };
                npcDef.recolorTarget = new int[] { -17237, -17248, 3362, -17400, -17396, 6282, -17188, -17259, -17396, -17400 };
                npcDef.attackAnimation = 285;
                break;
            // Same sources as 13451, with all-positive targets.
            case 13453:
                npcDef.models = new int[] {62747, 60041};
                npcDef.name = "Cruor";
                npcDef.size = 2;
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 819;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.recolorSource = new int[] { -31643, -30683, -30320, -30075, -30322, 30885, -32654, -32704, 4626, 4620 };
                npcDef.recolorTarget = new int[] { 686, 922, 910, 266, 277, 910, 739, 650, 277, 266 };
                npcDef.attackAnimation = 285;
                break;
            // Only two pairs, for sources 4626 and 4620. Their targets, -30322 and -30075, are
            // values that appear in the source list of 13451.
            case 13454:
                npcDef.models = new int[] {62747, 60041};
                npcDef.name = "Glacies";
                npcDef.size = 2;
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 819;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.recolorSource = new int[] { 4626, 4620 };
                npcDef.recolorTarget = new int[] { -30322, -30075 };
                npcDef.attackAnimation = 285;
                break;
            // Stand 7188 with walk 7191 and turns 7192 to 7194, a set 13625 reuses. Options slots
            // 0 and 2 are filled, with combat 10 and hitpoints 50.
            case 13455:
                npcDef.models = new int[] {62761};
                npcDef.name = "Ashuelot Reis";
                npcDef.standAnimation = 7188;
                npcDef.walkAnimation = 7191;
                npcDef.rotate180Animation = 7192;
                npcDef.rotateLeftAnimation = 7193;
                npcDef.rotateRightAnimation = 7194;
                npcDef.options = new String[] { "Talk-to", null, "Bank", null, null };
                npcDef.combatLevel = 10;
                npcDef.hitpoints = 50;
                break;
            // The turn ids run downward: rotate180 11987, left 11986, right 11985. Attack 148,
            // combat 15, hitpoints 50.
            case 13456:
                npcDef.models = new int[] {62733};
                npcDef.name = "Ancient warrior";
                npcDef.standAnimation = 11982;
                npcDef.walkAnimation = 11983;
                npcDef.rotate180Animation = 11987;
                npcDef.rotateLeftAnimation = 11986;
                npcDef.rotateRightAnimation = 11985;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 148;
                npcDef.combatLevel = 15;
                npcDef.hitpoints = 50;
                break;
            // The -28712 to 3014 pair, attack 167, combat 15 and hitpoints 50. No turn field is
            // assigned.
            case 13457:
                npcDef.models = new int[] {62732};
                npcDef.name = "Ancient ranger";
                npcDef.standAnimation = 14604;
                npcDef.walkAnimation = 14605;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.recolorSource = new int[] { -28712 };
                npcDef.recolorTarget = new int[] { 3014 };
                npcDef.attackAnimation = 167;
                npcDef.combatLevel = 15;
                npcDef.hitpoints = 50;
                break;
            // Same stats and recolor pair as 13457, with attack 147.
            case 13458:
                npcDef.models = new int[] {97823};
                npcDef.name = "Blood reaver";
                npcDef.standAnimation = 7008;
                npcDef.walkAnimation = 7001;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.recolorSource = new int[] { -28712 };
                npcDef.recolorTarget = new int[] { 3014 };
                npcDef.attackAnimation = 147;
                npcDef.combatLevel = 15;
                npcDef.hitpoints = 50;
                break;
            // Models, animations and the full recolor match 13452; only the attack animation (165)
            // and the name differ.
            case 13459:
                npcDef.models = new int[] {62747, 60041};
                npcDef.name = "Ancient mage";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 819;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.recolorSource = new int[] { -31643, -30683, -30320, -30075, -30322, 30885, -32654, -32704, 4626, 4620 };
                npcDef.recolorTarget = new int[] { -17237, -17248, 3362, -17400, -17396, 6282, -17188, -17259, -17396, -17400 };
                npcDef.attackAnimation = 165;
                break;
            // Size 2, stand 15254 and walk 15256, with no turn fields, and attack 654.
            case 13460:
                npcDef.models = new int[] {97864};
                npcDef.name = "Hati";
                npcDef.size = 2;
                npcDef.standAnimation = 15254;
                npcDef.walkAnimation = 15256;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 654;
                break;
            // Seven models with the 808/819 to 822 animations and slot 0 filled; no recolor.
            case 13461:
                npcDef.models = new int[] {70387, 70343, 70456, 70421, 70353, 70479, 70361};
                npcDef.name = "Fremennik citizen";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 819;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                break;
            // Nine models with the 813/1205 to 1208 animations.
            case 13462:
                npcDef.models = new int[] {70221, 70252, 70292, 70162, 70179, 74226, 74218, 70540, 70317};
                npcDef.name = "Wolf hunter";
                npcDef.standAnimation = 813;
                npcDef.walkAnimation = 1205;
                npcDef.rotate180Animation = 1206;
                npcDef.rotateLeftAnimation = 1207;
                npcDef.rotateRightAnimation = 1208;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                break;
            // One model with the 813/1205 to 1208 animations.
            case 13463:
                npcDef.models = new int[] {52276};
                npcDef.name = "Torsteg";
                npcDef.standAnimation = 813;
                npcDef.walkAnimation = 1205;
                npcDef.rotate180Animation = 1206;
                npcDef.rotateLeftAnimation = 1207;
                npcDef.rotateRightAnimation = 1208;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                break;
            // Stand 15069, walk 15073 and turns 15075 to 15077.
            case 13464:
                npcDef.models = new int[] {52277};
                npcDef.name = "Hilda";
                npcDef.standAnimation = 15069;
                npcDef.walkAnimation = 15073;
                npcDef.rotate180Animation = 15075;
                npcDef.rotateLeftAnimation = 15076;
                npcDef.rotateRightAnimation = 15077;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                break;
            // Revenant arms 13465 to 13481 each fill options slot 1, and their attackAnimation
            // values rise with the id: 7, 15, 22, 30, 37, 45, 52, 60, 68, 75, 82, 90, 98, 105,
            // 120, 126, 135.
            case 13465:
                npcDef.models = new int[] {30255};
                npcDef.name = "Revenant imp";
                npcDef.standAnimation = 7405;
                npcDef.walkAnimation = 7406;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 7;
                break;
            // 13466 to 13469 share stand 7451, walk 7452 and combat 20. Each has five models, and
            // the lists differ in a few positions.
            case 13466:
                npcDef.models = new int[] {30245, 30243, 30250, 30249, 30238};
                npcDef.name = "Revenant goblin";
                npcDef.standAnimation = 7451;
                npcDef.walkAnimation = 7452;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 15;
                npcDef.combatLevel = 20;
                break;
            // Models 30246 and 30248 replace this group's second and fourth entries as used in
            // 13466; attack 22.
            case 13467:
                npcDef.models = new int[] {30246, 30243, 30250, 30248, 30238};
                npcDef.name = "Revenant goblin";
                npcDef.standAnimation = 7451;
                npcDef.walkAnimation = 7452;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 22;
                npcDef.combatLevel = 20;
                break;
            // Second model 30242 with fourth 30248; attack 30.
            case 13468:
                npcDef.models = new int[] {30245, 30242, 30250, 30248, 30238};
                npcDef.name = "Revenant goblin";
                npcDef.standAnimation = 7451;
                npcDef.walkAnimation = 7452;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 30;
                npcDef.combatLevel = 20;
                break;
            // A list that differs in four of five positions from 13466 (30244, 30241, 30247,
            // 30240); attack 37.
            case 13469:
                npcDef.models = new int[] {30244, 30241, 30250, 30247, 30240};
                npcDef.name = "Revenant goblin";
                npcDef.standAnimation = 7451;
                npcDef.walkAnimation = 7452;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 37;
                npcDef.combatLevel = 20;
                break;
            // 13470 and 13471 share stand 7486, walk 7487, combat 60 and hitpoints 300, the
            // highest such values assigned in this table.
            case 13470:
                npcDef.models = new int[] {33841};
                npcDef.name = "Revenant icefiend";
                npcDef.standAnimation = 7486;
                npcDef.walkAnimation = 7487;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 45;
                npcDef.combatLevel = 60;
                npcDef.hitpoints = 300;
                break;
            // As 13470, with model 30257 and attack 52.
            case 13471:
                npcDef.models = new int[] {30257};
                npcDef.name = "Revenant pyrefiend";
                npcDef.standAnimation = 7486;
                npcDef.walkAnimation = 7487;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 52;
                npcDef.combatLevel = 60;
                npcDef.hitpoints = 300;
                break;
            // One model with 7421/7422; no stats are assigned.
            case 13472:
                npcDef.models = new int[] {30258};
                npcDef.name = "Revenant hobgoblin";
                npcDef.standAnimation = 7421;
                npcDef.walkAnimation = 7422;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 60;
                break;
            // One model with 7430/7431; no stats are assigned.
            case 13473:
                npcDef.models = new int[] {30254};
                npcDef.name = "Revenant vampyre";
                npcDef.standAnimation = 7430;
                npcDef.walkAnimation = 7431;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 68;
                break;
            // One model with 7400/7401; no stats are assigned.
            case 13474:
                npcDef.models = new int[] {30237};
                npcDef.name = "Revenant werewolf";
                npcDef.standAnimation = 7400;
                npcDef.walkAnimation = 7401;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 75;
                break;
            // Size 2 with 7458/7459.
            case 13475:
                npcDef.models = new int[] {30259};
                npcDef.name = "Revenant cyclops";
                npcDef.size = 2;
                npcDef.standAnimation = 7458;
                npcDef.walkAnimation = 7459;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 82;
                break;
            // Size 2, with scale 90 on both axes.
            case 13476:
                npcDef.models = new int[] {30252};
                npcDef.name = "Revenant hellhound";
                npcDef.size = 2;
                npcDef.standAnimation = 7465;
                npcDef.walkAnimation = 7466;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 90;
                npcDef.scaleX = 90;
                npcDef.scaleY = 90;
                break;
            // Size 2 with scale 86, the scale also given to 13229.
            case 13477:
                npcDef.models = new int[] {30236};
                npcDef.name = "Revenant demon";
                npcDef.size = 2;
                npcDef.standAnimation = 7479;
                npcDef.walkAnimation = 7480;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 98;
                npcDef.scaleX = 86;
                npcDef.scaleY = 86;
                break;
            // One model with 7414/7415.
            case 13478:
                npcDef.models = new int[] {30251};
                npcDef.name = "Revenant ork";
                npcDef.standAnimation = 7414;
                npcDef.walkAnimation = 7415;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 105;
                break;
            // Size 3 with 7472/7473.
            case 13479:
                npcDef.models = new int[] {30253};
                npcDef.name = "Revenant dark beast";
                npcDef.size = 3;
                npcDef.standAnimation = 7472;
                npcDef.walkAnimation = 7473;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 120;
                break;
            // Sets combat 25 but not hitpoints.
            case 13480:
                npcDef.models = new int[] {30235};
                npcDef.name = "Revenant knight";
                npcDef.standAnimation = 7444;
                npcDef.walkAnimation = 7445;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 126;
                npcDef.combatLevel = 25;
                break;
            // Size 2, stand 14262, walk 14263, combat 25 and hitpoints 75.
            case 13481:
                npcDef.models = new int[] {57948};
                npcDef.name = "Revenant dragon";
                npcDef.size = 2;
                npcDef.standAnimation = 14262;
                npcDef.walkAnimation = 14263;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 135;
                npcDef.combatLevel = 25;
                npcDef.hitpoints = 75;
                break;
            // 13483 and 13484 are identical apart from the name: model 41139, stand 7167, walk
            // 7160, combat 20 and hitpoints 75.
            case 13483:
                npcDef.models = new int[] {41139};
                npcDef.name = "Spirit";
                npcDef.standAnimation = 7167;
                npcDef.walkAnimation = 7160;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 75;
                break;
            // The same as 13483 except for the name.
            case 13484:
                npcDef.models = new int[] {41139};
                npcDef.name = "Summer";
                npcDef.standAnimation = 7167;
                npcDef.walkAnimation = 7160;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 75;
                break;
            // The 808/819 to 822 animations with combat 30 and no hitpoints assignment.
            case 13486:
                npcDef.models = new int[] {42366};
                npcDef.name = "Hartwin";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 819;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.combatLevel = 30;
                break;
            // Stand and walk are both 9635. interactable is set to false, while a name and combat
            // 20 are still assigned.
            case 13576:
                npcDef.models = new int[] {64696};
                npcDef.name = "Baron von Hattenkrapper";
                npcDef.standAnimation = 9635;
                npcDef.walkAnimation = 9635;
                npcDef.options = new String[] { null, null, null, null, null };
                // Only 13576, 13678 to 13685, 13726 and 13728 assign interactable; every other arm
                // keeps the loaded value.
                npcDef.interactable = false;
                npcDef.combatLevel = 20;
                break;
            // Size 3, stand 5893, walk 5892 and attack 34. 13579 uses model 64687 and does not
            // assign attackAnimation.
            case 13577:
                npcDef.models = new int[] {64686};
                npcDef.name = "Barrelchest Mk II";
                npcDef.size = 3;
                npcDef.standAnimation = 5893;
                npcDef.walkAnimation = 5892;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.attackAnimation = 34;
                break;
            // Model 64691 with 5641/5642. 13601 reuses this model with options slot 1 filled and
            // attack 65.
            case 13578:
                npcDef.models = new int[] {64691};
                npcDef.name = "General malpractitioner";
                npcDef.standAnimation = 5641;
                npcDef.walkAnimation = 5642;
                npcDef.options = new String[] { null, null, null, null, null };
                break;
            // As 13577, with model 64687 and no attack assignment.
            case 13579:
                npcDef.models = new int[] {64687};
                npcDef.name = "Barrelchest Mk II";
                npcDef.size = 3;
                npcDef.standAnimation = 5893;
                npcDef.walkAnimation = 5892;
                npcDef.options = new String[] { null, null, null, null, null };
                break;
            // Dis-orderly arms 13580 to 13588 form three groups of three, each with its own
            // animation and its own slot-0 text: 5641/5642 here, 9725 in 13583 to 13585, and 9726
            // in 13586 to 13588. Within each group the models run 64693, 64689, 64693.
            case 13580:
                npcDef.models = new int[] {64693};
                npcDef.name = "Dis-orderly";
                npcDef.standAnimation = 5641;
                npcDef.walkAnimation = 5642;
                npcDef.options = new String[] { "Distract", null, null, null, null };
                break;
            // Model 64689; otherwise as 13580.
            case 13581:
                npcDef.models = new int[] {64689};
                npcDef.name = "Dis-orderly";
                npcDef.standAnimation = 5641;
                npcDef.walkAnimation = 5642;
                npcDef.options = new String[] { "Distract", null, null, null, null };
                break;
            // Identical to 13580.
            case 13582:
                npcDef.models = new int[] {64693};
                npcDef.name = "Dis-orderly";
                npcDef.standAnimation = 5641;
                npcDef.walkAnimation = 5642;
                npcDef.options = new String[] { "Distract", null, null, null, null };
                break;
            // Stand and walk 9725 with a different slot-0 text; model 64693.
            case 13583:
                npcDef.models = new int[] {64693};
                npcDef.name = "Dis-orderly";
                npcDef.standAnimation = 9725;
                npcDef.walkAnimation = 9725;
                npcDef.options = new String[] { "Tell-joke", null, null, null, null };
                break;
            // As 13583, with model 64689.
            case 13584:
                npcDef.models = new int[] {64689};
                npcDef.name = "Dis-orderly";
                npcDef.standAnimation = 9725;
                npcDef.walkAnimation = 9725;
                npcDef.options = new String[] { "Tell-joke", null, null, null, null };
                break;
            // Identical to 13583.
            case 13585:
                npcDef.models = new int[] {64693};
                npcDef.name = "Dis-orderly";
                npcDef.standAnimation = 9725;
                npcDef.walkAnimation = 9725;
                npcDef.options = new String[] { "Tell-joke", null, null, null, null };
                break;
            // Stand and walk 9726 with a third slot-0 text; model 64693.
            case 13586:
                npcDef.models = new int[] {64693};
                npcDef.name = "Dis-orderly";
                npcDef.standAnimation = 9726;
                npcDef.walkAnimation = 9726;
                npcDef.options = new String[] { "Brutalise", null, null, null, null };
                break;
            // As 13586, with model 64689.
            case 13587:
                npcDef.models = new int[] {64689};
                npcDef.name = "Dis-orderly";
                npcDef.standAnimation = 9726;
                npcDef.walkAnimation = 9726;
                npcDef.options = new String[] { "Brutalise", null, null, null, null };
                break;
            // Identical to 13586.
            case 13588:
                npcDef.models = new int[] {64693};
                npcDef.name = "Dis-orderly";
                npcDef.standAnimation = 9726;
                npcDef.walkAnimation = 9726;
                npcDef.options = new String[] { "Brutalise", null, null, null, null };
                break;
            // 13589 to 13591 are identical: seven models, 5641/5642, options slots 0 and 2 filled
            // and attack 96. 13592 and 13593 keep the models and animations but change the name,
            // fill slot 0 with a different text and assign no attack.
            case 13589:
                npcDef.models = new int[] {91430, 91481, 91420, 91445, 91461, 91457, 91421};
                npcDef.name = "Grimtern";
                npcDef.standAnimation = 5641;
                npcDef.walkAnimation = 5642;
                npcDef.options = new String[] { "Anchor", null, "Cannon", null, null };
                npcDef.attackAnimation = 96;
                break;
            // Identical to 13589.
            case 13590:
                npcDef.models = new int[] {91430, 91481, 91420, 91445, 91461, 91457, 91421};
                npcDef.name = "Grimtern";
                npcDef.standAnimation = 5641;
                npcDef.walkAnimation = 5642;
                npcDef.options = new String[] { "Anchor", null, "Cannon", null, null };
                npcDef.attackAnimation = 96;
                break;
            // Identical to 13589.
            case 13591:
                npcDef.models = new int[] {91430, 91481, 91420, 91445, 91461, 91457, 91421};
                npcDef.name = "Grimtern";
                npcDef.standAnimation = 5641;
                npcDef.walkAnimation = 5642;
                npcDef.options = new String[] { "Anchor", null, "Cannon", null, null };
                npcDef.attackAnimation = 96;
                break;
            // Same models and animations as 13589, with slot 0 only and no attackAnimation.
            case 13592:
                npcDef.models = new int[] {91430, 91481, 91420, 91445, 91461, 91457, 91421};
                npcDef.name = "Residead";
                npcDef.standAnimation = 5641;
                npcDef.walkAnimation = 5642;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                break;
            // The same as 13592 except for the name.
            case 13593:
                npcDef.models = new int[] {91430, 91481, 91420, 91445, 91461, 91457, 91421};
                npcDef.name = "Attendead";
                npcDef.standAnimation = 5641;
                npcDef.walkAnimation = 5642;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                break;
            // 13594 to 13597 pair up by model (64692 for the first two, 64690 for the last two).
            // The even ids use stand and walk 10862 with no options; the odd ids use 5641/5642,
            // options slot 1 and attack 66.
            case 13594:
                npcDef.models = new int[] {64692};
                npcDef.name = "Sado-machinist";
                npcDef.standAnimation = 10862;
                npcDef.walkAnimation = 10862;
                npcDef.options = new String[] { null, null, null, null, null };
                break;
            // Model 64692 with 5641/5642, slot 1 and attack 66.
            case 13595:
                npcDef.models = new int[] {64692};
                npcDef.name = "Sado-machinist";
                npcDef.standAnimation = 5641;
                npcDef.walkAnimation = 5642;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 66;
                break;
            // As 13594, with model 64690.
            case 13596:
                npcDef.models = new int[] {64690};
                npcDef.name = "Sado-machinist";
                npcDef.standAnimation = 10862;
                npcDef.walkAnimation = 10862;
                npcDef.options = new String[] { null, null, null, null, null };
                break;
            // As 13595, with model 64690.
            case 13597:
                npcDef.models = new int[] {64690};
                npcDef.name = "Sado-machinist";
                npcDef.standAnimation = 5641;
                npcDef.walkAnimation = 5642;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 66;
                break;
            // Model 92791 with stand 5859 and walk 5858; no options.
            case 13599:
                npcDef.models = new int[] {92791};
                npcDef.name = "Mi-Gor";
                npcDef.standAnimation = 5859;
                npcDef.walkAnimation = 5858;
                npcDef.options = new String[] { null, null, null, null, null };
                break;
            // Model 64695 with stand 5650 and walk 5652.
            case 13600:
                npcDef.models = new int[] {64695};
                npcDef.name = "Mechanical Murphy";
                npcDef.standAnimation = 5650;
                npcDef.walkAnimation = 5652;
                npcDef.options = new String[] { null, null, null, null, null };
                break;
            // As 13578, with options slot 1 filled and attack 65.
            case 13601:
                npcDef.models = new int[] {64691};
                npcDef.name = "General malpractitioner";
                npcDef.standAnimation = 5641;
                npcDef.walkAnimation = 5642;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 65;
                break;
            // As 13601, with model 64694.
            case 13602:
                npcDef.models = new int[] {64694};
                npcDef.name = "General malpractitioner";
                npcDef.standAnimation = 5641;
                npcDef.walkAnimation = 5642;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 65;
                break;
            // 13603 to 13607 share model 31134, 8098/8100, options slot 1, attack 91 and combat
            // 25. 13603 has no recolor; the rest recolor the same five sources (2735, 2859, 2979,
            // 3408, 3400) to different targets.
            case 13603:
                npcDef.models = new int[] {31134};
                npcDef.name = "'Rum'-pumped crab";
                npcDef.standAnimation = 8098;
                npcDef.walkAnimation = 8100;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 91;
                npcDef.combatLevel = 25;
                break;
            // The first recolored variant, with all-positive targets.
            case 13604:
                npcDef.models = new int[] {31134};
                npcDef.name = "'Rum'-pumped crab";
                npcDef.standAnimation = 8098;
                npcDef.walkAnimation = 8100;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.recolorSource = new int[] { 2735, 2859, 2979, 3408, 3400 };
                npcDef.recolorTarget = new int[] { 5431, 6449, 6445, 6808, 6932 };
                npcDef.attackAnimation = 91;
                npcDef.combatLevel = 25;
                break;
            // 13605 and 13606 are identical; three negative targets followed by 4308 and 4300.
            case 13605:
                npcDef.models = new int[] {31134};
                npcDef.name = "'Rum'-pumped crab";
                npcDef.standAnimation = 8098;
                npcDef.walkAnimation = 8100;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.recolorSource = new int[] { 2735, 2859, 2979, 3408, 3400 };
                npcDef.recolorTarget = new int[] { -22493, -22498, -22502, 4308, 4300 };
                npcDef.attackAnimation = 91;
                npcDef.combatLevel = 25;
                break;
            // Identical to 13605.
            case 13606:
                npcDef.models = new int[] {31134};
                npcDef.name = "'Rum'-pumped crab";
                npcDef.standAnimation = 8098;
                npcDef.walkAnimation = 8100;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.recolorSource = new int[] { 2735, 2859, 2979, 3408, 3400 };
                npcDef.recolorTarget = new int[] { -22493, -22498, -22502, 4308, 4300 };
                npcDef.attackAnimation = 91;
                npcDef.combatLevel = 25;
                break;
            // A third target set, all positive.
            case 13607:
                npcDef.models = new int[] {31134};
                npcDef.name = "'Rum'-pumped crab";
                npcDef.standAnimation = 8098;
                npcDef.walkAnimation = 8100;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.recolorSource = new int[] { 2735, 2859, 2979, 3408, 3400 };
                npcDef.recolorTarget = new int[] { 3619, 4764, 4884, 7240, 7232 };
                npcDef.attackAnimation = 91;
                npcDef.combatLevel = 25;
                break;
            // 13610 and 13611 are identical: eight models, and stand 227 with walk 228 copied to
            // rotateLeft and rotateRight only. Four recolor pairs, with source 4626 taking 8.
            case 13610:
                npcDef.models = new int[] {70215, 70246, 70292, 70326, 70151, 70177, 82138, 70181};
                npcDef.name = "Man";
                npcDef.standAnimation = 227;
                npcDef.walkAnimation = 228;
                npcDef.rotateLeftAnimation = 228;
                npcDef.rotateRightAnimation = 228;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.recolorSource = new int[] { 6798, 8741, 25238, 4626 };
                npcDef.recolorTarget = new int[] { 4888, -22376, 6430, 8 };
                break;
            // Identical to 13610.
            case 13611:
                npcDef.models = new int[] {70215, 70246, 70292, 70326, 70151, 70177, 82138, 70181};
                npcDef.name = "Man";
                npcDef.standAnimation = 227;
                npcDef.walkAnimation = 228;
                npcDef.rotateLeftAnimation = 228;
                npcDef.rotateRightAnimation = 228;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.recolorSource = new int[] { 6798, 8741, 25238, 4626 };
                npcDef.recolorTarget = new int[] { 4888, -22376, 6430, 8 };
                break;
            // Same models and recolor as 13610, with stand 9870, walk 9869, no turn fields and no
            // options.
            case 13612:
                npcDef.models = new int[] {70215, 70246, 70292, 70326, 70151, 70177, 82138, 70181};
                npcDef.name = "Man";
                npcDef.standAnimation = 9870;
                npcDef.walkAnimation = 9869;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { 6798, 8741, 25238, 4626 };
                npcDef.recolorTarget = new int[] { 4888, -22376, 6430, 8 };
                break;
            // 13614 to 13616 share six models, stand 6181, walk 6180, scale 125 and combat 15, and
            // differ only in options. The earlier goblin arms 13247 to 13250 use scale 124.
            case 13614:
                npcDef.models = new int[] {94455, 94485, 94431, 94472, 94441, 94448};
                npcDef.name = "Goblin";
                npcDef.standAnimation = 6181;
                npcDef.walkAnimation = 6180;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.scaleX = 125;
                npcDef.scaleY = 125;
                npcDef.combatLevel = 15;
                break;
            // Puts the attack entry in options slot 0, where the other attacking arms use slot 1,
            // and sets attackAnimation 1.
            case 13615:
                npcDef.models = new int[] {94455, 94485, 94431, 94472, 94441, 94448};
                npcDef.name = "Goblin";
                npcDef.standAnimation = 6181;
                npcDef.walkAnimation = 6180;
                npcDef.options = new String[] { "Attack", null, null, null, null };
                npcDef.attackAnimation = 1;
                npcDef.scaleX = 125;
                npcDef.scaleY = 125;
                npcDef.combatLevel = 15;
                break;
            // The same as 13614 with no options.
            case 13616:
                npcDef.models = new int[] {94455, 94485, 94431, 94472, 94441, 94448};
                npcDef.name = "Goblin";
                npcDef.standAnimation = 6181;
                npcDef.walkAnimation = 6180;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.scaleX = 125;
                npcDef.scaleY = 125;
                npcDef.combatLevel = 15;
                break;
            // Six pairs. Five sources run from -10310 to -10290 in steps of 4 but skip -10294,
            // with targets 5524, 5528, 5532, 5536, 5544 that also skip a step. The sixth pair is
            // 17338 to -362, and 13618 uses the full run.
            case 13617:
                npcDef.models = new int[] {64800};
                npcDef.name = "Sergeant-at-Arms";
                npcDef.standAnimation = 3609;
                npcDef.walkAnimation = 3609;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.recolorSource = new int[] { -10310, -10306, -10302, -10298, -10290, 17338 };
                npcDef.recolorTarget = new int[] { 5524, 5528, 5532, 5536, 5544, -362 };
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Ten pairs. Sources -10310 to -10290 in steps of 4 take targets -356 to -336, also in
            // steps of 4, and sources 17338 to 17350 take 656 to 668. 13633 is identical apart
            // from options slot 2.
            case 13618:
                npcDef.models = new int[] {64818, 64802, 64801};
                npcDef.name = "Captain of the Guard";
                npcDef.standAnimation = 3608;
                npcDef.walkAnimation = 3608;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.recolorSource = new int[] { -10310, -10306, -10302, -10298, -10294, -10290, 17338, 17342, 17346, 17350 };
                npcDef.recolorTarget = new int[] { -356, -352, -348, -344, -340, -336, 656, 660, 664, 668 };
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // 13619 and 13620 share the model and all four filled options. Stand and walk are 3480
            // here and 3482 in 13620.
            case 13619:
                npcDef.models = new int[] {64758};
                npcDef.name = "Pauline Polaris";
                npcDef.standAnimation = 3480;
                npcDef.walkAnimation = 3480;
                npcDef.options = new String[] { "Talk-to", null, "Claim-rewards", "Energise", null } ;
                npcDef.combatLevel = 25;
                npcDef.hitpoints = 75;
                break;
            // As 13619, with animation 3482 and a different name.
            case 13620:
                npcDef.models = new int[] {64758};
                npcDef.name = "Drained Pauline Polaris";
                npcDef.standAnimation = 3482;
                npcDef.walkAnimation = 3482;
                npcDef.options = new String[] { "Talk-to", null, "Claim-rewards", "Energise", null };
                npcDef.combatLevel = 25;
                npcDef.hitpoints = 75;
                break;
            // Size 2, stand 4386, walk 4383 and attack 50. Only scaleX (134) is set, so scaleY
            // stays as loaded; combat 14, hitpoints 40.
            case 13622:
                npcDef.models = new int[] {64761, 86594, 86591};
                npcDef.name = "Suqah";
                npcDef.size = 2;
                npcDef.standAnimation = 4386;
                npcDef.walkAnimation = 4383;
                npcDef.options = new String[] { "Watch", null, null, null, null };
                npcDef.attackAnimation = 50;
                npcDef.scaleX = 134;
                npcDef.combatLevel = 14;
                npcDef.hitpoints = 40;
                break;
            // Stand 4424, walk 4426 and turns 4427 to 4429, a set shared with 13626. Three recolor
            // pairs, combat 12 and hitpoints 60.
            case 13623:
                npcDef.models = new int[] {70390, 86506, 86493, 86498, 82143, 86496, 86499, 86508};
                npcDef.name = "Meteora";
                npcDef.standAnimation = 4424;
                npcDef.walkAnimation = 4426;
                npcDef.rotate180Animation = 4427;
                npcDef.rotateLeftAnimation = 4428;
                npcDef.rotateRightAnimation = 4429;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.recolorSource = new int[] { 15009, 8621, 8615 };
                npcDef.recolorTarget = new int[] { 8772, -24358, -20305 };
                npcDef.combatLevel = 12;
                npcDef.hitpoints = 60;
                break;
            // Slot 0 filled and combat 25, with no hitpoints assignment.
            case 13624:
                npcDef.models = new int[] {30437};
                npcDef.name = "Ibis";
                npcDef.standAnimation = 8197;
                npcDef.walkAnimation = 8198;
                npcDef.options = new String[] { "Diagnose", null, null, null, null };
                npcDef.combatLevel = 25;
                break;
            // Seven models with the 7188/7191 to 7194 animations of 13455, and options slots 0 and
            // 2 filled.
            case 13625:
                npcDef.models = new int[] {98785, 98792, 98755, 98758, 98769, 98808, 98765};
                npcDef.name = "Murky Pat";
                npcDef.standAnimation = 7188;
                npcDef.walkAnimation = 7191;
                npcDef.rotate180Animation = 7192;
                npcDef.rotateLeftAnimation = 7193;
                npcDef.rotateRightAnimation = 7194;
                npcDef.options = new String[] { "Talk-to", null, "Apply-vengeance", null, null };
                break;
            // Same animations and stats as 13623, with a different model list and no recolor.
            case 13626:
                npcDef.models = new int[] {86500, 82141, 86506, 86493, 86498, 82143, 86496};
                npcDef.name = "Pauline Polaris";
                npcDef.standAnimation = 4424;
                npcDef.walkAnimation = 4426;
                npcDef.rotate180Animation = 4427;
                npcDef.rotateLeftAnimation = 4428;
                npcDef.rotateRightAnimation = 4429;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.combatLevel = 12;
                npcDef.hitpoints = 60;
                break;
            // Stand 16005 and walk 16006, options slots 0 and 2 filled, and combat 25.
            case 13632:
                npcDef.models = new int[] {41425, 41433, 41437, 41438, 41430, 41434, 88947};
                npcDef.name = "Larriar";
                npcDef.standAnimation = 16005;
                npcDef.walkAnimation = 16006;
                npcDef.options = new String[] { "Talk-to", null, "Trade", null, null };
                npcDef.combatLevel = 25;
                break;
            // As 13618, with options slot 2 also filled.
            case 13633:
                npcDef.models = new int[] {64818, 64802, 64801};
                npcDef.name = "Captain of the Guard";
                npcDef.standAnimation = 3608;
                npcDef.walkAnimation = 3608;
                npcDef.options = new String[] { "Talk-to", null, "Get-cloak", null, null };
                npcDef.recolorSource = new int[] { -10310, -10306, -10302, -10298, -10294, -10290, 17338, 17342, 17346, 17350 };
                npcDef.recolorTarget = new int[] { -356, -352, -348, -344, -340, -336, 656, 660, 664, 668 };
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Cliff arm as 13244, with attackAnimation 170.
            case 13635:
                npcDef.models = new int[] {76081};
                npcDef.name = "Cliff";
                npcDef.size = 3;
                npcDef.standAnimation = 1928;
                npcDef.walkAnimation = 1929;
                npcDef.rotateLeftAnimation = 1929;
                npcDef.rotateRightAnimation = 1929;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 170;
                break;
            // The 7557/7556 animations of 13282, with model 65217, slot 0 filled, combat 25 and
            // hitpoints 75.
            case 13637:
                npcDef.models = new int[] {65217};
                npcDef.name = "Snowman";
                npcDef.standAnimation = 7557;
                npcDef.walkAnimation = 7556;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.combatLevel = 25;
                npcDef.hitpoints = 75;
                break;
            // 13638 to 13640 differ only in model (65220, 65218, 65219). They share stand 6089,
            // walk 6088, combat 30 and no options.
            case 13638:
                npcDef.models = new int[] {65220};
                npcDef.name = "Rabbit";
                npcDef.standAnimation = 6089;
                npcDef.walkAnimation = 6088;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.combatLevel = 30;
                break;
            // As 13638, with model 65218.
            case 13639:
                npcDef.models = new int[] {65218};
                npcDef.name = "Rabbit";
                npcDef.standAnimation = 6089;
                npcDef.walkAnimation = 6088;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.combatLevel = 30;
                break;
            // As 13638, with model 65219.
            case 13640:
                npcDef.models = new int[] {65219};
                npcDef.name = "Rabbit";
                npcDef.standAnimation = 6089;
                npcDef.walkAnimation = 6088;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.combatLevel = 30;
                break;
            // Two models with stand 15361 and walk 6531, and slot 0 filled.
            case 13642:
                npcDef.models = new int[] {65188, 65174};
                npcDef.name = "Queen of Snow";
                npcDef.standAnimation = 15361;
                npcDef.walkAnimation = 6531;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                break;
            // Cliff arm as 13244, with attackAnimation 199.
            case 13644:
                npcDef.models = new int[] {76081};
                npcDef.name = "Cliff";
                npcDef.size = 3;
                npcDef.standAnimation = 1928;
                npcDef.walkAnimation = 1929;
                npcDef.rotateLeftAnimation = 1929;
                npcDef.rotateRightAnimation = 1929;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 199;
                break;
            // Cliff arm as 13244, with attackAnimation 238, the largest of the seven cliff values.
            case 13646:
                npcDef.models = new int[] {76081};
                npcDef.name = "Cliff";
                npcDef.size = 3;
                npcDef.standAnimation = 1928;
                npcDef.walkAnimation = 1929;
                npcDef.rotateLeftAnimation = 1929;
                npcDef.rotateRightAnimation = 1929;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 238;
                break;
            // Troll ranger arms 13652 to 13654 and 13657 to 13661 differ only in attack animation:
            // 6, 13, 21, then 32, 40, 47, 56, 65. All have size 2, scale 134, and walk 4415 for
            // the left and right turns, with rotate180 not assigned. 13711 keeps these fields but
            // has null options and no attack.
            case 13652:
                npcDef.models = new int[] {76212};
                npcDef.name = "Troll ranger";
                npcDef.size = 2;
                npcDef.standAnimation = 10814;
                npcDef.walkAnimation = 4415;
                npcDef.rotateLeftAnimation = 4415;
                npcDef.rotateRightAnimation = 4415;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 6;
                npcDef.scaleX = 134;
                npcDef.scaleY = 134;
                break;
            // Troll ranger with attack 13.
            case 13653:
                npcDef.models = new int[] {76212};
                npcDef.name = "Troll ranger";
                npcDef.size = 2;
                npcDef.standAnimation = 10814;
                npcDef.walkAnimation = 4415;
                npcDef.rotateLeftAnimation = 4415;
                npcDef.rotateRightAnimation = 4415;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 13;
                npcDef.scaleX = 134;
                npcDef.scaleY = 134;
                break;
            // Troll ranger with attack 21.
            case 13654:
                npcDef.models = new int[] {76212};
                npcDef.name = "Troll ranger";
                npcDef.size = 2;
                npcDef.standAnimation = 10814;
                npcDef.walkAnimation = 4415;
                npcDef.rotateLeftAnimation = 4415;
                npcDef.rotateRightAnimation = 4415;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 21;
                npcDef.scaleX = 134;
                npcDef.scaleY = 134;
                break;
            // Stand 1717 and walk 334, with no turn fields assigned.
            case 13655:
                npcDef.models = new int[] {45780};
                npcDef.name = "Leprechaun";
                npcDef.standAnimation = 1717;
                npcDef.walkAnimation = 334;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                break;
            // Stand 171, walk 168, combat 20 and hitpoints 125.
            case 13656:
                npcDef.models = new int[] {51337};
                npcDef.name = "Snow imp";
                npcDef.standAnimation = 171;
                npcDef.walkAnimation = 168;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.combatLevel = 20;
                npcDef.hitpoints = 125;
                break;
            // Troll ranger with attack 32.
            case 13657:
                npcDef.models = new int[] {76212};
                npcDef.name = "Troll ranger";
                npcDef.size = 2;
                npcDef.standAnimation = 10814;
                npcDef.walkAnimation = 4415;
                npcDef.rotateLeftAnimation = 4415;
                npcDef.rotateRightAnimation = 4415;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 32;
                npcDef.scaleX = 134;
                npcDef.scaleY = 134;
                break;
            // Troll ranger with attack 40.
            case 13658:
                npcDef.models = new int[] {76212};
                npcDef.name = "Troll ranger";
                npcDef.size = 2;
                npcDef.standAnimation = 10814;
                npcDef.walkAnimation = 4415;
                npcDef.rotateLeftAnimation = 4415;
                npcDef.rotateRightAnimation = 4415;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 40;
                npcDef.scaleX = 134;
                npcDef.scaleY = 134;
                break;
            // Troll ranger with attack 47.
            case 13659:
                npcDef.models = new int[] {76212};
                npcDef.name = "Troll ranger";
                npcDef.size = 2;
                npcDef.standAnimation = 10814;
                npcDef.walkAnimation = 4415;
                npcDef.rotateLeftAnimation = 4415;
                npcDef.rotateRightAnimation = 4415;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 47;
                npcDef.scaleX = 134;
                npcDef.scaleY = 134;
                break;
            // Troll ranger with attack 56.
            case 13660:
                npcDef.models = new int[] {76212};
                npcDef.name = "Troll ranger";
                npcDef.size = 2;
                npcDef.standAnimation = 10814;
                npcDef.walkAnimation = 4415;
                npcDef.rotateLeftAnimation = 4415;
                npcDef.rotateRightAnimation = 4415;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 56;
                npcDef.scaleX = 134;
                npcDef.scaleY = 134;
                break;
            // Troll ranger with attack 65, the last of the group.
            case 13661:
                npcDef.models = new int[] {76212};
                npcDef.name = "Troll ranger";
                npcDef.size = 2;
                npcDef.standAnimation = 10814;
                npcDef.walkAnimation = 4415;
                npcDef.rotateLeftAnimation = 4415;
                npcDef.rotateRightAnimation = 4415;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 65;
                npcDef.scaleX = 134;
                npcDef.scaleY = 134;
                break;
            // Karambwan arms 13662 to 13669 share size 2, scale 134, stand 2155, walk 1972 and
            // options slots 1 and 2. Their attack animations run 3, 15, 26, 32, 44, 58, 64, 80.
            case 13662:
                npcDef.models = new int[] {76129};
                npcDef.name = "Poorly Cooked Karambwan";
                npcDef.size = 2;
                npcDef.standAnimation = 2155;
                npcDef.walkAnimation = 1972;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 3;
                npcDef.scaleX = 134;
                npcDef.scaleY = 134;
                break;
            // Karambwan with attack 15.
            case 13663:
                npcDef.models = new int[] {76129};
                npcDef.name = "Poorly Cooked Karambwan";
                npcDef.size = 2;
                npcDef.standAnimation = 2155;
                npcDef.walkAnimation = 1972;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 15;
                npcDef.scaleX = 134;
                npcDef.scaleY = 134;
                break;
            // Karambwan with attack 26.
            case 13664:
                npcDef.models = new int[] {76129};
                npcDef.name = "Poorly Cooked Karambwan";
                npcDef.size = 2;
                npcDef.standAnimation = 2155;
                npcDef.walkAnimation = 1972;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 26;
                npcDef.scaleX = 134;
                npcDef.scaleY = 134;
                break;
            // Karambwan with attack 32.
            case 13665:
                npcDef.models = new int[] {76129};
                npcDef.name = "Poorly Cooked Karambwan";
                npcDef.size = 2;
                npcDef.standAnimation = 2155;
                npcDef.walkAnimation = 1972;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 32;
                npcDef.scaleX = 134;
                npcDef.scaleY = 134;
                break;
            // Karambwan with attack 44.
            case 13666:
                npcDef.models = new int[] {76129};
                npcDef.name = "Poorly Cooked Karambwan";
                npcDef.size = 2;
                npcDef.standAnimation = 2155;
                npcDef.walkAnimation = 1972;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 44;
                npcDef.scaleX = 134;
                npcDef.scaleY = 134;
                break;
            // Karambwan with attack 58.
            case 13667:
                npcDef.models = new int[] {76129};
                npcDef.name = "Poorly Cooked Karambwan";
                npcDef.size = 2;
                npcDef.standAnimation = 2155;
                npcDef.walkAnimation = 1972;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 58;
                npcDef.scaleX = 134;
                npcDef.scaleY = 134;
                break;
            // Karambwan with attack 64.
            case 13668:
                npcDef.models = new int[] {76129};
                npcDef.name = "Poorly Cooked Karambwan";
                npcDef.size = 2;
                npcDef.standAnimation = 2155;
                npcDef.walkAnimation = 1972;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 64;
                npcDef.scaleX = 134;
                npcDef.scaleY = 134;
                break;
            // Karambwan with attack 80, the last of the group.
            case 13669:
                npcDef.models = new int[] {76129};
                npcDef.name = "Poorly Cooked Karambwan";
                npcDef.size = 2;
                npcDef.standAnimation = 2155;
                npcDef.walkAnimation = 1972;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 80;
                npcDef.scaleX = 134;
                npcDef.scaleY = 134;
                break;
            // Summoner arms 13670 to 13677 use 2035 for the left and right turns rather than walk
            // 4415, and assign no size or scale. Their attack animations run 4, 12, 21, 27, 39,
            // 49, 56, 64.
            case 13670:
                npcDef.models = new int[] {76082};
                npcDef.name = "Summoner";
                npcDef.standAnimation = 10814;
                npcDef.walkAnimation = 4415;
                npcDef.rotateLeftAnimation = 2035;
                npcDef.rotateRightAnimation = 2035;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 4;
                break;
            // Summoner with attack 12.
            case 13671:
                npcDef.models = new int[] {76082};
                npcDef.name = "Summoner";
                npcDef.standAnimation = 10814;
                npcDef.walkAnimation = 4415;
                npcDef.rotateLeftAnimation = 2035;
                npcDef.rotateRightAnimation = 2035;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 12;
                break;
            // Summoner with attack 21.
            case 13672:
                npcDef.models = new int[] {76082};
                npcDef.name = "Summoner";
                npcDef.standAnimation = 10814;
                npcDef.walkAnimation = 4415;
                npcDef.rotateLeftAnimation = 2035;
                npcDef.rotateRightAnimation = 2035;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 21;
                break;
            // Summoner with attack 27.
            case 13673:
                npcDef.models = new int[] {76082};
                npcDef.name = "Summoner";
                npcDef.standAnimation = 10814;
                npcDef.walkAnimation = 4415;
                npcDef.rotateLeftAnimation = 2035;
                npcDef.rotateRightAnimation = 2035;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 27;
                break;
            // Summoner with attack 39.
            case 13674:
                npcDef.models = new int[] {76082};
                npcDef.name = "Summoner";
                npcDef.standAnimation = 10814;
                npcDef.walkAnimation = 4415;
                npcDef.rotateLeftAnimation = 2035;
                npcDef.rotateRightAnimation = 2035;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 39;
                break;
            // Summoner with attack 49.
            case 13675:
                npcDef.models = new int[] {76082};
                npcDef.name = "Summoner";
                npcDef.standAnimation = 10814;
                npcDef.walkAnimation = 4415;
                npcDef.rotateLeftAnimation = 2035;
                npcDef.rotateRightAnimation = 2035;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 49;
                break;
            // Summoner with attack 56.
            case 13676:
                npcDef.models = new int[] {76082};
                npcDef.name = "Summoner";
                npcDef.standAnimation = 10814;
                npcDef.walkAnimation = 4415;
                npcDef.rotateLeftAnimation = 2035;
                npcDef.rotateRightAnimation = 2035;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 56;
                break;
            // Summoner with attack 64.
            case 13677:
                npcDef.models = new int[] {76082};
                npcDef.name = "Summoner";
                npcDef.standAnimation = 10814;
                npcDef.walkAnimation = 4415;
                npcDef.rotateLeftAnimation = 2035;
                npcDef.rotateRightAnimation = 2035;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 64;
                break;
            // 13678 to 13685 come in pairs that share the model, animations and combat 25, with a
            // larger attack id on the second of each pair: 5/12, 21/28, 37/52, 57/64. All eight
            // set interactable to false while still filling options slot 1.
            case 13678:
                npcDef.models = new int[] {30435};
                npcDef.name = "Thorny snail";
                npcDef.standAnimation = 8146;
                npcDef.walkAnimation = 8145;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.interactable = false;
                npcDef.attackAnimation = 5;
                npcDef.combatLevel = 25;
                break;
            // Second of the snail pair, with attack 12.
            case 13679:
                npcDef.models = new int[] {30435};
                npcDef.name = "Thorny snail";
                npcDef.standAnimation = 8146;
                npcDef.walkAnimation = 8145;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.interactable = false;
                npcDef.attackAnimation = 12;
                npcDef.combatLevel = 25;
                break;
            // Scorpion pair with scale 112 on both axes; attack 21.
            case 13680:
                npcDef.models = new int[] {31095};
                npcDef.name = "Spirit scorpion";
                npcDef.standAnimation = 6252;
                npcDef.walkAnimation = 6253;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.interactable = false;
                npcDef.attackAnimation = 21;
                npcDef.scaleX = 112;
                npcDef.scaleY = 112;
                npcDef.combatLevel = 25;
                break;
            // Second of the scorpion pair, with attack 28.
            case 13681:
                npcDef.models = new int[] {31095};
                npcDef.name = "Spirit scorpion";
                npcDef.standAnimation = 6252;
                npcDef.walkAnimation = 6253;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.interactable = false;
                npcDef.attackAnimation = 28;
                npcDef.scaleX = 112;
                npcDef.scaleY = 112;
                npcDef.combatLevel = 25;
                break;
            // Size 2 pair; attack 37.
            case 13682:
                npcDef.models = new int[] {30434};
                npcDef.name = "Bunyip";
                npcDef.size = 2;
                npcDef.standAnimation = 7738;
                npcDef.walkAnimation = 7735;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.interactable = false;
                npcDef.attackAnimation = 37;
                npcDef.combatLevel = 25;
                break;
            // Second of the size-2 pair, with attack 52.
            case 13683:
                npcDef.models = new int[] {30434};
                npcDef.name = "Bunyip";
                npcDef.size = 2;
                npcDef.standAnimation = 7738;
                npcDef.walkAnimation = 7735;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.interactable = false;
                npcDef.attackAnimation = 52;
                npcDef.combatLevel = 25;
                break;
            // Stand 8116 and walk 8115; attack 57.
            case 13684:
                npcDef.models = new int[] {30537};
                npcDef.name = "Granite lobster";
                npcDef.standAnimation = 8116;
                npcDef.walkAnimation = 8115;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.interactable = false;
                npcDef.attackAnimation = 57;
                npcDef.combatLevel = 25;
                break;
            // Second of the lobster pair, with attack 64.
            case 13685:
                npcDef.models = new int[] {30537};
                npcDef.name = "Granite lobster";
                npcDef.standAnimation = 8116;
                npcDef.walkAnimation = 8115;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.interactable = false;
                npcDef.attackAnimation = 64;
                npcDef.combatLevel = 25;
                break;
            // Troll father arms 13686 to 13693 share size 2, scale 175 and 13794/13793. Their
            // attacks run 4, 13, 21, 32, 40, 47, 56, 64, which matches the troll ranger run except
            // for the first value (4 against 6) and the last (64 against 65).
            case 13686:
                npcDef.models = new int[] {44707};
                npcDef.name = "Troll father";
                npcDef.size = 2;
                npcDef.standAnimation = 13794;
                npcDef.walkAnimation = 13793;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 4;
                npcDef.scaleX = 175;
                npcDef.scaleY = 175;
                break;
            // Troll father with attack 13.
            case 13687:
                npcDef.models = new int[] {44707};
                npcDef.name = "Troll father";
                npcDef.size = 2;
                npcDef.standAnimation = 13794;
                npcDef.walkAnimation = 13793;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 13;
                npcDef.scaleX = 175;
                npcDef.scaleY = 175;
                break;
            // Troll father with attack 21.
            case 13688:
                npcDef.models = new int[] {44707};
                npcDef.name = "Troll father";
                npcDef.size = 2;
                npcDef.standAnimation = 13794;
                npcDef.walkAnimation = 13793;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 21;
                npcDef.scaleX = 175;
                npcDef.scaleY = 175;
                break;
            // Troll father with attack 32.
            case 13689:
                npcDef.models = new int[] {44707};
                npcDef.name = "Troll father";
                npcDef.size = 2;
                npcDef.standAnimation = 13794;
                npcDef.walkAnimation = 13793;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 32;
                npcDef.scaleX = 175;
                npcDef.scaleY = 175;
                break;
            // Troll father with attack 40.
            case 13690:
                npcDef.models = new int[] {44707};
                npcDef.name = "Troll father";
                npcDef.size = 2;
                npcDef.standAnimation = 13794;
                npcDef.walkAnimation = 13793;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 40;
                npcDef.scaleX = 175;
                npcDef.scaleY = 175;
                break;
            // Troll father with attack 47.
            case 13691:
                npcDef.models = new int[] {44707};
                npcDef.name = "Troll father";
                npcDef.size = 2;
                npcDef.standAnimation = 13794;
                npcDef.walkAnimation = 13793;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 47;
                npcDef.scaleX = 175;
                npcDef.scaleY = 175;
                break;
            // Troll father with attack 56.
            case 13692:
                npcDef.models = new int[] {44707};
                npcDef.name = "Troll father";
                npcDef.size = 2;
                npcDef.standAnimation = 13794;
                npcDef.walkAnimation = 13793;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 56;
                npcDef.scaleX = 175;
                npcDef.scaleY = 175;
                break;
            // Troll father with attack 64, the last of the group.
            case 13693:
                npcDef.models = new int[] {44707};
                npcDef.name = "Troll father";
                npcDef.size = 2;
                npcDef.standAnimation = 13794;
                npcDef.walkAnimation = 13793;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 64;
                npcDef.scaleX = 175;
                npcDef.scaleY = 175;
                break;
            // One model with the 813/1205 to 1208 animations and slot 0 filled.
            case 13696:
                npcDef.models = new int[] { 74943 };
                npcDef.name = "Wall guard";
                npcDef.standAnimation = 813;
                npcDef.walkAnimation = 1205;
                npcDef.rotate180Animation = 1206;
                npcDef.rotateLeftAnimation = 1207;
                npcDef.rotateRightAnimation = 1208;
                npcDef.options = new String[] {"Talk-to", null, null, null, null};
                break;
            // 13697 to 13699 share model 49767, stand 808, walk 1065 and turns 1138, 1198 and
            // 1201; only the options change. This arm fills four of the five slots.
            case 13697:
                npcDef.models = new int[] {49767};
                npcDef.name = "Captain Jute";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 1065;
                npcDef.rotate180Animation = 1138;
                npcDef.rotateLeftAnimation = 1198;
                npcDef.rotateRightAnimation = 1201;
                npcDef.options = new String[] {"Talk-to", null, "Start-repairing", "Start-fighting", "Rewards"};
                break;
            // Same as 13697 with only slot 0 filled.
            case 13698:
                npcDef.models = new int[] {49767};
                npcDef.name = "Captain Jute";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 1065;
                npcDef.rotate180Animation = 1138;
                npcDef.rotateLeftAnimation = 1198;
                npcDef.rotateRightAnimation = 1201;
                npcDef.options = new String[] {"Talk-to", null, null, null, null};
                break;
            // Same as 13697 with slots 0 and 2 filled.
            case 13699:
                npcDef.models = new int[] {49767};
                npcDef.name = "Captain Jute";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 1065;
                npcDef.rotate180Animation = 1138;
                npcDef.rotateLeftAnimation = 1198;
                npcDef.rotateRightAnimation = 1201;
                npcDef.options = new String[] {"Talk-to", null, "Leave", null, null};
                break;
            // Seven models with the 808/819 to 822 animations. Source -22464 takes 4550, and
            // sources 8741 and 25238 both take -10969.
            case 13700:
                    npcDef.models = new int[] {70215, 70246, 70292, 70170, 70176, 70267, 70181};
                    npcDef.name = "Eohric";
                    npcDef.standAnimation = 808;
                    npcDef.walkAnimation = 819;
                    npcDef.rotate180Animation = 820;
                    npcDef.rotateLeftAnimation = 821;
                    npcDef.rotateRightAnimation = 822;
                    npcDef.options = new String[]{null, null, null, null, null};
                    npcDef.recolorSource = new int[] { -22464, 8741, 25238, 6798 };
                    npcDef.recolorTarget = new int[] { 4550, -10969, -10969, 7498 };
                break;
            // Two models, one pair (6674 to 8111) and attack 42.
            case 13701:
                npcDef.models = new int[] {50167, 70563};
                npcDef.name = "Archer";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 819;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[]{null, null, null, null, null};
                npcDef.recolorSource = new int[]{6674};
                npcDef.recolorTarget = new int[]{8111};
                npcDef.attackAnimation = 42;
                break;
            // Soldier arms 13702, 13706, 13708 and 13709 share model 50051 and eight recolor
            // sources whose targets are all 0. This one uses stand 12235, with 9957 for walk and
            // every turn.
            case 13702:
                npcDef.models = new int[] {50051};
                npcDef.name = "Soldier";
                npcDef.standAnimation = 12235;
                npcDef.walkAnimation = 9957;
                npcDef.rotate180Animation = 9957;
                npcDef.rotateLeftAnimation = 9957;
                npcDef.rotateRightAnimation = 9957;
                npcDef.options = new String[]{null, null, null, null, null};
                npcDef.recolorSource = new int[]{2336, 2329, 2325, 2345, 7952, 25238, 61, 4626};
                npcDef.recolorTarget = new int[]{0, 0, 0, 0, 0, 0, 0, 0};
                break;
            // The 808/819 to 822 animations with no attack assignment.
            case 13706:
                npcDef.models = new int[] {50051};
                npcDef.name = "Soldier";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 819;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[]{null, null, null, null, null};
                npcDef.recolorSource = new int[]{2336, 2329, 2325, 2345, 7952, 25238, 61, 4626};
                npcDef.recolorTarget = new int[]{0, 0, 0, 0, 0, 0, 0, 0};
                break;
            // Model 89944 with stand 2934 and walk 2944. 13729 has the same name but a different
            // model and different animations.
            case 13707:
                npcDef.models = new int[] {89944};
                npcDef.name = "Sir Owen";
                npcDef.standAnimation = 2934;
                npcDef.walkAnimation = 2944;
                npcDef.options = new String[]{"Talk-to", null, null, null, null};
                break;
            // As 13706, plus attackAnimation 4.
            case 13708:
                npcDef.models = new int[] {50051};
                npcDef.name = "Soldier";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 819;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[]{null, null, null, null, null};
                npcDef.recolorSource = new int[]{2336, 2329, 2325, 2345, 7952, 25238, 61, 4626};
                npcDef.recolorTarget = new int[]{0, 0, 0, 0, 0, 0, 0, 0};
                npcDef.attackAnimation = 4;
                break;
            // The 813/1205 to 1208 animations with attack 4.
            case 13709:
                npcDef.models = new int[] {50051};
                npcDef.name = "Soldier";
                npcDef.standAnimation = 813;
                npcDef.walkAnimation = 1205;
                npcDef.rotate180Animation = 1206;
                npcDef.rotateLeftAnimation = 1207;
                npcDef.rotateRightAnimation = 1208;
                npcDef.options = new String[]{null, null, null, null, null};
                npcDef.recolorSource = new int[]{2336, 2329, 2325, 2345, 7952, 25238, 61, 4626};
                npcDef.recolorTarget = new int[]{0, 0, 0, 0, 0, 0, 0, 0};
                npcDef.attackAnimation = 4;
                break;
            // Identical to 13316 apart from the name.
            case 13710:
                npcDef.models = new int[] {44730, 62661, 62673, 56867};
                npcDef.name = "Mountain troll";
                npcDef.size = 2;
                npcDef.standAnimation = 13794;
                npcDef.walkAnimation = 13793;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.scaleX = 134;
                npcDef.scaleY = 134;
                break;
            // As 13652, with no options and no attackAnimation assignment.
            case 13711:
                npcDef.models = new int[] {76212};
                npcDef.name = "Troll ranger";
                npcDef.size = 2;
                npcDef.standAnimation = 10814;
                npcDef.walkAnimation = 4415;
                npcDef.rotateLeftAnimation = 4415;
                npcDef.rotateRightAnimation = 4415;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.scaleX = 134;
                npcDef.scaleY = 134;
                break;
            // Two models with 5837/5838 and no size assignment.
            case 13712:
                npcDef.models = new int[] {64505, 64525};
                npcDef.name = "Huge Troll";
                npcDef.standAnimation = 5837;
                npcDef.walkAnimation = 5838;
                npcDef.options = new String[] { null, null, null, null, null };
                break;
            // Dynamite arms 13713 to 13720 use one id, 2018, for stand, walk and the left and
            // right turns, with rotate180 not assigned. Their attacks run 7, 15, 25, 30, 40, 53,
            // 58, 72.
            case 13713:
                npcDef.models = new int[] {76080};
                npcDef.name = "Dynamite";
                npcDef.standAnimation = 2018;
                npcDef.walkAnimation = 2018;
                npcDef.rotateLeftAnimation = 2018;
                npcDef.rotateRightAnimation = 2018;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 7;
                break;
            // Dynamite with attack 15.
            case 13714:
                npcDef.models = new int[] {76080};
                npcDef.name = "Dynamite";
                npcDef.standAnimation = 2018;
                npcDef.walkAnimation = 2018;
                npcDef.rotateLeftAnimation = 2018;
                npcDef.rotateRightAnimation = 2018;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 15;
                break;
            // Dynamite with attack 25.
            case 13715:
                npcDef.models = new int[] {76080};
                npcDef.name = "Dynamite";
                npcDef.standAnimation = 2018;
                npcDef.walkAnimation = 2018;
                npcDef.rotateLeftAnimation = 2018;
                npcDef.rotateRightAnimation = 2018;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 25;
                break;
            // Dynamite with attack 30.
            case 13716:
                npcDef.models = new int[] {76080};
                npcDef.name = "Dynamite";
                npcDef.standAnimation = 2018;
                npcDef.walkAnimation = 2018;
                npcDef.rotateLeftAnimation = 2018;
                npcDef.rotateRightAnimation = 2018;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 30;
                break;
            // Dynamite with attack 40.
            case 13717:
                npcDef.models = new int[] {76080};
                npcDef.name = "Dynamite";
                npcDef.standAnimation = 2018;
                npcDef.walkAnimation = 2018;
                npcDef.rotateLeftAnimation = 2018;
                npcDef.rotateRightAnimation = 2018;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 40;
                break;
            // Dynamite with attack 53.
            case 13718:
                npcDef.models = new int[] {76080};
                npcDef.name = "Dynamite";
                npcDef.standAnimation = 2018;
                npcDef.walkAnimation = 2018;
                npcDef.rotateLeftAnimation = 2018;
                npcDef.rotateRightAnimation = 2018;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 53;
                break;
            // Dynamite with attack 58.
            case 13719:
                npcDef.models = new int[] {76080};
                npcDef.name = "Dynamite";
                npcDef.standAnimation = 2018;
                npcDef.walkAnimation = 2018;
                npcDef.rotateLeftAnimation = 2018;
                npcDef.rotateRightAnimation = 2018;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 58;
                break;
            // Dynamite with attack 72, the last of the group.
            case 13720:
                npcDef.models = new int[] {76080};
                npcDef.name = "Dynamite";
                npcDef.standAnimation = 2018;
                npcDef.walkAnimation = 2018;
                npcDef.rotateLeftAnimation = 2018;
                npcDef.rotateRightAnimation = 2018;
                npcDef.options = new String[] { null, "Attack", "Information", null, null };
                npcDef.attackAnimation = 72;
                break;
            // Five models, stand 9294, walk 9295, slot 0 filled and combat 10.
            case 13721:
                npcDef.models = new int[] {34241, 34245, 34247, 34236, 34191};
                npcDef.name = "TzHaar-Mej-Kah";
                npcDef.standAnimation = 9294;
                npcDef.walkAnimation = 9295;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.combatLevel = 10;
                break;
            // Stand 9227 and walk 9226 paired with the 820 to 822 turns of the 808 set;
            // interactable is set to false.
            case 13726:
                npcDef.models = new int[] {34122};
                npcDef.name = "Party Pete";
                npcDef.standAnimation = 9227;
                npcDef.walkAnimation = 9226;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.interactable = false;
                break;
            // The 808/819 to 822 animations with options slots 0, 2 and 3 filled.
            case 13727:
                npcDef.models = new int[] {78377};
                npcDef.name = "Xuan";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 819;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[]{"Talk-to", null, "Open-shop", "Clear-title", null};
                break;
            // Size 5, the largest size this table assigns, with scale 16 on both axes and
            // interactable set to false.
            case 13728:
                npcDef.models = new int[] {42149};
                npcDef.name = "Mysterious shadow";
                npcDef.size = 5;
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 819;
                npcDef.options = new String[] {null, null, null, null, null};
                npcDef.interactable = false;
                npcDef.scaleX = 16;
                npcDef.scaleY = 16;
                break;
            // Model 72642 with stand 1032, walk 1033 reused for the left and right turns, and
            // rotate180 1058.
            case 13729:
                npcDef.models = new int[] { 72642 };
                npcDef.name = "Sir Owen";
                npcDef.standAnimation = 1032;
                npcDef.walkAnimation = 1033;
                npcDef.rotate180Animation = 1058;
                npcDef.rotateLeftAnimation = 1033;
                npcDef.rotateRightAnimation = 1033;
                npcDef.options = new String[] { null, null, null, null, null };
                break;
            // Stand 1080, walk 1081 reused for the left and right turns, and rotate180 1082.
            case 13730:
                npcDef.models = new int[] { 72680 };
                npcDef.name = "Ozan";
                npcDef.standAnimation = 1080;
                npcDef.walkAnimation = 1081;
                npcDef.rotate180Animation = 1082;
                npcDef.rotateLeftAnimation = 1081;
                npcDef.rotateRightAnimation = 1081;
                npcDef.options = new String[] { null, null, null, null, null };
                break;
            // 13731 and 13769 are identical: one model, 932/933, slot 0 filled and five recolor
            // pairs.
            case 13731:
                npcDef.models = new int[] {70560};
                npcDef.name = "Sea slug";
                npcDef.standAnimation = 932;
                npcDef.walkAnimation = 933;
                npcDef.options = new String[] { "Take", null, null, null, null };
                npcDef.recolorSource     = new int[]{8501, 8497, 8493, 8617, 8732};
                npcDef.recolorTarget = new int[]{5227, 794, 565, 313, 5437};
                break;
            // Fisherman arms 13732 to 13734 share stand 4825, walk 4779 and ten models each. All
            // three recolor 4550 to 8646 and 4540 to 8638, a pair that recurs in later arms up to
            // 13783.
            case 13732:
                npcDef.models = new int[] {88190, 70230, 81190, 40211, 40153, 70177, 70562, 80218, 84380, 84848};
                npcDef.name = "Fisherman";
                npcDef.standAnimation = 4825;
                npcDef.walkAnimation = 4779;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.recolorSource = new int[] { 4550, 8741, -25299, 23326, 5305, 4540 };
                npcDef.recolorTarget = new int[] { 8646, 8656, -24172, -24172, 24, 8638 };
                break;
            // A different ten-model list, with 5281 to 532 and 25238 to 7700 among the pairs.
            case 13733:
                npcDef.models = new int[] {80741, 70215, 80304, 81761, 70162, 70177, 70562, 70176, 74226, 84376};
                npcDef.name = "Fisherman";
                npcDef.standAnimation = 4825;
                npcDef.walkAnimation = 4779;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.recolorSource = new int[] { 4550, 8741, 5281, 25238, 8887, 4540 };
                npcDef.recolorTarget = new int[] { 8646, 8497, 532, 7700, 21526, 8638 };
                break;
            // The recolor starts with 8741 to 28302, followed by the shared 4550 and 4540 pairs.
            case 13734:
                npcDef.models = new int[] {80741, 88489, 70248, 88133, 80980, 70177, 70562, 70176, 84380, 84375};
                npcDef.name = "Fisherman";
                npcDef.standAnimation = 4825;
                npcDef.walkAnimation = 4779;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.recolorSource = new int[] { 8741, 23326, 4550, -22464, 4540 };
                npcDef.recolorTarget = new int[] { 28302, 784, 8646, 8646, 8638 };
                break;
            // 13735 to 13739 fill options slot 0 and slot 2; the slot-2 text is spelled Talk-To
            // with a capital T. String.equals is case-sensitive, so it is not equal to the Talk-to
            // used by most arms.
            case 13735:
                npcDef.models = new int[] {79659};
                npcDef.name = "Kennith";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 819;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[] { "Give-orders", null, "Talk-To", null, null };
                break;
            // 13736 and 13737 are identical.
            case 13736:
                npcDef.models = new int[] {79800};
                npcDef.name = "Ezekial";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 819;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[] { "Give-orders", null, "Talk-To", null, null };
                break;
            // Identical to 13736.
            case 13737:
                npcDef.models = new int[] {79800};
                npcDef.name = "Ezekial";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 819;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[] { "Give-orders", null, "Talk-To", null, null };
                break;
            // 13738 and 13739 differ only in model, 79662 against 79665.
            case 13738:
                npcDef.models = new int[] {79662};
                npcDef.name = "Eva";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 819;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[] { "Give-orders", null, "Talk-To", null, null };
                break;
            // As 13738, with model 79665.
            case 13739:
                npcDef.models = new int[] {79665};
                npcDef.name = "Eva";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 819;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[] { "Give-orders", null, "Talk-To", null, null };
                break;
            // Seven models with the 808/819 to 822 animations, options slot 1 and attack 54.
            case 13741:
                npcDef.models = new int[] {55760, 55829, 55665, 55730, 56235, 55787, 55695};
                npcDef.name = "Forgotten ranger";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 819;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 54;
                break;
            // Six models with the 808/819 to 822 animations and attack 47.
            case 13742:
                npcDef.models = new int[] {55754, 55858, 55729, 55803, 55666, 55644};
                npcDef.name = "Forgotten mage";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 819;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 47;
                break;
            // 13743 to 13745 share stand 5572, walk 5570 and attack 63, with models 79744, 79679
            // and 79695. 13786 and 13787 reuse 79695 and 79679, with the attack entry in slot 0.
            case 13743:
                npcDef.models = new int[] {79744};
                npcDef.name = "Risen knight";
                npcDef.standAnimation = 5572;
                npcDef.walkAnimation = 5570;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 63;
                break;
            // As 13743, with model 79679.
            case 13744:
                npcDef.models = new int[] {79679};
                npcDef.name = "Risen knight";
                npcDef.standAnimation = 5572;
                npcDef.walkAnimation = 5570;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 63;
                break;
            // As 13743, with model 79695.
            case 13745:
                npcDef.models = new int[] {79695};
                npcDef.name = "Risen knight";
                npcDef.standAnimation = 5572;
                npcDef.walkAnimation = 5570;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 63;
                break;
            // 13746 to 13749 use 12861/12862, combat 25 and hitpoints 75, with attacks 54, 54, 47,
            // 47 across the four ids.
            case 13746:
                npcDef.models = new int[] {79777};
                npcDef.name = "Risen knight";
                npcDef.standAnimation = 12861;
                npcDef.walkAnimation = 12862;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 54;
                npcDef.combatLevel = 25;
                npcDef.hitpoints = 75;
                break;
            // As 13746, with model 79784.
            case 13747:
                npcDef.models = new int[] {79784};
                npcDef.name = "Risen knight";
                npcDef.standAnimation = 12861;
                npcDef.walkAnimation = 12862;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 54;
                npcDef.combatLevel = 25;
                npcDef.hitpoints = 75;
                break;
            // Model 79759 with attack 47.
            case 13748:
                npcDef.models = new int[] {79759};
                npcDef.name = "Risen knight";
                npcDef.standAnimation = 12861;
                npcDef.walkAnimation = 12862;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 47;
                npcDef.combatLevel = 25;
                npcDef.hitpoints = 75;
                break;
            // Model 79745 with attack 47.
            case 13749:
                npcDef.models = new int[] {79745};
                npcDef.name = "Risen knight";
                npcDef.standAnimation = 12861;
                npcDef.walkAnimation = 12862;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 47;
                npcDef.combatLevel = 25;
                npcDef.hitpoints = 75;
                break;
            // 13751, 13753 and 13766 are identical: model 79659 with the 808 set and only slot 0
            // filled, with the capitalised Talk-To text.
            case 13751:
                npcDef.models = new int[] {79659};
                npcDef.name = "Kennith";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 819;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[] { "Talk-To", null, null, null, null };
                break;
            // Identical to 13751.
            case 13753:
                npcDef.models = new int[] {79659};
                npcDef.name = "Kennith";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 819;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[] { "Talk-To", null, null, null, null };
                break;
            // 13755 and 13767 are identical.
            case 13755:
                npcDef.models = new int[] {79800};
                npcDef.name = "Ezekial";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 819;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[] { "Talk-To", null, null, null, null };
                break;
            // 13757 and 13768 are identical.
            case 13757:
                npcDef.models = new int[] {79662};
                npcDef.name = "Eva";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 819;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[] { "Talk-To", null, null, null, null };
                break;
            // 13758 to 13760 use the 808/819 to 822 animations with options slots 2 to 4 filled
            // and slots 0 and 1 null. Their name strings include the colour tags as part of the
            // stored text.
            case 13758:
                npcDef.models = new int[] {70390, 56539, 56416, 55987, 56487, 56372};
                npcDef.name = "<col=ffffff>Elfinlocks</col>";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 819;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[] { null, null, "Walk here", "Follow", "Trade" };
                npcDef.recolorSource = new int[] { 6798 };
                npcDef.recolorTarget = new int[] { 21415 };
                npcDef.attackAnimation = 121;
                break;
            // Same layout as 13758, with eight models, no recolor and attack 64.
            case 13759:
                npcDef.models = new int[] {70230, 70247, 55892, 55646, 55727, 56023, 55808, 55670};
                npcDef.name = "<col=ffffff>Qutiedoll</col>";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 819;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[] { null, null, "Walk here", "Follow", "Trade" };
                npcDef.attackAnimation = 64;
                break;
            // Same layout as 13758, with nine models, no recolor and attack 72.
            case 13760:
                npcDef.models = new int[] {70206, 70250, 55861, 55645, 55718, 56161, 62054, 55805, 55671};
                npcDef.name = "<col=ffffff>1337sp34kr</col>";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 819;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[] { null, null, "Walk here", "Follow", "Trade" };
                npcDef.attackAnimation = 72;
                break;
            // Size 2, stand 13767 and walk 13768 for the left and right turns, and attack 105.
            // 13762 shares these animations at the loaded size.
            case 13761:
                npcDef.models = new int[] {55397};
                npcDef.name = "Soulgazer";
                npcDef.size = 2;
                npcDef.standAnimation = 13767;
                npcDef.walkAnimation = 13768;
                npcDef.rotateLeftAnimation = 13768;
                npcDef.rotateRightAnimation = 13768;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 105;
                break;
            // No size assignment and a single slot-0 entry; no attack is set.
            case 13762:
                npcDef.models = new int[] {55396};
                npcDef.name = "Caustic gazer";
                npcDef.standAnimation = 13767;
                npcDef.walkAnimation = 13768;
                npcDef.rotateLeftAnimation = 13768;
                npcDef.rotateRightAnimation = 13768;
                npcDef.options = new String[] { "Tank", null, null, null, null };
                break;
            // Seven models and eight pairs. Sources 5338 and -22464 both take 4550, and sources 33
            // and 8741 both take 6336.
            case 13763:
                npcDef.models = new int[] {81111, 70247, 70302, 88077, 80218, 85104, 80124};
                npcDef.name = "Bailey";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 819;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.recolorSource = new int[] { 5338, -22464, 33, 8741, -11139, 6439, 4550, 4540 };
                npcDef.recolorTarget = new int[] { 4550, 4550, 6336, 6336, -22454, 5532, 8646, 8638 };
                break;
            // 13764 and 13771 share the models, stand 808, walk 4779 and recolor; 13771 puts a
            // different text in slot 0.
            case 13764:
                npcDef.models = new int[] {82140, 70390, 81360, 81775, 80706, 83347, 78934};
                npcDef.name = "Slug thrall";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 4779;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.recolorSource = new int[] { 4550, 12, 14228, 4886, 7331, 8621, 4540 };
                npcDef.recolorTarget = new int[] { 8646, 5532, 7475, 7475, 5285, 6435, 8638 };
                break;
            // 13765 and 13772 likewise share every field but the slot-0 text.
            case 13765:
                npcDef.models = new int[] {80741, 70215, 70249, 88133, 76999, 80218, 84380, 84848};
                npcDef.name = "Slug thrall";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 4779;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.recolorSource = new int[] { 4550, 8747, 23326, 8887, 4540 };
                npcDef.recolorTarget = new int[] { 8646, -22502, -32731, 49, 8638 };
                break;
            // Identical to 13751.
            case 13766:
                npcDef.models = new int[] {79659};
                npcDef.name = "Kennith";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 819;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[] { "Talk-To", null, null, null, null };
                break;
            // Identical to 13755.
            case 13767:
                npcDef.models = new int[] {79800};
                npcDef.name = "Ezekial";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 819;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[] { "Talk-To", null, null, null, null };
                break;
            // Identical to 13757.
            case 13768:
                npcDef.models = new int[] {79662};
                npcDef.name = "Eva";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 819;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[] { "Talk-To", null, null, null, null };
                break;
            // Identical to 13731.
            case 13769:
                npcDef.models = new int[] {70560};
                npcDef.name = "Sea slug";
                npcDef.standAnimation = 932;
                npcDef.walkAnimation = 933;
                npcDef.options = new String[] { "Take", null, null, null, null };
                npcDef.recolorSource     = new int[]{8501, 8497, 8493, 8617, 8732};
                npcDef.recolorTarget = new int[]{5227, 794, 565, 313, 5437};
                break;
            // Ten models with 808/4779. Source 4626 takes 4550, while source 4550 itself takes
            // 8646.
            case 13770:
                npcDef.models = new int[] {84339, 70217, 80304, 82085, 33034, 70177, 80218, 85005, 33033, 74390};
                npcDef.name = "Witchaven villager";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 4779;
                npcDef.options = new String[] { "Knock-out", null, null, null, null };
                npcDef.recolorSource = new int[] { 4626, 4550, 4416, 4288, 4540 };
                npcDef.recolorTarget = new int[] { 4550, 8646, 10681, 14528, 8638 };
                break;
            // As 13764, with a different slot-0 text.
            case 13771:
                npcDef.models = new int[] {82140, 70390, 81360, 81775, 80706, 83347, 78934};
                npcDef.name = "Witchaven villager";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 4779;
                npcDef.options = new String[] { "Knock-out", null, null, null, null };
                npcDef.recolorSource = new int[] { 4550, 12, 14228, 4886, 7331, 8621, 4540 };
                npcDef.recolorTarget = new int[] { 8646, 5532, 7475, 7475, 5285, 6435, 8638 };
                break;
            // As 13765, with a different slot-0 text.
            case 13772:
                npcDef.models = new int[] {80741, 70215, 70249, 88133, 76999, 80218, 84380, 84848};
                npcDef.name = "Witchaven villager";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 4779;
                npcDef.options = new String[] { "Knock-out", null, null, null, null };
                npcDef.recolorSource = new int[] { 4550, 8747, 23326, 8887, 4540 };
                npcDef.recolorTarget = new int[] { 8646, -22502, -32731, 49, 8638 };
                break;
            // 13773 and 13774 share the models and animations; 13774 drops the 4550 and 4540 pairs
            // and keeps five.
            case 13773:
                npcDef.models = new int[] {76848, 70248, 70284, 80985, 70170, 70177, 70256, 70181};
                npcDef.name = "Brother Maledict";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 4779;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.recolorSource = new int[] { 25238, 8741, 8860, 10171, 4550, 6709, 4540 };
                npcDef.recolorTarget = new int[] { -26982, -26982, 4, 127, 8646, 127, 8638 };
                break;
            // As 13773, without the 4550 and 4540 recolor pairs.
            case 13774:
                npcDef.models = new int[] {76848, 70248, 70284, 80985, 70170, 70177, 70256, 70181};
                npcDef.name = "Brother Maledict";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 4779;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.recolorSource = new int[] { 25238, 8741, 8860, 10171, 6709 };
                npcDef.recolorTarget = new int[] { -26982, -26982, 4, 127, 127 };
                break;
            // 13782, 13783 and 13785 use eleven models with scaleX 146 and scaleY 120. 13783
            // differs only in its slot-0 text, and 13785 changes the second model to 88192 and
            // drops the 4550 and 4540 pairs.
            case 13782:
                npcDef.models = new int[] {44866, 80372, 88346, 88197, 85008, 70330, 80301, 70177, 80218, 70263, 84374};
                npcDef.name = "Mayor Hobb";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 819;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.recolorSource = new int[] { 25238, 8741, 4550, 4540, 10828, 10692 };
                npcDef.recolorTarget = new int[] { -18034, -16228, 8646, 8638, -16228, -16232 };
                npcDef.scaleX = 146;
                npcDef.scaleY = 120;
                break;
            // As 13782, with a different slot-0 text.
            case 13783:
                npcDef.models = new int[] {44866, 80372, 88346, 88197, 85008, 70330, 80301, 70177, 80218, 70263, 84374};
                npcDef.name = "Mayor Hobb";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 819;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[] { "Knock-out", null, null, null, null };
                npcDef.recolorSource = new int[] { 25238, 8741, 4550, 4540, 10828, 10692 };
                npcDef.recolorTarget = new int[] { -18034, -16228, 8646, 8638, -16228, -16232 };
                npcDef.scaleX = 146;
                npcDef.scaleY = 120;
                break;
            // As 13782, with second model 88192 and four recolor pairs.
            case 13785:
                npcDef.models = new int[] {44866, 88192, 88346, 88197, 85008, 70330, 80301, 70177, 80218, 70263, 84374};
                npcDef.name = "Mayor Hobb";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 819;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.recolorSource = new int[] { 25238, 8741, 10828, 10692 };
                npcDef.recolorTarget = new int[] { -18034, -16228, -16228, -16232 };
                npcDef.scaleX = 146;
                npcDef.scaleY = 120;
                break;
            // As 13745, with the attack entry in slot 0.
            case 13786:
                npcDef.models = new int[] {79695};
                npcDef.name = "Risen knight";
                npcDef.standAnimation = 5572;
                npcDef.walkAnimation = 5570;
                npcDef.options = new String[] { "Attack", null, null, null, null };
                npcDef.attackAnimation = 63;
                break;
            // As 13744, with the attack entry in slot 0.
            case 13787:
                npcDef.models = new int[] {79679};
                npcDef.name = "Risen knight";
                npcDef.standAnimation = 5572;
                npcDef.walkAnimation = 5570;
                npcDef.options = new String[] { "Attack", null, null, null, null };
                npcDef.attackAnimation = 63;
                break;
            // As 13755, with options slot 3 also filled.
            case 13788:
                npcDef.models = new int[] {79800};
                npcDef.name = "Ezekial";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 819;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[] { "Talk-to", null, null, "Shop", null };
                break;
            // 13789 and 13790 share stand 2765 and walk 2766 for the left and right turns;
            // rotate180 is not assigned.
            case 13789:
                npcDef.models = new int[] {79838};
                npcDef.name = "Moe the Miner";
                npcDef.standAnimation = 2765;
                npcDef.walkAnimation = 2766;
                npcDef.rotateLeftAnimation = 2766;
                npcDef.rotateRightAnimation = 2766;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                break;
            // As 13789, with model 79839 and its own name.
            case 13790:
                npcDef.models = new int[] {79839};
                npcDef.name = "Larry the Lumberjack";
                npcDef.standAnimation = 2765;
                npcDef.walkAnimation = 2766;
                npcDef.rotateLeftAnimation = 2766;
                npcDef.rotateRightAnimation = 2766;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                break;
            // Jadinko arms 13816 to 13822 copy walk into rotate180 only, so left and right keep
            // their loaded values. 13817 and 13820 share model 80329 and the animations, and 13820
            // adds options slot 1 and attack 90.
            case 13816:
                npcDef.models = new int[] {80327};
                npcDef.name = "Jadinko baby";
                npcDef.standAnimation = 3013;
                npcDef.walkAnimation = 3015;
                npcDef.rotate180Animation = 3015;
                npcDef.options = new String[] { null, null, null, null, null };
                break;
            // As 13816, with model 80329.
            case 13817:
                npcDef.models = new int[] {80329};
                npcDef.name = "Jadinko baby (mutated)";
                npcDef.standAnimation = 3013;
                npcDef.walkAnimation = 3015;
                npcDef.rotate180Animation = 3015;
                npcDef.options = new String[] { null, null, null, null, null };
                break;
            // Size 2, stand 3165 and walk 3571. 13821 is the attacking version, with model 80316
            // and attack 145.
            case 13818:
                npcDef.models = new int[] {80323};
                npcDef.name = "Jadinko guard";
                npcDef.size = 2;
                npcDef.standAnimation = 3165;
                npcDef.walkAnimation = 3571;
                npcDef.rotate180Animation = 3571;
                npcDef.options = new String[] { null, null, null, null, null };
                break;
            // Size 2 with 3165/3213. 13822 is the attacking version, with model 80322 and attack
            // 201.
            case 13819:
                npcDef.models = new int[] {80324};
                npcDef.name = "Jadinko male";
                npcDef.size = 2;
                npcDef.standAnimation = 3165;
                npcDef.walkAnimation = 3213;
                npcDef.rotate180Animation = 3213;
                npcDef.options = new String[] { null, null, null, null, null };
                break;
            // As 13817, with options slot 1 and attack 90.
            case 13820:
                npcDef.models = new int[] {80329};
                npcDef.name = "Mutated jadinko baby";
                npcDef.standAnimation = 3013;
                npcDef.walkAnimation = 3015;
                npcDef.rotate180Animation = 3015;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 90;
                break;
            // As 13818, with model 80316, slot 1 and attack 145.
            case 13821:
                npcDef.models = new int[] {80316};
                npcDef.name = "Mutated jadinko guard";
                npcDef.size = 2;
                npcDef.standAnimation = 3165;
                npcDef.walkAnimation = 3571;
                npcDef.rotate180Animation = 3571;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 145;
                break;
            // As 13819, with model 80322, slot 1 and attack 201.
            case 13822:
                npcDef.models = new int[] {80322};
                npcDef.name = "Mutated jadinko male";
                npcDef.size = 2;
                npcDef.standAnimation = 3165;
                npcDef.walkAnimation = 3213;
                npcDef.rotate180Animation = 3213;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 201;
                break;
            // The 808 set, one pair (6798 to 103), combat 10 and hitpoints 50.
            case 13823:
                npcDef.models = new int[] {80370};
                npcDef.name = "Dotmatrix";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 819;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.recolorSource = new int[] { 6798 };
                npcDef.recolorTarget = new int[] { 103 };
                npcDef.combatLevel = 10;
                npcDef.hitpoints = 50;
                break;
            // Eleven models and seven pairs. Source 906 takes 0, and sources 25238 and 7073 both
            // take 9098.
            case 13824:
                npcDef.models = new int[] {70215, 70253, 70292, 33034, 80218, 70274, 70185, 70326, 76364, 76228, 73707};
                npcDef.name = "Maverick";
                npcDef.standAnimation = 808;
                npcDef.walkAnimation = 819;
                npcDef.rotate180Animation = 820;
                npcDef.rotateLeftAnimation = 821;
                npcDef.rotateRightAnimation = 822;
                npcDef.options = new String[] { "Talk-to", null, null, null, null };
                npcDef.recolorSource = new int[] { -22464, 4550, 8741, 25238, 906, 7073, 4540 };
                npcDef.recolorTarget = new int[] { 5555, 5555, 7062, 9098, 0, 9098, 5547 };
                break;
            // 13826 and 13827 differ only in stand: 3831 here, equal to walk, and 3839 in 13827.
            // 13883 matches 13827 but changes the options.
            case 13826:
                npcDef.models = new int[] {80397};
                npcDef.name = "Avalani";
                npcDef.standAnimation = 3831;
                npcDef.walkAnimation = 3831;
                npcDef.options = new String[] { "Chat", null, null, null, null };
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // As 13826, with stand 3839.
            case 13827:
                npcDef.models = new int[] {80397};
                npcDef.name = "Avalani";
                npcDef.standAnimation = 3839;
                npcDef.walkAnimation = 3831;
                npcDef.options = new String[] { "Chat", null, null, null, null };
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // 13828 to 13830 share model 81244 and the single animation 3925; only the options
            // differ. This arm fills slots 2 and 3, 13829 fills slot 0, and 13830 fills all three.
            case 13828:
                npcDef.models = new int[] {81244};
                npcDef.name = "Ball";
                npcDef.standAnimation = 3925;
                npcDef.walkAnimation = 3925;
                npcDef.options = new String[] { null, null, "Tap", "Kick", null };
                break;
            // Ball variant with only slot 0 filled.
            case 13829:
                npcDef.models = new int[] {81244};
                npcDef.name = "Ball";
                npcDef.standAnimation = 3925;
                npcDef.walkAnimation = 3925;
                npcDef.options = new String[] { "Take", null, null, null, null };
                break;
            // Ball variant with slots 0, 2 and 3 filled.
            case 13830:
                npcDef.models = new int[] {81244};
                npcDef.name = "Ball";
                npcDef.standAnimation = 3925;
                npcDef.walkAnimation = 3925;
                npcDef.options = new String[] { "Take", null, "Tap", "Kick", null };
                break;
            // Stand and walk 3983, every option slot filled except slot 1, and twelve recolor
            // pairs that guards 13898 to 13913 also use.
            case 13834:
                npcDef.models = new int[] {33043};
                npcDef.name = "Battlemaster";
                npcDef.standAnimation = 3983;
                npcDef.walkAnimation = 3983;
                npcDef.options = new String[] { "Talk-to", null, "Join-battle", "Initiate-battle", "Edit-battlefield" };
                // The sources step by 4 in two runs, -10310 to -10290 and 17338 to 17358. The
                // targets also step by 4, running -23006 to -22986 and -26174 to -26154.
                npcDef.recolorSource = new int[] { -10310, -10306, -10302, -10298, -10294, -10290, 17338, 17342, 17346, 17350, 17354, 17358 };
                npcDef.recolorTarget = new int[] { -23006, -23002, -22998, -22994, -22990, -22986, -26174, -26170, -26166, -26162, -26158, -26154 };
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Mage, warrior and ranger arms 13835 to 13879 come in triples (plain, red, blue), one
            // triple for each attack level 30, 60, 90, 120, 150. For mages the plain id is 13835 +
            // 3k with attack 30 times (k + 1); for example 13841 is k = 2 with attack 90. Plain
            // variants recolor ten sources, red variants have none, and blue variants use negative
            // targets ending in 3704.
            case 13835:
                npcDef.models = new int[] {33038};
                npcDef.name = "Mage";
                npcDef.standAnimation = 4688;
                npcDef.walkAnimation = 4680;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                // The sources count down by 2 from 1830 to 1812, then jump to 1804. The targets
                // count down by 2 from 21420 to 21404, then end at 21402.
                npcDef.recolorSource = new int[] { 1830, 1828, 1826, 1824, 1822, 1820, 1818, 1816, 1812, 1804 };
                npcDef.recolorTarget = new int[] { 21420, 21418, 21416, 21414, 21412, 21410, 21408, 21406, 21404, 21402 };
                npcDef.attackAnimation = 30;
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Red variant: same model, animations and stats, but no recolor.
            case 13836:
                npcDef.models = new int[] {33038};
                npcDef.name = "Red mage";
                npcDef.standAnimation = 4688;
                npcDef.walkAnimation = 4680;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 30;
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            case 13837:
                npcDef.models = new int[] {33038};
                npcDef.name = "Blue mage";
                npcDef.standAnimation = 4688;
                npcDef.walkAnimation = 4680;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                // Blue variant: the first nine sources take -27714 down by 2 to -27730, and source
                // 1804 takes 3704.
                npcDef.recolorSource = new int[] { 1830, 1828, 1826, 1824, 1822, 1820, 1818, 1816, 1812, 1804 };
                npcDef.recolorTarget = new int[] { -27714, -27716, -27718, -27720, -27722, -27724, -27726, -27728, -27730, 3704 };
                npcDef.attackAnimation = 30;
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Plain mage at attack level 60.
            case 13838:
                npcDef.models = new int[] {33038};
                npcDef.name = "Mage";
                npcDef.standAnimation = 4688;
                npcDef.walkAnimation = 4680;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.recolorSource = new int[] { 1830, 1828, 1826, 1824, 1822, 1820, 1818, 1816, 1812, 1804 };
                npcDef.recolorTarget = new int[] { 21420, 21418, 21416, 21414, 21412, 21410, 21408, 21406, 21404, 21402 };
                npcDef.attackAnimation = 60;
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Red mage at attack level 60.
            case 13839:
                npcDef.models = new int[] {33038};
                npcDef.name = "Red mage";
                npcDef.standAnimation = 4688;
                npcDef.walkAnimation = 4680;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 60;
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Blue mage at attack level 60.
            case 13840:
                npcDef.models = new int[] {33038};
                npcDef.name = "Blue mage";
                npcDef.standAnimation = 4688;
                npcDef.walkAnimation = 4680;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.recolorSource = new int[] { 1830, 1828, 1826, 1824, 1822, 1820, 1818, 1816, 1812, 1804 };
                npcDef.recolorTarget = new int[] { -27714, -27716, -27718, -27720, -27722, -27724, -27726, -27728, -27730, 3704 };
                npcDef.attackAnimation = 60;
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Plain mage at attack level 90.
            case 13841:
                npcDef.models = new int[] {33038};
                npcDef.name = "Mage";
                npcDef.standAnimation = 4688;
                npcDef.walkAnimation = 4680;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.recolorSource = new int[] { 1830, 1828, 1826, 1824, 1822, 1820, 1818, 1816, 1812, 1804 };
                npcDef.recolorTarget = new int[] { 21420, 21418, 21416, 21414, 21412, 21410, 21408, 21406, 21404, 21402 };
                npcDef.attackAnimation = 90;
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Red mage at attack level 90.
            case 13842:
                npcDef.models = new int[] {33038};
                npcDef.name = "Red mage";
                npcDef.standAnimation = 4688;
                npcDef.walkAnimation = 4680;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 90;
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Blue mage at attack level 90.
            case 13843:
                npcDef.models = new int[] {33038};
                npcDef.name = "Blue mage";
                npcDef.standAnimation = 4688;
                npcDef.walkAnimation = 4680;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.recolorSource = new int[] { 1830, 1828, 1826, 1824, 1822, 1820, 1818, 1816, 1812, 1804 };
                npcDef.recolorTarget = new int[] { -27714, -27716, -27718, -27720, -27722, -27724, -27726, -27728, -27730, 3704 };
                npcDef.attackAnimation = 90;
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Plain mage at attack level 120.
            case 13844:
                npcDef.models = new int[] {33038};
                npcDef.name = "Mage";
                npcDef.standAnimation = 4688;
                npcDef.walkAnimation = 4680;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.recolorSource = new int[] { 1830, 1828, 1826, 1824, 1822, 1820, 1818, 1816, 1812, 1804 };
                npcDef.recolorTarget = new int[] { 21420, 21418, 21416, 21414, 21412, 21410, 21408, 21406, 21404, 21402 };
                npcDef.attackAnimation = 120;
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Red mage at attack level 120.
            case 13845:
                npcDef.models = new int[] {33038};
                npcDef.name = "Red mage";
                npcDef.standAnimation = 4688;
                npcDef.walkAnimation = 4680;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 120;
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Blue mage at attack level 120.
            case 13846:
                npcDef.models = new int[] {33038};
                npcDef.name = "Blue mage";
                npcDef.standAnimation = 4688;
                npcDef.walkAnimation = 4680;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.recolorSource = new int[] { 1830, 1828, 1826, 1824, 1822, 1820, 1818, 1816, 1812, 1804 };
                npcDef.recolorTarget = new int[] { -27714, -27716, -27718, -27720, -27722, -27724, -27726, -27728, -27730, 3704 };
                npcDef.attackAnimation = 120;
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Plain mage at attack level 150.
            case 13847:
                npcDef.models = new int[] {33038};
                npcDef.name = "Mage";
                npcDef.standAnimation = 4688;
                npcDef.walkAnimation = 4680;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.recolorSource = new int[] { 1830, 1828, 1826, 1824, 1822, 1820, 1818, 1816, 1812, 1804 };
                npcDef.recolorTarget = new int[] { 21420, 21418, 21416, 21414, 21412, 21410, 21408, 21406, 21404, 21402 };
                npcDef.attackAnimation = 150;
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Red mage at attack level 150.
            case 13848:
                npcDef.models = new int[] {33038};
                npcDef.name = "Red mage";
                npcDef.standAnimation = 4688;
                npcDef.walkAnimation = 4680;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 150;
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Blue mage at attack level 150, the last mage arm.
            case 13849:
                npcDef.models = new int[] {33038};
                npcDef.name = "Blue mage";
                npcDef.standAnimation = 4688;
                npcDef.walkAnimation = 4680;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.recolorSource = new int[] { 1830, 1828, 1826, 1824, 1822, 1820, 1818, 1816, 1812, 1804 };
                npcDef.recolorTarget = new int[] { -27714, -27716, -27718, -27720, -27722, -27724, -27726, -27728, -27730, 3704 };
                npcDef.attackAnimation = 150;
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Warrior triples 13850 to 13864 follow the mage layout, with model 33030, stand 4607
            // and walk 4632. The plain ids 13850, 13853, 13856, 13859 and 13862 take attacks 30 to
            // 150.
            case 13850:
                npcDef.models = new int[] {33030};
                npcDef.name = "Warrior";
                npcDef.standAnimation = 4607;
                npcDef.walkAnimation = 4632;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.recolorSource = new int[] { 1830, 1828, 1826, 1824, 1822, 1820, 1818, 1816, 1812, 1804 };
                npcDef.recolorTarget = new int[] { 21420, 21418, 21416, 21414, 21412, 21410, 21408, 21406, 21404, 21402 };
                npcDef.attackAnimation = 30;
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Red warrior at attack level 30, with no recolor.
            case 13851:
                npcDef.models = new int[] {33030};
                npcDef.name = "Red warrior";
                npcDef.standAnimation = 4607;
                npcDef.walkAnimation = 4632;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 30;
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Blue warrior at attack level 30.
            case 13852:
                npcDef.models = new int[] {33030};
                npcDef.name = "Blue warrior";
                npcDef.standAnimation = 4607;
                npcDef.walkAnimation = 4632;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.recolorSource = new int[] { 1830, 1828, 1826, 1824, 1822, 1820, 1818, 1816, 1812, 1804 };
                npcDef.recolorTarget = new int[] { -27714, -27716, -27718, -27720, -27722, -27724, -27726, -27728, -27730, 3704 };
                npcDef.attackAnimation = 30;
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Plain warrior at attack level 60.
            case 13853:
                npcDef.models = new int[] {33030};
                npcDef.name = "Warrior";
                npcDef.standAnimation = 4607;
                npcDef.walkAnimation = 4632;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.recolorSource = new int[] { 1830, 1828, 1826, 1824, 1822, 1820, 1818, 1816, 1812, 1804 };
                npcDef.recolorTarget = new int[] { 21420, 21418, 21416, 21414, 21412, 21410, 21408, 21406, 21404, 21402 };
                npcDef.attackAnimation = 60;
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Red warrior at attack level 60.
            case 13854:
                npcDef.models = new int[] {33030};
                npcDef.name = "Red warrior";
                npcDef.standAnimation = 4607;
                npcDef.walkAnimation = 4632;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 60;
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Blue warrior at attack level 60.
            case 13855:
                npcDef.models = new int[] {33030};
                npcDef.name = "Blue warrior";
                npcDef.standAnimation = 4607;
                npcDef.walkAnimation = 4632;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.recolorSource = new int[] { 1830, 1828, 1826, 1824, 1822, 1820, 1818, 1816, 1812, 1804 };
                npcDef.recolorTarget = new int[] { -27714, -27716, -27718, -27720, -27722, -27724, -27726, -27728, -27730, 3704 };
                npcDef.attackAnimation = 60;
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Plain warrior at attack level 90.
            case 13856:
                npcDef.models = new int[] {33030};
                npcDef.name = "Warrior";
                npcDef.standAnimation = 4607;
                npcDef.walkAnimation = 4632;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.recolorSource = new int[] { 1830, 1828, 1826, 1824, 1822, 1820, 1818, 1816, 1812, 1804 };
                npcDef.recolorTarget = new int[] { 21420, 21418, 21416, 21414, 21412, 21410, 21408, 21406, 21404, 21402 };
                npcDef.attackAnimation = 90;
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Red warrior at attack level 90.
            case 13857:
                npcDef.models = new int[] {33030};
                npcDef.name = "Red warrior";
                npcDef.standAnimation = 4607;
                npcDef.walkAnimation = 4632;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 90;
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Blue warrior at attack level 90.
            case 13858:
                npcDef.models = new int[] {33030};
                npcDef.name = "Blue warrior";
                npcDef.standAnimation = 4607;
                npcDef.walkAnimation = 4632;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.recolorSource = new int[] { 1830, 1828, 1826, 1824, 1822, 1820, 1818, 1816, 1812, 1804 };
                npcDef.recolorTarget = new int[] { -27714, -27716, -27718, -27720, -27722, -27724, -27726, -27728, -27730, 3704 };
                npcDef.attackAnimation = 90;
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Plain warrior at attack level 120.
            case 13859:
                npcDef.models = new int[] {33030};
                npcDef.name = "Warrior";
                npcDef.standAnimation = 4607;
                npcDef.walkAnimation = 4632;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.recolorSource = new int[] { 1830, 1828, 1826, 1824, 1822, 1820, 1818, 1816, 1812, 1804 };
                npcDef.recolorTarget = new int[] { 21420, 21418, 21416, 21414, 21412, 21410, 21408, 21406, 21404, 21402 };
                npcDef.attackAnimation = 120;
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Red warrior at attack level 120.
            case 13860:
                npcDef.models = new int[] {33030};
                npcDef.name = "Red warrior";
                npcDef.standAnimation = 4607;
                npcDef.walkAnimation = 4632;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 120;
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Blue warrior at attack level 120.
            case 13861:
                npcDef.models = new int[] {33030};
                npcDef.name = "Blue warrior";
                npcDef.standAnimation = 4607;
                npcDef.walkAnimation = 4632;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.recolorSource = new int[] { 1830, 1828, 1826, 1824, 1822, 1820, 1818, 1816, 1812, 1804 };
                npcDef.recolorTarget = new int[] { -27714, -27716, -27718, -27720, -27722, -27724, -27726, -27728, -27730, 3704 };
                npcDef.attackAnimation = 120;
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Plain warrior at attack level 150.
            case 13862:
                npcDef.models = new int[] {33030};
                npcDef.name = "Warrior";
                npcDef.standAnimation = 4607;
                npcDef.walkAnimation = 4632;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.recolorSource = new int[] { 1830, 1828, 1826, 1824, 1822, 1820, 1818, 1816, 1812, 1804 };
                npcDef.recolorTarget = new int[] { 21420, 21418, 21416, 21414, 21412, 21410, 21408, 21406, 21404, 21402 };
                npcDef.attackAnimation = 150;
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Red warrior at attack level 150.
            case 13863:
                npcDef.models = new int[] {33030};
                npcDef.name = "Red warrior";
                npcDef.standAnimation = 4607;
                npcDef.walkAnimation = 4632;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 150;
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Blue warrior at attack level 150.
            case 13864:
                npcDef.models = new int[] {33030};
                npcDef.name = "Blue warrior";
                npcDef.standAnimation = 4607;
                npcDef.walkAnimation = 4632;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.recolorSource = new int[] { 1830, 1828, 1826, 1824, 1822, 1820, 1818, 1816, 1812, 1804 };
                npcDef.recolorTarget = new int[] { -27714, -27716, -27718, -27720, -27722, -27724, -27726, -27728, -27730, 3704 };
                npcDef.attackAnimation = 150;
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Ranger triples 13865 to 13879 follow the same layout, with model 33037, stand 4642
            // and walk 4675. The plain ids 13865, 13868, 13871, 13874 and 13877 take attacks 30 to
            // 150.
            case 13865:
                npcDef.models = new int[] {33037};
                npcDef.name = "Ranger";
                npcDef.standAnimation = 4642;
                npcDef.walkAnimation = 4675;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.recolorSource = new int[] { 1830, 1828, 1826, 1824, 1822, 1820, 1818, 1816, 1812, 1804 };
                npcDef.recolorTarget = new int[] { 21420, 21418, 21416, 21414, 21412, 21410, 21408, 21406, 21404, 21402 };
                npcDef.attackAnimation = 30;
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Red ranger at attack level 30.
            case 13866:
                npcDef.models = new int[] {33037};
                npcDef.name = "Red ranger";
                npcDef.standAnimation = 4642;
                npcDef.walkAnimation = 4675;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 30;
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Blue ranger at attack level 30.
            case 13867:
                npcDef.models = new int[] {33037};
                npcDef.name = "Blue ranger";
                npcDef.standAnimation = 4642;
                npcDef.walkAnimation = 4675;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.recolorSource = new int[] { 1830, 1828, 1826, 1824, 1822, 1820, 1818, 1816, 1812, 1804 };
                npcDef.recolorTarget = new int[] { -27714, -27716, -27718, -27720, -27722, -27724, -27726, -27728, -27730, 3704 };
                npcDef.attackAnimation = 30;
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Plain ranger at attack level 60.
            case 13868:
                npcDef.models = new int[] {33037};
                npcDef.name = "Ranger";
                npcDef.standAnimation = 4642;
                npcDef.walkAnimation = 4675;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.recolorSource = new int[] { 1830, 1828, 1826, 1824, 1822, 1820, 1818, 1816, 1812, 1804 };
                npcDef.recolorTarget = new int[] { 21420, 21418, 21416, 21414, 21412, 21410, 21408, 21406, 21404, 21402 };
                npcDef.attackAnimation = 60;
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Red ranger at attack level 60.
            case 13869:
                npcDef.models = new int[] {33037};
                npcDef.name = "Red ranger";
                npcDef.standAnimation = 4642;
                npcDef.walkAnimation = 4675;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 60;
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Blue ranger at attack level 60.
            case 13870:
                npcDef.models = new int[] {33037};
                npcDef.name = "Blue ranger";
                npcDef.standAnimation = 4642;
                npcDef.walkAnimation = 4675;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.recolorSource = new int[] { 1830, 1828, 1826, 1824, 1822, 1820, 1818, 1816, 1812, 1804 };
                npcDef.recolorTarget = new int[] { -27714, -27716, -27718, -27720, -27722, -27724, -27726, -27728, -27730, 3704 };
                npcDef.attackAnimation = 60;
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Plain ranger at attack level 90.
            case 13871:
                npcDef.models = new int[] {33037};
                npcDef.name = "Ranger";
                npcDef.standAnimation = 4642;
                npcDef.walkAnimation = 4675;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.recolorSource = new int[] { 1830, 1828, 1826, 1824, 1822, 1820, 1818, 1816, 1812, 1804 };
                npcDef.recolorTarget = new int[] { 21420, 21418, 21416, 21414, 21412, 21410, 21408, 21406, 21404, 21402 };
                npcDef.attackAnimation = 90;
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Red ranger at attack level 90.
            case 13872:
                npcDef.models = new int[] {33037};
                npcDef.name = "Red ranger";
                npcDef.standAnimation = 4642;
                npcDef.walkAnimation = 4675;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 90;
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Blue ranger at attack level 90.
            case 13873:
                npcDef.models = new int[] {33037};
                npcDef.name = "Blue ranger";
                npcDef.standAnimation = 4642;
                npcDef.walkAnimation = 4675;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.recolorSource = new int[] { 1830, 1828, 1826, 1824, 1822, 1820, 1818, 1816, 1812, 1804 };
                npcDef.recolorTarget = new int[] { -27714, -27716, -27718, -27720, -27722, -27724, -27726, -27728, -27730, 3704 };
                npcDef.attackAnimation = 90;
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Plain ranger at attack level 120.
            case 13874:
                npcDef.models = new int[] {33037};
                npcDef.name = "Ranger";
                npcDef.standAnimation = 4642;
                npcDef.walkAnimation = 4675;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.recolorSource = new int[] { 1830, 1828, 1826, 1824, 1822, 1820, 1818, 1816, 1812, 1804 };
                npcDef.recolorTarget = new int[] { 21420, 21418, 21416, 21414, 21412, 21410, 21408, 21406, 21404, 21402 };
                npcDef.attackAnimation = 120;
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Red ranger at attack level 120.
            case 13875:
                npcDef.models = new int[] {33037};
                npcDef.name = "Red ranger";
                npcDef.standAnimation = 4642;
                npcDef.walkAnimation = 4675;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 120;
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Blue ranger at attack level 120.
            case 13876:
                npcDef.models = new int[] {33037};
                npcDef.name = "Blue ranger";
                npcDef.standAnimation = 4642;
                npcDef.walkAnimation = 4675;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.recolorSource = new int[] { 1830, 1828, 1826, 1824, 1822, 1820, 1818, 1816, 1812, 1804 };
                npcDef.recolorTarget = new int[] { -27714, -27716, -27718, -27720, -27722, -27724, -27726, -27728, -27730, 3704 };
                npcDef.attackAnimation = 120;
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Plain ranger at attack level 150.
            case 13877:
                npcDef.models = new int[] {33037};
                npcDef.name = "Ranger";
                npcDef.standAnimation = 4642;
                npcDef.walkAnimation = 4675;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.recolorSource = new int[] { 1830, 1828, 1826, 1824, 1822, 1820, 1818, 1816, 1812, 1804 };
                npcDef.recolorTarget = new int[] { 21420, 21418, 21416, 21414, 21412, 21410, 21408, 21406, 21404, 21402 };
                npcDef.attackAnimation = 150;
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Red ranger at attack level 150.
            case 13878:
                npcDef.models = new int[] {33037};
                npcDef.name = "Red ranger";
                npcDef.standAnimation = 4642;
                npcDef.walkAnimation = 4675;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.attackAnimation = 150;
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Blue ranger at attack level 150.
            case 13879:
                npcDef.models = new int[] {33037};
                npcDef.name = "Blue ranger";
                npcDef.standAnimation = 4642;
                npcDef.walkAnimation = 4675;
                npcDef.options = new String[] { null, "Attack", null, null, null };
                npcDef.recolorSource = new int[] { 1830, 1828, 1826, 1824, 1822, 1820, 1818, 1816, 1812, 1804 };
                npcDef.recolorTarget = new int[] { -27714, -27716, -27718, -27720, -27722, -27724, -27726, -27728, -27730, 3704 };
                npcDef.attackAnimation = 150;
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // As 13827, with slots 0 and 2 filled instead of a single slot-0 entry.
            case 13883:
                npcDef.models = new int[] {80397};
                npcDef.name = "Avalani";
                npcDef.standAnimation = 3839;
                npcDef.walkAnimation = 3831;
                npcDef.options = new String[] { "Talk-to", null, "Get-Handbook", null, null };
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Guard arms 13898 to 13913 use four model lists, each shared by four consecutive ids:
            // 13898 to 13901, 13902 to 13905, 13906 to 13909 and 13910 to 13913. Otherwise all
            // sixteen are identical: size 2, stand and walk 7731, no options, the twelve pairs of
            // 13834, combat 30 and hitpoints 150.
            case 13898:
                npcDef.models = new int[] {39967, 40091, 40096, 40047, 40059, 40115, 70251, 84439};
                npcDef.name = "Guard";
                npcDef.size = 2;
                npcDef.standAnimation = 7731;
                npcDef.walkAnimation = 7731;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { -10310, -10306, -10302, -10298, -10294, -10290, 17338, 17342, 17346, 17350, 17354, 17358 };
                npcDef.recolorTarget = new int[] { -23006, -23002, -22998, -22994, -22990, -22986, -26174, -26170, -26166, -26162, -26158, -26154 };
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Identical to 13898.
            case 13899:
                npcDef.models = new int[] {39967, 40091, 40096, 40047, 40059, 40115, 70251, 84439};
                npcDef.name = "Guard";
                npcDef.size = 2;
                npcDef.standAnimation = 7731;
                npcDef.walkAnimation = 7731;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { -10310, -10306, -10302, -10298, -10294, -10290, 17338, 17342, 17346, 17350, 17354, 17358 };
                npcDef.recolorTarget = new int[] { -23006, -23002, -22998, -22994, -22990, -22986, -26174, -26170, -26166, -26162, -26158, -26154 };
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Identical to 13898.
            case 13900:
                npcDef.models = new int[] {39967, 40091, 40096, 40047, 40059, 40115, 70251, 84439};
                npcDef.name = "Guard";
                npcDef.size = 2;
                npcDef.standAnimation = 7731;
                npcDef.walkAnimation = 7731;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { -10310, -10306, -10302, -10298, -10294, -10290, 17338, 17342, 17346, 17350, 17354, 17358 };
                npcDef.recolorTarget = new int[] { -23006, -23002, -22998, -22994, -22990, -22986, -26174, -26170, -26166, -26162, -26158, -26154 };
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Identical to 13898.
            case 13901:
                npcDef.models = new int[] {39967, 40091, 40096, 40047, 40059, 40115, 70251, 84439};
                npcDef.name = "Guard";
                npcDef.size = 2;
                npcDef.standAnimation = 7731;
                npcDef.walkAnimation = 7731;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { -10310, -10306, -10302, -10298, -10294, -10290, 17338, 17342, 17346, 17350, 17354, 17358 };
                npcDef.recolorTarget = new int[] { -23006, -23002, -22998, -22994, -22990, -22986, -26174, -26170, -26166, -26162, -26158, -26154 };
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Second model list (first model 39955); otherwise as 13898.
            case 13902:
                npcDef.models = new int[] {39955, 40087, 40114, 40001, 40058, 40121, 70247, 84439};
                npcDef.name = "Guard";
                npcDef.size = 2;
                npcDef.standAnimation = 7731;
                npcDef.walkAnimation = 7731;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { -10310, -10306, -10302, -10298, -10294, -10290, 17338, 17342, 17346, 17350, 17354, 17358 };
                npcDef.recolorTarget = new int[] { -23006, -23002, -22998, -22994, -22990, -22986, -26174, -26170, -26166, -26162, -26158, -26154 };
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Identical to 13902.
            case 13903:
                npcDef.models = new int[] {39955, 40087, 40114, 40001, 40058, 40121, 70247, 84439};
                npcDef.name = "Guard";
                npcDef.size = 2;
                npcDef.standAnimation = 7731;
                npcDef.walkAnimation = 7731;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { -10310, -10306, -10302, -10298, -10294, -10290, 17338, 17342, 17346, 17350, 17354, 17358 };
                npcDef.recolorTarget = new int[] { -23006, -23002, -22998, -22994, -22990, -22986, -26174, -26170, -26166, -26162, -26158, -26154 };
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Identical to 13902.
            case 13904:
                npcDef.models = new int[] {39955, 40087, 40114, 40001, 40058, 40121, 70247, 84439};
                npcDef.name = "Guard";
                npcDef.size = 2;
                npcDef.standAnimation = 7731;
                npcDef.walkAnimation = 7731;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { -10310, -10306, -10302, -10298, -10294, -10290, 17338, 17342, 17346, 17350, 17354, 17358 };
                npcDef.recolorTarget = new int[] { -23006, -23002, -22998, -22994, -22990, -22986, -26174, -26170, -26166, -26162, -26158, -26154 };
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Identical to 13902.
            case 13905:
                npcDef.models = new int[] {39955, 40087, 40114, 40001, 40058, 40121, 70247, 84439};
                npcDef.name = "Guard";
                npcDef.size = 2;
                npcDef.standAnimation = 7731;
                npcDef.walkAnimation = 7731;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { -10310, -10306, -10302, -10298, -10294, -10290, 17338, 17342, 17346, 17350, 17354, 17358 };
                npcDef.recolorTarget = new int[] { -23006, -23002, -22998, -22994, -22990, -22986, -26174, -26170, -26166, -26162, -26158, -26154 };
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Third model list (first model 39953); otherwise as 13898.
            case 13906:
                npcDef.models = new int[] {39953, 40089, 40093, 40002, 40077, 40120, 70246, 84439};
                npcDef.name = "Guard";
                npcDef.size = 2;
                npcDef.standAnimation = 7731;
                npcDef.walkAnimation = 7731;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { -10310, -10306, -10302, -10298, -10294, -10290, 17338, 17342, 17346, 17350, 17354, 17358 };
                npcDef.recolorTarget = new int[] { -23006, -23002, -22998, -22994, -22990, -22986, -26174, -26170, -26166, -26162, -26158, -26154 };
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Identical to 13906.
            case 13907:
                npcDef.models = new int[] {39953, 40089, 40093, 40002, 40077, 40120, 70246, 84439};
                npcDef.name = "Guard";
                npcDef.size = 2;
                npcDef.standAnimation = 7731;
                npcDef.walkAnimation = 7731;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { -10310, -10306, -10302, -10298, -10294, -10290, 17338, 17342, 17346, 17350, 17354, 17358 };
                npcDef.recolorTarget = new int[] { -23006, -23002, -22998, -22994, -22990, -22986, -26174, -26170, -26166, -26162, -26158, -26154 };
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Identical to 13906.
            case 13908:
                npcDef.models = new int[] {39953, 40089, 40093, 40002, 40077, 40120, 70246, 84439};
                npcDef.name = "Guard";
                npcDef.size = 2;
                npcDef.standAnimation = 7731;
                npcDef.walkAnimation = 7731;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { -10310, -10306, -10302, -10298, -10294, -10290, 17338, 17342, 17346, 17350, 17354, 17358 };
                npcDef.recolorTarget = new int[] { -23006, -23002, -22998, -22994, -22990, -22986, -26174, -26170, -26166, -26162, -26158, -26154 };
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Identical to 13906.
            case 13909:
                npcDef.models = new int[] {39953, 40089, 40093, 40002, 40077, 40120, 70246, 84439};
                npcDef.name = "Guard";
                npcDef.size = 2;
                npcDef.standAnimation = 7731;
                npcDef.walkAnimation = 7731;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { -10310, -10306, -10302, -10298, -10294, -10290, 17338, 17342, 17346, 17350, 17354, 17358 };
                npcDef.recolorTarget = new int[] { -23006, -23002, -22998, -22994, -22990, -22986, -26174, -26170, -26166, -26162, -26158, -26154 };
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Fourth model list (first model 39988), which has 70235 and 70246 in the middle;
            // otherwise as 13898.
            case 13910:
                npcDef.models = new int[] {39988, 40086, 40113, 40025, 70235, 70246, 40055, 84439};
                npcDef.name = "Guard";
                npcDef.size = 2;
                npcDef.standAnimation = 7731;
                npcDef.walkAnimation = 7731;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { -10310, -10306, -10302, -10298, -10294, -10290, 17338, 17342, 17346, 17350, 17354, 17358 };
                npcDef.recolorTarget = new int[] { -23006, -23002, -22998, -22994, -22990, -22986, -26174, -26170, -26166, -26162, -26158, -26154 };
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Identical to 13910.
            case 13911:
                npcDef.models = new int[] {39988, 40086, 40113, 40025, 70235, 70246, 40055, 84439};
                npcDef.name = "Guard";
                npcDef.size = 2;
                npcDef.standAnimation = 7731;
                npcDef.walkAnimation = 7731;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { -10310, -10306, -10302, -10298, -10294, -10290, 17338, 17342, 17346, 17350, 17354, 17358 };
                npcDef.recolorTarget = new int[] { -23006, -23002, -22998, -22994, -22990, -22986, -26174, -26170, -26166, -26162, -26158, -26154 };
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Identical to 13910.
            case 13912:
                npcDef.models = new int[] {39988, 40086, 40113, 40025, 70235, 70246, 40055, 84439};
                npcDef.name = "Guard";
                npcDef.size = 2;
                npcDef.standAnimation = 7731;
                npcDef.walkAnimation = 7731;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { -10310, -10306, -10302, -10298, -10294, -10290, 17338, 17342, 17346, 17350, 17354, 17358 };
                npcDef.recolorTarget = new int[] { -23006, -23002, -22998, -22994, -22990, -22986, -26174, -26170, -26166, -26162, -26158, -26154 };
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // Identical to 13910.
            case 13913:
                npcDef.models = new int[] {39988, 40086, 40113, 40025, 70235, 70246, 40055, 84439};
                npcDef.name = "Guard";
                npcDef.size = 2;
                npcDef.standAnimation = 7731;
                npcDef.walkAnimation = 7731;
                npcDef.options = new String[] { null, null, null, null, null };
                npcDef.recolorSource = new int[] { -10310, -10306, -10302, -10298, -10294, -10290, 17338, 17342, 17346, 17350, 17354, 17358 };
                npcDef.recolorTarget = new int[] { -23006, -23002, -22998, -22994, -22990, -22986, -26174, -26170, -26166, -26162, -26158, -26154 };
                npcDef.combatLevel = 30;
                npcDef.hitpoints = 150;
                break;
            // An id with no arm lands here, and the definition keeps every loaded value.
            default:
                break;
        }
    }
}
