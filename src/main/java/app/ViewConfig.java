package app;

/** The timeouts and distances that gestures are measured by. */
public interface ViewConfig {
    long getLongPressTimeout();

    long getDoubleTapTimeout();

    long getDoubleTapMinTime();

    float getTouchSlop();
}
