package o;

/** Reads a setting from the system properties. */
public final class parameterList {
    private parameterList() {
    }

    /** The property's value as a boolean, or defaultValue when it is not set. */
    public static boolean invoke(String name, boolean defaultValue) {
        String value = System.getProperty(name);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }
}
