package app;

import java.util.TimeZone;

/** The time zone that the app's dates and times are shown and compared in; the device's unless set. */
public final class DateSettings {
    private static final DateSettings INSTANCE = new DateSettings();
    private volatile TimeZone timeZone;

    private DateSettings() {
    }

    public static DateSettings getInstance() {
        return INSTANCE;
    }

    public TimeZone getTimeZone() {
        TimeZone zone = this.timeZone;
        return zone != null ? zone : TimeZone.getDefault();
    }

    public void setTimeZone(TimeZone timeZone) {
        this.timeZone = timeZone;
    }
}
