package o;

/**
 * Thrown while FormEncoder flattens a map of form fields into key-value pairs.
 */
public class FormEncodingException extends Exception {

    public FormEncodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
