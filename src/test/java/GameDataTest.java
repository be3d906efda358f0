/*
 * Each test gets a fresh temporary cache folder with the sample data written into it. Before the
 * test runs, the config archive goes through the cache load task, and then the models archive is
 * loaded, in the same order the client uses at start. The tests read the static tables this fills:
 * definitions, overrides, varbit-driven NPC variants, model building, the NPC definition ring and
 * index offsets. Client.cacheDirectory is static, so each test saves it first and restores it
 * afterwards.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Game data: the sample cache's config archive and models loaded as the client start loads them, the
 * lookups on them, and the rules those rest on.
 */
class GameDataTest {

	/**
	 * JUnit makes a new empty folder for each test, so no test sees files written by another.
	 */
	@TempDir
	Path cache;
	String savedDirectory;
	Client client;

	@BeforeEach
	void loadSampleCache() throws Exception {
		// Kept so the after-each step can put the shared static back for other test classes.
		savedDirectory = Client.cacheDirectory;
		Client.cacheDirectory = cache.toString() + File.separator;
		SampleGameData.write(cache.toFile());
		client = new Client();
		// NpcDefinition is given this client and a 30-entry model cache before loading, because
		// the lookups depend on both.
		NpcDefinition.client = client;
		NpcDefinition.modelCache = new LruCache(30);
		// run() is called directly, so all loading finishes on this thread before any assertion.
		new CacheLoadTask(client, new FileArchive(Files.readAllBytes(cache.resolve("config")))).run();
		ModelArchiveLoader.loadArchive("models");
	}

	@AfterEach
	void restoreCacheDirectory() {
		Client.cacheDirectory = savedDirectory;
	}

	@Test
	void cacheLoadTaskLoadsDefinitionsFlagsItemConfigAndPrices() {
		assertTrue(Client.loadedFlags()[4]);
		assertArrayEquals(new int[] { 4, 5 }, Animation.animations[1].frameIds);
		assertArrayEquals(new int[] { 1, 2 }, Animation.animations[1].blendMask);
		// Graphic 0 must hold the very same object as animation 3, not an equal copy.
		assertSame(Animation.animations[3], Graphic.graphics[0].animation);
		assertEquals(2, ObjectDefinition.count);
		assertEquals(2, UnderlayDefinition.count);
		assertEquals(1, OverlayDefinition.count);
		assertEquals(1, VarpDefinition.count);
		assertEquals(5, VarbitDefinition.cache[0].configId);
		assertEquals("Anti-venom(4)", Client.itemConfig[9052].name);
		assertEquals(0.035, Client.itemConfig[2450].weight);
		assertEquals(12000, Client.itemPrices[9052]);
		assertTrue(ItemDefinition2.stackable[9053] && ItemDefinition2.noted[9053] && !ItemDefinition2.noted[9052]);
	}

