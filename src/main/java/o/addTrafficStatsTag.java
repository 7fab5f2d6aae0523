/*
 * Declares read access to a ValueHolder, a Frame and a long value.
 */
package o;

public interface addTrafficStatsTag {
    ValueHolder invoke();

    Frame valueOf();

    long values();
}
