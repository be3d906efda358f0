/**
 * Loads NPC definitions from an opcode-encoded data file, patches them with override tables and
 * hard-coded per-id values, and builds their 3D models. load turns npc.idx into per-id byte
 * offsets and fills a 20-slot ring of recent definitions. getDefinition checks that ring; on a
 * miss it decodes a fresh definition at the id's offset, runs the three table loaders, maps their
 * fields onto the decoded ones and then applies id-specific edits. getModel and the two
 * animated-model methods first resolve a config-selected child through getChild, then assemble and
 * recolour a Shape; the animated ones also light it, cache it under cacheKey and pose a shared
 * scratch copy. load must run before getDefinition, and unload drops the shared state.
 */
public final class NpcDefinition {
	
	public static int pendingId = 11599;
	public boolean isLoaded;
	public int turnLeftAnim;
	public int cacheIndex;
	/**
	 * Slot in recentDefinitions that the last miss filled; getDefinition advances it before
	 * writing, so replacement goes round the 20 slots in order no matter how often an entry is
	 * hit.
	 */
	public static int nextSlot;
	public String name;
	public int varbitId;
	public int turn180Anim;
	public int varpId;
	/**
	 * Shared cursor over npc.dat; getDefinition moves its position to the requested id's offset
	 * right before decoding, so two decodes cannot be interleaved on it.
	 */
	public static DataReader dataReader;
	public int combatLevel;
	public final int fixedValue;
	public String[] actions;
	public int walkAnim;
	/**
	 * Footprint in tiles; 1 by default, and a value of 1 marks the posed model as single-tile in
	 * both animated paths.
	 */
	public byte size;
	public int[] recolourTo;
	/**
	 * Byte offset in npc.dat of each id's record, built by load; the array is 5000 entries longer
	 * than the indexed count, and those extra entries stay 0.
	 */
	public static int[] fileOffsets;
	/**
	 * Model ids read by opcode 60 and used only by getModel; the animated paths use models
	 * instead.
	 */
	public int[] modelIds;
	public int headIcon;
	/**
	 * Paired with recolourTo by index: entry j of recolourFrom is replaced by entry j of
	 * recolourTo, so both arrays need the same length.
	 */
	public int[] recolourFrom;
	public int readyAnim;
	public byte[] description;
	/**
	 * The id this definition was decoded for, compared in the ring scan and used as the modelCache
	 * key; -1 marks the blank placeholders load creates.
	 */
	public long cacheKey;
	public int rotation;
	/**
	 * Ring of the 20 most recent definitions, filled with blank placeholders by load.
	 */
	public static NpcDefinition[] recentDefinitions;
	public static Client client;
	public int turnAnim;
	public boolean clickable;
	public int ambient;
	public int heightScale;
	public boolean visibleOnMinimap;
	/**
	 * Child definition ids indexed by a varbit or varp value; an entry of -1 means no child for
	 * that value.
	 */
	public int[] configChildren;
	/**
	 * 128 leaves the model unscaled; the animated paths skip scaling only when this and
	 * heightScale are both 128.
	 */
	public int widthScale;
	/**
	 * Stored as the decoded byte times 5 and added to 850 when the model is lit.
	 */
	public int heightOffset;
	public boolean alwaysOnTop;
	/**
	 * Model ids from opcode 1 or the per-id edits; the animated paths merge these into one base
	 * model.
	 */
	public int[] models;
	/**
	 * Up to 30 lit base models keyed by cacheKey, shared by every definition.
	 */
	public static LruCache modelCache = new LruCache(30);
	/** Set by the override tables under their own names; -1 or null where a table sets none. */
	public int standAnimation = -1, walkAnimation = -1, rotate180Animation = -1, turn180Animation = -1,
			rotateRightAnimation = -1, turn90CWAnimation = -1, rotateLeftAnimation = -1, turn90CCWAnimation = -1,
			scaleX = -1, scaleY = -1;
	public String[] options;
	/**
	 * Copied into recolourFrom and recolourTo after decoding; when both names of a pair are set,
	 * recolorFind or recolorReplace wins because it is copied second.
	 */
	public int[] recolorSource, recolorFind, recolorTarget, recolorReplace;
	/**
	 * Only a false value has an effect: it clears clickable, and true never sets clickable back.
	 */
	public boolean interactable = true;
	/** Set only by the override tables. */
	public int hitpoints, attackAnimation, blockAnimation, deathAnimation, wanderRadius, chaseRadius,
			healthBarWidth, healthBarHeight;

