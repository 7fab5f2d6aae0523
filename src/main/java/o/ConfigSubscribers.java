package o;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands config entries, one at a time, to a listener on the main thread. The worker posts the
 * entry at the current index.
 */
public class ConfigSubscribers {
    public interface Listener {
        void onEntry(ConfigEntry entry);
    }

    private final List<ConfigEntry> entries = new ArrayList<>();
    private final Listener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    public int currentIndex;

    public ConfigSubscribers(List<ConfigEntry> entries, Listener listener) {
        this.entries.addAll(entries);
        this.listener = listener;
    }

    /** Posts the entry at index to the listener. */
    public void deliver(int index) {
        this.currentIndex = index;
        this.handler.post(new ConfigSubscriberRunnable(new Worker(this)));
    }

    static List<ConfigEntry> access$3300(ConfigSubscribers subscribers) {
        return subscribers.entries;
    }

    static void access$4500(ConfigSubscribers subscribers, ConfigEntry entry) {
        subscribers.listener.onEntry(entry);
    }

    public static final class Worker {
        final ConfigSubscribers owner;

        Worker(ConfigSubscribers owner) {
            this.owner = owner;
        }
    }
}
