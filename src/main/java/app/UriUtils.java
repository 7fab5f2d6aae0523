package app;

import android.net.Uri;
import android.os.Bundle;

/** Builds the URIs of the server's pages. */
public final class UriUtils {
    private UriUtils() {
    }

    /** An https URI of the authority and path, with each text value of parameters as a query parameter. */
    public static Uri buildUri(String authority, String path, Bundle parameters) {
        Uri.Builder builder = new Uri.Builder().scheme("https").authority(authority).path(path);
        if (parameters != null) {
            for (String key : parameters.keySet()) {
                Object value = parameters.get(key);
                if (value instanceof String) {
                    builder.appendQueryParameter(key, (String) value);
                }
            }
        }
        return builder.build();
    }
}
