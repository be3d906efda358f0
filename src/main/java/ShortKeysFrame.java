import javax.swing.JFrame;

/**
 * Shows the given panel in a visible 400 by 300 window titled with the client name.
 */
public class ShortKeysFrame extends JFrame {

	public ShortKeysFrame(ShortKeysPanel screen) {
		this.setTitle(Client.clientName +" Short Keys");
		this.setLocation(400, 300);
		this.setSize(400, 300);
		add(screen);
		setVisible(true);

	}
}
