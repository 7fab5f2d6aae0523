package o;

/** Conversions between short arrays holding byte values and byte arrays. */
public final class ArrayConversions {

    private ArrayConversions() {
    }

    public static byte[] toByteArray(short[] values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    public static byte[][] toByteMatrix(short[][] values) {
        byte[][] out = new byte[values.length][];
        for (int i = 0; i < values.length; i++) {
            out[i] = toByteArray(values[i]);
        }
        return out;
    }

    /** Reads each byte as an unsigned value. */
    public static short[] toShortArray(byte[] values) {
        short[] out = new short[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (short) (values[i] & 0xFF);
        }
        return out;
    }

    public static short[][] toShortMatrix(byte[][] values) {
        short[][] out = new short[values.length][];
        for (int i = 0; i < values.length; i++) {
            out[i] = toShortArray(values[i]);
        }
        return out;
    }
}
