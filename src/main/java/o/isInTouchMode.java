package o;

/**
 * A subscription or resource that can be disposed of once.
 */
public interface isInTouchMode {
    void dispose();

    boolean isDisposed();
}
