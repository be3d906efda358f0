import java.util.Arrays;

/**
 * An archive of named files: an unsigned short count, then each file's name and int length, then the
 * files' bytes in the same order.
 */
public final class FileArchive {

	private final String[] names;
	private final byte[][] files;

	public FileArchive(byte[] data) {
		DataReader reader = new DataReader(data);
		int count = reader.readUnsignedShort();
		names = new String[count];
		int[] lengths = new int[count];
		for (int i = 0; i < count; i++) {
			// All names and lengths come before any file data.
			names[i] = reader.readString();
			lengths[i] = reader.readInt();
		}
		files = new byte[count][];
		for (int i = 0; i < count; i++) {
			// Arguments are evaluated left to right, so the start is taken before the += moves the
			// position past this file.
			files[i] = Arrays.copyOfRange(data, reader.position, reader.position += lengths[i]);
		}
	}

	/**
	 * The bytes of the named file, or null when the archive has none of that name.
	 */
	public final byte[] readFile(String name) {
		for (int i = 0; i < names.length; i++) {
			// The first file with an exactly matching name wins; case counts.
			if (names[i].equals(name)) {
				return files[i];
			}
		}
		return null;
	}
}
