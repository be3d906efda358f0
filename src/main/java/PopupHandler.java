/**
 * Draws one popup per frame through update, taking it through three phases. It slides up while
 * fading in, shows a steady panel with a title and two text lines, and once closing slides away
 * while fading out. When the fade-out reaches zero opacity, the handler drops the popup so another
 * can be assigned. checkHover takes the mouse position and, over the popup box, puts a Dismiss
 * entry into the client menu.
 */
public class PopupHandler {

    public boolean dismissHovered = false;
    public boolean needsReset = false;
    public boolean drawn = false;
    public boolean finished = false;
    public Popup popup = null;
    public Client client;

    public PopupHandler(Client client) {
        this.client = client;
    }

    /**
     * The reset is deferred to the next update that finds the popup active.
     */
    public final void requestReset() {
        needsReset = true;
    }

    public final void update() {
        if (popup == null) {
            return;
        }

        if (popup.isActive()) {
            if (needsReset) {
                popup.reset();
                needsReset = false;
            }

            // Example: slideOffset 12 goes to 7, then 2, then -3 clamped to 0, and the next frame
            // takes the steady branch.
            if (!popup.isClosing() && popup.getOpacity() < 90 && popup.slideOffset > 0) {
                // fade in while sliding into place
                popup.opacity += 5;
                if (popup.slideOffset > 0)
                    popup.slideOffset -= 5;
                if (popup.slideOffset < 0)
                    popup.slideOffset = 0;

                client.popupBackground.drawTransparent(popup.getX(), popup.getY() + popup.slideOffset, popup.getOpacity());
            } else if (popup.isClosing()) {
                // slide away and fade out
                popup.slideOffset += 5;
                if (popup.getOpacity() > 0)
                    popup.opacity -= 5;
                else {
                    // fully faded out: release the popup so a new one can be shown
                    finished = true;
                    drawn = false;
                    popup.visible = false;
                }
                client.popupBackground.drawTransparent(popup.getX(), popup.getY() + popup.slideOffset, popup.getOpacity());
            } else {
                // Forces full steady opacity even if the slide ended before the fade reached 90.
                if (popup.getOpacity() < 90)
                    popup.opacity = 90;
                // The background and dismiss sprite appear only from the second steady frame on,
                // since drawn is set after the first.
                if (drawn) {
                    client.popupBackground.drawTransparent(popup.getX(), popup.getY(), dismissHovered ? popup.getOpacity() + 25 : popup.getOpacity());
                    if (dismissHovered) {
                        client.dismissHoverSprite.draw(popup.getX(), popup.getY());
                    } else {
                        client.dismissSprite.draw(popup.getX(), popup.getY());
                    }
                }
                // Each line is drawn first in colour 0, one pixel right and down, then in its own
                // colour, which gives a drop shadow.
                Client.boldFont.drawCenteredText(0, popup.getTitle(), popup.getY() + 16, popup.getX() + 243);
                Client.boldFont.drawCenteredText(popup.getTitleColor(), popup.getTitle(), popup.getY() + 15, popup.getX() + 242);
                Client.smallFont.drawCenteredText(0, popup.getLine(1), popup.getY() + 36, popup.getX() + 243);
                Client.smallFont.drawCenteredText(popup.getLineColor(1), popup.getLine(1), popup.getY() + 35, popup.getX() + 242);
                Client.smallFont.drawCenteredText(0, popup.getLine(2), popup.getY() + 56, popup.getX() + 243);
                Client.smallFont.drawCenteredText(popup.getLineColor(2), popup.getLine(2), popup.getY() + 55, popup.getX() + 242);
                drawn = true;
            }
        }

        // This check sits outside the active test, so the popup is cleared on the same frame its
        // fade-out ends.
        if (finished) {
            popup = null;
            finished = false;
        }
    }

    public final void checkHover(int xPos, int yPos) {
        if (popup == null) {
            return;
        }

        if (popup.isActive()) {
            // The inclusive bounds make the box 485 by 80 px.
            dismissHovered = xPos >= popup.getX() && xPos <= popup.getX() + 484 && yPos >= popup.getY() && yPos <= popup.getY() + 79;

            if (dismissHovered) {
                // Only slot 1 and the count are written, and nothing here clears them when the
                // mouse leaves.
                client.menuActionNames[1] = "Dismiss";
                client.menuActionIds[1] = 476;
                client.menuActionCount = 2;
            }
        }
    }

}
