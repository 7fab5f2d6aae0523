package app;

/**
 * The class of each character of JSON text: 0 other, 1 quote, 2 backslash, 3 whitespace, 4 comma,
 * 5 colon, 6 and 7 the braces, 8 and 9 the brackets, 127 a control character that JSON forbids.
 */
public final class TokenClasses {
    private static final byte OTHER = 0;
    private static final byte INVALID = Byte.MAX_VALUE;
    private static final byte[] CLASSES = new byte[126];

    static {
        for (int c = 0; c <= 0x20; c++) {
            CLASSES[c] = INVALID;
        }
        CLASSES['\t'] = 3;
        CLASSES['\n'] = 3;
        CLASSES['\r'] = 3;
        CLASSES[' '] = 3;
        CLASSES['"'] = 1;
        CLASSES['\\'] = 2;
        CLASSES[','] = 4;
        CLASSES[':'] = 5;
        CLASSES['{'] = 6;
        CLASSES['}'] = 7;
        CLASSES['['] = 8;
        CLASSES[']'] = 9;
    }

    private TokenClasses() {
    }

    public static byte of(char c) {
        return c < CLASSES.length ? CLASSES[c] : OTHER;
    }
}