	/**
	 * Returns the definition for id, either from the ring or by decoding a new one and layering
	 * the override tables and per-id edits on it. The ring lookup scans all 20 slots; a hit is
	 * returned as is, without re-running any override or edit.
	 */
	public static final NpcDefinition getDefinition(int id) {
		for (int slot = 0; slot < 20; slot++) {
			if (recentDefinitions[slot].cacheKey == id) {
				return recentDefinitions[slot];
			}
		}
		// Advance first, then write: the first miss after load fills slot 1, and the twenty-first
		// miss overwrites it again. The evicted object leaves the ring, but callers holding it can
		// keep using it.
		nextSlot = (nextSlot + 1) % 20;
		NpcDefinition def = recentDefinitions[nextSlot] = new NpcDefinition();
		// Setting the shared reader's position is what selects the record; decode then reads
		// opcodes until a 0.
		dataReader.position = fileOffsets[id];
		def.cacheKey = id;
		def.decode(dataReader);
		// The three loaders receive only the id and run after decode and before the field mapping
		// below, so this order has to be kept.
		NpcDefinitionLoader3.applyDefinition(id);
		NpcTable.loadDefinition(id);
		NpcDefinitionLoader4.loadNpc(id);
		// The tables name some fields their own way: the values they set replace the decoded ones.
		if (def.standAnimation != -1) def.readyAnim = def.standAnimation;
		if (def.walkAnimation != -1) def.walkAnim = def.walkAnimation;
		if (def.options != null) def.actions = def.options;
		if (def.rotate180Animation != -1) def.turn180Anim = def.rotate180Animation;
		// Both the rotate and turn names map onto the same field, and the turn name is checked
		// second, so it wins when a table sets both. The same holds for the turn pairs below and
		// for the recolour pairs.
		if (def.turn180Animation != -1) def.turn180Anim = def.turn180Animation;
		if (def.rotateRightAnimation != -1) def.turnAnim = def.rotateRightAnimation;
		if (def.turn90CWAnimation != -1) def.turnAnim = def.turn90CWAnimation;
		if (def.rotateLeftAnimation != -1) def.turnLeftAnim = def.rotateLeftAnimation;
		if (def.turn90CCWAnimation != -1) def.turnLeftAnim = def.turn90CCWAnimation;
		if (def.recolorSource != null) def.recolourFrom = def.recolorSource;
		if (def.recolorFind != null) def.recolourFrom = def.recolorFind;
		if (def.recolorTarget != null) def.recolourTo = def.recolorTarget;
		if (def.recolorReplace != null) def.recolourTo = def.recolorReplace;
		if (def.scaleX != -1) def.widthScale = def.scaleX;
		if (def.scaleY != -1) def.heightScale = def.scaleY;
		if (!def.interactable) def.clickable = false;
		// Pets: copies of another NPC's models and animations, scaled down
		if (id == 11565) {
			// The source comes from a recursive getDefinition call, which takes the next ring slot
			// on a miss; def keeps its own slot because nextSlot was already advanced, unless
			// twenty more misses happen inside the nested calls.
			NpcDefinition source = getDefinition(3340);
			def.name = "Pet " + source.name;
			// A fresh five-entry array is all null, so the pet has no menu options; setting index
			// 1 to null only restates that.
			def.actions = new String[5];
			def.actions[1] = null;
			// The pet shares the source's models array by reference and copies its five
			// animations.
			def.models = source.models;
			def.readyAnim = source.readyAnim;
			def.turn180Anim = source.turn180Anim;
			def.turnAnim = source.turnAnim;
			def.turnLeftAnim = source.turnLeftAnim;
			def.walkAnim = source.walkAnim;
			def.combatLevel = 0;
			// Integer division: a source scale of 128 becomes 42 here, and the pets below that
			// divide by 4 get 32.
			def.heightScale = source.heightScale / 3;
			def.widthScale = source.widthScale / 3;
			def.size = 1;
			// Clearing both recolour arrays means the pet is drawn in its models' own colours, not
			// with any recolours it had.
			def.recolourFrom = null;
			def.recolourTo = null;
			def.description = "Wow, that pet is rare.".getBytes();
		}
		if (id == 11566) {
			NpcDefinition source = getDefinition(3200);
			def.name = "Pet " + source.name;
			def.actions = new String[5];
			def.actions[1] = null;
			def.models = source.models;
			def.readyAnim = source.readyAnim;
			def.turn180Anim = source.turn180Anim;
			def.turnAnim = source.turnAnim;
			def.turnLeftAnim = source.turnLeftAnim;
			def.walkAnim = source.walkAnim;
			def.combatLevel = 0;
			def.heightScale = source.heightScale / 3;
			def.widthScale = source.widthScale / 3;
			def.size = 1;
			def.recolourFrom = null;
			def.recolourTo = null;
			def.description = "Wow, that pet is rare.".getBytes();
		}
		if (id == 11567) {
			NpcDefinition source = getDefinition(9463);
			def.name = "Pet " + source.name;
			def.actions = new String[5];
			def.actions[1] = null;
			def.models = source.models;
			def.readyAnim = source.readyAnim;
			def.turn180Anim = source.turn180Anim;
			def.turnAnim = source.turnAnim;
			def.turnLeftAnim = source.turnLeftAnim;
			def.walkAnim = source.walkAnim;
			def.combatLevel = 0;
			def.heightScale = source.heightScale / 3;
			def.widthScale = source.widthScale / 3;
			def.size = 1;
			def.recolourFrom = null;
			def.recolourTo = null;
			def.description = "Wow, that pet is rare.".getBytes();
		}
		if (id == 11568) {
			NpcDefinition source = getDefinition(8528);
			def.name = "Pet " + source.name;
			def.actions = new String[5];
			def.actions[1] = null;
			def.models = source.models;
			def.readyAnim = source.readyAnim;
			def.turn180Anim = source.turn180Anim;
			def.turnAnim = source.turnAnim;
			def.turnLeftAnim = source.turnLeftAnim;
			def.walkAnim = source.walkAnim;
			def.combatLevel = 0;
			def.heightScale = source.heightScale / 3;
			def.widthScale = source.widthScale / 3;
			def.size = 1;
			def.recolourFrom = null;
			def.recolourTo = null;
			def.description = "Wow, that pet is rare.".getBytes();
		}
		if (id == 11569) {
			NpcDefinition source = getDefinition(8133);
			def.name = "Pet " + source.name;
			def.actions = new String[5];
			def.actions[1] = null;
			def.models = source.models;
			def.readyAnim = source.readyAnim;
			def.turn180Anim = source.turn180Anim;
			def.turnAnim = source.turnAnim;
			def.turnLeftAnim = source.turnLeftAnim;
			def.walkAnim = source.walkAnim;
			def.combatLevel = 0;
			// This pet divides by 4, so a 128 source scale becomes 32.
			def.heightScale = source.heightScale / 4;
			def.widthScale = source.widthScale / 4;
			def.size = 1;
			def.recolourFrom = null;
			def.recolourTo = null;
			def.description = "Wow, that pet is rare.".getBytes();
		}
		if (id == 11570) {
			NpcDefinition source = getDefinition(50);
			def.name = "Pet " + source.name;
			def.actions = new String[5];
			def.actions[1] = null;
			def.models = source.models;
			def.readyAnim = source.readyAnim;
			def.turn180Anim = source.turn180Anim;
			def.turnAnim = source.turnAnim;
			def.turnLeftAnim = source.turnLeftAnim;
			def.walkAnim = source.walkAnim;
			def.combatLevel = 0;
			def.heightScale = source.heightScale / 3;
			def.widthScale = source.widthScale / 3;
			def.size = 1;
			def.recolourFrom = null;
			def.recolourTo = null;
			def.description = "Wow, that pet is rare.".getBytes();
		}
		if (id == 11571) {
			NpcDefinition source = getDefinition(8597);
			def.name = "Pet " + source.name;
			def.actions = new String[5];
			def.actions[1] = null;
			def.models = source.models;
			def.readyAnim = source.readyAnim;
			def.turn180Anim = source.turn180Anim;
			def.turnAnim = source.turnAnim;
			def.turnLeftAnim = source.turnLeftAnim;
			def.walkAnim = source.walkAnim;
			def.combatLevel = 0;
			def.heightScale = source.heightScale / 4;
			def.widthScale = source.widthScale / 4;
			def.size = 1;
			def.recolourFrom = null;
			def.recolourTo = null;
			def.description = "Wow, that pet is rare.".getBytes();
		}
		if (id == 11572) {
			NpcDefinition source = getDefinition(8596);
			def.name = "Pet " + source.name;
			def.actions = new String[5];
			def.actions[1] = null;
			def.models = source.models;
			def.readyAnim = source.readyAnim;
			def.turn180Anim = source.turn180Anim;
			def.turnAnim = source.turnAnim;
			def.turnLeftAnim = source.turnLeftAnim;
			def.walkAnim = source.walkAnim;
			def.combatLevel = 0;
			def.heightScale = source.heightScale / 4;
			def.widthScale = source.widthScale / 4;
			def.size = 1;
			def.recolourFrom = null;
			def.recolourTo = null;
			def.description = "Wow, that pet is rare.".getBytes();
		}
		if (id == 11573) {
			NpcDefinition source = getDefinition(7134);
			def.name = "Pet " + source.name;
			def.actions = new String[5];
			def.actions[1] = null;
			def.models = source.models;
			def.readyAnim = source.readyAnim;
			def.turn180Anim = source.turn180Anim;
			def.turnAnim = source.turnAnim;
			def.turnLeftAnim = source.turnLeftAnim;
			def.walkAnim = source.walkAnim;
			def.combatLevel = 0;
			def.heightScale = source.heightScale / 3;
			def.widthScale = source.widthScale / 3;
			def.size = 1;
			def.recolourFrom = null;
			def.recolourTo = null;
			def.description = "Wow, that pet is rare.".getBytes();
		}
		if (id == 11574) {
			NpcDefinition source = getDefinition(5666);
			def.name = "Pet " + source.name;
			def.actions = new String[5];
			def.actions[1] = null;
			def.models = source.models;
			def.readyAnim = source.readyAnim;
			def.turn180Anim = source.turn180Anim;
			def.turnAnim = source.turnAnim;
			def.turnLeftAnim = source.turnLeftAnim;
			def.walkAnim = source.walkAnim;
			def.combatLevel = 0;
			def.heightScale = source.heightScale / 4;
			def.widthScale = source.widthScale / 4;
			def.size = 1;
			def.recolourFrom = null;
			def.recolourTo = null;
			def.description = "Wow, that pet is rare.".getBytes();
		}
		if (id == 11575) {
			NpcDefinition source = getDefinition(8366);
			def.name = "Pet " + source.name;
			def.actions = new String[5];
			def.actions[1] = null;
			def.models = source.models;
			def.readyAnim = source.readyAnim;
			def.turn180Anim = source.turn180Anim;
			def.turnAnim = source.turnAnim;
			def.turnLeftAnim = source.turnLeftAnim;
			def.walkAnim = source.walkAnim;
			def.combatLevel = 0;
			def.heightScale = source.heightScale / 3;
			def.widthScale = source.widthScale / 3;
			def.size = 1;
			def.recolourFrom = null;
			def.recolourTo = null;
			def.description = "Wow, that pet is rare.".getBytes();
		}
		if (id == 11576) {
			// Source 11585 is itself built by the id edits further down, so this pet takes its
			// single model and scale 200, giving 66 after dividing by 3.
			NpcDefinition source = getDefinition(11585);
			def.name = "Pet " + source.name;
			def.actions = new String[5];
			def.actions[1] = null;
			def.models = source.models;
			def.readyAnim = source.readyAnim;
			def.turn180Anim = source.turn180Anim;
			def.turnAnim = source.turnAnim;
			def.turnLeftAnim = source.turnLeftAnim;
			def.walkAnim = source.walkAnim;
			def.combatLevel = 0;
			def.heightScale = source.heightScale / 3;
			def.widthScale = source.widthScale / 3;
			def.size = 1;
			def.recolourFrom = null;
			def.recolourTo = null;
			def.description = "Wow, that pet is rare.".getBytes();
		}
		if (id == 11577) {
			NpcDefinition source = getDefinition(8549);
			def.name = "Pet " + source.name;
			def.actions = new String[5];
			def.actions[1] = null;
			def.models = source.models;
			def.readyAnim = source.readyAnim;
			def.turn180Anim = source.turn180Anim;
			def.turnAnim = source.turnAnim;
			def.turnLeftAnim = source.turnLeftAnim;
			def.walkAnim = source.walkAnim;
			def.combatLevel = 0;
			def.heightScale = source.heightScale / 3;
			def.widthScale = source.widthScale / 3;
			def.size = 1;
			def.recolourFrom = null;
			def.recolourTo = null;
			def.description = "Wow, that pet is rare.".getBytes();
		}
		if (id == 11578) {// Pet Zulrah
			// Source 11599 has scale 20 from its own block, so halving gives 10, and unlike most
			// pets the combat level is set to 725 rather than 0.
			NpcDefinition source = getDefinition(11599);
			def.name = "Pet Zulrah";
			def.actions = new String[5];
			def.actions[1] = null;
			def.models = source.models;
			def.readyAnim = source.readyAnim;
			def.turn180Anim = source.turn180Anim;
			def.turnAnim = source.turnAnim;
			def.turnLeftAnim = source.turnLeftAnim;
			def.walkAnim = source.walkAnim;
			def.combatLevel = 725;
			def.heightScale = source.heightScale / 2;
			def.widthScale = source.widthScale / 2;
			def.size = 1;
			def.recolourFrom = null;
			def.recolourTo = null;
			def.description = "Wow, that pet is rare.".getBytes();
		}
		if (id == 11579) {
			// Source 11595 is set to scale 150 below, so dividing by 4 gives 37.
			NpcDefinition source = getDefinition(11595);
			def.name = "Pet " + source.name;
			def.actions = new String[5];
			def.actions[1] = null;
			def.models = source.models;
			def.readyAnim = source.readyAnim;
			def.turn180Anim = source.turn180Anim;
			def.turnAnim = source.turnAnim;
			def.turnLeftAnim = source.turnLeftAnim;
			def.walkAnim = source.walkAnim;
			def.combatLevel = 0;
			def.heightScale = source.heightScale / 4;
			def.widthScale = source.widthScale / 4;
			def.size = 1;
			def.recolourFrom = null;
			def.recolourTo = null;
			def.description = "Wow, that pet is rare.".getBytes();
		}
		if (id == 11580) {
			// This pet halves the scale, so a source scale of 128 becomes 64.
			NpcDefinition source = getDefinition(6247);
			def.name = "Pet " + source.name;
			def.actions = new String[5];
			def.actions[1] = null;
			def.models = source.models;
			def.readyAnim = source.readyAnim;
			def.turn180Anim = source.turn180Anim;
			def.turnAnim = source.turnAnim;
			def.turnLeftAnim = source.turnLeftAnim;
			def.walkAnim = source.walkAnim;
			def.combatLevel = 0;
			def.heightScale = source.heightScale / 2;
			def.widthScale = source.widthScale / 2;
			def.size = 1;
			def.recolourFrom = null;
			def.recolourTo = null;
			def.description = "Wow, that pet is rare.".getBytes();
		}
		if (id == 11581) {
			NpcDefinition source = getDefinition(6203);
			def.name = "Pet " + source.name;
			def.actions = new String[5];
			def.actions[1] = null;
			def.models = source.models;
			def.readyAnim = source.readyAnim;
			def.turn180Anim = source.turn180Anim;
			def.turnAnim = source.turnAnim;
			def.turnLeftAnim = source.turnLeftAnim;
			def.walkAnim = source.walkAnim;
			def.combatLevel = 0;
			def.heightScale = source.heightScale / 4;
			def.widthScale = source.widthScale / 4;
			def.size = 1;
			def.recolourFrom = null;
			def.recolourTo = null;
			def.description = "Wow, that pet is rare.".getBytes();
		}
		if (id == 11582) {
			NpcDefinition source = getDefinition(6260);
			def.name = "Pet " + source.name;
			def.actions = new String[5];
			def.actions[1] = null;
			def.models = source.models;
			def.readyAnim = source.readyAnim;
			def.turn180Anim = source.turn180Anim;
			def.turnAnim = source.turnAnim;
			def.turnLeftAnim = source.turnLeftAnim;
			def.walkAnim = source.walkAnim;
			def.combatLevel = 0;
			def.heightScale = source.heightScale / 4;
			def.widthScale = source.widthScale / 4;
			def.size = 1;
			def.recolourFrom = null;
			def.recolourTo = null;
			def.description = "Wow, that pet is rare.".getBytes();
		}
		if (id == 11583) {
			NpcDefinition source = getDefinition(6222);
			def.name = "Pet " + source.name;
			def.actions = new String[5];
			def.actions[1] = null;
			def.models = source.models;
			def.readyAnim = source.readyAnim;
			def.turn180Anim = source.turn180Anim;
			def.turnAnim = source.turnAnim;
			def.turnLeftAnim = source.turnLeftAnim;
			def.walkAnim = source.walkAnim;
			def.combatLevel = 0;
			def.heightScale = source.heightScale / 4;
			def.widthScale = source.widthScale / 4;
			def.size = 1;
			def.recolourFrom = null;
			def.recolourTo = null;
			def.description = "Wow, that pet is rare.".getBytes();
		}
		if (id == 11584) {
			NpcDefinition source = getDefinition(2745);
			def.name = "Pet " + source.name;
			def.actions = new String[5];
			def.actions[1] = null;
			def.models = source.models;
			def.readyAnim = source.readyAnim;
			def.turn180Anim = source.turn180Anim;
			def.turnAnim = source.turnAnim;
			def.turnLeftAnim = source.turnLeftAnim;
			def.walkAnim = source.walkAnim;
			def.combatLevel = 0;
			def.heightScale = source.heightScale / 4;
			def.widthScale = source.widthScale / 4;
			def.size = 1;
			def.recolourFrom = null;
			def.recolourTo = null;
			def.description = "Wow, that pet is rare.".getBytes();
		}
		if (id == 11585) {// Wild Wyrm
			// Only the source's animations are taken; models, name, scale and size are set
			// directly, and decoded recolours stay because none are cleared here.
			NpcDefinition source = getDefinition(9463);
			def.name = "Wilderness Wyrm";
			def.actions = new String[5];
			def.actions[1] = "Attack";
			def.models = new int[1];
			def.models[0] = 63604;
			def.readyAnim = source.readyAnim;
			def.turn180Anim = source.turn180Anim;
			def.turnAnim = source.turnAnim;
			def.turnLeftAnim = source.turnLeftAnim;
			def.walkAnim = source.walkAnim;
			def.combatLevel = 382;
			def.heightScale = 200;
			def.widthScale = 200;
			def.size = 6;
			def.description = "It's made of pure fire.".getBytes();
		}
		if (id == 11586) {
			// Source 11589 gets scale 200 further down, so this pet gets 66, and unlike the other
			// pets it keeps a Look At option at index 1.
			NpcDefinition source = getDefinition(11589);
			def.name = "Pet " + source.name;
			def.actions = new String[5];
			def.actions[1] = "Look At";
			def.models = source.models;
			def.readyAnim = source.readyAnim;
			def.turn180Anim = source.turn180Anim;
			def.turnAnim = source.turnAnim;
			def.turnLeftAnim = source.turnLeftAnim;
			def.walkAnim = source.walkAnim;
			def.combatLevel = 0;
			def.heightScale = source.heightScale / 3;
			def.widthScale = source.widthScale / 3;
			def.size = 1;
			def.recolourFrom = null;
			def.recolourTo = null;
			def.description = "Wow, that pet is rare.".getBytes();
		}
		if (id == 11587) {// Pet Callisto
			// Built entirely from literals with no source lookup; the scale of 50 makes it smaller
			// than the 150 used for 11590.
			def.name = "Callisto Jr";
			def.actions = new String[5];
			def.actions[1] = "Attack";
			def.models = new int[2];
			def.models[0] = 44929;
			def.models[1] = 44928;
			def.readyAnim = 4919;
			def.turn180Anim = 4923;
			def.turnAnim = 4923;
			def.turnLeftAnim = 4923;
			def.walkAnim = 4923;
			def.combatLevel = 470;
			def.heightScale = 50;
			def.widthScale = 50;
			def.size = 1;
			def.recolourFrom = null;
			def.recolourTo = null;
			def.description = "Hold my bear, I got this.".getBytes();
		}
		if (id == 11588) {// Pet Venenatis
			def.name = "Venenatis Jr";
			def.actions = new String[5];
			def.actions[1] = "Attack";
			def.models = new int[2];
			def.models[0] = 44931;
			def.models[1] = 44932;
			def.readyAnim = 5326;
			def.turn180Anim = 5325;
			def.turnAnim = 5325;
			def.turnLeftAnim = 5325;
			def.walkAnim = 5325;
			def.combatLevel = 464;
			def.heightScale = 50;
			def.widthScale = 50;
			def.size = 1;
			def.recolourFrom = null;
			def.recolourTo = null;
			def.description = "Does anyone have a shoe I can borrow?".getBytes();
		}
		if (id == 11589) {// Scorpia
			def.name = "Scorpia";
			def.actions = new String[5];
			def.actions[1] = "Attack";
			def.models = new int[2];
			def.models[0] = 44930;
			def.models[1] = 44930;
			def.readyAnim = 6252;
			def.turn180Anim = 6253;
			def.turnAnim = 6253;
			def.turnLeftAnim = 6253;
			def.walkAnim = 6253;
			def.combatLevel = 225;
			def.heightScale = 200;
			def.widthScale = 200;
			def.size = 4;
			def.recolourFrom = null;
			def.recolourTo = null;
			def.description = "Tastes like chicken".getBytes();
		}
		if (id == 11590) {// Callisto
			def.name = "Callisto";
			def.actions = new String[5];
			def.actions[1] = "Attack";
			def.models = new int[2];
			// The same two models as 11587, listed in the other order, with scale 150 and size 4.
			def.models[0] = 44928;
			def.models[1] = 44929;
			def.readyAnim = 4919;
			def.turn180Anim = 4923;
			def.turnAnim = 4923;
			def.turnLeftAnim = 4923;
			def.walkAnim = 4923;
			def.combatLevel = 470;
			def.heightScale = 150;
			def.widthScale = 150;
			def.size = 4;
			def.recolourFrom = null;
			def.recolourTo = null;
			def.description = "Hold my bear, I got this.".getBytes();
		}
		if (id == 11591) {// Venenatis
			def.name = "Venenatis";
			def.actions = new String[5];
			def.actions[1] = "Attack";
			def.models = new int[2];
			def.models[0] = 44931;
			def.models[1] = 44932;
			def.readyAnim = 5326;
			def.turn180Anim = 5325;
			def.turnAnim = 5325;
			def.turnLeftAnim = 5325;
			def.walkAnim = 5325;
			def.combatLevel = 464;
			def.heightScale = 250;
			def.widthScale = 250;
			def.size = 5;
			def.recolourFrom = null;
			def.recolourTo = null;
			def.description = "Does anyone have a shoe I can borrow?".getBytes();
		}
		if (id == 11592) {// Whirlpool 1
			def.name = "Whirlpool";
			def.actions = new String[5];
			def.actions[1] = "Shoot";
			def.models = new int[2];
			def.models[0] = 26698;
			def.models[1] = 26698;
			def.readyAnim = 6737;
			def.turn180Anim = 6737;
			def.turnAnim = 6737;
			def.turnLeftAnim = 6737;
			def.walkAnim = 6737;
			def.combatLevel = 1;
			def.heightScale = 50;
			def.widthScale = 50;
			def.size = 2;
			// Recolours go by index pairs: 11148 becomes 8097, 10772 becomes 9121, and so on for
			// four pairs; the two arrays have to stay equal in length.
			def.recolourFrom = new int[] {11148, 10772, 10652, 10533};
			def.recolourTo = new int[] {8097, 9121, 8092, 9118};
			def.description = "I wonder what would happen if I disturbed this whirlpool?".getBytes();
		}
		// Identical to 11592 except for scale 100 and size 4 instead of 50 and 2.
		if (id == 11593) {// Whirlpool 2
			def.name = "Whirlpool";
			def.actions = new String[5];
			def.actions[1] = "Shoot";
			def.models = new int[2];
			def.models[0] = 26698;
			def.models[1] = 26698;
			def.readyAnim = 6737;
			def.turn180Anim = 6737;
			def.turnAnim = 6737;
			def.turnLeftAnim = 6737;
			def.walkAnim = 6737;
			def.combatLevel = 1;
			def.heightScale = 100;
			def.widthScale = 100;
			def.size = 4;
			def.recolourFrom = new int[] {11148, 10772, 10652, 10533};
			def.recolourTo = new int[] {8097, 9121, 8092, 9118};
			def.description = "I wonder what would happen if I disturbed this whirlpool?".getBytes();
		}
		if (id == 11594) {// Tentacle
			def.name = "Enourmous Tentacle";
			def.actions = new String[5];
			def.actions[1] = "Attack";
			def.models = new int[2];
			def.models[0] = 13201;
			def.models[1] = 13201;
			def.readyAnim = 3617;
			def.turn180Anim = 3617;
			def.turnAnim = 3617;
			def.turnLeftAnim = 3617;
			def.walkAnim = 3617;
			def.combatLevel = 112;
			def.heightScale = 200;
			def.widthScale = 200;
			def.size = 2;
			// The same four recolour pairs as the two whirlpool blocks.
			def.recolourFrom = new int[] {11148, 10772, 10652, 10533};
			def.recolourTo = new int[] {8097, 9121, 8092, 9118};
			def.description = "I better be careful around these".getBytes();
		}
		// No recolours are cleared, so any decoded for this id remain.
		if (id == 11595) {// Kraken
			def.name = "Kraken";
			def.actions = new String[5];
			def.actions[1] = "Attack";
			def.models = new int[2];
			def.models[0] = 28231;
			def.models[1] = 28231;
			def.readyAnim = 3989;
			def.turn180Anim = 3989;
			def.turnAnim = 3989;
			def.turnLeftAnim = 3989;
			def.walkAnim = 3989;
			def.combatLevel = 291;
			def.heightScale = 150;
			def.widthScale = 150;
			def.size = 4;
			def.description = "Release the Kraken!".getBytes();
		}
		// Sets no description, so the decoded one stays; its scale of 20 is what pet 11578 halves.
		if (id == 11599) {// Snakeling
			def.name = "Snakeling";
			def.actions = new String[5];
			def.actions[1] = "Attack";
			def.models = new int[2];
			def.models[0] = 14408;
			def.models[1] = 14408;
			def.readyAnim = 5070;
			def.turn180Anim = 5070;
			def.turnAnim = 5070;
			def.turnLeftAnim = 5070;
			def.walkAnim = 5070;
			def.combatLevel = 9;
			def.heightScale = 20;
			def.widthScale = 20;
			def.size = 1;
		}
		// The blocks for 11596, 11597, 11598 and 11600 differ only in model id, and 11597 and
		// 11600 set the same values.
		if (id == 11596) {// Zulrah
			def.name = "Zulrah";
			def.actions = new String[5];
			def.actions[1] = "Attack";
			def.models = new int[2];
			def.models[0] = 14407;
			def.models[1] = 14407;
			def.readyAnim = 5070;
			def.turn180Anim = 5070;
			def.turnAnim = 5070;
			def.turnLeftAnim = 5070;
			def.walkAnim = 5070;
			def.combatLevel = 725;
			def.heightScale = 100;
			def.widthScale = 100;
			def.size = 1;
			def.description = "Oh just look at it's pretty colours!".getBytes();
		}
		if (id == 11597) {// Zulrah
			def.name = "Zulrah";
			def.actions = new String[5];
			def.actions[1] = "Attack";
			def.models = new int[2];
			def.models[0] = 14408;
			def.models[1] = 14408;
			def.readyAnim = 5070;
			def.turn180Anim = 5070;
			def.turnAnim = 5070;
			def.turnLeftAnim = 5070;
			def.walkAnim = 5070;
			def.combatLevel = 725;
			def.heightScale = 100;
			def.widthScale = 100;
			def.size = 1;
			def.description = "Oh just look at it's pretty colours!".getBytes();
		}
		if (id == 11598) {// Zulrah
			def.name = "Zulrah";
			def.actions = new String[5];
			def.actions[1] = "Attack";
			def.models = new int[2];
			def.models[0] = 14409;
			def.models[1] = 14409;
			def.turn180Anim = 5070;
			def.turnAnim = 5070;
			def.turnLeftAnim = 5070;
			def.readyAnim = 5070;
			def.walkAnim = 5070;
			def.combatLevel = 725;
			def.heightScale = 100;
			def.widthScale = 100;
			def.size = 1;
			def.description = "Oh just look at it's pretty colours!".getBytes();
		}
		if (id == 11600) {// Zulrah
			def.name = "Zulrah";
			def.actions = new String[5];
			def.actions[1] = "Attack";
			def.models = new int[2];
			def.models[0] = 14408;
			def.models[1] = 14408;
			def.readyAnim = 5070;
			def.turn180Anim = 5070;
			def.turnAnim = 5070;
			def.turnLeftAnim = 5070;
			def.walkAnim = 5070;
			def.combatLevel = 725;
			def.heightScale = 100;
			def.widthScale = 100;
			def.size = 1;
			def.description = "Oh just look at it's pretty colours!".getBytes();
		}
		// Only models, name, size, two animations, actions and level change; the turn animations
		// keep their decoded or table values.
		if (id == 50) //kbd
		{
		def.models = new int[] { 17414, 17415, 17429, 17422 };
		def.name = "King Black Dragon";
		def.size = 5;
		def.readyAnim = 90;
		def.walkAnim = 4635;
		// Five option slots with Attack at index 1, the same place the other blocks put it.
		def.actions = new String[] {null, "Attack", null, null, null};
		def.combatLevel = 276;
		}
		
		if (id == 5001) //nex
		{
		def.models = new int[1];
		def.models[0] = 62717;
		def.name = "Nex";
		def.size = 3;
		def.readyAnim = 6320;
		def.walkAnim = 6319;
		def.turn180Anim = 6319;
		def.turnAnim = 6319;
		def.turnLeftAnim = 6319;
		def.actions = new String[5];
		def.actions[1] = "Attack";
		def.combatLevel = 1001;
		}
		// Triples whatever scale decoding and the tables left, so 128 becomes 384.
		if (id == 7552) {
			def.widthScale *= 3;
			def.heightScale *= 3;
		}
		// These blocks only rename; every other field comes from decoding and the tables.
		if (id == 546) {
			def.name = "Magic Gear";
		}
		if (id == 605) {
			def.name = "PK Supplies";
		}
		if (id == 596) {
			def.name = "PkP Rewards";
		}
		if (id == 2253) {
			def.name = "Slayer Rewards";
		}
		if (id == 548) {
			def.name = "Pure Gear";
		}
		if (id == 2102) {
			def.name = "Lottery Vendor";
		}
		if (id == 601) {
			def.name = "Pure Gear 2";
		}
		if (id == 816) {
			def.name = "PkP Rewards 2";
		}
		if (id == 550) {
			def.name = "Range Supplies";
		}
		if (id == 1784) {
			def.name = "Team Capes";
		}
		if (id == 1787) {
			def.name = "Skill Capes";
		}
		if (id == 586) {
			def.name = "Weapons";
		}
		if (id == 551) {
			def.name = "General Store";
		}
		if (id == 608) {
			def.name = "Achievements";
		}
		if (id == 8725) {
			def.name = "Statue Rewards";
		}
		if (id == 248) {
			def.name = "Decanter";
		}
		// The returned object is the ring entry itself, so changes a caller makes to it show up in
		// later lookups of this id until its slot is reused.
		return def;
	}

