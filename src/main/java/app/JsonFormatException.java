package app;

/** Thrown when JSON input is not of the form that was expected. */
public class JsonFormatException extends IllegalArgumentException {
    public JsonFormatException(String message) {
        super(message);
    }
}
