package o;

import android.os.Handler;
import android.os.Looper;

/** A handler on the given looper that passes every message to its callback. */
final class CallbackHandler extends Handler {
    CallbackHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