	/**
	 * Builds an unlit, unposed model from modelIds, following a config child first when
	 * configChildren is set. It returns null when the child is missing, when modelIds is null, or
	 * when any listed model is not yet cached, checking every id before deciding. One model is
	 * used directly, several are merged into a new Shape, and the recolour pairs are then applied
	 * in order.
	 */
	public final Shape getModel() {
		if (configChildren != null) {
			NpcDefinition definition = getChild();
			if (definition == null) {
				return null;
			} else {
				return definition.getModel();
			}
		}
		if (modelIds == null) {
			return null;
		}
		boolean requiresDownload = false;
		for (int i = 0; i < modelIds.length; i++) {
			if (!Shape.isCached(modelIds[i])) {
				requiresDownload = true;
			}
		}
		if (requiresDownload) {
			return null;
		}
		Shape models[] = new Shape[modelIds.length];
		for (int i = 0; i < modelIds.length; i++) {
			models[i] = Shape.getModel(modelIds[i]);
		}
		Shape model;
		if (models.length == 1) {
			model = models[0];
		} else {
			model = new Shape(models.length, models);
		}
		// recolourTo is indexed with positions taken from recolourFrom's length, so the two arrays
		// must match.
		if (recolourFrom != null) {
			for (int j = 0; j < recolourFrom.length; j++) {
				model.recolour(recolourFrom[j], recolourTo[j]);
			}
		}
		return model;
	}

