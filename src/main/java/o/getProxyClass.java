package o;

/**
 * Thrown when a value is read in a form that its holder does not support.
 */
public class getProxyClass extends IllegalStateException {
    public getProxyClass(String message) {
        super(message);
    }
}
