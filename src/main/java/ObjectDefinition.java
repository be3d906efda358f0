/**
 * The object definitions: loc.dat and the record offsets that loc.idx gives, kept for later lookups.
 */
public final class ObjectDefinition {

	public static int count;
	public static DataReader dataReader;
	public static int[] fileOffsets;

	/**
	 * loc.idx holds the count, then one record length per object; offsets into loc.dat are the
	 * running sum of those lengths starting at 2.
	 */
	public static final void unpack(FileArchive archive) {
		dataReader = new DataReader(archive.readFile("loc.dat"));
		DataReader index = new DataReader(archive.readFile("loc.idx"));
		count = index.readUnsignedShort();
		fileOffsets = new int[count];
		// Offsets start at 2, leaving the first two bytes of loc.dat out of every record.
		int offset = 2;
		for (int i = 0; i < count; i++) {
			fileOffsets[i] = offset;
			// Each offset is 2 plus all earlier lengths; for example, lengths 5 and 7 give offsets
			// 2, 7 and 14.
			offset += index.readUnsignedShort();
		}
	}
}
