/*
 * Looks up the running app's installer package name once and caches it under the instance lock.
 */
package o;

import android.content.Context;

class InstallerPackageCache {
    private String installerPackageName;

    String getInstallerPackageName(Context context) {
        String str;
        synchronized (this) {
            if (this.installerPackageName == null) {
                this.installerPackageName = queryInstallerPackageName(context);
            }
            // An empty string marks a finished lookup that found nothing, so a null from
            // PackageManager is not queried again, yet callers still receive null.
            str = "".equals(this.installerPackageName) ? null : this.installerPackageName;
        }
        return str;
    }

    private static String queryInstallerPackageName(Context context) {
        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        if (installerPackageName == null) {
            return "";
        }
        return installerPackageName;
    }
}
