package o;

/**
 * The measure scope an intrinsic size is asked in: the density and layout direction of the scope
 * the question came from.
 */
public final class NetworkImageView11 implements expand {
    private final DecayConfig density;
    private final zzdt layoutDirection;

    public NetworkImageView11(DecayConfig density, zzdt layoutDirection) {
        setProgressDrawableTiled.values(density, "");
        setProgressDrawableTiled.values(layoutDirection, "");
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public zzdt invokeSuspend() {
        return this.layoutDirection;
    }

    @Override
    public int invokeSuspend(float dp) {
        float px = dp * this.density.factor();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : RoundingUtils.roundToInt(px);
    }
}
