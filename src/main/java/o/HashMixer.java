package o;

/**
 * Mixes hash codes by rotating their bits.
 */
public final class HashMixer {
    private HashMixer() {
    }

    /** Rotates value left by distance bits. */
    public static int values(int value, int distance) {
        return Integer.rotateLeft(value, distance);
    }
}
