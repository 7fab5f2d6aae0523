package o;

/** Makes the density that dp values are converted with. */
public final class ScaleFactors {
    private ScaleFactors() {
    }

    /** A density of the given pixels per dp; the font scale is not part of a DecayConfig. */
    public static DecayConfig of(float density, float fontScale) {
        return new Density(density);
    }

    private static final class Density implements DecayConfig {
        private final float density;

        Density(float density) {
            this.density = density;
        }

        @Override
        public float factor() {
            return this.density;
        }
    }
}
