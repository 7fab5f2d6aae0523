package o;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailability;

/** Checks that Google Play services can serve the app; GoogleApiAvailability does the work. */
public class ApiAvailability extends GoogleApiAvailability {

    private static final ApiAvailability INSTANCE = new ApiAvailability();

    public static ApiAvailability getInstance() {
        return INSTANCE;
    }

    /** The status code of Play services on this device, 0 when usable. */
    public int getAvailabilityStatus(Context context) {
        return isGooglePlayServicesAvailable(context);
    }

    /**
     * For an error the user can fix, shows the notification that leads to the fix and answers
     * true; answers false when nothing can be offered.
     */
    public boolean checkAvailability(Context context, ErrorInfo error, int requestCode) {
        int code = error.getErrorCode();
        if (!isUserResolvableError(code)) {
            return false;
        }
        showErrorNotification(context, code);
        return true;
    }
}
