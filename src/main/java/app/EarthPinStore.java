package app;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/** The page entries kept for this process, by url. */
public final class EarthPinStore {
    private static final EarthPinStore INSTANCE = new EarthPinStore();
    private final Map<String, EarthPinInfo> entries = new HashMap<>();

    private EarthPinStore() {
    }

    public static EarthPinStore getInstance() {
        return INSTANCE;
    }

    public synchronized EarthPinInfo find(String url) {
        return url == null ? null : this.entries.get(url);
    }

    /** Records the outcome and a copy of the saved state on the entry, and keeps it under its url. */
    public synchronized void putEntry(EarthPinInfo info, EntryStatus status, Bundle state) {
        info.update(status, state);
        this.entries.put(info.getUrl(), info);
    }
}
