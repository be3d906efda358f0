import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.GZIPOutputStream;

/**
 * Part of the sample-cache generator for the download-server stand-in: writes the game data that the
 * client start reads into a cache folder: the config archive "config", the model pair
 * models.idx/models.dat, item.cfg, prices.txt, stackable.dat, notes.dat and equipment.dat. It writes
 * the formats with its own small writer and uses none of the client's classes.
 */
public final class SampleGameData {

	/** Item ids run 0-9059, so the anti-venom ids 9052-9059 are all indexed. */
	static final int ITEMS = 9060;

	public static void write(File cacheFolder) throws IOException {
		cacheFolder.mkdirs();
		Map<String, byte[]> files = new LinkedHashMap<>();
		// Animations: 0 the pet placeholder's, 1 and 2 the pet sources', 3 the spot animation's.
		files.put("seq.dat", new Out().s(4).b(1, 4).s(0, 1, 2, 3).b(0).b(1, 2).s(4, 5).b(2, 2, 1, 2, 0)
				.b(1, 1).s(6).b(0).b(1, 3).s(7, 8, 9).b(0).get());
		Map<Integer, byte[]> locs = new TreeMap<>();
		locs.put(0, new Out().b(2).str("Door").b(0).get());
		locs.put(1, new Out().b(2).str("Table").b(0).get());
		indexed(files, "loc", 2, locs);
		files.put("flo.dat", new Out().s(2).b(1, 0x35, 0x6a, 0x21, 0, 1, 0x80, 0x70, 0x50, 0).get());
		files.put("flo2.dat", new Out().s(1).b(1, 0x20, 0x40, 0xa0, 0).get());
		Map<Integer, byte[]> items = new TreeMap<>();
		items.put(2450, new Out().b(1).s(100).b(2).str("Potion(4)").b(12).i(300).b(32).str("Take")
				.b(35).str("Drink").b(39).str("Drop").b(0).get());
		items.put(9052, new Out().b(1).s(100).b(2).str("Unfinished potion").b(12).i(1000).b(0).get());
		indexed(files, "obj", ITEMS, items);
		Map<Integer, byte[]> npcs = new TreeMap<>();
		// A variant NPC: varbit 0 picks NPC 2 or 3.
		npcs.put(1, new Out().b(2).str("Changeling").b(106).s(0, 65535).b(1).s(2, 3).b(0).get());
		npcs.put(2, new Out().b(1, 1).s(100).b(2).str("Guard").b(95).s(21).b(0).get());
		npcs.put(3, new Out().b(1, 1).s(101).b(2).str("Captain").b(95).s(40).b(0).get());
		// Model 999 is never loaded.
		npcs.put(4, new Out().b(1, 2).s(100, 999).b(2).str("Shade").b(60, 2).s(100, 999).b(0).get());
		npcs.put(3200, new Out().b(1, 1).s(102).b(2).str("Elemental").b(12, 3).b(13).s(2).b(17).s(2, 2, 2, 2)
				.b(95).s(305).b(0).get());
		npcs.put(3340, new Out().b(1, 2).s(100, 101).b(2).str("Mole").b(3).str("A big mole.").b(12, 3)
				.b(13).s(1).b(17).s(1, 1, 1, 1).b(40, 1).s(100, 150).b(60, 2).s(100, 101).b(95).s(230).b(0).get());
		npcs.put(5971, new Out().b(2).str("Pet").b(3).str("No pet yet.").b(13).s(0).b(60, 2).s(100, 101).b(0).get());
		// Pet 11565 copies NPC 3340; its own record holds the models its preview shows.
		npcs.put(11565, new Out().b(60, 2).s(100, 101).b(0).get());
		// Its decoded combat level stays; the override table sets the rest.
		npcs.put(13195, new Out().b(2).str("Fighter").b(95).s(85).b(0).get());
		indexed(files, "npc", 13196, npcs);
		// Identity kit 0: models 100 and 101, colour 200 made 250, alternate model 102.
		files.put("idk.dat", new Out().s(1).b(1, 0, 2, 2).s(100, 101).b(40).s(200).b(50).s(250).b(60).s(102).b(0).get());
		// Spot animation 0: model 103 with animation 3, twice as wide, colour 500 made 550.
		files.put("spotanim.dat", new Out().s(1).b(1).s(103).b(2).s(3).b(4).s(256).b(5).s(128).b(7, 10, 8, 20)
				.b(40, 1).s(500, 550).b(0).get());
		files.put("varp.dat", new Out().s(1).b(0).get());
		// Varbit 0: bits 4-5 of config 5.
		files.put("varbit.dat", new Out().s(1).b(1).s(5).b(4, 5, 0).get());
		Files.write(new File(cacheFolder, "config").toPath(), archive(files));

		Map<Integer, byte[]> models = new TreeMap<>();
		// A body of two labels (colours 100 and 200), a head, a plate and the spot animation's model.
		models.put(100, new Out().s(4, 4).s(0, 0, 0).b(0).s(32, 0, 0).b(0).s(0, 0, 32).b(1).s(0, -64, 0).b(1)
				.s(0, 1, 2, 100, 0, 1, 3, 100, 0, 2, 3, 200, 1, 2, 3, 200).get());
		models.put(101, new Out().s(3, 1).s(0, -64, 0).b(2).s(16, -80, 0).b(2).s(0, -80, 16).b(2).s(0, 1, 2, 300).get());
		models.put(102, new Out().s(3, 1).s(0, 0, 0).b(0).s(48, 0, 0).b(0).s(0, 0, 48).b(0).s(0, 1, 2, 400).get());
		models.put(103, new Out().s(3, 1).s(0, 0, 0).b(0).s(8, -8, 0).b(0).s(0, -8, 8).b(0).s(0, 1, 2, 500).get());
		Out index = new Out().i(models.size());
		Out data = new Out();
		for (Map.Entry<Integer, byte[]> model : models.entrySet()) {
			index.i(model.getKey()).i(model.getValue().length);
			data.out.write(model.getValue());
		}
		gzip(new File(cacheFolder, "models.idx"), index.get());
		gzip(new File(cacheFolder, "models.dat"), data.get());

		Files.writeString(new File(cacheFolder, "item.cfg").toPath(), "2450\tPotion(4)\tFour doses of potion.\t0.035\n"
				+ "9052\tAnti-venom(4)\tFour doses of anti-venom.\t0.035\n");
		Files.writeString(new File(cacheFolder, "prices.txt").toPath(), "2450 300\n9052 12000\n");
		byte[] stackable = new byte[ITEMS];
		byte[] notes = new byte[ITEMS];
		for (int id = 0; id < ITEMS; id++) {
			// The odd anti-venom ids are the noted, stackable forms; in notes.dat a 0 marks noted.
			boolean noted = id >= 9052 && id % 2 == 1;
			stackable[id] = (byte) (noted ? 1 : 0);
			notes[id] = (byte) (noted ? 0 : 1);
		}
		Files.write(new File(cacheFolder, "stackable.dat").toPath(), stackable);
		Files.write(new File(cacheFolder, "notes.dat").toPath(), notes);
		Files.write(new File(cacheFolder, "equipment.dat").toPath(), new byte[ITEMS]);
	}

