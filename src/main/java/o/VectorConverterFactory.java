/*
 * Zero-argument supplier returning the shared EasingDefaults.instance as an EasingCurve;
 * MotionTokens builds its converter from it.
 */
package o;

final class VectorConverterFactory extends ArityLambda<EasingCurve> implements NoArgFunction<EasingCurve> {
    public static final VectorConverterFactory INSTANCE = new VectorConverterFactory();

    VectorConverterFactory() {
        super(0);
    }

    @Override
    public final EasingCurve invoke() {
        return (EasingCurve) EasingDefaults.instance;
    }
}
