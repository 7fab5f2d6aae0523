package o;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.MediaStore;

/** Tells which Uris point into the media store. */
public final class StaticMapsRequestStaticMapType {
    private StaticMapsRequestStaticMapType() {
    }

    /** Whether uri is a content Uri of the media store's authority. */
    public static boolean isSupportedUri(Uri uri) {
        return uri != null && ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())
                && MediaStore.AUTHORITY.equals(uri.getAuthority());
    }
}
