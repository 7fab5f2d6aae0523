/*
 * Typed container contract: clear it, or get its element type, its value or its size.
 */
package o;

public interface ApiError<Z> {
    void clear();

    Class<Z> getType();

    Z get();

    int size();
}
