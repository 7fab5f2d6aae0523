/*
 * Immutable holder of an application context, a wall clock, a monotonic clock and a backend name,
 * made through the static values factory.
 */
package o;

import android.content.Context;

/** What a transport backend is created with: the context, two clocks and the backend's name. */
final class getOpenTime {
    private final Context context;
    private final setSavedCardCode wallClock;
    private final setSavedCardCode monotonicClock;
    private final String backendName;

    private getOpenTime(Context context, setSavedCardCode wallClock, setSavedCardCode monotonicClock, String backendName) {
        // Each argument is checked before any field is set, so a created instance never holds
        // null; the messages name the values as toString labels them.
        if (context == null) {
            throw new NullPointerException("Null applicationContext");
        }
        if (wallClock == null) {
            throw new NullPointerException("Null wallClock");
        }
        if (monotonicClock == null) {
            throw new NullPointerException("Null monotonicClock");
        }
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }

    static getOpenTime values(Context context, setSavedCardCode wallClock, setSavedCardCode monotonicClock, String backendName) {
        return new getOpenTime(context, wallClock, monotonicClock, backendName);
    }

    /**
     * Prints every value under the labels that the null checks use, with the context shown as
     * applicationContext.
     */
    @Override
    public String toString() {
        return "CreationContext{applicationContext=" + this.context + ", wallClock=" + this.wallClock
                + ", monotonicClock=" + this.monotonicClock + ", backendName=" + this.backendName + "}";
    }
}
