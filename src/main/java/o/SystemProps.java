package o;

/** Settings read from the JVM's system properties. */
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
}
