package o;

/** A provider that builds its instance from the providers it was made with. */
public interface getOpenSessionCount<T> extends getScrollCaptureHint<T> {
}
