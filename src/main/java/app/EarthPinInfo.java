package app;

import android.os.Bundle;

/** A stored page entry: its url, how its last load ended and the web view state saved then. */
public final class EarthPinInfo {
    private final String url;
    private EntryStatus status;
    private Bundle state;

    public EarthPinInfo(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public EntryStatus getStatus() {
        return this.status;
    }

    public Bundle getState() {
        return this.state;
    }

    void update(EntryStatus status, Bundle state) {
        this.status = status;
        this.state = state == null ? null : new Bundle(state);
    }
}
