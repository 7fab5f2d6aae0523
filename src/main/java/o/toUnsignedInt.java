package o;

/** A suspended caller that can be resumed once, or cancelled with handlers run on cancellation. */
public interface toUnsignedInt<T> {
    /** The context the caller runs in. */
    setChildDivider getContext();

    /** Resumes the caller with a result (a value or a failure). */
    void resumeWith(Object result);

    /** Registers a handler that runs with the cause when the caller is cancelled. */
    void values(getBaselineAlignBottom<? super Throwable, setSafeBrowsingWhitelist> handler);
}
