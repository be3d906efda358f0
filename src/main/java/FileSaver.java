import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Writes a byte array to a file.
 */
public final class FileSaver {

	public static final void writeFile(File file, byte[] data) throws IOException {
		// Creates the file or replaces its contents; the parent folder must already exist.
		Files.write(file.toPath(), data);
	}
}
