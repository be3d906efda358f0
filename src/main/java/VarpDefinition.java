/**
 * The config variable (varp) definitions: varp.dat and its count, kept for later lookups.
 */
public final class VarpDefinition {

	public static int count;
	public static DataReader dataReader;

	public static final void unpack(FileArchive archive) {
		// Only the count is read; the reader is kept, positioned just after it.
		dataReader = new DataReader(archive.readFile("varp.dat"));
		count = dataReader.readUnsignedShort();
	}
}
