import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Sets up a preview widget for a pet model and keeps its animation state. Most state is static:
 * the constructor writes the shared message, its width and the animation id, so the latest
 * instance decides what applyOffset, applyMessage and advanceFrame use. A petType of -1 means no
 * pet and selects a fixed model set, message and delay. advanceFrame steps the shared frame index,
 * and scheduleTick runs a PetFrameTask at a fixed rate on the static scheduler.
 */
public class PetOverlay {

    public static boolean enabled = true;
    public static boolean paused = false;
    static ScheduledExecutorService scheduler;
    public static int petType = -1;
    /**
     * Field initialisers read the Client flags and petType when the object is created, before the
     * constructor body runs. Later changes do not affect an existing instance.
     */
    public final int widgetWidth = (Client.resizableMode ? 542 : 0);
    public final int widgetHeight = Client.resizableMode ? (Client.tallLayout ? 163 : 133) : 0;
    private int[] data;
    private final int modelCount;
    private static String message;
    private static int messageWidth;
    private final byte[] description;
    private static int animationId;
    private static int frameIndex;
    private final int speed = petType == -1 ? 50 : 30;
    /**
     * The sine swing of up to 175 either way is masked into 0 to 2047, so negatives wrap: -87
     * becomes 1961.
     */
    private final int angle = (int) (Math.sin(Client.loopCycle / 35D) * 175) & 2047;

    public PetOverlay(NpcDefinition definition, Font2 font, Widget preview) {
        // Even in the no-pet branch, description and readyAnim are read from the given definition,
        // so it must not be null.
        if (petType == -1) {
            data = NpcDefinition.getDefinition(5971).modelIds;
            modelCount = 4;
            message = "You Don't Have a Pet!";
        } else {
            data = definition.modelIds;
            modelCount = definition.modelIds.length;
            message = definition.name;
        }
        messageWidth = font.getTextWidth(message);
        description = definition.description;
        animationId = definition.readyAnim;
        preview.animationSpeed = speed;
        preview.rotation = angle;
        preview.mediaType = 5;
        preview.mediaId = 0;
        preview.animationDelay = getDelay();
    }

    public static final void advanceFrame() {
        if (!enabled) {
            return;
        }

        // With a 10-frame animation, index 9 steps to 10 and wraps to 0.
        frameIndex++;
        Client.redrawRequired = true;

        // animationId must be a valid animation index or this lookup throws.
        if (frameIndex >= Animation.animations[animationId].frameIds.length) {
            frameIndex = 0;
        }
    }

    public static final void scheduleTick(int updateRate) {
        // The first run is immediate, then one follows every updateRate ms. scheduler must hold an
        // executor before this is called.
        scheduler.scheduleAtFixedRate(new PetFrameTask(), 0, updateRate, TimeUnit.MILLISECONDS);
    }

    // Delay for the current pet: fixed values for specific pet ids, otherwise by definition size
    public static final int getDelay() {
        switch (petType) {
            // -1 returns here, before the definition lookup below.
            case -1:
                return 2000;

            case 11567:
            case 11574:
            case 11577:
            case 11586:
            case 11587:
                return 1400;
            case 11568:
            case 11580:
                return 800;
            case 11569:
                return 1800;
            case 11570:
            case 11582:
                return 1600;
            case 11571:
            case 11572:
            case 11579:
            case 11583:
                return 2150;
            case 11573:
            case 11575:
                return 1650;
            case 11576:
            case 11591:
                return 1400;
            case 11578:
            case 11584:
                return 2000;
            case 11581:
                return 2000;
            case 11588:
                return 1200;
            case 11589:
                return 1900;
        }

        // Ids not listed fall back to the definition's size, so size 3 gives 1400. Sizes outside 0
        // to 5 give 600.
        switch (NpcDefinition.getDefinition(petType).size) {
            case 0:
                return 400;
            case 1:
                return 600;
            case 2:
                return 1000;
            case 3:
                return 1400;
            case 4:
                return 1900;
            case 5:
                return 2000;
        }
        return 600;
    }

    public final int getAnimationId() {
        return animationId;
    }

    public static final void applyOffset() {
        // Centres the message in a 188 px area: a 100 px message gets an x offset of 44.
        Widget.interfaces[57200].childX[1] = (188 - messageWidth) / 2;
    }

    public static final void applyMessage() {
        Widget.interfaces[57202].text = message;
    }

    public final int getFrameIndex() {
        return frameIndex;
    }

    public final int getModelCount() {
        return modelCount;
    }

    public final int getPetStage() {
        if (petType == -1) {
            return 1;
        }
        return modelCount - modelCount;
    }

    public final int[] getData() {
        if (petType == -1) {
            // With no pet, a fresh four-entry array replaces data on each call, matching
            // modelCount 4.
            data = new int[]{65565, 25759, 65565, 25492};
            return data;
        }
        return data;
    }

    /**
     * New instances, their speed, and getDelay all follow the value set here.
     */
    public static final void setPetType(int type) {
        petType = type;
    }

    public static final void setFrameIndex(int frame) {
        frameIndex = frame;
    }

}
