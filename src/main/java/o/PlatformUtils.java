/*
 * Detects Android from the java.vendor property and reads an optional platform integer, returning
 * -1 when it is absent.
 */
package o;

public final class PlatformUtils {
    public static boolean isAndroid() {
        return "The Android Project".equals(System.getProperty("java.vendor"));
    }

    @Deprecated
    public static int getValueOrNegative() {
        Integer value = PlatformValues.get();
        if (value != null) {
            return value.intValue();
        }
        return -1;
    }
}
