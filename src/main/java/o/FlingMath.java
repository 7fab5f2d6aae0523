package o;

/** Physical constants of a fling: the deceleration from friction and density, and its rate. */
public final class FlingMath {
    private static final float GRAVITY_EARTH = 9.80665f;
    private static final float INCHES_PER_METER = 39.37f;
    private static final double DECELERATION_RATE = Math.log(0.78d) / Math.log(0.9d);

    private FlingMath() {
    }

    /** Deceleration in pixels per second squared for this friction at this density (pixels per dp). */
    public static float coefficient(float friction, float density) {
        return GRAVITY_EARTH * INCHES_PER_METER * density * 160.0f * friction;
    }

    public static double decayRate() {
        return DECELERATION_RATE;
    }
}