	/**
	 * Picks a child from configChildren by a config value: a varbit's bit range when varbitId is
	 * set, otherwise the whole varp value when varpId is set. With neither, the index stays -1 and
	 * null is returned; an index past the array, an entry of -1, or any exception during the
	 * lookup also gives null.
	 */
	public final NpcDefinition getChild() {
		int i = -1;
		try {
			if (varbitId != -1) {
				VarbitDefinition varbit = VarbitDefinition.cache[varbitId];
				int configId = varbit.configId;
				int lowBit = varbit.lowBit;
				int highBit = varbit.highBit;
				// The mask is looked up by highBit minus lowBit, for example entry 3 for bits 4 to
				// 7.
				int mask = Client.bitMasks[highBit - lowBit];
				// The shift applies first, then the mask, so bits lowBit through
				// highBit of the config word become the index. For example, a value of 208 with
				// lowBit 4 is 13 before masking.
				i = client.configValues[configId] >> lowBit & mask;
			} else if (varpId != -1) {
				i = client.configValues[varpId];
			}
			if (i < 0 || i >= configChildren.length || configChildren[i] == -1) {
				return null;
			} else {
				// Resolved through getDefinition, so the child comes from, and lands in, the same
				// 20-slot ring.
				return getDefinition(configChildren[i]);
			}
		} catch (Exception exception) {
			return null;
		}
	}

