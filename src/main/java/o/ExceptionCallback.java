package o;

/**
 * Receives an exception to report.
 */
public interface ExceptionCallback {
    void invoke(Exception exception);
}
