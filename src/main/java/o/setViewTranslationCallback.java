package o;

/** Thrown by the operations that a read-only view or descriptor does not support. */
public class setViewTranslationCallback extends UnsupportedOperationException {
    public setViewTranslationCallback() {
        super();
    }
}
