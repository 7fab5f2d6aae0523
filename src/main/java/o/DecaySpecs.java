package o;

/**
 * Makes decay specs.
 */
public final class DecaySpecs {
    private DecaySpecs() {
    }

    /** A decay of float values that follows the given float decay. */
    public static <T> DecaySpec<T> values(accessinvokelambda9 floatDecay) {
        return new FloatDecay<>(floatDecay);
    }

    static final class FloatDecay<T> implements DecaySpec<T> {
        final accessinvokelambda9 floatDecay;

        FloatDecay(accessinvokelambda9 floatDecay) {
            this.floatDecay = floatDecay;
        }
    }
}
