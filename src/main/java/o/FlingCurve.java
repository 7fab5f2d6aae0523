/*
 * Models a fling that slows to a stop. From a start velocity it derives how long the motion lasts
 * and how far it travels. The constructor fixes a friction value once. logValue combines that
 * friction with the scale through FlingSpline, and both duration and distance are exponentials of
 * that single log value over the decay rate. flingInfo packs the velocity, distance and duration
 * so that positionAt and velocityAt can replay the motion over time.
 */
package o;

public final class FlingCurve {
    private final DecayConfig config;
    private final float friction;
    private final float scale;

    /**
     * Friction is derived once here and reused by every later call, and scale and friction are
     * only ever used as their product.
     */
    public FlingCurve(float scaleXYMultiplier, DecayConfig decayConfig) {
        Checks.checkNotNull(decayConfig, "");
        this.scale = scaleXYMultiplier;
        this.config = decayConfig;
        this.friction = computeFriction(decayConfig);
    }

    private final float computeFriction(DecayConfig decayConfig) {
        return FlingMath.coefficient(0.84f, decayConfig.factor());
    }

    private final double logValue(float velocity) {
        return FlingSpline.INSTANCE.deceleration(velocity, this.scale * this.friction);
    }

    public final long duration(float velocity) {
        // The exponent is the log value divided by decayRate minus one. The result is scaled by
        // 1000, and the long cast truncates toward zero, so an exponential below 0.001 yields 0.
        return (long) (Math.exp(logValue(velocity) / (FlingMath.decayRate() - 1.0d)) * 1000.0d);
    }

    public final float distanceAt(float velocity) {
        double logValue = logValue(velocity);
        double rate = FlingMath.decayRate();
        // The exponent is the log value times decayRate over decayRate minus one. Because the
        // exponential is positive, the sign here comes only from scale times friction; FlingInfo
        // applies the velocity's sign later.
        return (float) (this.scale * this.friction * Math.exp((FlingMath.decayRate() / (rate - 1.0d)) * logValue));
    }

    public final FlingInfo flingInfo(float velocity) {
        double logValue = logValue(velocity);
        double rate = FlingMath.decayRate();
        double rateMinusOne = rate - 1.0d;
        // Combines the distanceAt and duration formulas, but logValue is evaluated only once for
        // both.
        float distance = (float) (this.scale * this.friction * Math.exp((FlingMath.decayRate() / rateMinusOne) * logValue));
        return new FlingInfo(velocity, distance, (long) (Math.exp(logValue / rateMinusOne) * 1000.0d));
    }

    public static final class FlingInfo {
        private final float distance;
        private final long duration;
        private final float initialVelocity;

        public FlingInfo(float initialVelocity, float distance, long duration) {
            this.initialVelocity = initialVelocity;
            this.distance = distance;
            this.duration = duration;
        }

        public final float positionAt(long playTime) {
            float fraction;
            long duration = this.duration;
            // Fraction of the fling elapsed: duration 250 and playTime 100 give 0.4, and the
            // spline distance at 0.4 is scaled by the total distance and the velocity's sign. A
            // non-positive duration jumps to fraction 1, and a zero start velocity gives signum 0
            // and so position 0.
            if (duration > 0) {
                fraction = (float) playTime / duration;
            } else {
                fraction = 1.0f;
            }
            return this.distance * Math.signum(this.initialVelocity) * FlingSpline.INSTANCE.position(fraction).distance();
        }

        public final float velocityAt(long playTime) {
            float fraction;
            long duration = this.duration;
            if (duration > 0) {
                fraction = (float) playTime / duration;
            } else {
                fraction = 1.0f;
            }
            return FlingSpline.INSTANCE.position(fraction).velocity() * Math.signum(this.initialVelocity) * this.distance / this.duration * 1000.0f;
        }

        public String toString() {
            float initialVelocity = this.initialVelocity;
            float distance = this.distance;
            long duration = this.duration;
            return "FlingInfo(initialVelocity=" + initialVelocity + ", distance=" + distance + ", duration=" + duration + ")";
        }

        public int hashCode() {
            return (((Float.hashCode(this.initialVelocity) * 31) + Float.hashCode(this.distance)) * 31) + Long.hashCode(this.duration);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FlingInfo)) {
                return false;
            }
            FlingInfo flingInfo = (FlingInfo) obj;
            if (!Checks.areEqual(Float.valueOf(this.initialVelocity), Float.valueOf(flingInfo.initialVelocity))) {
                return false;
            }
            if (!Checks.areEqual(Float.valueOf(this.distance), Float.valueOf(flingInfo.distance))) {
                return false;
            }
            return this.duration == flingInfo.duration;
        }
    }
}
