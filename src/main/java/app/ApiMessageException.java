/*
 * A checked exception that carries only a message text.
 */
package app;

public class ApiMessageException extends Exception {
    private static final long serialVersionUID = -3858933897016432281L;

    public ApiMessageException(String message) {
        super(message);
    }
}
