/*
 * Mutable holder exposing a single public int field, valueOf, with no behavior of its own.
 */
package o;

public class getCrashMonitoringEnabled {
    public int valueOf;
}
