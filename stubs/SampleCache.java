import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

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
		SampleSounds.write(cacheFolder);
		sprite(cacheFolder, "popup/0", 484, 79, 0x3e3529);
		sprite(cacheFolder, "popup/1", 16, 16, 0x5a1010);
		sprite(cacheFolder, "popup/2", 16, 16, 0xa02020);
		sprite(cacheFolder, "slider/0", 8, 16, 0xc8c8c8);
		sprite(cacheFolder, "slider/1", 120, 6, 0x5f5f5f);
	}

	/** A flat sprite for the client's own screen parts: the popup and the volume sliders. */
	static void sprite(File cacheFolder, String name, int width, int height, int colour) throws IOException {
		BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
		for (int x = 0; x < width; x++) {
			for (int y = 0; y < height; y++) {
				image.setRGB(x, y, colour);
			}
		}
		File file = new File(cacheFolder, "Sprites/" + name + ".png");
		file.getParentFile().mkdirs();
		ImageIO.write(image, "png", file);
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
