package o;

/**
 * A JOSE key or signature operation failed.
 */
public class CustomersDataStorelogout11 extends Exception {
    public CustomersDataStorelogout11(String message) {
        super(message);
    }

    public CustomersDataStorelogout11(String message, Throwable cause) {
        super(message, cause);
    }
}
