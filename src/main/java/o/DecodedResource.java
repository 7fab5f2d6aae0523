package o;

/**
 * A decoded resource: its value, its class and its size in bytes; recycling frees it.
 */
public interface DecodedResource<Z> {
    Class<Z> getResourceClass();

    Z get();

    int getSize();

    void recycle();
}
