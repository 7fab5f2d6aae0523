package o;

/** Supplies an instance of T on request. */
public interface getScrollCaptureHint<T> {

    T values();
}
