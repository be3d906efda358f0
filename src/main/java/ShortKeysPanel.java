import javax.swing.JPanel;

/**
 * The panel that ShortKeysFrame shows.
 */
public class ShortKeysPanel extends JPanel {
}
