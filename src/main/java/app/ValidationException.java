package app;

import java.util.List;
import java.util.Map;

/**
 * The server rejected fields of the request: either as a list of field errors or as the messages
 * it gave for each field.
 */
public class ValidationException extends Exception {
    private final List<FieldError> fieldErrors;
    private final Map<String, List<String>> errors;

    public ValidationException(List<FieldError> fieldErrors) {
        super(String.valueOf(fieldErrors));
        this.fieldErrors = fieldErrors;
        this.errors = null;
    }

    public ValidationException(Map<String, List<String>> errors) {
        super(String.valueOf(errors));
        this.fieldErrors = null;
        this.errors = errors;
    }

    /** The field errors, or null when the server gave messages by field. */
    public List<FieldError> getFieldErrors() {
        return fieldErrors;
    }

    /** The messages by field, or null when the server gave a list of field errors. */
    public Map<String, List<String>> getErrors() {
        return errors;
    }
}