	/**
	 * NAME.dat (the count, then the records) and NAME.idx (the count, then each record's length) of
	 * count records: those given, the others empty (a lone opcode 0).
	 */
	static void indexed(Map<String, byte[]> files, String name, int count, Map<Integer, byte[]> records)
			throws IOException {
		Out dat = new Out().s(count);
		Out idx = new Out().s(count);
		for (int id = 0; id < count; id++) {
			byte[] record = records.getOrDefault(id, new byte[1]);
			dat.out.write(record);
			idx.s(record.length);
		}
		files.put(name + ".dat", dat.get());
		files.put(name + ".idx", idx.get());
	}

	/** The config archive: the count, each file's name and length, then the files' bytes in order. */
	static byte[] archive(Map<String, byte[]> files) throws IOException {
		Out archive = new Out().s(files.size());
		for (Map.Entry<String, byte[]> file : files.entrySet()) {
			archive.str(file.getKey()).i(file.getValue().length);
		}
		for (byte[] data : files.values()) {
			archive.out.write(data);
		}
		return archive.get();
	}

	static void gzip(File file, byte[] data) throws IOException {
		try (OutputStream out = new GZIPOutputStream(new FileOutputStream(file))) {
			out.write(data);
		}
	}

	/** Big-endian bytes, shorts, ints and strings ended by a byte 10. */
	static final class Out {
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		final DataOutputStream out = new DataOutputStream(bytes);

		Out b(int... values) throws IOException {
			for (int value : values) {
				out.writeByte(value);
			}
			return this;
		}

		Out s(int... values) throws IOException {
			for (int value : values) {
				out.writeShort(value);
			}
			return this;
		}

		Out i(int value) throws IOException {
			out.writeInt(value);
			return this;
		}

		Out str(String text) throws IOException {
			out.write(text.getBytes(StandardCharsets.ISO_8859_1));
			out.writeByte(10);
			return this;
		}

		byte[] get() {
			return bytes.toByteArray();
		}
	}
}
