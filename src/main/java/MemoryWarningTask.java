/*
 * Shows a blocking warning dialog with no parent window, saying there is too little memory for
 * full-screen mode.
 */
import javax.swing.JOptionPane;

class MemoryWarningTask implements Runnable {

	@Override
	public final void run() {
			JOptionPane.showMessageDialog(null,
					"Not enough memory to run in full-screen.\nMake sure you start the game by using the Play(MAC) launcher.",
					"Memory Too Low", JOptionPane.WARNING_MESSAGE);

	}
	
	MemoryWarningTask(Client client) {
		this.client = client;
	}

	final Client client;

}
