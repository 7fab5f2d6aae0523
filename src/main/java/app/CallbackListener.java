package app;

/**
 * Declares nothing beyond what Callbacks.Listener defines.
 */
public interface CallbackListener extends Callbacks.Listener {
}
