package app;

/** Reads the hexadecimal constants of curve definitions. */
public final class BigIntegers {
    private BigIntegers() {
    }

    /** The bytes that a string of hex digit pairs stands for. */
    public static byte[] fromHex(String hex) {
        return ByteStrings.decode(hex);
    }
}
