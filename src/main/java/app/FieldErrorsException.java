/*
 * A checked exception wrapping a map from field name to that field's error messages. It has no
 * message text, and the map is kept as the same reference that was passed in.
 */
package app;

import java.util.List;
import java.util.Map;

public class FieldErrorsException extends Exception {
    private static final long serialVersionUID = -3547257963754064115L;
    private Map<String, List<String>> errorsByField;

    public FieldErrorsException(Map<String, List<String>> errorsByField) {
        this.errorsByField = errorsByField;
    }

    public Map<String, List<String>> getErrorsByField() {
        return this.errorsByField;
    }
}