	@Test
	void npcLookupDecodesOverridesCopiesPetsPicksVariantsAndBuildsModels() {
		NpcDefinition mole = NpcDefinition.getDefinition(3340);
		assertEquals("Mole", mole.name);
		assertEquals(230, mole.combatLevel);
		assertEquals(3, mole.size);
		// The override table's own names land on the decoded fields; what it leaves keeps the decoded value.
		NpcDefinition fighter = NpcDefinition.getDefinition(13195);
		assertEquals("Monkey knife fighter", fighter.name);
		assertEquals(85, fighter.combatLevel);
		assertEquals(1386, fighter.readyAnim);
		assertEquals(1385, fighter.walkAnim);
		assertEquals("Talk-to", fighter.actions[0]);
		assertEquals(180, fighter.widthScale);
		assertArrayEquals(new int[] { -22266, 6336, -22390 }, fighter.recolourFrom);
		assertArrayEquals(new int[] { 536, 530, 536 }, fighter.recolourTo);
		NpcDefinition pet = NpcDefinition.getDefinition(11565);
		assertEquals("Pet Mole", pet.name);
		// Same array instance: the pet reuses the mole's model list instead of copying it.
		assertSame(mole.models, pet.models);
		assertEquals(42, pet.heightScale);
		assertEquals(1, pet.readyAnim);
		assertEquals("Magic Gear", NpcDefinition.getDefinition(546).name);
		// Varbit 0 is bits 4-5 of config 5: 208 holds 1 there, the second child.
		NpcDefinition changeling = NpcDefinition.getDefinition(1);
		// Config 5 is written after the lookup, so getChild reads the varbit each time it is
		// called.
		client.configValues[5] = 208;
		assertEquals("Captain", changeling.getChild().name);
		// The model comes from the chosen child, which explains why its first colour is the
		// child's 300.
		assertEquals(300, changeling.getAnimatedModelSimple(-1, -1, null).faceColours[0]);
		// Both model paths recolour 100 into 150.
		assertArrayEquals(new int[] { 150, 150, 200, 200, 300 }, mole.getAnimatedModelTiles(-1, -1, -1, 0, 0, null).faceColours);
		assertArrayEquals(new int[] { 150, 150, 200, 200, 300 }, mole.getModel().faceColours);
		// Scaled and with both frames set, both model paths give the same vertices.
		mole.widthScale = 200;
		mole.heightScale = 150;
		// The vertex arrays are copied before the second build, so the comparison does not depend
		// on whether the two paths share vertex arrays.
		Shape tiles = mole.getAnimatedModelTiles(1, 2, -1, 0, 0, null);
		int[][] tilesVertices = { tiles.vertexX.clone(), tiles.vertexY.clone(), tiles.vertexZ.clone() };
		Shape simple = mole.getAnimatedModelSimple(1, 2, null);
		assertArrayEquals(new int[][] { simple.vertexX, simple.vertexY, simple.vertexZ }, tilesVertices);
	}

	@Test
	void itemLookupAppliesTheAntiVenomOverride() {
		ItemDefinition antiVenom = ItemDefinition.forId(9052);
		assertEquals("Anti-venom(4)", antiVenom.name);
		assertEquals(2789, antiVenom.modelId);
		assertEquals(1000, antiVenom.value);
		// Anti-venom keeps item 2450's actions array itself, which the override leaves in place.
		assertSame(ItemDefinition.forId(2450).actions, antiVenom.actions);
		assertEquals("Drink", antiVenom.actions[0]);
		assertEquals("Take", antiVenom.groundActions[2]);
		ItemDefinition noted = ItemDefinition.forId(9053);
		assertEquals(9052, noted.unnotedId);
		assertTrue(noted.stackable);
		assertEquals(552, ItemDefinition.forId(9059).modelRotationX);
	}

	@Test
	void identityKitBuildsFromLoadedModels() {
		ShapeDefinition kit = ShapeDefinition.instances[0];
		assertTrue(kit.isReady() && kit.isAltReady());
		Shape shape = kit.buildShape();
		// Unlike the NPC paths above, the kit keeps colour 100 and shows its own 250.
		assertArrayEquals(new int[] { 100, 100, 250, 250, 300 }, shape.faceColours);
		assertEquals(4, shape.faceA[4]);
		assertEquals(400, kit.buildAltShape().faceColours[0]);
	}

	@Test
	void spriteModelJoinsTheNpcModelWithItsSpotAnimation() {
		// Model 103 is already cached after the setup's archive load, before any NPC asks for it.
		assertTrue(Shape.isCached(103));
		SpriteModel sprite = new SpriteModel();
		sprite.frameSource = NpcDefinition.getDefinition(2);
		sprite.animationId = 1;
		sprite.graphicId = 0;
		sprite.graphicFrame = 2;
		sprite.graphicHeight = 10;
		Shape shape = sprite.getModel();
		assertEquals(64, sprite.modelHeight);
		assertArrayEquals(new int[] { 100, 100, 200, 200, 550 }, shape.faceColours);
		// The overlay's vertex (8, -8, 0) raised by 10 and twice as wide.
		assertEquals(16, shape.vertexX[5]);
		assertEquals(-18, shape.vertexY[5]);
		assertTrue(shape.singleTile);
	}

