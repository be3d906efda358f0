/**
 * Accepts a key code and state but does nothing with them.
 */
public class EventHandler {

    public void handleEvent(int keyCode, int state) {

    }

    EventHandler() {}

}
