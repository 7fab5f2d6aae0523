/*
 * Holds three fixed curve specs in large, medium and small sizes, plus a vector converter. All are
 * built once in the static initializer and returned by plain getters.
 */
package o;

public final class MotionTokens {
    private static final VectorConverter<EasingCurve> vectorConverter;
    private static final CurveSpec specMedium;
    private static final CurveSpec specLarge;
    private static final CurveSpec specSmall;

    static {

        // The converter is built from VectorConverterFactory, which supplies the shared
        // EasingDefaults instance.
        vectorConverter = ConverterFactory.fromSupplier(VectorConverterFactory.INSTANCE);
        specLarge = new CurveSpec(0.16f, 0.24f, 0.08f, 0.24f);
        specMedium = new CurveSpec(0.08f, 0.12f, 0.04f, 0.12f);
        specSmall = new CurveSpec(0.08f, 0.12f, 0.04f, 0.1f);
    }

    public static final CurveSpec getSpecMedium() {
        return MotionTokens.specMedium;
    }

    public static final CurveSpec getSpecLarge() {
        return MotionTokens.specLarge;
    }

    public static final CurveSpec getSpecSmall() {
        return MotionTokens.specSmall;
    }

    public static final VectorConverter<EasingCurve> getVectorConverter() {
        return MotionTokens.vectorConverter;
    }

}
