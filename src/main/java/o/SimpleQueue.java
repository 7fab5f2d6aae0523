/*
 * Minimal queue contract; only poll is declared to throw checked exceptions.
 */
package o;

public interface SimpleQueue<T> {
    void clear();

    boolean isEmpty();

    boolean offer(T t);

    T poll() throws Exception;
}
