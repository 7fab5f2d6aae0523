/*
 * A checked exception that names one field; it has no message, so getMessage returns null.
 */
package app;

public class FieldException extends Exception {
    private static final long serialVersionUID = 3405841212935112525L;
    private String field;

    public FieldException(String field) {
        this.field = field;
    }

    public String getField() {
        return this.field;
    }
}
