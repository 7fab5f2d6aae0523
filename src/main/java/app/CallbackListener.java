package app;

import o.ActivityCallbacks;

/**
 * Declares nothing beyond what ActivityCallbacks.Listener defines.
 */
public interface CallbackListener extends ActivityCallbacks.Listener {
}
