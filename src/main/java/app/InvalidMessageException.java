package app;

import java.io.IOException;

/** Thrown when bytes do not parse as the message that was asked for. */
public class InvalidMessageException extends IOException {
    public InvalidMessageException(String message) {
        super(message);
    }
}
