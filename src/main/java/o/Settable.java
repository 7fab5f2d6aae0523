/*
 * Generic holder contract: valueOf reads, set writes, and same compares two values.
 */
package o;

public interface Settable<T> extends stripLeading<T>, getClass<T> {
    boolean same(T first, T second);

    @Override
    T valueOf();

    void set(T value);
}
