/*
 * Casts an Object to MediaSession.QueueItem and returns its description or its queue id; any other
 * argument type throws ClassCastException.
 */
package o;

import android.media.session.MediaSession;

public class addOnContextAvailableListener {
    public static class invoke {
        public static Object invoke(Object obj) {
            return ((MediaSession.QueueItem) obj).getDescription();
        }

        public static long values(Object obj) {
            return ((MediaSession.QueueItem) obj).getQueueId();
        }
    }
}
