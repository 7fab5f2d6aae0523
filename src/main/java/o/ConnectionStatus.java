package o;

import android.app.PendingIntent;

/**
 * The result of a connection attempt: its error code and, when the user can fix it, the intent
 * that does.
 */
public final class ConnectionStatus {
    private final int errorCode;
    private final PendingIntent resolution;

    /** A result with no resolution. */
    public ConnectionStatus(int errorCode) {
        this(errorCode, null);
    }

    public ConnectionStatus(int errorCode, PendingIntent resolution) {
        this.errorCode = errorCode;
        this.resolution = resolution;
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    public PendingIntent getResolution() {
        return this.resolution;
    }

    public boolean hasResolution() {
        return this.errorCode != 0 && this.resolution != null;
    }
}
