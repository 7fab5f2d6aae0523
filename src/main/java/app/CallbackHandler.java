/*
 * Passes each message it handles to the MessageTarget given at construction, with the looper
 * handed to BaseHandler.
 */
package app;

import android.os.Looper;
import android.os.Message;

final class CallbackHandler extends BaseHandler {
    private final MessageTarget callback;

    CallbackHandler(MessageTarget target, Looper looper) {
        super(looper);
        this.callback = target;
    }

    @Override
    public final void handleMessage(Message message) {
        this.callback.onMessage(message);
    }
}
