import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Stand-in data: writes the small sample cache that the download server stand-in serves, since no real
 * cache can be had. Each part's files are written by its own generator; this one adds the settings file
 * and zips the folder as cache12.zip.
 */
public class SampleCache {

	public static void write(File cacheFolder) throws IOException {
		cacheFolder.mkdirs();
		Files.writeString(new File(cacheFolder, "settings.txt").toPath(),
				"Client.setting914Value=602\nClient.setting919=true\nSettings.setting922=true\nSettings.setting923=true\n"
						+ "Settings.useBaseLevel=false\nExtraSettings.setting903=true\n");
		SampleGameData.write(cacheFolder);
	}

	/**
	 * Writes the sample cache into a fresh folder and stores it, uncompressed, in the zip.
	 */
	public static void writeZip(File zip) throws IOException {
		Path folder = Files.createTempDirectory("sample-cache");
		write(folder.toFile());
		zip.getParentFile().mkdirs();
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			out.setMethod(ZipOutputStream.STORED);
			for (Path path : (Iterable<Path>) Files.walk(folder).sorted()::iterator) {
				if (!Files.isRegularFile(path)) {
					continue;
				}
				byte[] data = Files.readAllBytes(path);
				CRC32 crc = new CRC32();
				crc.update(data);
				ZipEntry entry = new ZipEntry(folder.relativize(path).toString().replace(File.separatorChar, '/'));
				entry.setSize(data.length);
				entry.setCrc(crc.getValue());
				out.putNextEntry(entry);
				out.write(data);
				out.closeEntry();
			}
		}
	}
}
