package o;

/**
 * Makes the configuration of the payment parts; a Provider gives one.
 */
public class ConfigFactory {
    public ConfigFactory() {
    }

    public interface Provider {
        ConfigFactory get() throws IllegalStateException;
    }
}
