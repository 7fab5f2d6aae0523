package o;

/**
 * Holds the input a converter was made with and hands it on; convert checks a provided value.
 */
public final class Converter {
    private final Object input;

    public Converter(Object input) {
        this.input = input;
    }

    public Object invokeSuspend() {
        return this.input;
    }

    public Result get() {
        return new Result(this.input);
    }

    /** Returns the provided value, which may not be null. */
    @SuppressWarnings("unchecked")
    public static <T> T convert(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return (T) value;
    }

    public static final class Result {
        private final Object value;

        public Result(Object value) {
            this.value = value;
        }

        public Object value() {
            return this.value;
        }
    }
}
