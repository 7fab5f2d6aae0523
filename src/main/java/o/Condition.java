/*
 * A single yes/no check; Logger.Companion.getOrCreate uses it to choose between a real logger and
 * NoOpLogger.
 */
package o;

public interface Condition {
    boolean isEnabled();
}
