package o;

import androidx.lifecycle.SavedStateHandle;

/**
 * The saved state that a view model is built with (see createAsync and the payment dependency
 * graph): values kept under keys, handed on to AndroidX's SavedStateHandle.
 */
public final class getAdapter {
    private final SavedStateHandle handle;

    public getAdapter(SavedStateHandle handle) {
        this.handle = handle;
    }

    /** The value saved under key, or null when there is none. */
    public <T> T create(String key) {
        return handle.get(key);
    }
}
