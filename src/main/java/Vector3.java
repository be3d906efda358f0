/**
 * An immutable point or offset of three integer coordinates.
 */
public class Vector3 {

	public static final Vector3 ZERO = new Vector3(0, 0, 0);

	private final int x, y, z;

	public Vector3(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public final int getX() {
		return x;
	}

	public final int getY() {
		return y;
	}

	public final int getZ() {
		return z;
	}

	public final Vector3 subtract(Vector3 other) {
		return new Vector3(x - other.x, y - other.y, z - other.z);
	}

	/**
	 * Divides each coordinate by the divisor, rounding toward zero.
	 */
	public final Vector3 divide(int divisor) {
		// A divisor of 0 throws ArithmeticException. Java truncates, so -7 / 2 gives -3.
		return new Vector3(x / divisor, y / divisor, z / divisor);
	}

	@Override
	public Vector3 clone() {
		// A new object with the same coordinates.
		return new Vector3(x, y, z);
	}

}
