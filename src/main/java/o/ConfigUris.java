package o;

import android.net.Uri;

/**
 * The content uri under which a package's configuration flags are stored.
 */
public final class ConfigUris {
    private ConfigUris() {
    }

    public static Uri getPhenotypeUri(String packageName) {
        return Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode(packageName));
    }
}
