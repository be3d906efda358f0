import java.util.Random;

/**
 * Returns a clone of the one template vector on every call; the Random argument is not used.
 */
public class RandomPrototypeSupplier implements PrototypeGenerator {

    private Vector3 template;

    public RandomPrototypeSupplier(Vector3 prototype) {
        template = prototype;
    }

    @Override
    public final Vector3 createCopy(Random random) {
        return template.clone();
    }

}
