import java.util.HashMap;

/**
 * A model: vertices with a label each, and faces of three vertices with a colour each. The model
 * cache keeps the loaded data by model id; getModel builds a new shape from it on each call.
 */
public final class Shape {

	/**
	 * Holds the raw bytes by id, not decoded shapes. getModel decodes a new Shape on each call, so
	 * callers may change what they get without touching the cache.
	 */
	private static final HashMap<Integer, byte[]> modelCache = new HashMap<>();
	/** The shared shape that the animated models are copied into. */
	public static Shape scratchModel = new Shape();
	public int vertexCount;
	public int[] vertexX;
	public int[] vertexY;
	public int[] vertexZ;
	public int[] vertexLabels;
	public int faceCount;
	public int[] faceA;
	public int[] faceB;
	public int[] faceC;
	public int[] faceColours;
	/** How far the shape reaches above its base (y grows downwards), as calculateBounds sets it. */
	public int height;
	public boolean singleTile;
	/** The vertex indices by label, as buildVertexGroups sets them. */
	public int[][] vertexGroups;
	public int[][] faceGroups;

	private Shape() {
	}

	/**
	 * Keeps the data of model id in the model cache: the vertex and face counts (unsigned shorts),
	 * each vertex's x, y and z (signed shorts) and label (a byte), then each face's three vertex
	 * indices and colour (unsigned shorts).
	 */
	public static final void load(byte[] data, int id) {
		// Replaces any earlier data for id. The array itself is stored, so later writes to it show
		// up in later getModel calls.
		modelCache.put(id, data);
	}

	public static final boolean isCached(int id) {
		return modelCache.containsKey(id);
	}

	/**
	 * A new shape of model id, or null while the model is not loaded.
	 */
	public static final Shape getModel(int id) {
		byte[] data = modelCache.get(id);
		if (data == null) {
			return null;
		}
		DataReader reader = new DataReader(data);
		Shape shape = new Shape();
		shape.vertexCount = reader.readUnsignedShort();
		shape.faceCount = reader.readUnsignedShort();
		// Must come after both counts are read, because the arrays are sized by them.
		shape.allocate();
		for (int i = 0; i < shape.vertexCount; i++) {
			// The cast turns the unsigned short back into a signed one: 65535 reads as -1 and
			// 32768 as -32768.
			shape.vertexX[i] = (short) reader.readUnsignedShort();
			shape.vertexY[i] = (short) reader.readUnsignedShort();
			shape.vertexZ[i] = (short) reader.readUnsignedShort();
			shape.vertexLabels[i] = reader.readUnsignedByte();
		}
		for (int i = 0; i < shape.faceCount; i++) {
			// Face indices are taken as read; nothing checks them against vertexCount.
			shape.faceA[i] = reader.readUnsignedShort();
			shape.faceB[i] = reader.readUnsignedShort();
			shape.faceC[i] = reader.readUnsignedShort();
			shape.faceColours[i] = reader.readUnsignedShort();
		}
		return shape;
	}

	/**
	 * Joins the first count parts into one shape.
	 */
	public Shape(int count, Shape[] parts) {
		// Sums the counts first so that allocate sizes each array once. count must not exceed
		// parts.length.
		for (int i = 0; i < count; i++) {
			vertexCount += parts[i].vertexCount;
			faceCount += parts[i].faceCount;
		}
		allocate();
		int vertices = 0;
		int faces = 0;
		for (int i = 0; i < count; i++) {
			Shape part = parts[i];
			System.arraycopy(part.vertexX, 0, vertexX, vertices, part.vertexCount);
			System.arraycopy(part.vertexY, 0, vertexY, vertices, part.vertexCount);
			System.arraycopy(part.vertexZ, 0, vertexZ, vertices, part.vertexCount);
			System.arraycopy(part.vertexLabels, 0, vertexLabels, vertices, part.vertexCount);
			for (int j = 0; j < part.faceCount; j++, faces++) {
				// Each part's faces are shifted past the vertices of the parts before it. After a
				// 4-vertex part, the next part's vertex 0 becomes index 4.
				faceA[faces] = part.faceA[j] + vertices;
				faceB[faces] = part.faceB[j] + vertices;
				faceC[faces] = part.faceC[j] + vertices;
				faceColours[faces] = part.faceColours[j];
			}
			// Advances only after this part's faces are written, since they need this part's start
			// offset.
			vertices += part.vertexCount;
		}
	}

	public Shape(Shape[] parts) {
		this(parts.length, parts);
	}

