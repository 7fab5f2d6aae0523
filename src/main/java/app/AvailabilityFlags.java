package app;

import java.util.concurrent.atomic.AtomicBoolean;

/** State shared by the Play services availability checks. */
public final class AvailabilityFlags {
    /** Whether the user dismissed the "update Play services" notification. */
    public static final AtomicBoolean notificationCanceled = new AtomicBoolean();

    private AvailabilityFlags() {
    }
}
