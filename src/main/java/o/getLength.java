/*
 * Lazily creates one shared reader for GServices settings, guarded by the class lock in both
 * create and unregister. When the permission check passes, the instance keeps the context and
 * registers a content observer. Otherwise it holds no context, and every lookup returns null.
 * values reads a key through the content resolver and turns read failures into a logged null.
 * unregister detaches the observer and clears the shared instance, so the next create builds a
 * fresh one.
 */
package o;

import android.database.ContentObserver;
import android.util.Log;

import javax.annotation.Nullable;

final class getLength implements CardTypesItem {
    private static getLength instance;
    @Nullable
    private final android.content.Context context;
    @Nullable
    private final ContentObserver observer;

    static getLength create(android.content.Context context) {
        synchronized (getLength.class) {
            if (instance == null) {
                // Only a check result of 0 yields the connected instance; that choice is made once
                // and kept until unregister clears it.
                instance = setFabCradleRoundedCornerRadius.valueOf(context, "com.google.android.providers.gsf.permission.READ_GSERVICES") == 0 ? new getLength(context) : new getLength();
            }
            return instance;
        }
    }

    private getLength(android.content.Context context) {
        this.context = context;
        setFormat gservicesObserver = new setFormat(this, null);
        this.observer = gservicesObserver;
        // Passing true makes the observer also hear about changes to URIs below
        // setFirstSix.invoke.
        context.getContentResolver().registerContentObserver(setFirstSix.invoke, true, gservicesObserver);
    }

    private getLength() {
        this.context = null;
        this.observer = null;
    }

    @Override // o.CardTypesItem
    public final Object values(final String key) {
        return readGservice(key);
    }

    private final String readGservice(final String key) {
        if (this.context == null) {
            return null;
        }
        try {
            return isLuhn.invoke(() -> setFirstSix.getGservicesValue(context.getContentResolver(), key, null));
        } catch (IllegalStateException | SecurityException e) {
            String prefix = "Unable to read GServices for: ";
            String keyText = String.valueOf(key);
            Log.e("GservicesLoader", keyText.length() != 0 ? prefix.concat(keyText) : new String(prefix), e);
            return null;
        }
    }

    static void unregister() {
        synchronized (getLength.class) {
            getLength current = instance;
            if (current != null && current.context != null && instance.observer != null) {
                instance.context.getContentResolver().unregisterContentObserver(instance.observer);
            }
            instance = null;
        }
    }
}