	/**
	 * Reads npc.dat as the shared decode stream and npc.idx as a record count followed by one
	 * length per record, turning the lengths into running offsets. Offsets start at 2, so with
	 * lengths 10, 20 and 5 the first three ids start at bytes 2, 12 and 32 of npc.dat.
	 */
	public static final void load(FileArchive fileArchive) {
		dataReader = new DataReader(fileArchive.readFile("npc.dat"));
		DataReader index = new DataReader(fileArchive.readFile("npc.idx"));
		int totalNPCs = index.readUnsignedShort();
		// Ids from totalNPCs up to 4999 past it keep offset 0, so decoding them starts at the
		// beginning of npc.dat before the per-id edits run.
		fileOffsets = new int[totalNPCs+5000];
		int i = 2;
		for (int j = 0; j < totalNPCs; j++) {
			fileOffsets[j] = i;
			i += index.readUnsignedShort();
		}
		// Blank placeholders with cacheKey -1, so the ring scan never meets a null slot.
		recentDefinitions = new NpcDefinition[20];
		for (int k = 0; k < 20; k++) {
			recentDefinitions[k] = new NpcDefinition();
		}
	}

	/**
	 * Drops all shared state; load has to run again before getDefinition or any model method is
	 * used.
	 */
	public static final void unload() {
		modelCache = null;
		fileOffsets = null;
		recentDefinitions = null;
		dataReader = null;
	}

