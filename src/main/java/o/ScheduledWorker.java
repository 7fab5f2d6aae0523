package o;

/** Work that is run at a scheduled time through a KeyAction. */
interface ScheduledWorker {
    void performScheduled();
}
