/*
 * Static helpers that cast an untyped Object to the platform PlaybackState and return one of its
 * properties, so callers can hold the state as a plain Object. The nested class does the same for
 * PlaybackState.CustomAction, and the list returned by values can be fed to it element by element.
 */
package o;

import android.media.session.PlaybackState;

import java.util.List;

public class addOnConfigurationChangedListener {
    /**
     * Each helper here casts without checking, so an argument of another type throws
     * ClassCastException and a null argument throws NullPointerException.
     */
    public static int read(Object obj) {
        return ((PlaybackState) obj).getState();
    }

    public static long MediaBrowserCompatCustomActionResultReceiver(Object obj) {
        return ((PlaybackState) obj).getPosition();
    }

    public static long invoke(Object obj) {
        return ((PlaybackState) obj).getBufferedPosition();
    }

    public static float RemoteActionCompatParcelizer(Object obj) {
        return ((PlaybackState) obj).getPlaybackSpeed();
    }

    public static long create(Object obj) {
        return ((PlaybackState) obj).getActions();
    }

    public static CharSequence valueOf(Object obj) {
        return ((PlaybackState) obj).getErrorMessage();
    }

    public static long write(Object obj) {
        return ((PlaybackState) obj).getLastPositionUpdateTime();
    }

    public static List<Object> values(Object obj) {
        // The double cast through the raw List retypes List<CustomAction> as List<Object> without
        // copying it; the elements are still CustomAction instances, which is what the nested
        // class's helpers expect.
        return (List<Object>) (List) ((PlaybackState) obj).getCustomActions();
    }

    public static long invokeSuspend(Object obj) {
        return ((PlaybackState) obj).getActiveQueueItemId();
    }

    public static final class values {
        public static String invoke(Object obj) {
            return ((PlaybackState.CustomAction) obj).getAction();
        }

        public static CharSequence values(Object obj) {
            return ((PlaybackState.CustomAction) obj).getName();
        }

        public static int valueOf(Object obj) {
            return ((PlaybackState.CustomAction) obj).getIcon();
        }

        public static android.os.Bundle cL_(Object obj) {
            return ((PlaybackState.CustomAction) obj).getExtras();
        }
    }
}
