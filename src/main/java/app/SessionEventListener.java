/*
 * Callback taking an event name, its origin, a Bundle of extras and a time.
 */
package app;

import android.os.Bundle;

public interface SessionEventListener {
    void onSessionEvent(String event, String origin, Bundle extras, long time);
}
