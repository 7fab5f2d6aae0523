/*
 * Looks up display text for a Strings value. It reads the Context from the composer, then compares
 * value with the seven Strings constants in turn and returns the resource string for the first
 * match. The lookup sits between composer.values(-726638443) and composer.IconCompatParcelizer(),
 * and an unmatched value yields an empty string.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

public final class StringResources {
    public static final String getString(int value, fromId composer, int changed) {
        composer.values(-726638443);
        if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
            setPanelSlideListener.values(-726638443, changed, -1, "androidx.compose.material.getString (Strings.android.kt:24)");
        }
        // The value read here is discarded; only the Context read by the next call is used.
        composer.invokeSuspend((setShadowResourceLeft) addMetadataBoolean.values());
        Resources resources = ((Context) composer.invokeSuspend((setShadowResourceLeft) addMetadataBoolean.create())).getResources();
        // Companion.invoke() is 0, and each later branch tests the next constant, 1 through 6. So
        // value 3 takes the fourth branch, and value 7 or -1 falls through to the empty string.
        boolean matches = Strings.invoke(value, Strings.Companion.invoke());
        String str = "";
        if (matches) {
            str = resources.getString(getBackoffMultiplier.create.read);
            setProgressDrawableTiled.invoke(str, "");
        } else if (Strings.invoke(value, Strings.Companion.values())) {
            str = resources.getString(getBackoffMultiplier.create.invoke);
            setProgressDrawableTiled.invoke(str, "");
        } else if (Strings.invoke(value, Strings.Companion.invokeSuspend())) {
            str = resources.getString(getBackoffMultiplier.create.create);
            setProgressDrawableTiled.invoke(str, "");
        } else if (Strings.invoke(value, Strings.Companion.valueOf())) {
            str = resources.getString(getBackoffMultiplier.create.invokeSuspend);
            setProgressDrawableTiled.invoke(str, "");
        } else if (Strings.invoke(value, Strings.Companion.create())) {
            str = resources.getString(getBackoffMultiplier.create.valueOf);
            setProgressDrawableTiled.invoke(str, "");
        } else if (Strings.invoke(value, Strings.Companion.write())) {
            str = resources.getString(getBackoffMultiplier.create.MediaDescriptionCompat);
            setProgressDrawableTiled.invoke(str, "");
        } else if (Strings.invoke(value, Strings.Companion.RemoteActionCompatParcelizer())) {
            str = resources.getString(getBackoffMultiplier.create.MediaMetadataCompat);
            setProgressDrawableTiled.invoke(str, "");
        }
        setPanelSlideListener.MediaBrowserCompatMediaItem();
        composer.IconCompatParcelizer();
        return str;
    }
}