	/**
	 * A copy of source that shares its face colours, its faces or its vertices where the flag says
	 * so, and has its own copies of the rest.
	 */
	public Shape(boolean shareColours, boolean shareFaces, boolean shareVertices, Shape source) {
		copy(source, shareColours, shareFaces, shareVertices);
	}

	/**
	 * Makes this shape a copy of source with its own vertices; it shares the faces and colours of
	 * source when shareFaces is set.
	 */
	public final void copyFrom(Shape source, boolean shareFaces) {
		copy(source, shareFaces, shareFaces, false);
	}

	private void copy(Shape source, boolean shareColours, boolean shareFaces, boolean shareVertices) {
		vertexCount = source.vertexCount;
		faceCount = source.faceCount;
		vertexX = shareVertices ? source.vertexX : source.vertexX.clone();
		vertexY = shareVertices ? source.vertexY : source.vertexY.clone();
		vertexZ = shareVertices ? source.vertexZ : source.vertexZ.clone();
		// The labels are always shared, whatever the flags say, so relabelling a copy relabels its
		// source.
		vertexLabels = source.vertexLabels;
		faceA = shareFaces ? source.faceA : source.faceA.clone();
		faceB = shareFaces ? source.faceB : source.faceB.clone();
		faceC = shareFaces ? source.faceC : source.faceC.clone();
		faceColours = shareColours ? source.faceColours : source.faceColours.clone();
		height = source.height;
		// vertexGroups and faceGroups are not copied. copyFrom leaves whatever this shape held
		// before.
		singleTile = source.singleTile;
	}

	private void allocate() {
		vertexX = new int[vertexCount];
		vertexY = new int[vertexCount];
		vertexZ = new int[vertexCount];
		vertexLabels = new int[vertexCount];
		faceA = new int[faceCount];
		faceB = new int[faceCount];
		faceC = new int[faceCount];
		faceColours = new int[faceCount];
	}

	/**
	 * Only exact matches change. Chained calls compound: recolour(1, 2) then recolour(2, 3) turns
	 * both 1 and 2 into 3.
	 */
	public final void recolour(int from, int to) {
		for (int i = 0; i < faceCount; i++) {
			if (faceColours[i] == from) {
				faceColours[i] = to;
			}
		}
	}

	/**
	 * Scales each axis by its factor over 128, so 128 keeps the size.
	 */
	public final void scale(int xScale, int zScale, int yScale) {
		for (int i = 0; i < vertexCount; i++) {
			vertexX[i] = vertexX[i] * xScale / 128;
			vertexY[i] = vertexY[i] * yScale / 128;
			vertexZ[i] = vertexZ[i] * zScale / 128;
		}
	}

	public final void translate(int x, int y, int z) {
		for (int i = 0; i < vertexCount; i++) {
			vertexX[i] += x;
			vertexY[i] += y;
			vertexZ[i] += z;
		}
	}

	public final void calculateBounds() {
		// Starting at 0 means a shape lying wholly at y >= 0 gets height 0. With y values -40 and
		// 10, height is 40.
		height = 0;
		for (int i = 0; i < vertexCount; i++) {
			height = Math.max(height, -vertexY[i]);
		}
	}

	public final void buildVertexGroups() {
		// A counting pass. Every label must be 0 to 255, or the index is out of range.
		int[] sizes = new int[256];
		for (int i = 0; i < vertexCount; i++) {
			sizes[vertexLabels[i]]++;
		}
		vertexGroups = new int[256][];
		for (int label = 0; label < 256; label++) {
			vertexGroups[label] = new int[sizes[label]];
			// The sizes are reset so the last pass can reuse them as fill positions within each
			// group.
			sizes[label] = 0;
		}
		for (int i = 0; i < vertexCount; i++) {
			// Each group lists its vertices in ascending order. Labels 2, 0, 2 give group 0 = {1}
			// and group 2 = {0, 2}.
			vertexGroups[vertexLabels[i]][sizes[vertexLabels[i]]++] = i;
		}
	}

	/** This program has no 3D renderer, so there is no lighting to prepare. */
	public final void prepareLighting() {
	}

	/** This program has no 3D renderer, so lighting changes nothing. */
	public final void light(int ambient, int contrast, int x, int y, int z, boolean flat) {
	}

	/** This program loads no animation frames, so a frame changes nothing. */
	public final void applyFrame(int frame) {
	}

	/** This program loads no animation frames, so the frames change nothing. */
	public final void applyFrames(int frame, int nextFrame, int cycleLength, int cycle) {
	}

	/** This program loads no animation frames, so mixing them changes nothing. */
	public final void applyMixedFrames(int[] interleaveOrder, int secondaryFrame, int primaryFrame) {
	}
}
