package o;

/** A resource or task that can be disposed of once. */
public interface Disposable {
    void dispose();

    boolean isDisposed();
}
