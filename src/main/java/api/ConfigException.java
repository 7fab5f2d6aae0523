package api;

/**
 * The payment service's settings are missing or wrong.
 */
public class ConfigException extends Exception {
    public ConfigException(String message) {
        super(message);
    }
}
