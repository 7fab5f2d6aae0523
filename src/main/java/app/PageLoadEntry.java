package app;

import android.os.Bundle;

import o.LoadStatus;

/** One tracked page: its URL and, once it has loaded, the outcome and the saved web view state. */
public final class PageLoadEntry {
    private final String url;
    private LoadStatus status;
    private Bundle state;

    PageLoadEntry(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public LoadStatus getStatus() {
        return this.status;
    }

    public Bundle getState() {
        return this.state;
    }

    void update(LoadStatus status, Bundle state) {
        this.status = status;
        this.state = state;
    }
}
