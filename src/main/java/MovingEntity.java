/**
 * The base of what moves and animates in the scene: its animation, movement animation and spot
 * animation state, and the model it shows.
 */
public abstract class MovingEntity {

	/**
	 * -1 means none; the same holds for the movement, stand and graphic ids.
	 */
	public int animationId = -1;
	public int animationFrame;
	public int animationDelay;
	public int movementAnimationId = -1;
	public int movementAnimationFrame;
	public int standAnimationId = -1;
	public int graphicId = -1;
	public int graphicFrame;
	public int graphicHeight;
	public int modelHeight;

	public abstract Shape getModel();

	public abstract boolean isDrawable();
}
