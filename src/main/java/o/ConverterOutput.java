package o;

/**
 * The result of a conversion: it wraps the input it was made from.
 */
public final class ConverterOutput {
    private final ConverterInput input;

    public ConverterOutput(ConverterInput input) {
        this.input = input;
    }

    public ConverterInput input() {
        return this.input;
    }
}
