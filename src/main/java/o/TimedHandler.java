package o;

/** Hears when timing starts and stops, each with its time value. */
interface TimedHandler {
    void onStart(long value);

    void onStop(long value);
}
