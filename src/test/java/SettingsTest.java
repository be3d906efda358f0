/*
 * Each test points Client.cacheDirectory at a fresh temporary folder, writes settings.txt there,
 * builds a Client, runs ClientStartupTask on it and reads its configValues; the old directory is
 * put back after each test.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The settings file applied at client start, and the config values ClientStartupTask sets from it.
 */
class SettingsTest {

	@TempDir
	Path cache;
	String savedDirectory;

	@BeforeEach
	void pointAtCache() {
		savedDirectory = Client.cacheDirectory;
		Client.cacheDirectory = cache + File.separator;
	}

	@AfterEach
	void restore() {
		Client.cacheDirectory = savedDirectory;
	}

	/**
	 * A null settings string leaves the folder as it is, so the file from an earlier call is read,
	 * or none if it was deleted.
	 */
	int[] start(String settings) throws IOException {
		if (settings != null) {
			Files.writeString(cache.resolve("settings.txt"), settings);
		}
		Client client = new Client();
		new ClientStartupTask(client).run();
		return client.configValues;
	}

	@Test
	void theSettingsFileSetsTheConfigValues() throws IOException {
		int[] config = start("Client.setting914Value=602\nSettings.setting922=true\nSettings.setting923=true\n"
				+ "ModeSwitch.defaultMode=false\nExtraSettings.setting903=true\nSettings.useBaseLevel=true\n");
		// 914Value 602 gives config[914] 1 and 601 gives 0; defaultMode=false sets config[926];
		// useBaseLevel true makes levelOffset 0 and false makes it 4.
		assertEquals(1, config[914]);
		assertEquals(1, config[922]);
		assertEquals(1, config[923]);
		assertEquals(1, config[926]);
		assertEquals(1, config[903]);
		assertEquals(1, config[999]);
		assertEquals(0, Client.levelOffset);
		assertTrue(Client.getReadyFlags()[0]);
	}

	@Test
	void otherValuesAndAMissingFile() throws IOException {
		int[] config = start("Client.setting914Value=601\nSettings.setting922=true\nSettings.setting923=false\n"
				+ "ModeSwitch.defaultMode=true\nSettings.useBaseLevel=false\n");
		assertEquals(0, config[914]);
		assertEquals(1, config[922]);
		assertEquals(0, config[923]);
		assertEquals(0, config[926]);
		assertEquals(4, Client.levelOffset);

		config = start("Settings.setting922=false\nSettings.setting923=true\n");
		// setting923=true still yields 0 here because 922 is false, so the expected config[923]
		// needs both lines true.
		assertEquals(0, config[922]);
		assertEquals(0, config[923]);

		// Without the file the values stand as they were.
		Files.delete(cache.resolve("settings.txt"));
		config = start(null);
		// levelOffset is static, so the 4 carries over from the earlier start, while config[914]
		// is a new client's 0.
		assertEquals(0, config[914]);
		assertEquals(4, Client.levelOffset);
	}
}
