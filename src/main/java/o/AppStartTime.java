package o;

import java.util.Date;

/**
 * The value is read once when the class loads and never refreshes afterward.
 */
public final class AppStartTime {
    /**
     * Wall-clock time in milliseconds at which this class was initialized.
     */
    public static final long startTimeMillis = new Date().getTime();
}
