package app;

import android.net.Uri;

/** A request for one image: where it comes from, and the key its result is cached under. */
public class ImageRequest {
    public final Uri uri;
    public final String key;

    protected ImageRequest(Uri uri, String key) {
        this.uri = uri;
        this.key = key;
    }
}
