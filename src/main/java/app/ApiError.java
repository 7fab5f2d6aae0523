package app;

/** A resource of type Z held for a consumer: its class, value and size, and how to give it back. */
public interface ApiError<Z> {
    Class<Z> getResourceClass();

    Z get();

    int getSize();

    void recycle();
}
