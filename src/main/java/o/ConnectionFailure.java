package o;

import android.app.PendingIntent;

/**
 * Why a connection to the location services failed, and the intent that may resolve it.
 */
public final class ConnectionFailure {
    private final int errorCode;
    private final PendingIntent resolution;

    public ConnectionFailure(int errorCode, PendingIntent resolution) {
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
