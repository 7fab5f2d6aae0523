package o;

/**
 * A color packed in a long: the ARGB bytes in the upper 32 bits, the color space id in the low
 * 6 bits (0 is sRGB; 16 marks the unspecified color).
 */
public final class onResponse {
    public static final Companion invoke = new Companion();

    private static final long UNSPECIFIED = 16L;

    private final long value;

    private onResponse(long value) {
        this.value = value;
    }

    public static onResponse values(long value) {
        return new onResponse(value);
    }

    public final long write() {
        return this.value;
    }

    static long pack(float red, float green, float blue, float alpha) {
        int argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return (argb & 0xffffffffL) << 32;
    }

    private static int channel(float f) {
        return (int) (Math.max(0.0f, Math.min(1.0f, f)) * 255.0f + 0.5f);
    }

    private static float component(long color, int shift) {
        if ((color & 0x3fL) != 0) {
            return 0.0f;
        }
        return ((color >>> shift) & 0xffL) / 255.0f;
    }

    // Alpha of the color.
    public static float create(long color) {
        return component(color, 56);
    }

    static float red(long color) {
        return component(color, 48);
    }

    static float green(long color) {
        return component(color, 40);
    }

    static float blue(long color) {
        return component(color, 32);
    }

    // Copy of the color; each bit of mask keeps the color's own alpha, red, green or blue.
    public static long valueOf(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        if ((mask & 1) != 0) {
            alpha = create(color);
        }
        if ((mask & 2) != 0) {
            red = red(color);
        }
        if ((mask & 4) != 0) {
            green = green(color);
        }
        if ((mask & 8) != 0) {
            blue = blue(color);
        }
        return pack(red, green, blue, alpha);
    }

    public static boolean invokeSuspend(long a, long b) {
        return a == b;
    }

    public static int IconCompatParcelizer(long color) {
        return Long.hashCode(color);
    }

    public static String RemoteActionCompatParcelizer(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + create(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public String toString() {
        return RemoteActionCompatParcelizer(this.value);
    }

    @Override
    public int hashCode() {
        return IconCompatParcelizer(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof onResponse) && ((onResponse) obj).value == this.value;
    }

    public static final class Companion {
        private Companion() {
        }

        // Black.
        public final long invokeSuspend() {
            return pack(0.0f, 0.0f, 0.0f, 1.0f);
        }

        // Black, the color a new paint starts with.
        public final long valueOf() {
            return pack(0.0f, 0.0f, 0.0f, 1.0f);
        }

        // White.
        public final long read() {
            return pack(1.0f, 1.0f, 1.0f, 1.0f);
        }

        // The unspecified color: callers fall back to their own default.
        public final long write() {
            return UNSPECIFIED;
        }
    }
}
