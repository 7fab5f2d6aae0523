package app;

import o.ConnectionStatus;

/** Told that a task or a service connection failed. */
public interface FailureListener {
    void onFailure(Exception e);

    /** A failed service connection is reported as a failure that names its status. */
    default void onConnectionFailed(ConnectionStatus status) {
        onFailure(new IllegalStateException("Connection failed: " + status));
    }
}
