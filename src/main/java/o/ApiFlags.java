package o;

import android.content.Context;
import android.content.pm.PackageManager;

/** Device flags that change how the API manager runs. */
public final class ApiFlags {

    private ApiFlags() {
    }

    /** Automotive devices opt out of the manager's background handling. */
    public static boolean isOptedOut(Context context) {
        PackageManager packageManager = context.getPackageManager();
        return packageManager != null && packageManager.hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE);
    }
}
