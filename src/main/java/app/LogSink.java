package app;

/** Where a component's diagnostic messages go. */
public interface LogSink {
    /** One message at level, with up to three arguments (null where unused); the flags pick the service log and the device log. */
    void write(int level, boolean toService, boolean toDeviceLog, String message, Object first, Object second, Object third);
}
