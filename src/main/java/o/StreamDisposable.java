package o;

/** A running stream subscription or task that can be cancelled once. */
public interface StreamDisposable {
    void dispose();

    boolean isDisposed();
}
