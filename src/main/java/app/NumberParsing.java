package app;

/** Failures of number parsing. */
public final class NumberParsing {
    private NumberParsing() {
    }

    /** Always throws NumberFormatException naming the text that did not parse. */
    public static void failNumberFormat(String input) {
        throw new NumberFormatException("Invalid number format: '" + input + "'");
    }
}
