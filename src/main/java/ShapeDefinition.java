/**
 * Decodes a table of definitions from the archive's idk.dat entry and builds Shape models from
 * them. loadAll reads a count, then fills the shared static instances array, reusing existing
 * objects, and each entry's readConfig consumes opcodes until 0. Callers check isReady or
 * isAltReady before calling buildShape or buildAltShape, which fetch models by id and then apply
 * paired colour replacements.
 */
public final class ShapeDefinition {
	public static int count;
	public static ShapeDefinition[] instances;
	public int baseIndex;
	private int[] shapeIds;
	private final int[] recolorFrom;
	private final int[] recolorTo;
	/**
	 * -1 marks an empty slot; opcodes 60 to 64 fill slots 0 to 4.
	 */
	private final int[] altShapeIds = { -1, -1, -1, -1, -1 };
	public boolean mirrored;

	public static final void loadAll(FileArchive archive) {
		DataReader reader = new DataReader(archive.readFile("idk.dat"));
		count = reader.readUnsignedShort();
		if (instances == null) {
			instances = new ShapeDefinition[count];
		}
		for (int i = 0; i < count; i++) {
			if (instances[i] == null) {
				instances[i] = new ShapeDefinition();
			}
			instances[i].readConfig(reader);
		}
	}

	// Reads opcode/value pairs until the terminating opcode 0.
	private void readConfig(DataReader reader) {
		while (true) {
			int code = reader.readUnsignedByte();
			if (code == 0) {
				return;
			} else if (code == 1) {
				baseIndex = reader.readUnsignedByte();
			} else if (code == 2) {
				int n = reader.readUnsignedByte();
				shapeIds = new int[n];
				for (int j = 0; j < n; j++) {
					shapeIds[j] = reader.readUnsignedShort();
				}
			} else if (code == 3) {
				mirrored = true;
			} else if (code >= 40 && code < 50) {
				// Opcode 42 with value v sets recolorFrom[2] to v, paired by index with opcode
				// 52's recolorTo[2].
				recolorFrom[code - 40] = reader.readUnsignedShort();
			} else if (code >= 50 && code < 60) {
				recolorTo[code - 50] = reader.readUnsignedShort();
			} else if (code >= 60 && code < 70) {
				altShapeIds[code - 60] = reader.readUnsignedShort();
			} else {
				System.out.println("Error unrecognised config code: " + code);
			}
		}
	}

	public final boolean isReady() {
		if (shapeIds == null) {
			// With no base ids there is nothing to load, so the definition counts as ready.
			return true;
		}
		boolean ready = true;
		for (int i = 0; i < shapeIds.length; i++) {
			if (!Shape.isCached(shapeIds[i])) {
				// The loop keeps going instead of returning, so every id is checked.
				ready = false;
			}
		}
		return ready;
	}

	public final Shape buildShape() {
		if (shapeIds == null) {
			return null;
		}
		Shape[] shapes = new Shape[shapeIds.length];
		for (int i = 0; i < shapeIds.length; i++) {
			shapes[i] = Shape.getModel(shapeIds[i]);
		}
		Shape shape;
		if (shapes.length == 1) {
			shape = shapes[0];
		} else {
			shape = new Shape(shapes.length, shapes);
		}
		// Replacement stops at the first zero source colour, so pairs must be filled from index 0
		// without gaps; with recolorFrom {5, 0, 7}, only the first pair is applied.
		for (int i = 0; i < 6 && recolorFrom[i] != 0; i++) {
			shape.recolour(recolorFrom[i], recolorTo[i]);
		}
		return shape;
	}

	public final boolean isAltReady() {
		boolean ready = true;
		for (int i = 0; i < 5; i++) {
			if (altShapeIds[i] != -1 && !Shape.isCached(altShapeIds[i])) {
				ready = false;
			}
		}
		return ready;
	}

	public final Shape buildAltShape() {
		Shape[] shapes = new Shape[5];
		int n = 0;
		for (int j = 0; j < 5; j++) {
			if (altShapeIds[j] != -1) {
				shapes[n++] = Shape.getModel(altShapeIds[j]);
			}
		}
		// Empty slots are skipped, so the n models found are packed at the front; if every slot is
		// -1, n is 0.
		Shape shape = new Shape(n, shapes);
		for (int j = 0; j < 6 && recolorFrom[j] != 0; j++) {
			shape.recolour(recolorFrom[j], recolorTo[j]);
		}
		return shape;
	}

	private ShapeDefinition() {
		// Stays -1 when the data has no opcode 1.
		baseIndex = -1;
		recolorFrom = new int[6];
		recolorTo = new int[6];
		mirrored = false;
	}
}
