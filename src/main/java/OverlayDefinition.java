/**
 * The overlay (floor) definitions: flo2.dat and its count, kept for later lookups.
 */
public final class OverlayDefinition {

	public static int count;
	public static DataReader dataReader;

	public static final void unpack(FileArchive archive) {
		dataReader = new DataReader(archive.readFile("flo2.dat"));
		// Reading the count leaves the reader just past it.
		count = dataReader.readUnsignedShort();
	}
}
