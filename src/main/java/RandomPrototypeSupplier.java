import java.util.Random;

/**
 * Ignores the random source and always returns a clone of the same template.
 */
public class RandomPrototypeSupplier implements PrototypeGenerator {

    private Prototype template;

    public RandomPrototypeSupplier(Prototype proteanDocument) {
        template = proteanDocument;
    }

    @Override
    public final Prototype createCopy(Random random) {
        return template.clone();
    }

}
