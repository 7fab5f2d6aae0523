/*
 * Exposes a configuration Uri and accepts a getTest value.
 */
package o;

import android.net.Uri;

public interface setLastFour {
    public Uri getConfigUri();

    public void values(getTest test);
}
