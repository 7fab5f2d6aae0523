package o;

/**
 * Launches the confirmation of an intent with its parameters.
 */
public interface ConfirmationLauncher {
    void confirm(String key, Object params);
}
