package app;

import android.os.Message;

/** Receives each message that a CallbackHandler handles. */
public interface MessageTarget {
    void onMessage(Message message);
}
