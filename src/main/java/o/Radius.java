package o;

/**
 * A margin of two floats packed into one long: the horizontal extent in the high 32 bits, the
 * vertical in the low 32 bits.
 */
public final class Radius {
    private Radius() {
    }

    public static float horizontal(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float vertical(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
