package app;

/** A screen that the views it shows report analytics events to. */
public interface ActivityCallback {
    void trackEvent(String category, String label);
}
