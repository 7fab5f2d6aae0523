package wallet;

import java.util.List;
import java.util.Map;

/**
 * The wallet service rejected fields of the request.
 */
public class InvalidInputsException extends Exception {
    private final Map<String, List<String>> errors;

    public InvalidInputsException(Map<String, List<String>> errors) {
        super(String.valueOf(errors));
        this.errors = errors;
    }

    /** The messages the server gave for each field it rejected. */
    public Map<String, List<String>> getErrors() {
        return errors;
    }
}