	@Test
	void npcRingEvictsInWriteOrder() {
		NpcDefinition first = NpcDefinition.getDefinition(10);
		// Ids 10 to 29 fill twenty entries. Reading 10 again on every pass does not keep it from
		// being the next one replaced.
		for (int id = 11; id < 30; id++) {
			NpcDefinition.getDefinition(id);
			assertSame(first, NpcDefinition.getDefinition(10));
		}
		// The twenty-first distinct id pushes out id 10, so a fresh definition comes back.
		NpcDefinition.getDefinition(30);
		assertNotSame(first, NpcDefinition.getDefinition(10));
	}

	@Test
	void idxOffsetsAreRunningSumsFrom2() throws Exception {
		// Each record is opcode 2, the name and end opcode 0. The offsets show that "ABCDEFG"
		// takes ten bytes and "BCDE" seven, so they run 2, 12, 19.
		Map<Integer, byte[]> records = Map.of(0, name("ABCDEFG"), 1, name("BCDE"), 2, name("CD"));
		Map<String, byte[]> files = new LinkedHashMap<>();
		for (String file : new String[] { "npc", "obj", "loc" }) {
			SampleGameData.indexed(files, file, 3, records);
		}
		FileArchive archive = new FileArchive(SampleGameData.archive(files));
		NpcDefinition.load(archive);
		ItemDefinition.unpack(archive);
		ObjectDefinition.unpack(archive);
		assertArrayEquals(new int[] { 2, 12, 19 }, ObjectDefinition.fileOffsets);
		// Only the first four slots are compared, because the NPC table is longer than the three
		// records.
		assertArrayEquals(new int[] { 2, 12, 19, 0 }, Arrays.copyOf(NpcDefinition.fileOffsets, 4));
		assertEquals("CD", NpcDefinition.getDefinition(2).name);
		assertEquals("CD", ItemDefinition.forId(2).name);
		// A spare index slot starts at the count's first byte, here 0, so nothing is decoded.
		assertNull(NpcDefinition.getDefinition(3).name);
	}

	static byte[] name(String name) throws Exception {
		return new SampleGameData.Out().b(2).str(name).b(0).get();
	}

	@Test
	void unknownOpcodesConsumeNoBytes() throws Exception {
		NpcDefinition npc = new NpcDefinition();
		// Opcodes 200 and 201 read nothing, so the next byte is taken as the next opcode. Here
		// that is 2 followed by the name, then 95 with the short 7.
		npc.decode(new DataReader(new SampleGameData.Out().b(200, 2).str("Imp").b(201, 95).s(7).b(0).get()));
		assertEquals("Imp", npc.name);
		assertEquals(7, npc.combatLevel);
	}

	@Test
	void aVariantIndexOutOfRangeGivesNoNpc() {
		NpcDefinition changeling = NpcDefinition.getDefinition(1);
		// Bits 4-5 of config 5 now hold 2, past the variants the changeling has.
		client.configValues[5] = 2 << 4;
		assertNull(changeling.getChild());
		assertNull(changeling.getAnimatedModelSimple(-1, -1, null));
	}

	@Test
	void aModelNotYetLoadedGivesNoShape() {
		NpcDefinition shade = NpcDefinition.getDefinition(4);
		// Id 999 is not in the sample models, so the NPC lookups below that need it get null
		// rather than a partial shape.
		assertNull(Shape.getModel(999));
		assertNull(shade.getModel());
		assertNull(shade.getAnimatedModelSimple(-1, -1, null));
		assertNull(shade.getAnimatedModelTiles(-1, -1, -1, 0, 0, null));
	}
}
