package common;

/**
 * Receives an exception that was caught away from its caller.
 */
public interface ExceptionListener {
    void onException(Exception exc);
}
