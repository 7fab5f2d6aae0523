package app;

/** Called with two values at once. */
public interface PairCallback {
    void create(Object first, Object second);
}
