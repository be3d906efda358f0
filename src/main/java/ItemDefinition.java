/**
 * Definition of an item type, decoded from obj.dat; forId keeps the last 10 in a ring and ends with
 * the anti-venom overrides.
 */
public final class ItemDefinition {

	private static DataReader dataReader;
	private static int[] fileOffsets;
	private static ItemDefinition[] recentDefinitions;
	private static int nextSlot;
	/**
	 * -1 marks an empty ring slot, which no id from 0 up matches.
	 */
	public long cacheKey = -1L;
	public int modelId;
	public String name;
	public int modelZoom;
	public int modelRotationY;
	public int modelRotationX;
	public int modelOffset;
	public boolean stackable;
	public int value;
	public boolean members;
	public String[] groundActions;
	public String[] actions;
	public int[] originalColors;
	public int[] modifiedColors;
	/**
	 * -1 when the opcode is absent.
	 */
	public int unnotedId = -1;
	public int noteTemplateId = -1;

	/**
	 * Must run before forId. obj.idx holds the item count, then one record length per item; offsets
	 * into obj.dat are the running sum of those lengths starting at 2.
	 */
	public static final void unpack(FileArchive archive) {
		dataReader = new DataReader(archive.readFile("obj.dat"));
		DataReader index = new DataReader(archive.readFile("obj.idx"));
		fileOffsets = new int[index.readUnsignedShort()];
		// Offsets start at 2, leaving the first two bytes of obj.dat out of every record.
		int offset = 2;
		for (int i = 0; i < fileOffsets.length; i++) {
			fileOffsets[i] = offset;
			offset += index.readUnsignedShort();
		}
		// All 10 slots start filled, so the lookup loop never meets null.
		recentDefinitions = new ItemDefinition[10];
		for (int i = 0; i < 10; i++) {
			recentDefinitions[i] = new ItemDefinition();
		}
	}

	/**
	 * Looks up id in the ring first; on a miss it overwrites the slot after nextSlot, so entries are
	 * evicted in the order they were written. The entry is stored before it is decoded, so the
	 * overrides find it.
	 */
	public static final ItemDefinition forId(int id) {
		for (int slot = 0; slot < 10; slot++) {
			if (recentDefinitions[slot].cacheKey == id) {
				return recentDefinitions[slot];
			}
		}
		// Advances before writing, so the first miss fills slot 1, not slot 0.
		nextSlot = (nextSlot + 1) % 10;
		// Each miss makes a new object, so a caller holding the evicted entry keeps it unchanged.
		ItemDefinition def = recentDefinitions[nextSlot] = new ItemDefinition();
		// id must be below the obj.idx count; nothing checks it.
		dataReader.position = fileOffsets[id];
		def.cacheKey = id;
		def.decode(dataReader);
		// Runs after decode, so anything it sets replaces the decoded values.
		AntiVenomLoader.loadAntiVenomDefinition(id);
		return def;
	}

	/**
	 * Reads opcode records until opcode 0: 1 model id, 2 name, 4 zoom, 5 and 6 the rotations, 7 the
	 * offset (signed), 11 stackable, 12 value (int), 16 members, 30-34 ground actions, 35-39
	 * actions, 40 a byte count and that many colour pairs, 97 the unnoted id, 98 the note template.
	 * Other opcodes consume no bytes.
	 */
	private void decode(DataReader reader) {
		for (int opcode; (opcode = reader.readUnsignedByte()) != 0;) {
			if (opcode == 1) {
				modelId = reader.readUnsignedShort();
			} else if (opcode == 2) {
				name = reader.readString();
			} else if (opcode == 4) {
				modelZoom = reader.readUnsignedShort();
			} else if (opcode == 5) {
				modelRotationY = reader.readUnsignedShort();
			} else if (opcode == 6) {
				modelRotationX = reader.readUnsignedShort();
			} else if (opcode == 7) {
				// The short cast makes the offset signed: 0xFFFF becomes -1.
				modelOffset = (short) reader.readUnsignedShort();
			} else if (opcode == 11) {
				stackable = true;
			} else if (opcode == 12) {
				value = reader.readInt();
			} else if (opcode == 16) {
				members = true;
			} else if (opcode >= 30 && opcode < 35) {
				// Created on first use; actions without an opcode stay null.
				if (groundActions == null) {
					groundActions = new String[5];
				}
				groundActions[opcode - 30] = reader.readString();
			} else if (opcode >= 35 && opcode < 40) {
				if (actions == null) {
					actions = new String[5];
				}
				actions[opcode - 35] = reader.readString();
			} else if (opcode == 40) {
				// A repeated opcode 40 replaces the earlier pairs.
				originalColors = new int[reader.readUnsignedByte()];
				modifiedColors = new int[originalColors.length];
				for (int i = 0; i < originalColors.length; i++) {
					originalColors[i] = reader.readUnsignedShort();
					modifiedColors[i] = reader.readUnsignedShort();
				}
			} else if (opcode == 97) {
				unnotedId = reader.readUnsignedShort();
			} else if (opcode == 98) {
				noteTemplateId = reader.readUnsignedShort();
			}
		}
	}
}
