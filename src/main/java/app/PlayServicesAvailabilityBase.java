package app;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager.NameNotFoundException;
import android.text.TextUtils;

import com.google.android.gms.common.util.DeviceProperties;

public class PlayServicesAvailabilityBase {
    /**
     * Shared instance; the package-private constructor keeps other packages from creating more.
     */
    private static final PlayServicesAvailabilityBase INSTANCE = new PlayServicesAvailabilityBase();
    public static final int googlePlayServicesVersion = PlayServicesUtil.VERSION_CODE;
    /** The id of the notification that tells of a Play services problem; the same one the library cancels. */
    public static final int ERROR_NOTIFICATION_ID = 10436;

    @Deprecated
    public Intent getErrorResolutionIntent(int errorCode) {
        // With no context, no fallback check is made and the tag lacks package name and version.
        return createErrorResolutionIntent(null, errorCode, null);
    }

    public PendingIntent getErrorResolutionPendingIntent(Context context, int errorCode, int requestCode) {
        return createErrorResolutionPendingIntent(context, errorCode, requestCode, null);
    }

    public void cancelAvailabilityErrorNotifications(Context context) {
        PlayServicesUtil.cancelAvailabilityErrorNotifications(context);
    }

    public boolean isUserRecoverableError(int errorCode) {
        return PlayServicesUtil.isUserRecoverableError(errorCode);
    }

    public boolean isPlayServicesPossiblyUpdating(Context context, int errorCode) {
        return PlayServicesUtil.isPlayServicesPossiblyUpdating(context, errorCode);
    }

    public boolean isGooglePlayPackage(Context context, String packageName) {
        return PlayServicesUtil.isGooglePlayPackage(context, packageName);
    }

    public int getErrorCode(Context context) {
        return getResolvedErrorCode(context, googlePlayServicesVersion);
    }

    public String getErrorString(int errorCode) {
        return PlayServicesUtil.getErrorString(errorCode);
    }

    public int getApkVersion(Context context) {
        return PlayServicesUtil.getApkVersion(context);
    }

    public void ensurePlayServicesAvailable(Context context, int minApkVersion) throws ConnectionStatusException, PlayServicesNotAvailableException {
        PlayServicesUtil.ensurePlayServicesAvailable(context, minApkVersion);
    }

    public Intent createErrorResolutionIntent(Context context, int errorCode, String extra) {
        switch (errorCode) {
            case 1:
            case 2:
                // A fallback intent is used only when a context is given and the device needs one;
                // otherwise the install intent is built.
                if (!(context == null || !DeviceProperties.isWearableWithoutPlayStore(context))) {
                    return ServiceIntents.createFallbackIntent();
                }
                // Tag shape is gcore_<version>-<extra>-<package>-<versionCode>. Missing parts keep
                // their dashes, so version 1200 with no extra and no context gives
                // "gcore_1200---".
                StringBuilder sb = new StringBuilder("gcore_");
                sb.append(googlePlayServicesVersion);
                sb.append("-");
                if (!TextUtils.isEmpty(extra)) {
                    sb.append(extra);
                }
                sb.append("-");
                if (context != null) {
                    sb.append(context.getPackageName());
                }
                sb.append("-");
                if (context != null) {
                    try {
                        // Reads this app's own version code from its package info.
                        sb.append(PackageManagers.of(context).getPackageInfo(context.getPackageName(), 0).versionCode);
                    } catch (NameNotFoundException e) {
                        // the version code is left out when the package cannot be found
                    }
                }
                return ServiceIntents.createInstallIntent("com.google.android.gms", sb.toString());
            case 3:
                return ServiceIntents.createPackageIntent("com.google.android.gms");
            // Codes other than 1, 2 and 3 have no resolution intent.
            default:
                return null;
        }
    }

    public PendingIntent createErrorResolutionPendingIntent(Context context, int errorCode, int requestCode, String callingPackage) {
        Intent errorResolutionIntent = createErrorResolutionIntent(context, errorCode, callingPackage);
        // No intent means no pending intent, so callers must handle null.
        if (errorResolutionIntent == null) {
            return null;
        }
        // The request code separates pending intents that would otherwise match the same intent.
        return PendingIntent.getActivity(context, requestCode, errorResolutionIntent, PendingIntentFlags.DEFAULT_FLAGS | 134217728);
    }

    public int getResolvedErrorCode(Context context, int errorCode) {
        int isGooglePlayServicesAvailable = PlayServicesUtil.isGooglePlayServicesAvailable(context, errorCode);
        // A status that may come from an update in progress is reported as 18 instead.
        return PlayServicesUtil.isPlayServicesPossiblyUpdating(context, isGooglePlayServicesAvailable) ? 18 : isGooglePlayServicesAvailable;
    }

    public static PlayServicesAvailabilityBase getInstance() {
        return INSTANCE;
    }

    PlayServicesAvailabilityBase() {
    }
}
