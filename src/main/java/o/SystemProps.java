package o;

/**
 * Settings read from the JVM's system properties, and the device's build properties (such as
 * ro.product.first_api_level) read through android.os.SystemProperties.
 */
public final class SystemProps {
    private SystemProps() {
    }

    /**
     * The int set under name, or defaultValue when none is set. A value that is not a number, or
     * lies outside min..max, is an error in the setting.
     */
    public static int getInt(String name, int defaultValue, int min, int max) {
        String text = System.getProperty(name);
        if (text == null) {
            return defaultValue;
        }
        int value;
        try {
            value = Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + text + "'");
        }
        if (value < min || value > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + value + "'");
        }
        return value;
    }

    /** The device property's value, or defaultValue when it is unset or cannot be read. */
    public static String get(String name, String defaultValue) {
        try {
            Object value = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class)
                    .invoke(null, name, defaultValue);
            return value != null ? (String) value : defaultValue;
        } catch (Throwable e) {
            return defaultValue;
        }
    }

    /** The device property as an int, or defaultValue when it is unset or not a number. */
    public static int getInt(String name, int defaultValue) {
        String text = get(name, null);
        if (text == null || text.isEmpty()) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
