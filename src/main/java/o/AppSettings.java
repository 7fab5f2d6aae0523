package o;

import java.util.TimeZone;

/** App-wide settings; the time zone dates are shown in, the device's until set. */
public final class AppSettings {

    private static final AppSettings INSTANCE = new AppSettings();

    private volatile TimeZone timeZone = TimeZone.getDefault();

    private AppSettings() {
    }

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    public TimeZone getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(TimeZone timeZone) {
        this.timeZone = timeZone == null ? TimeZone.getDefault() : timeZone;
    }
}
