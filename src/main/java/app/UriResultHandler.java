package app;

import android.net.Uri;

/** Takes the result of a request for a URI. */
public interface UriResultHandler {
    void onUriResult(boolean enabled, Uri uri, String first, String second);
}
