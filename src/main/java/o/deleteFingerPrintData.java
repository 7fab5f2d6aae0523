package o;

import android.app.PendingIntent;

/**
 * The outcome of connecting to a Play services API: a status code (0 is success) and, where
 * the user can mend the failure, the intent that starts the mending.
 */
public final class deleteFingerPrintData {
    private final int statusCode;
    private final PendingIntent resolution;

    public deleteFingerPrintData(int statusCode, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    /** Whether the connection succeeded. */
    public boolean valueOf() {
        return statusCode == 0;
    }

    @Override
    public String toString() {
        return "deleteFingerPrintData{statusCode=" + statusCode + ", resolution=" + resolution + "}";
    }
}