	/**
	 * Returns a lit, posed, scaled model for drawing, or null when a child or any model is
	 * missing. The base model is built from models once, recoloured, lit, and stored in modelCache
	 * under cacheKey, and later calls reuse it. Every non-null result is the shared
	 * Shape.scratchModel, so the next call of either animated method overwrites it and the caller
	 * must use it before then.
	 */
	public final Shape getAnimatedModelTiles(int secondaryFrame, int primaryFrame, int nextFrame, int cycle, int cycleLength, int interleaveOrder[]) {
		if (configChildren != null) {
			NpcDefinition definition = getChild();
			if (definition == null) {
				return null;
			} else {
				// A child is posed through getAnimatedModelSimple, so nextFrame, cycle and
				// cycleLength are not passed on.
				return definition.getAnimatedModelSimple(secondaryFrame, primaryFrame, interleaveOrder);
			}
		}
		// A hit skips loading, recolouring and lighting, so changes to models or colours after the
		// first build do not show while the entry stays in the 30-entry cache.
		Shape model = modelCache.get(cacheKey);
		if (model == null) {
			boolean requiresDownload = false;
			for (int i = 0; i < models.length; i++) {
				if (!Shape.isCached(models[i])) {
					requiresDownload = true;
				}
			}
			if (requiresDownload) {
				return null;
			}
			Shape models[] = new Shape[this.models.length];
			for (int j = 0; j < this.models.length; j++) {
				models[j] = Shape.getModel(this.models[j]);
			}
			if (models.length == 1) {
				model = models[0];
			} else {
				model = new Shape(models.length, models);
			}
			if (recolourTo != null) {
				for (int j = 0; j < recolourTo.length; j++) {
					model.recolour(recolourFrom[j], recolourTo[j]);
				}
			}
			model.prepareLighting();
			// With ambient 0 and a decoded offset byte of 2, the first two values passed are 64
			// and 860.
			model.light(64 + ambient, 850 + heightOffset, -30, -50, -30, true);
			modelCache.put(model, cacheKey);
		}
		Shape animated = Shape.scratchModel;
		// The copy flag is true only when AnimationFrame.isNull holds for both frames.
		animated.copyFrom(model, AnimationFrame.isNull(primaryFrame) & AnimationFrame.isNull(secondaryFrame));
		// Two frames are combined through interleaveOrder; a lone primary frame goes to
		// applyFrames with nextFrame, cycleLength and cycle; with only a secondary frame set, no
		// frame is applied.
		if (primaryFrame != -1 && secondaryFrame != -1) {
			animated.applyMixedFrames(interleaveOrder, secondaryFrame, primaryFrame);
		} else if (primaryFrame != -1) {
			animated.applyFrames(primaryFrame, nextFrame, cycleLength, cycle);
		}
		// Width goes to both of the first two scale arguments and height to the third; bounds are
		// computed afterwards, so they fit the scaled shape.
		if (widthScale != 128 || heightScale != 128) {
			animated.scale(widthScale, widthScale,
					heightScale);
		}
		animated.calculateBounds();
		animated.vertexGroups = null;
		animated.faceGroups = null;
		if (size == 1) {
			animated.singleTile = true;
		}
		return animated;
	}

