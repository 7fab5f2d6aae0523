/*
 * Holds one shared set of animation defaults as static constants, each computed once at class load
 * and returned by a getter on the INSTANCE singleton. The threshold and the converter's input both
 * come from DensityUtils.dp.
 */
package o;

public final class AnimationDefaults {
    public static final AnimationDefaults INSTANCE = new AnimationDefaults();
    private static final MotionSpec<Float> DEFAULT_VELOCITY = MotionSpecs.values(0.0f, 0.0f, null, 7, null);
    private static final float THRESHOLD = DensityUtils.dp(125);
    private static final setFooterDividersEnabled<DecayConfig, Float, Float> CONVERTER = ValueConverters.create(DensityUtils.dp(56));

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private AnimationDefaults() {
    }

    public final MotionSpec<Float> getDefaultVelocity() {
        return DEFAULT_VELOCITY;
    }

    public final float getThreshold() {
        return THRESHOLD;
    }

    public final setFooterDividersEnabled<DecayConfig, Float, Float> getConverter() {
        return CONVERTER;
    }
}
