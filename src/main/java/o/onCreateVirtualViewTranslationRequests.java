package o;

/**
 * Marks a function value that returns R.
 */
public interface onCreateVirtualViewTranslationRequests<R> {
}
