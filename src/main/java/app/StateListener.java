package app;

/**
 * Follows an installation record until it reaches the state that the listener waits for. Each
 * method answers true once the listener is done and can be removed.
 */
public interface StateListener {
    boolean onStateReached(InstallationRecord record);

    boolean onException(Exception e);
}
