package o;

import android.os.Handler;
import android.os.Looper;

/** Hands a yes/no result to its callback on the main thread. */
final class setAlcoholContent {
    final Callback invokeSuspend;
    private final Handler handler = new Handler(Looper.getMainLooper());

    setAlcoholContent(Callback callback) {
        this.invokeSuspend = callback;
    }

    /** Posts the result; the callback runs later on the main thread. */
    void post(boolean result) {
        handler.post(new isComboParent(this, result));
    }

    /** Receives the result. */
    interface Callback {
        void values(boolean result);
    }
}