	/**
	 * Same build, cache and posing as getAnimatedModelTiles, except that a lone primary frame is
	 * applied by itself through applyFrame. It likewise returns the shared scratch model or null.
	 */
	public final Shape getAnimatedModelSimple(int secondaryFrame, int primaryFrame, int interleaveOrder[]) {
		if (configChildren != null) {
			NpcDefinition definition = getChild();
			if (definition == null) {
				return null;
			} else {
				return definition.getAnimatedModelSimple(secondaryFrame, primaryFrame, interleaveOrder);
			}
		}
		Shape model = modelCache.get(cacheKey);
		if (model == null) {
			boolean requiresDownload = false;
			for (int i = 0; i < models.length; i++) {
				if (!Shape.isCached(models[i])) {
					requiresDownload = true;
				}
			}
			if (requiresDownload) {
				return null;
			}
			Shape models[] = new Shape[this.models.length];
			for (int j = 0; j < this.models.length; j++) {
				models[j] = Shape.getModel(this.models[j]);
			}
			if (models.length == 1) {
				model = models[0];
			} else {
				model = new Shape(models.length, models);
			}
			if (recolourFrom != null) {
				for (int j = 0; j < recolourFrom.length; j++) {
					model.recolour(recolourFrom[j], recolourTo[j]);
				}
			}
			model.prepareLighting();
			model.light(64 + ambient, 850 + heightOffset, -30, -50, -30, true);
			modelCache.put(model, cacheKey);
		}
		Shape animated = Shape.scratchModel;
		animated.copyFrom(model, AnimationFrame.isNull(primaryFrame) & AnimationFrame.isNull(secondaryFrame));
		if (primaryFrame != -1 && secondaryFrame != -1) {
			animated.applyMixedFrames(interleaveOrder, secondaryFrame, primaryFrame);
		} else if (primaryFrame != -1) {
			animated.applyFrame(primaryFrame);
		}
		if (widthScale != 128 || heightScale != 128) {
			animated.scale(widthScale, widthScale,
					heightScale);
		}
		animated.calculateBounds();
		animated.vertexGroups = null;
		animated.faceGroups = null;
		if (size == 1) {
			animated.singleTile = true;
		}
		return animated;
	}

