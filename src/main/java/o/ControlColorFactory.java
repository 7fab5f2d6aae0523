package o;

/**
 * Makes the control colours of the light and dark presets. A colour whose bit is set in mask
 * takes the default, 0, which leaves it unset.
 */
public final class ControlColorFactory {
    private ControlColorFactory() {
    }

    private static ControlColors build(long[] given, int mask) {
        long[] colors = new long[given.length];
        for (int i = 0; i < given.length; i++) {
            colors[i] = (mask & (1 << i)) != 0 ? 0L : given[i];
        }
        return new ControlColors(colors);
    }

    public static ControlColors offColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, int mask, Object marker) {
        return build(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11}, mask);
    }

    public static ControlColors onColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, int mask, Object marker) {
        return build(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11}, mask);
    }
}
