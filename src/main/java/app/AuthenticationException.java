/*
 * A checked exception that carries only a message.
 */
package app;

public class AuthenticationException extends Exception {
    public AuthenticationException(String message) {
        super(message);
    }
}
