package app;

import java.io.IOException;

/** A request could not be carried to the server or its answer back. */
public class TransportException extends IOException {
    public TransportException(String message) {
        super(message);
    }
}
