package app;

/** Checks a radix and reads one digit in it, for the number parsers. */
public final class CharParsing {
    private CharParsing() {
    }

    /** Throws unless radix is between 2 and 36. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range "
                    + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /** The value of the digit in the radix, or -1 when it is no digit of it. */
    public static int digitOf(char c, int radix) {
        return Character.digit(c, radix);
    }
}
