/*
 * Runs the client's startup configuration. Saved settings are loaded and then applied, and a tray
 * icon is added where the platform supports one. Static flags from Client, Settings, ModeSwitch
 * and ExtraSettings are then written into numbered config slots through setConfig. Slot 0 of the
 * client's ready flags is raised last, after every write.
 */
import java.awt.SystemTray;

class ClientStartupTask implements Runnable {

	@Override
	public final void run() {
		Settings.load();
		Settings.apply();
		if (SystemTray.isSupported()) {
			try {
				// A failure to add the tray icon is printed and startup continues.
				client.systemTray.add(client.trayIcon);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// The conditional writes below only ever set a slot to its on value, leaving it untouched
		// when the flag is off.
		client.setConfig(919, Client.setting919 ? 1 : 0);
		if (Client.setting915) {
			client.setConfig(915, 1);
		}
		// Slot 914 is turned on only for the exact value 602.
		if (Client.setting914Value == 602) {
			client.setConfig(914, 1);
		}
		if (Client.setting731) {
			client.setConfig(731, 3);
		}
		if (Client.setting920) {
			client.setConfig(920, 1);
		}
		if (Settings.setting925) {
			client.setConfig(925, 1);
		}
		if (!ModeSwitch.defaultMode) {
			client.setConfig(926, 1);
		}
		if (Client.setting924) {
			client.setConfig(924, 1);
		}
		// Slot 923 needs both flags; 922 alone still turns on slot 922 below.
		if (Settings.setting922 && Settings.setting923) {
			client.setConfig(923, 1);
		}
		if (Settings.setting922) {
			client.setConfig(922, 1);
		}
		if (Client.setting932) {
			client.setConfig(932, 1);
		}
		if (Settings.setting933) {
			client.setConfig(933, 1);
		}
		if (Settings.setting935) {
			client.setConfig(935, 1);
		}
		if (Settings.setting936) {
			client.setConfig(936, 1);
		}
		if (!ExtraSettings.defaultMode) {
			client.setConfig(931, 1);
		}
		if (Settings.setting927) {
			client.setConfig(927, 1);
		}
		if (Settings.setting928) {
			client.setConfig(928, 1);
		}
		if (Settings.setting929) {
			client.setConfig(929, 1);
		}
		if (Settings.setting930) {
			client.setConfig(930, 1);
		}
		if (Client.setting921) {
			client.setConfig(921, 1);
		}
		if (Client.setting730) {
			client.setConfig(730, 1);
		}
		if (Client.setting732) {
			client.setConfig(732, 5);
		}
		if (Client.setting916) {
			client.setConfig(916, 1);
		}
		if (Client.setting918) {
			client.setConfig(918, 1);
		}
		// Slot 917 is written only for the values 0 and 1; any other value leaves it as it was.
		if (Client.setting917Value == 0) {
			client.setConfig(917, 0);
		}
		if (Client.setting917Value == 1) {
			client.setConfig(917, 1);
		}
		if (Settings.useBaseLevel) {
			Client.levelOffset = 0;
		} else {
			Client.levelOffset = 4;
		}
		// From here every slot is written unconditionally as 0 or 1, so 905, 906 and 908 mirror
		// the flags that earlier set slots 730, 732 and 731 to 1, 5 and 3.
		client.setConfig(999, 1);
		client.setConfig(901, 1);
		client.setConfig(903, ExtraSettings.setting903 ? 1 : 0);
		client.setConfig(904, Client.setting904 ? 1 : 0);
		client.setConfig(905, Client.setting730 ? 1 : 0);
		client.setConfig(906, Client.setting732 ? 1 : 0);
		client.setConfig(907, Client.setting907 ? 1 : 0);
		client.setConfig(908, Client.setting731 ? 1 : 0);
		client.setConfig(909, client.ENABLE_D3D11 ? 1 : 0);
		client.setConfig(910, Client.isSetting910() ? 1 : 0);
		client.setConfig(911, Client.setting911 ? 1 : 0);
		client.setConfig(912, Client.setting912 ? 1 : 0);
		client.setConfig(913, Settings.setting913 ? 1 : 0);
		Client.getReadyFlags()[0] = true;
	}

	ClientStartupTask(Client client) {
		this.client = client;
	}

	final Client client;

}
