package o;

import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.core.view.KeyEventDispatcher;

/** Dispatches a key event the way AndroidX's KeyEventDispatcher does, before or instead of the target. */
public final class KeyDispatch {

    private KeyDispatch() {
    }

    /** The target's own dispatch, which must not come back into the overriding dispatchKeyEvent. */
    public interface Target extends KeyEventDispatcher.Component {
    }

    public static boolean dispatchKeyEvent(Target target, View root, Window.Callback callback, KeyEvent event) {
        return KeyEventDispatcher.dispatchKeyEvent(target, root, callback, event);
    }
}
