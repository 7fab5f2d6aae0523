package o;

public final class isPressed {
    // Reads an integer override from a system property, falling back to the given default.
    public static final int invokeSuspend(String name, int defaultValue) {
        String value;
        setProgressDrawableTiled.values((Object) name, "");
        try {
            // The name gets a prefix. For example, "buffer.size" reads the property
            // "io.ktor.utils.io.buffer.size".
            value = System.getProperty("io.ktor.utils.io." + name);
        } catch (SecurityException unused) {
            // If reading the property is not allowed, it counts as unset and the default is used.
            value = null;
        }
        if (value != null) {
            Integer parsed = setWritable.invoke(value);
            // A value that does not parse also falls back to the default.
            if (parsed != null) {
                return parsed.intValue();
            }
        }
        return defaultValue;
    }
}
