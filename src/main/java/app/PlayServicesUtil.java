/*
 * Wraps the Play services library's checks on this device, mostly passing calls straight through.
 * It adds its own check of whether a package is Play services or the Play Store and enabled. It
 * also maps the library's failure exceptions to the app's own types, keeping the status code,
 * message and resolution intent.
 */
package app;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.GooglePlayServicesUtilLight;

/** Checks on Google Play services on this device; hands on to the Play services library. */
public final class PlayServicesUtil {
    /**
     * This is the library's version constant; it becomes the default minimum version that the
     * availability checks use.
     */
    public static final int VERSION_CODE = GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
    private static final String SERVICES_PACKAGE = "com.google.android.gms";
    private static final String STORE_PACKAGE = "com.android.vending";

    private PlayServicesUtil() {
    }

    public static void cancelAvailabilityErrorNotifications(Context context) {
        GooglePlayServicesUtilLight.cancelAvailabilityErrorNotifications(context);
    }

    public static boolean isUserRecoverableError(int errorCode) {
        return GooglePlayServicesUtilLight.isUserRecoverableError(errorCode);
    }

    public static boolean isPlayServicesPossiblyUpdating(Context context, int errorCode) {
        return GooglePlayServicesUtilLight.isPlayServicesPossiblyUpdating(context, errorCode);
    }

    /** Whether the package is Play services or the Play Store, installed and enabled here. */
    public static boolean isGooglePlayPackage(Context context, String packageName) {
        // Any other package name returns false without asking the package manager.
        if (!SERVICES_PACKAGE.equals(packageName) && !STORE_PACKAGE.equals(packageName)) {
            return false;
        }
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(packageName, 0);
            // A package that is installed but disabled also gives false.
            return info.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            // A package that is not installed gives false.
            return false;
        }
    }

    public static String getErrorString(int errorCode) {
        return GooglePlayServicesUtilLight.getErrorString(errorCode);
    }

    public static int getApkVersion(Context context) {
        return GooglePlayServicesUtilLight.getApkVersion(context);
    }

    /**
     * Returns the library's status code for whether Play services meets minApkVersion.
     */
    public static int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
        return GooglePlayServicesUtilLight.isGooglePlayServicesAvailable(context, minApkVersion);
    }

    /** Throws when Play services is missing or too old, as the app's own exception types. */
    public static void ensurePlayServicesAvailable(Context context, int minApkVersion)
            throws ConnectionStatusException, PlayServicesNotAvailableException {
        try {
            GooglePlayServicesUtilLight.ensurePlayServicesAvailable(context, minApkVersion);
        } catch (GooglePlayServicesRepairableException e) {
            // A repairable failure keeps its status code and the intent that can resolve it.
            throw new ConnectionStatusException(e.getConnectionStatusCode(), e.getMessage(), e.getIntent());
        } catch (GooglePlayServicesNotAvailableException e) {
            // An unrepairable failure keeps only the library's error code.
            throw new PlayServicesNotAvailableException(e.errorCode);
        }
    }
}
