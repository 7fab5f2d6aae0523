package app;

/** Parsing of numbers from strings. */
public final class StringParsing {
    private StringParsing() {
    }

    /** The decimal integer that the string holds, or null when it holds none or overflows. */
    public static Integer toIntOrNull(String text) {
        try {
            return Integer.valueOf(Integer.parseInt(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
