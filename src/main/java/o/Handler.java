/*
 * Declares two valueOf overloads, one returning a boolean, and a DispatchContext accessor.
 */
package o;

public interface Handler<R> {
    void valueOf(Object value);

    boolean valueOf(Object key, Object result);

    DispatchContext values();
}
