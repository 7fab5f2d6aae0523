/*
 * Immutable holder of a key and value string pair; valueOf returns the value.
 */
package o;

public final class getPushToken implements getLogLevelapi_defaultRelease {
    private final String key;
    private final String value;

    public getPushToken(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String valueOf() {
        return this.value;
    }
}
