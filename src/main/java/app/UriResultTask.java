/*
 * Captures a handler and four arguments so that onUriResult can be posted as a Runnable and
 * invoked later on whichever thread runs it.
 */
package app;

import android.net.Uri;

final class UriResultTask implements Runnable {

    private final UriResultHandler charge;
    private final boolean enabled;
    private final Uri uri;
    private final String first;
    private final String second;

    UriResultTask(UriResultHandler charge, boolean enabled, Uri uri, String first, String second) {
        this.charge = charge;
        this.enabled = enabled;
        this.uri = uri;
        this.first=first;
        this.second=second;
    }

    @Override
    public final void run() {
        charge.onUriResult(enabled, uri, first, second);
    }
}
