/*
 * Receives string key-value pairs, one pair per accept call.
 */
package o;

public interface KeyValueSink {
    void accept(String key, String value);
}