	/**
	 * Reads opcode records until opcode 0, each opcode choosing which field the following bytes
	 * fill. Unsigned shorts of 65535 become -1 for the walk and turn animations, the varbit and
	 * varp ids and the child ids, matching the constructor's defaults. Opcodes not listed here
	 * consume only their own byte.
	 */
	public final void decode(DataReader reader) {
		while (true) {
			int opcode = reader.readUnsignedByte();
			if (opcode == 0) {
				break;
			} else if (opcode == 1) {
				int j = reader.readUnsignedByte();
				models = new int[j];
				for (int l = 0; l < j; l++) {
					models[l] = reader.readUnsignedShort();
				}
			} else if (opcode == 2) {
				name = reader.readString();
			} else if (opcode == 3) {
				description = reader.readStringBytes();
			} else if (opcode == 12) {
				size = reader.readSignedByte();
			} else if (opcode == 13) {
				// Opcode 13 sets the ready animation and 14 only the walk one; 17 sets walk plus
				// the three turn animations together.
				readyAnim = reader.readUnsignedShort();
			} else if (opcode == 14) {
				walkAnim = reader.readUnsignedShort();
			} else if (opcode == 17) {
				walkAnim = reader.readUnsignedShort();
				turn180Anim = reader.readUnsignedShort();
				turnAnim = reader.readUnsignedShort();
				turnLeftAnim = reader.readUnsignedShort();
				if (walkAnim == 65535) {
					walkAnim = -1;
				}
				if (turn180Anim == 65535) {
					turn180Anim = -1;
				}
				if (turnAnim == 65535) {
					turnAnim = -1;
				}
				if (turnLeftAnim == 65535) {
					turnLeftAnim = -1;
				}
			} else if (opcode >= 30 && opcode < 40) {
				if (actions == null) {
					actions = new String[5];
				}
				// Each action opcode writes slot opcode minus 30, so 31 fills slot 1; the array is
				// created on first use, and an action text of hidden, in any letter case, is
				// stored as null.
				actions[opcode - 30] = reader.readString();
				if (actions[opcode - 30].equalsIgnoreCase("hidden")) {
					actions[opcode - 30] = null;
				}
			} else if (opcode == 40) {
				// A count byte, then that many from and to shorts, interleaved in the stream.
				int j = reader.readUnsignedByte();
				recolourFrom = new int[j];
				recolourTo = new int[j];
				for (int l = 0; l < j; l++) {
					recolourFrom[l] = reader.readUnsignedShort();
					recolourTo[l] = reader.readUnsignedShort();
				}
			} else if (opcode == 60) {
				int j = reader.readUnsignedByte();
				modelIds = new int[j];
				for (int l = 0; l < j; l++) {
					modelIds[l] = reader.readUnsignedShort();
				}
			} else if (opcode == 90) {
				// Opcodes 90 to 92 carry a short that is read and dropped, which keeps the stream
				// aligned for the next opcode.
				reader.readUnsignedShort();
			} else if (opcode == 91) {
				reader.readUnsignedShort();
			} else if (opcode == 92) {
				reader.readUnsignedShort();
			} else if (opcode == 93) {
				// Opcodes 93, 99 and 107 are flags with no payload.
				visibleOnMinimap = false;
			} else if (opcode == 95) {
				combatLevel = reader.readUnsignedShort();
			} else if (opcode == 97) {
				widthScale = reader.readUnsignedShort();
			} else if (opcode == 98) {
				heightScale = reader.readUnsignedShort();
			} else if (opcode == 99) {
				alwaysOnTop = true;
			} else if (opcode == 100) {
				ambient = reader.readSignedByte();
			} else if (opcode == 101) {
				// A signed byte scaled by 5, so a byte of -4 stores -20.
				heightOffset = reader.readSignedByte() * 5;
			} else if (opcode == 102) {
				headIcon = reader.readUnsignedShort();
			} else if (opcode == 103) {
				rotation = reader.readUnsignedShort();
			} else if (opcode == 106) {
				varbitId = reader.readUnsignedShort();
				if (varbitId == 65535) {
					varbitId = -1;
				}
				varpId = reader.readUnsignedShort();
				if (varpId == 65535) {
					varpId = -1;
				}
				// The byte is the last index, so a value of 3 yields four children.
				int j = reader.readUnsignedByte();
				configChildren = new int[j + 1];
				for (int l = 0; l <= j; l++) {
					configChildren[l] = reader.readUnsignedShort();
					if (configChildren[l] == 65535) {
						configChildren[l] = -1;
					}
				}
			} else if (opcode == 107) {
				clickable = false;
			} else if (opcode == 127) {
				cacheIndex = reader.readUnsignedShort();
			}
		}
	}

	/**
	 * Sets the defaults decode relies on: -1 for every optional animation, config, icon and cache
	 * id, size 1, scales of 128, rotation 32, and visible and clickable flags. cacheKey -1 keeps a
	 * blank placeholder from matching a real id in the ring scan.
	 */
	public NpcDefinition() {
		cacheIndex = -1;
		turnLeftAnim = -1;
		varbitId = -1;
		turn180Anim = -1;
		varpId = -1;
		combatLevel = -1;
		fixedValue = 1834;
		walkAnim = -1;
		size = 1;
		headIcon = -1;
		readyAnim = -1;
		cacheKey = -1L;
		rotation = 32;
		turnAnim = -1;
		clickable = true;
		heightScale = 128;
		visibleOnMinimap = true;
		widthScale = 128;
		alwaysOnTop = false;
		isLoaded = false;
	}
}
