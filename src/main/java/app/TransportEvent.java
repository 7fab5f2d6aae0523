/*
 * Abstract event carrying a value, an optional integer code and a priority. Both factories leave
 * the code null and differ only in priority, lowest or highest.
 */
package app;

public abstract class TransportEvent<T> {

    public static <T> TransportEvent<T> lowPriority(T event) {
        return new TransportEventImpl<>(null, event, EventPriority.VERY_LOW);
    }

    public static <T> TransportEvent<T> highPriority(T event) {
        return new TransportEventImpl<>(null, event, EventPriority.HIGHEST);
    }

    public abstract Integer getCode();

    public abstract EventPriority getPriority();

    public abstract T getValue();
}
