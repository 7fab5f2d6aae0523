package o;

import support.UnaryFunction;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

/** Adds back-press callbacks made from functions. */
public final class BackPressedDispatchers {
    private BackPressedDispatchers() {
    }

    /**
     * Adds a callback that hands each back press to onBackPressed. Bit 1 of mask leaves owner out
     * (the callback then lives as long as the dispatcher), bit 2 leaves enabled out (true).
     */
    public static BackPressedCallback addCallback(OnBackPressedDispatcher dispatcher, LifecycleOwner owner,
                                                  boolean enabled, UnaryFunction onBackPressed, int mask, Object marker) {
        if ((mask & 1) != 0) {
            owner = null;
        }
        if ((mask & 2) != 0) {
            enabled = true;
        }
        BackPressedCallback callback = new BackPressedCallback(enabled, onBackPressed);
        if (owner != null) {
            dispatcher.addCallback(owner, callback);
        } else {
            dispatcher.addCallback(callback);
        }
        return callback;
    }
}
