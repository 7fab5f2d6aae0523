package o;

/**
 * Makes the configuration of the payment parts; a Provider gives one.
 */
public interface ConfigFactory {
    interface Provider {
        ConfigFactory get() throws IllegalStateException;
    }
}
