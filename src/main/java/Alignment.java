/**
 * Text alignment choices.
 */
enum Alignment {
    /**
     * Left alignment.
     */
    LEFT,

    /**
     * Right alignment.
     */
    RIGHT,

    /**
     * Normal alignment.
     */
    NORMAL
}
