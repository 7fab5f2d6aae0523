package o;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;

/**
 * Where a view model request gets its view model from: the host activity, the screen's
 * arguments, the store owner and the saved-state registry.
 */
public abstract class input {
    input(setProgressBackgroundTintBlendMode marker) {
    }

    public abstract ComponentActivity invokeSuspend();

    public abstract Object values();

    public abstract ViewModelStoreOwner valueOf();

    public abstract SavedStateRegistry invoke();
}
