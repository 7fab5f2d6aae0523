/*
 * Reads an int from a system property prefixed io.ktor.utils.io., returning the default when
 * access is denied, the property is missing or unparsable.
 */
package app;

public final class IoProperties {
    public static final int getIntProperty(String key, int defaultValue) {
        Integer parsed;
        String property = null;
        try {
            property = System.getProperty("io.ktor.utils.io." + key);
        } catch (SecurityException e) {
        }
        return (property == null || (parsed = StringParsing.toIntOrNull(property)) == null) ? defaultValue : parsed.intValue();
    }
}
