package o;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the observers told of state changes. The list may be read while observers are added or
 * removed on other threads.
 */
public abstract class FindPlaceFromTextRequestLocationBiasRectangular {
    private final List<setCallback> observers = new CopyOnWriteArrayList<>();

    public final void addObserver(setCallback observer) {
        observers.add(observer);
    }

    public final void removeObserver(setCallback observer) {
        observers.remove(observer);
    }

    public final List<setCallback> getObservers$bugsnag_android_core_release() {
        return observers;
    }
}
