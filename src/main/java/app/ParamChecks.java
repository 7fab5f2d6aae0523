package app;

/** Argument checks and null-safe equality. */
public final class ParamChecks {
    private ParamChecks() {
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void values(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** Whether both are null or first equals second. */
    public static boolean valueOf(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
