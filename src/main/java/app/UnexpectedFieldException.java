package app;

import kotlinx.serialization.SerializationException;

/** Thrown when a decoder reports an element index that the class does not have. */
public class UnexpectedFieldException extends SerializationException {
    public UnexpectedFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
