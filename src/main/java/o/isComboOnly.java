/*
 * Holds values fixed at construction through the static newInstance factory and picks one of four
 * PendingIntents for a getPizzasizes argument. resolveIntent branches on the argument's
 * invokeSuspend() code, preferring a primary intent and falling back to a secondary one only when
 * valueOf(getPizzasizes) holds, and values(getPizzasizes) tests whether that pick is non-null. The
 * one mutable field is a flag that invoke() sets and valueOf() reads, and no method here clears
 * it.
 */
package o;

import android.app.PendingIntent;

import java.util.Map;

public class isComboOnly {
    private final String create;
    private final int values;
    private boolean MediaSessionCompatToken = false;
    private final int valueOf;
    private final Integer invokeSuspend;
    private final int invoke;
    private final int RemoteActionCompatParcelizer;
    private final long MediaBrowserCompatCustomActionResultReceiver;
    private final long onTransact;
    private final long IconCompatParcelizer;
    private final long onRetainCustomNonConfigurationInstance;
    private final PendingIntent MediaBrowserCompatMediaItem;
    private final PendingIntent MediaDescriptionCompat;
    private final PendingIntent MediaMetadataCompat;
    private final PendingIntent MediaBrowserCompatItemReceiver;
    private final Map MediaBrowserCompatSearchResultReceiver;

    /**
     * The fallback needs the argument's invoke() to be true and
     * onRetainCustomNonConfigurationInstance to be no greater than onTransact, so 5 and 5 pass
     * while 6 and 5 fail.
     */
    private boolean valueOf(getPizzasizes pizzasizes) {
        return pizzasizes.invoke() && this.onRetainCustomNonConfigurationInstance <= this.onTransact;
    }

    final PendingIntent resolveIntent(getPizzasizes pizzasizes) {
        // Code 0 uses MediaDescriptionCompat or its fallback MediaBrowserCompatItemReceiver. Any
        // code other than 0 and 1 gives null.
        if (pizzasizes.invokeSuspend() == 0) {
            PendingIntent pendingIntent = this.MediaDescriptionCompat;
            if (pendingIntent != null) {
                return pendingIntent;
            }
            if (valueOf(pizzasizes)) {
                return this.MediaBrowserCompatItemReceiver;
            }
            return null;
        }
        if (pizzasizes.invokeSuspend() != 1) {
            return null;
        }
        // Code 1 repeats the pattern with MediaBrowserCompatMediaItem and the fallback
        // MediaMetadataCompat. A null fallback intent also yields null.
        PendingIntent pendingIntent2 = this.MediaBrowserCompatMediaItem;
        if (pendingIntent2 != null) {
            return pendingIntent2;
        }
        if (valueOf(pizzasizes)) {
            return this.MediaMetadataCompat;
        }
        return null;
    }

    public boolean values(getPizzasizes pizzasizes) {
        return resolveIntent(pizzasizes) != null;
    }

    final boolean valueOf() {
        return this.MediaSessionCompatToken;
    }

    final void invoke() {
        this.MediaSessionCompatToken = true;
    }

    /**
     * The getters do not follow field order: invokeSuspend() returns the second int argument,
     * create() the third and values() the first.
     */
    public int invokeSuspend() {
        return this.invoke;
    }

    public int create() {
        return this.valueOf;
    }

    public int values() {
        return this.values;
    }

    /**
     * In argument terms, the fallback test compares j3 <= j4. The first and third intents serve
     * code 1, and the second and fourth serve code 0.
     */
    public static isComboOnly newInstance(String str, int i, int i2, int i3, Integer num, int i4, long j, long j2, long j3, long j4, PendingIntent pendingIntent, PendingIntent pendingIntent2, PendingIntent pendingIntent3, PendingIntent pendingIntent4, Map map) {
        return new isComboOnly(str, i, i2, i3, num, i4, j, j2, j3, j4, pendingIntent, pendingIntent2, pendingIntent3, pendingIntent4, map);
    }

    private isComboOnly(String str, int i, int i2, int i3, Integer num, int i4, long j, long j2, long j3, long j4, PendingIntent pendingIntent, PendingIntent pendingIntent2, PendingIntent pendingIntent3, PendingIntent pendingIntent4, Map map) {
        this.create = str;
        this.values = i;
        this.invoke = i2;
        this.valueOf = i3;
        this.invokeSuspend = num;
        this.RemoteActionCompatParcelizer = i4;
        this.MediaBrowserCompatCustomActionResultReceiver = j;
        this.IconCompatParcelizer = j2;
        this.onRetainCustomNonConfigurationInstance = j3;
        this.onTransact = j4;
        this.MediaBrowserCompatMediaItem = pendingIntent;
        this.MediaDescriptionCompat = pendingIntent2;
        this.MediaMetadataCompat = pendingIntent3;
        this.MediaBrowserCompatItemReceiver = pendingIntent4;
        this.MediaBrowserCompatSearchResultReceiver = map;
    }
}
