/*
 * Exception type that carries only a message, passed unchanged to CustomersDataStorelogout11.
 */
package o;

public class LoginTokenException extends CustomersDataStorelogout11 {
    public LoginTokenException(String message) {
        super(message);
    }
}
