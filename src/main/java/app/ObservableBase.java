package app;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the observers told of state changes. The list may be read while observers are added or
 * removed on other threads.
 */
public abstract class ObservableBase {
    private final List<StateChangeObserver> observers = new CopyOnWriteArrayList<>();

    public final void addObserver(StateChangeObserver observer) {
        observers.add(observer);
    }

    public final void removeObserver(StateChangeObserver observer) {
        observers.remove(observer);
    }

    public final List<StateChangeObserver> getObservers$bugsnag_android_core_release() {
        return observers;
    }
}
