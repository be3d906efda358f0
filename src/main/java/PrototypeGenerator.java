import java.util.Random;

/**
 * Supplies a new position from a random source.
 */
public interface PrototypeGenerator {

	/**
	 * The Random comes from the caller, so the caller chooses its seed.
	 */
	Vector3 createCopy(Random random);

}
