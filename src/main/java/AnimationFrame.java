/**
 * Checks on animation frame ids; -1 stands for no frame.
 */
public final class AnimationFrame {

	/**
	 * Same test as isMissing: only -1 counts as no frame.
	 */
	public static final boolean isNull(int frame) {
		return frame == -1;
	}

	public static final boolean isMissing(int frame) {
		return frame == -1;
	}
}
